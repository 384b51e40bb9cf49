package cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding2 package.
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
	 * This is the same local name as in binding1 but under the core commons namespace, matching
	 * the imported core UESURI. Only the namespace tells the two elements apart when
	 * unmarshalling.
	 */
	private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UESURI }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
	public JAXBElement<UESURI> createUesuri(UESURI value) {
		// The null scope makes this a global element. Its QName must stay equal to the
		// @XmlElementDecl namespace and name above.
		return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
	}

}
