/*
 * Service contract for the iCal submodule, keyed by a source URI. It covers reading calendar
 * output, creating and deleting a source, reading its attributes, switching its access state and
 * setting credentials. The authorization annotations split the methods into two groups:
 * getCalendar uses its own access point with ALLOW_ALL, and all five other methods share one
 * access point under FIRST_ROLE.
 */
package cz.quararia.digitalworkspace.sync.ical;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.sync.ical.dto.UESiCalAttributes;
import cz.quararia.digitalworkspace.sync.ical.dto.UESiCalGetCalendar;
import cz.quararia.digitalworkspace.sync.ical.dto.UESiCalSetAccessState;
import cz.quararia.digitalworkspace.sync.ical.dto.UESiCalSetCredentials;
import cz.quararia.platform.security.authz.Mode;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UESService;

@UESService
public interface UESiCal {

	/**
	 * The only operation open to every caller (ALLOW_ALL) with SUPPORTS propagation; it returns
	 * the calendar as a String built from the given parameters.
	 */
	@Authorize(
		accessPoint = "UESiCal.getCalendar",
		mode = Mode.ALLOW_ALL,
		propagation = Propagation.SUPPORTS
	)
	String getCalendar(UESURI sourceUri, final UESiCalGetCalendar params);

	/**
	 * Returns a URI for what was created; failures surface as UESICalRTException.
	 */
	@Authorize(
		accessPoint = "CMD_AP_10G006",
		mode = Mode.FIRST_ROLE
	)
	UESURI create(UESURI sourceUri) throws UESICalRTException;

	@Authorize(
		accessPoint = "CMD_AP_10G006",
		mode = Mode.FIRST_ROLE
	)
	UESiCalAttributes getAttributes(UESURI sourceUri);

	@Authorize(
		accessPoint = "CMD_AP_10G006",
		mode = Mode.FIRST_ROLE
	)
	void setAccessState(UESURI sourceUri, final UESiCalSetAccessState accessState) throws UESICalRTException;

	@Authorize(
		accessPoint = "CMD_AP_10G006",
		mode = Mode.FIRST_ROLE
	)
	void setCredentials(UESURI sourceUri, final UESiCalSetCredentials credentials) throws UESICalRTException;

	@Authorize(
		accessPoint = "CMD_AP_10G006",
		mode = Mode.FIRST_ROLE
	)
	void delete(UESURI sourceUri) throws UESICalRTException;
}
