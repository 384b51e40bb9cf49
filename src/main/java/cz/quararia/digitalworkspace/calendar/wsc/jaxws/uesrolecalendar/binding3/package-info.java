/**
 * Sets the default XML namespace for this package's JAXB types, the same one ObjectFactory's
 * element declarations use.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar")
package cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding3;

import javax.xml.bind.annotation.XmlSchema;
