package cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCalendarEntryListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalendarEntryListResponse", propOrder = { "_return" })
public class GetCalendarEntryListResponse {

	// "return" is a Java keyword, so the field carries an underscore and the XML name is mapped
	// back here. propOrder refers to the field name _return, not the XML name.
	@XmlElement(name = "return")
	protected UESResultList _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UESResultList }
	 * 
	 */
	public UESResultList getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UESResultList }
	 * 
	 */
	public void setReturn(UESResultList value) {
		this._return = value;
	}

}
