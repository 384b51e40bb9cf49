// Stand-in for the platform enum Mode, which cannot be had here; it holds only the constants the code names.
package cz.quararia.platform.security.authz;

public enum Mode {
    ALLOW_ALL,
    FIRST_ROLE
}
