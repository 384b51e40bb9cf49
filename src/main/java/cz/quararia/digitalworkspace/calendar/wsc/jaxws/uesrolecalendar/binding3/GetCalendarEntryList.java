package cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarGetCalendarEntryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCalendarEntryList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalendarEntryList", propOrder = { "roleUri", "criteria" })
public class GetCalendarEntryList {

	// With FIELD access, JAXB reads these fields directly and propOrder lists field names.
	// Renaming a field without updating propOrder breaks context creation. The order roleUri, then
	// criteria, is the element order on the wire.
	protected UESURI roleUri;
	protected UESRoleCalendarGetCalendarEntryList criteria;

	/**
	 * Gets the value of the roleUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getRoleUri() {
		return roleUri;
	}

	/**
	 * Sets the value of the roleUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setRoleUri(UESURI value) {
		this.roleUri = value;
	}

	/**
	 * Gets the value of the criteria property.
	 * 
	 * @return possible object is {@link UESRoleCalendarGetCalendarEntryList }
	 * 
	 */
	public UESRoleCalendarGetCalendarEntryList getCriteria() {
		return criteria;
	}

	/**
	 * Sets the value of the criteria property.
	 * 
	 * @param value
	 *            allowed object is {@link UESRoleCalendarGetCalendarEntryList }
	 * 
	 */
	public void setCriteria(UESRoleCalendarGetCalendarEntryList value) {
		this.criteria = value;
	}

}
