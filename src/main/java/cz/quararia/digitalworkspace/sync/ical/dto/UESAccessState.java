/*
 * The two states accepted by setAccessState through UESiCalSetAccessState.
 */
package cz.quararia.digitalworkspace.sync.ical.dto;

public enum UESAccessState {

	ACTIVE,
	PASSIVE
}
