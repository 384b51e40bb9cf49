// Stand-in for the core enum UESActivityStateSubtype, which cannot be had here; no code names one of its constants, so it holds none.
package cz.quararia.core.workflow.dto;

public enum UESActivityStateSubtype {}
