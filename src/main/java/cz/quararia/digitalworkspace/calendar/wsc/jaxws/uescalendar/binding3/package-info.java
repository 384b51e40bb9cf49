/**
 * Assigns one namespace to all JAXB types and global elements declared in this package.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar")
package cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.binding3;

import javax.xml.bind.annotation.XmlSchema;
