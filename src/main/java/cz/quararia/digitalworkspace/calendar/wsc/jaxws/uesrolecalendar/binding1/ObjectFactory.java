package cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This namespace is the platform commons one. Binding2 declares the same local name "uesuri"
	 * under the core commons namespace, so each factory maps a different UESURI class and the two
	 * cannot be merged.
	 */
	private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/platform/commons/uri",
			"uesuri");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UESURI }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
	public JAXBElement<UESURI> createUesuri(UESURI value) {
		// The null scope registers a global element. The namespace and local name come only from
		// _Uesuri_QNAME, which must stay equal to the @XmlElementDecl values above.
		return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
	}

}
