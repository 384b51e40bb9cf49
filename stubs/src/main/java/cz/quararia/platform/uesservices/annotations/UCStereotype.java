// Stand-in for the platform enum UCStereotype, which cannot be had here; it holds only the constants the code names.
package cz.quararia.platform.uesservices.annotations;

public enum UCStereotype {
    READ,
    UPDATE
}
