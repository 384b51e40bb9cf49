package cz.quararia.digitalworkspace.digitalworkspace.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityStateSubtype;
import cz.quararia.core.workflow.dto.UESActivityStateType;
import cz.quararia.core.workflow.dto.UESActivityType;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.container.annotations.XMLBindable;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
@XMLBindable
public class UESDigitalWorkspaceRecordAttributes {
    @UESQueryAttribute
    private String name;

    /**
     * Not a query attribute.
     */
    private String description;

    /**
     * Dates are stored and returned by reference, with no copy. Changing a Date after passing it
     * in, or after reading it, changes this record.
     */
    @UESQueryAttribute
    private Date dateFrom;

    /**
     * Default sort key of UESDigitalWorkspaceGetRecordList. Keep the name and the annotation in
     * step with that defaultOrderBy.
     */
    @UESQueryAttribute
    private Date dateStart;

    @UESQueryAttribute
    private Date dateTo;

    @UESQueryAttribute
    private Date dateExpiration;

    @UESQueryAttribute
    private Date dateCompleted;

    /**
     * Only the URI is kept here. activityType and the state fields describe the same activity.
     */
    private UESURI activityUri;

    @UESQueryAttribute
    private UESActivityType activityType;

    /**
     * The state name and description are free text and not query attributes; the state type and
     * subtype below are.
     */
    private String activityStateName;

    private String activityStateDescription;

    @UESQueryAttribute
    private UESActivityStateType activityStateType;

    @UESQueryAttribute
    private UESActivityStateSubtype activityStateSubtype;

    /**
     * For each role, the name is a query attribute but the URI is not. Filtering by role therefore
     * goes through the name.
     */
    private UESURI competentRoleUri;

    @UESQueryAttribute
    private String competentRoleName;

    private UESURI executiveRoleUri;

    @UESQueryAttribute
    private String executiveRoleName;

    /**
     * Same split as the roles: the artifact name is a query attribute and the URI is not.
     */
    private UESURI artifactUri;

    @UESQueryAttribute
    private String artifactName;

    /**
     * Neither relatedObject field is a query attribute.
     */
    private UESURI relatedObjectUri;

    private String relatedObjectName;

    /**
     * Boolean, so null means unset. The constructors without these two parameters leave isNew and
     * isUnread null.
     */
    @UESQueryAttribute
    private Boolean isNew;

    @UESQueryAttribute
    private Boolean isUnread;

    /**
     * uri, parentUri, direction, pending and blockTimeInCalendar are set only by the 28-argument
     * constructor or by setters. Every shorter constructor leaves them null.
     */
    private UESURI uri;

    private UESURI parentUri;

    private UESDigitalWorkspaceRecordDirection direction;

    /**
     * A query attribute, yet null on any record built by a constructor other than the 28-argument
     * one.
     */
    @UESQueryAttribute
    private Boolean pending;

    private Boolean blockTimeInCalendar;

    /**
     * No-argument constructor for JAXB and for filling the record through setters.
     */
    public UESDigitalWorkspaceRecordAttributes() {
        ;
    }

    /**
     * 
     * @param name
     * @param description
     * @param dateFrom
     * @param dateStart
     * @param dateTo
     * @param dateExpiration
     * @param dateCompleted
     * @param activityUri
     * @param activityType
     * @param activityStateName
     * @param activityStateDescription
     * @param activityStateType
     * @param activityStateSubtype
     * @param competentRoleUri
     * @param competentRoleName
     * @param executiveRoleUri
     * @param executiveRoleName
     * @param artifactUri
     * @param artifactName
     * @param relatedObjectUri
     * @param relatedObjectName
     * @param isNew
     * @param isUnread
     * @param uri
     * @param parentUri
     * @param direction
     * @param pending
     * @param blockTimeInCalendar
     */
    public UESDigitalWorkspaceRecordAttributes(String name, String description, Date dateFrom, Date dateStart,
                    Date dateTo, Date dateExpiration, Date dateCompleted, UESURI activityUri,
                    UESActivityType activityType, String activityStateName, String activityStateDescription,
                    UESActivityStateType activityStateType, UESActivityStateSubtype activityStateSubtype,
                    UESURI competentRoleUri, String competentRoleName, UESURI executiveRoleUri,
                    String executiveRoleName, UESURI artifactUri, String artifactName, UESURI relatedObjectUri,
                    String relatedObjectName, Boolean isNew, Boolean isUnread, UESURI uri, UESURI parentUri,
                    UESDigitalWorkspaceRecordDirection direction, Boolean pending, Boolean blockTimeInCalendar) {
        // Delegates the first 23 fields, so their assignment stays in one constructor, then sets
        // the five fields only this overload takes.
        this(name, description, dateFrom, dateStart, dateTo, dateExpiration, dateCompleted, activityUri, activityType,
                        activityStateName, activityStateDescription, activityStateType, activityStateSubtype,
                        competentRoleUri, competentRoleName, executiveRoleUri, executiveRoleName, artifactUri,
                        artifactName, relatedObjectUri, relatedObjectName, isNew, isUnread);
        this.uri = uri;
        this.parentUri = parentUri;
        this.direction = direction;
        this.pending = pending;
        this.blockTimeInCalendar = blockTimeInCalendar;
    }

    /**
     * 
     * @param name
     * @param description
     * @param dateFrom
     * @param dateStart
     * @param dateTo
     * @param dateExpiration
     * @param dateCompleted
     * @param activityUri
     * @param activityType
     * @param activityStateName
     * @param activityStateDescription
     * @param activityStateType
     * @param activityStateSubtype
     * @param competentRoleUri
     * @param competentRoleName
     * @param executiveRoleUri
     * @param executiveRoleName
     * @param artifactUri
     * @param artifactName
     * @param relatedObjectUri
     * @param relatedObjectName
     * @param isNew
     * @param isUnread
     */
    public UESDigitalWorkspaceRecordAttributes(String name, String description, Date dateFrom, Date dateStart,
                    Date dateTo, Date dateExpiration, Date dateCompleted, UESURI activityUri,
                    UESActivityType activityType, String activityStateName, String activityStateDescription,
                    UESActivityStateType activityStateType, UESActivityStateSubtype activityStateSubtype,
                    UESURI competentRoleUri, String competentRoleName, UESURI executiveRoleUri,
                    String executiveRoleName, UESURI artifactUri, String artifactName, UESURI relatedObjectUri,
                    String relatedObjectName, Boolean isNew, Boolean isUnread) {
        // Every other constructor with arguments ends here. This is the only place the 23 shared
        // fields are assigned.
        this.name = name;
        this.description = description;
        this.dateFrom = dateFrom;
        this.dateStart = dateStart;
        this.dateTo = dateTo;
        this.dateExpiration = dateExpiration;
        this.dateCompleted = dateCompleted;
        this.activityUri = activityUri;
        this.activityType = activityType;
        this.activityStateName = activityStateName;
        this.activityStateDescription = activityStateDescription;
        this.activityStateType = activityStateType;
        this.activityStateSubtype = activityStateSubtype;
        this.competentRoleUri = competentRoleUri;
        this.competentRoleName = competentRoleName;
        this.executiveRoleUri = executiveRoleUri;
        this.executiveRoleName = executiveRoleName;
        this.artifactUri = artifactUri;
        this.artifactName = artifactName;
        this.relatedObjectUri = relatedObjectUri;
        this.relatedObjectName = relatedObjectName;
        this.isNew = isNew;
        this.isUnread = isUnread;
    }

    /**
     * 
     * @param name
     * @param description
     * @param dateFrom
     * @param dateStart
     * @param dateTo
     * @param dateExpiration
     * @param dateCompleted
     * @param activityUri
     * @param activityType
     * @param activityStateName
     * @param activityStateDescription
     * @param activityStateType
     * @param activityStateSubtype
     * @param competentRoleUri
     * @param competentRoleName
     * @param executiveRoleUri
     * @param executiveRoleName
     * @param artifactUri
     * @param artifactName
     * @param relatedObjectUri
     * @param relatedObjectName
     */
    public UESDigitalWorkspaceRecordAttributes(String name, String description, Date dateFrom, Date dateStart,
                    Date dateTo, Date dateExpiration, Date dateCompleted, UESURI activityUri,
                    UESActivityType activityType, String activityStateName, String activityStateDescription,
                    UESActivityStateType activityStateType, UESActivityStateSubtype activityStateSubtype,
                    UESURI competentRoleUri, String competentRoleName, UESURI executiveRoleUri,
                    String executiveRoleName, UESURI artifactUri, String artifactName, UESURI relatedObjectUri,
                    String relatedObjectName) {
        // Same as the 23-argument constructor, with isNew and isUnread left null.
        this(name, description, dateFrom, dateStart, dateTo, dateExpiration, dateCompleted, activityUri, activityType,
                        activityStateName, activityStateDescription, activityStateType, activityStateSubtype,
                        competentRoleUri, competentRoleName, executiveRoleUri, executiveRoleName, artifactUri,
                        artifactName, relatedObjectUri, relatedObjectName, null, null);
    }

    /**
     * 
     * @param name
     * @param description
     * @param dateFrom
     * @param dateStart
     * @param dateTo
     * @param dateCompleted
     * @param activityUri
     * @param activityType
     * @param activityStateName
     * @param activityStateDescription
     * @param activityStateType
     * @param activityStateSubtype
     * @param competentRoleUri
     * @param competentRoleName
     * @param executiveRoleUri
     * @param executiveRoleName
     * @param artifactUri
     * @param artifactName
     * @param relatedObjectUri
     * @param relatedObjectName
     */
    public UESDigitalWorkspaceRecordAttributes(String name, String description, Date dateFrom, Date dateStart,
                    Date dateTo, Date dateCompleted, UESURI activityUri, UESActivityType activityType,
                    String activityStateName, String activityStateDescription, UESActivityStateType activityStateType,
                    UESActivityStateSubtype activityStateSubtype, UESURI competentRoleUri, String competentRoleName,
                    UESURI executiveRoleUri, String executiveRoleName, UESURI artifactUri, String artifactName,
                    UESURI relatedObjectUri, String relatedObjectName) {
        // Omits dateExpiration, which sits between dateTo and dateCompleted, and passes null in
        // its place. Overloads are chosen by argument count. Five leading Dates go to dateFrom,
        // dateStart, dateTo, dateExpiration and dateCompleted. Four leading Dates go to dateFrom,
        // dateStart, dateTo and dateCompleted. Dropping one Date from a call therefore shifts the
        // meaning of the later Dates.
        this(name, description, dateFrom, dateStart, dateTo, null, dateCompleted, activityUri, activityType,
                        activityStateName, activityStateDescription, activityStateType, activityStateSubtype,
                        competentRoleUri, competentRoleName, executiveRoleUri, executiveRoleName, artifactUri,
                        artifactName, relatedObjectUri, relatedObjectName);
    }

    /**
     * @return the dateCompleted
     */
    public Date getDateCompleted() {
        return dateCompleted;
    }

    /**
     * @param dateCompleted
     *            the dateCompleted to set
     */
    public void setDateCompleted(Date dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @param dateFrom
     *            the dateFrom to set
     */
    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    /**
     * @param dateStart
     *            the dateStart to set
     */
    public void setDateStart(Date dateStart) {
        this.dateStart = dateStart;
    }

    /**
     * @param dateTo
     *            the dateTo to set
     */
    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    /**
     * @param dateExpiration
     *            the dateExpiration to set
     */
    public void setDateExpiration(Date dateExpiration) {
        this.dateExpiration = dateExpiration;
    }

    /**
     * @param activityUri
     *            the activityUri to set
     */
    public void setActivityUri(UESURI activityUri) {
        this.activityUri = activityUri;
    }

    /**
     * @param activityType
     *            the activityType to set
     */
    public void setActivityType(UESActivityType activityType) {
        this.activityType = activityType;
    }

    /**
     * @param activityStateName
     *            the activityStateName to set
     */
    public void setActivityStateName(String activityStateName) {
        this.activityStateName = activityStateName;
    }

    /**
     * @param activityStateDescription
     *            the activityStateDescription to set
     */
    public void setActivityStateDescription(String activityStateDescription) {
        this.activityStateDescription = activityStateDescription;
    }

    /**
     * @param activityStateType
     *            the activityStateType to set
     */
    public void setActivityStateType(UESActivityStateType activityStateType) {
        this.activityStateType = activityStateType;
    }

    /**
     * @param activityStateSubtype
     *            the activityStateSubtype to set
     */
    public void setActivityStateSubtype(UESActivityStateSubtype activityStateSubtype) {
        this.activityStateSubtype = activityStateSubtype;
    }

    /**
     * @param competentRoleUri
     *            the competentRoleUri to set
     */
    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    /**
     * @param competentRoleName
     *            the competentRoleName to set
     */
    public void setCompetentRoleName(String competentRoleName) {
        this.competentRoleName = competentRoleName;
    }

    /**
     * @param executiveRoleUri
     *            the executiveRoleUri to set
     */
    public void setExecutiveRoleUri(UESURI executiveRoleUri) {
        this.executiveRoleUri = executiveRoleUri;
    }

    /**
     * @param executiveRoleName
     *            the executiveRoleName to set
     */
    public void setExecutiveRoleName(String executiveRoleName) {
        this.executiveRoleName = executiveRoleName;
    }

    /**
     * @param artifactUri
     *            the artifactUri to set
     */
    public void setArtifactUri(UESURI artifactUri) {
        this.artifactUri = artifactUri;
    }

    /**
     * @param artifactName
     *            the artifactName to set
     */
    public void setArtifactName(String artifactName) {
        this.artifactName = artifactName;
    }

    /**
     * @param relatedObjectUri
     *            the relatedObjectUri to set
     */
    public void setRelatedObjectUri(UESURI relatedObjectUri) {
        this.relatedObjectUri = relatedObjectUri;
    }

    /**
     * @param relatedObjectName
     *            the relatedObjectName to set
     */
    public void setRelatedObjectName(String relatedObjectName) {
        this.relatedObjectName = relatedObjectName;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return the dateFrom
     */
    public Date getDateFrom() {
        return dateFrom;
    }

    /**
     * @return the dateStart
     */
    public Date getDateStart() {
        return dateStart;
    }

    /**
     * @return the dateTo
     */
    public Date getDateTo() {
        return dateTo;
    }

    /**
     * @return the dateExpiration
     */
    public Date getDateExpiration() {
        return dateExpiration;
    }

    /**
     * @return the activityUri
     */
    public UESURI getActivityUri() {
        return activityUri;
    }

    /**
     * @return the activityType
     */
    public UESActivityType getActivityType() {
        return activityType;
    }

    /**
     * @return the activityStateName
     */
    public String getActivityStateName() {
        return activityStateName;
    }

    /**
     * @return the activityStateDescription
     */
    public String getActivityStateDescription() {
        return activityStateDescription;
    }

    /**
     * @return the activityStateType
     */
    public UESActivityStateType getActivityStateType() {
        return activityStateType;
    }

    /**
     * @return the activityStateSubtype
     */
    public UESActivityStateSubtype getActivityStateSubtype() {
        return activityStateSubtype;
    }

    /**
     * @return the competentRoleUri
     */
    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    /**
     * @return the competentRoleName
     */
    public String getCompetentRoleName() {
        return competentRoleName;
    }

    /**
     * @return the executiveRoleUri
     */
    public UESURI getExecutiveRoleUri() {
        return executiveRoleUri;
    }

    /**
     * @return the executiveRoleName
     */
    public String getExecutiveRoleName() {
        return executiveRoleName;
    }

    /**
     * @return the artifactUri
     */
    public UESURI getArtifactUri() {
        return artifactUri;
    }

    /**
     * @return the artifactName
     */
    public String getArtifactName() {
        return artifactName;
    }

    /**
     * @return the relatedObjectUri
     */
    public UESURI getRelatedObjectUri() {
        return relatedObjectUri;
    }

    /**
     * @return the relatedObjectName
     */
    public String getRelatedObjectName() {
        return relatedObjectName;
    }

    /**
     * @return the isNew
     */
    public Boolean getIsNew() {
        return isNew;
    }

    /**
     * @param isNew
     *            the isNew to set
     */
    public void setIsNew(Boolean isNew) {
        this.isNew = isNew;
    }

    /**
     * @return the isUnread
     */
    public Boolean getIsUnread() {
        return isUnread;
    }

    /**
     * @param isUnread
     *            the isUnread to set
     */
    public void setIsUnread(Boolean isUnread) {
        this.isUnread = isUnread;
    }

    /**
     * @return the uri
     */
    public UESURI getUri() {
        return uri;
    }

    /**
     * @param uri
     *            the uri to set
     */
    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    /**
     * @return the parentUri
     */
    public UESURI getParentUri() {
        return parentUri;
    }

    /**
     * @param parentUri
     *            the parentUri to set
     */
    public void setParentUri(UESURI parentUri) {
        this.parentUri = parentUri;
    }

    /**
     * @return the direction
     */
    public UESDigitalWorkspaceRecordDirection getDirection() {
        return direction;
    }

    /**
     * @param direction
     *            the direction to set
     */
    public void setDirection(UESDigitalWorkspaceRecordDirection direction) {
        this.direction = direction;
    }

    /**
     * @return the pending
     */
    public Boolean getPending() {
        return pending;
    }

    /**
     * @param pending
     *            the pending to set
     */
    public void setPending(Boolean pending) {
        this.pending = pending;
    }

    /**
     * @return the blockTimeInCalendar
     */
    public Boolean getBlockTimeInCalendar() {
        return blockTimeInCalendar;
    }

    /**
     * @param blockTimeInCalendar
     *            the blockTimeInCalendar to set
     */
    public void setBlockTimeInCalendar(Boolean blockTimeInCalendar) {
        this.blockTimeInCalendar = blockTimeInCalendar;
    }

    /**
     * Formatting is left entirely to UESDTOHelper.
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
