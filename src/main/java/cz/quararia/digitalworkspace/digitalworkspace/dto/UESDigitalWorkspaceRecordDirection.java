package cz.quararia.digitalworkspace.digitalworkspace.dto;

/**
 * Each constant's string equals its own name, so toString gives OUT, IN or OWN.
 */
public enum UESDigitalWorkspaceRecordDirection {
    OUT("OUT"), IN("IN"), OWN("OWN");

    private final String direction;

    private UESDigitalWorkspaceRecordDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Case-sensitive match on the stored string. A null argument gives false, and equalsName("in")
     * is false for IN.
     */
    public boolean equalsName(String otherName) {
        return (otherName == null) ? false : direction.equals(otherName);
    }

    @Override
    public String toString() {
        return direction;
    }
}
