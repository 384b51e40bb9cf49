/*
 * Wrapper that carries one UESAccessState value into UESiCal.setAccessState.
 */
package cz.quararia.digitalworkspace.sync.ical.dto;

public class UESiCalSetAccessState {

	private UESAccessState accessState;

	/**
	 * Sets the state at construction; it can still be changed later through the setter.
	 */
	public UESiCalSetAccessState(final UESAccessState accessState) {
		this.accessState = accessState;
	}

	public UESAccessState getAccessState() {
		return accessState;
	}

	public void setAccessState(final UESAccessState accessState) {
		this.accessState = accessState;
	}
}
