/*
 * Describes one calendar entry: its type, EVENT or BUSY, its time span and descriptive text, URIs
 * of the related activity, artifact, competent role and executive role, and names and activity
 * state carried alongside them. Fields marked as query attributes are the queryable ones;
 * description and the four relation URIs are not marked. Instances are filled through either
 * constructor or the setters, and are printed through the shared DTO helper.
 */
package cz.quararia.digitalworkspace.calendar.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityStateSubtype;
import cz.quararia.core.workflow.dto.UESActivityStateType;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.container.annotations.XMLBindable;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlRootElement lets JAXB marshal an instance as a top-level element, and the public no-argument
 * constructor is what JAXB needs to create one when unmarshalling.
 */
@DTO
@XmlRootElement
@XMLBindable
public class UESRoleCalendarEntryAttributes {

    /// ATTRIBUTES
    @UESQueryAttribute
    private UESCalendarEntryType type;
    /**
     * dateStart and dateTo bound the entry, but nothing in this class requires dateStart to come
     * before dateTo.
     */
    @UESQueryAttribute
    private Date dateStart;
    @UESQueryAttribute
    private Date dateTo;
    @UESQueryAttribute
    private String name;
    @UESQueryAttribute
    private String code;
    private String description;
    /**
     * A boxed Boolean, so null is a third state besides true and false, and unboxing a null value
     * throws NullPointerException.
     */
    @UESQueryAttribute
    private Boolean blockTimeInCalendar;

    /// RELATIONS
    private UESURI activityUri;
    /**
     * The relation URIs are plain references with no query annotation; the artifact, competent
     * role and executive role URIs each have a matching name field among the selected attributes.
     */
    private UESURI artifactUri;
    private UESURI competentRoleUri;
    private UESURI executiveRoleUri;

    /// SELECTED ATTRIBS

    @UESQueryAttribute
    private String artifactName;
    /**
     * Each name is carried so a caller can show it without resolving the URI, but it is set on its
     * own and never checked against that URI.
     */
    @UESQueryAttribute
    private String competentRoleName;
    @UESQueryAttribute
    private String executiveRoleName;
    /**
     * State type and subtype use the workflow module's enums and are assigned separately, so
     * nothing here keeps the pair consistent.
     */
    @UESQueryAttribute
    private UESActivityStateType activityStateType;
    @UESQueryAttribute
    private UESActivityStateSubtype activityStateSubtype;
    @UESQueryAttribute
    private Date modificationTime;

    /// CONSTRUCTOR

    public UESRoleCalendarEntryAttributes() {}

    /**
     * Minimal constructor for type and time span only; every other field stays null until its
     * setter is called.
     */
    public UESRoleCalendarEntryAttributes(UESCalendarEntryType type, Date dateStart, Date dateTo) {
        this.type = type;
        this.dateStart = dateStart;
        this.dateTo = dateTo;
    }

    /**
     * Takes all 17 fields in declaration order. Order matters because adjacent parameters share
     * types, such as the two dates, the four UESURI values and two runs of three strings, so a
     * swapped pair compiles without error.
     */
    public UESRoleCalendarEntryAttributes(UESCalendarEntryType type, Date dateStart, Date dateTo, String name, String code, String description,
            Boolean blockTimeInCalendar, UESURI activityUri, UESURI artifactUri, UESURI competentRoleUri, UESURI executiveRoleUri, String artifactName,
            String competentRoleName, String executiveRoleName, UESActivityStateType activityStateType, UESActivityStateSubtype activityStateSubtype,
            Date modificationTime) {
        this.type = type;
        this.dateStart = dateStart;
        this.dateTo = dateTo;
        this.name = name;
        this.code = code;
        this.description = description;
        this.blockTimeInCalendar = blockTimeInCalendar;
        this.activityUri = activityUri;
        this.artifactUri = artifactUri;
        this.competentRoleUri = competentRoleUri;
        this.executiveRoleUri = executiveRoleUri;
        this.artifactName = artifactName;
        this.competentRoleName = competentRoleName;
        this.executiveRoleName = executiveRoleName;
        this.activityStateType = activityStateType;
        this.activityStateSubtype = activityStateSubtype;
        this.modificationTime = modificationTime;
    }

    /// GETTERS and SETTERS

    public UESCalendarEntryType getType() {
        return type;
    }

    public void setType(UESCalendarEntryType type) {
        this.type = type;
    }

    public Date getDateStart() {
        return dateStart;
    }

    public void setDateStart(Date dateStart) {
        this.dateStart = dateStart;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getBlockTimeInCalendar() {
        return blockTimeInCalendar;
    }

    public void setBlockTimeInCalendar(Boolean blockTimeInCalendar) {
        this.blockTimeInCalendar = blockTimeInCalendar;
    }

    public UESURI getActivityUri() {
        return activityUri;
    }

    public void setActivityUri(UESURI activityUri) {
        this.activityUri = activityUri;
    }

    public UESURI getArtifactUri() {
        return artifactUri;
    }

    public void setArtifactUri(UESURI artifactUri) {
        this.artifactUri = artifactUri;
    }

    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    public UESURI getExecutiveRoleUri() {
        return executiveRoleUri;
    }

    public void setExecutiveRoleUri(UESURI executiveRoleUri) {
        this.executiveRoleUri = executiveRoleUri;
    }

    public String getArtifactName() {
        return artifactName;
    }

    public void setArtifactName(String artifactName) {
        this.artifactName = artifactName;
    }

    public String getCompetentRoleName() {
        return competentRoleName;
    }

    public void setCompetentRoleName(String competentRoleName) {
        this.competentRoleName = competentRoleName;
    }

    public String getExecutiveRoleName() {
        return executiveRoleName;
    }

    public void setExecutiveRoleName(String executiveRoleName) {
        this.executiveRoleName = executiveRoleName;
    }

    public UESActivityStateType getActivityStateType() {
        return activityStateType;
    }

    public void setActivityStateType(UESActivityStateType activityStateType) {
        this.activityStateType = activityStateType;
    }

    public UESActivityStateSubtype getActivityStateSubtype() {
        return activityStateSubtype;
    }

    public void setActivityStateSubtype(UESActivityStateSubtype activityStateSubtype) {
        this.activityStateSubtype = activityStateSubtype;
    }

    public Date getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    /// toSTRING

    @Override
    public String toString() {
        // Formatting is delegated to UESDTOHelper, the same helper the criteria DTO uses.
        return UESDTOHelper.dtoToString(this);
    }
}
