package cz.quararia.digitalworkspace.sync.ical.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Used by UESiCal; no caller reads a member of it yet, so it holds none.
 */
@DTO
public class UESiCalSetCredentials {
}
