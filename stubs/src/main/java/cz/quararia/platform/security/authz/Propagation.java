// Stand-in for the platform enum Propagation, which cannot be had here; it holds only the constants the code names.
package cz.quararia.platform.security.authz;

public enum Propagation {
    SUPPORTS
}
