/*
 * Role kinds returned by the workspace validator. This type is distinct from the calendar enum of
 * the same name.
 */
package cz.quararia.digitalworkspace.digitalworkspace.spi;

@SuppressWarnings("unused")
public enum UESRoleType {
    PERSONAL_ROLE_OF_USER,
    PERSONAL_ACCESS_ROLE_OF_USER,
    FRIEND_OF_USER,
    OTHER
}
