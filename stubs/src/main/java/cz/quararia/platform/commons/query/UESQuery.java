// Stand-in for the platform's UESQuery, which cannot be had here. Only the SPI names it as a
// parameter type and no code calls a member, so it holds none.
package cz.quararia.platform.commons.query;

public class UESQuery {
}
