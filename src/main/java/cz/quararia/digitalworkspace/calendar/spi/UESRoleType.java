/*
 * Four role kinds returned by the calendar validator and passed to getOwnEntries.
 */
package cz.quararia.digitalworkspace.calendar.spi;

@SuppressWarnings("unused")
public enum UESRoleType {
    PERSONAL_ROLE_OF_USER,
    PERSONAL_ACCESS_ROLE_OF_USER,
    FRIEND_OF_USER,
    OTHER
}
