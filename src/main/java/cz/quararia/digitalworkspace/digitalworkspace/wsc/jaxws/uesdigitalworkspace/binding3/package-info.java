/**
 * Sets the XML namespace that JAXB uses by default for this package's mapped types.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace")
package cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.binding3;

import javax.xml.bind.annotation.XmlSchema;
