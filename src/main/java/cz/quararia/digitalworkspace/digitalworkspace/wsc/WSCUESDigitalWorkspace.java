package cz.quararia.digitalworkspace.digitalworkspace.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.digitalworkspace.UESDigitalWorkspace;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceGetRecordList;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceRecordAttributes;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceSetRecordAttributes;
import cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.WSPUESDigitalWorkspace;
import cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

/**
 * Implementace rozhraní {@link UESDigitalWorkspace} projektu
 * 'UESDigitalWorkspace'.</br>
 * 
 * Implementace tohoto rozhraní není závislá na zvoleném komunikačním protokolu.
 * 
 * 
 */
@WSCAdapterComponent
public class WSCUESDigitalWorkspace implements UESDigitalWorkspace {

	/** Název WS adaptéru. */
	@ComponentName
	private String adapterName;
	/** Továrníčka komunikačního protokolu. */
	@Inject
	private HTTPWebServiceFactory fac;
	/** Serializace {@link Exception} mezi službou a klientem. */
	@Inject
	private WSHandlerExceptionSerializer wshes;
	/**
	 * Konfigurační třída komunikačního protokolu potřebná pro správnou inicializaci vzdáleného
	 * skeletonu a portu.
	 */
	private WSCConfig wscConfig;
	/**
	 * Vzdálený port služby.<br/>
	 * Podmínkou vytvoření je systémová dostupnost WSP služby a správně definované jméno
	 * adaptéru.
	 */
	private WSPUESDigitalWorkspace port;

	/**
	 * Inicializuj port WS portType projektu 'UESDigitalWorkspace'.<br/>
	 * Port bude vytvořen pouze v případě, že ještě nebyl vytvořen.
	 */
	public void init() {
		// The port is created on the first call and reused afterwards. The adapter name and
		// wscConfig must therefore be in place before the first operation.
		if (this.port == null) {
			this.port = fac.getPort(WSPUESDigitalWorkspace.class, adapterName, wscConfig);
		}
	}

	/**
	 * This only takes effect before the first init(). An existing port keeps the config it was
	 * built with.
	 */
	public void setWscConfig(WSCConfig wscConfig) {
		this.wscConfig = wscConfig;
	}

	@Override
	public UESResultList<UESDigitalWorkspaceRecordAttributes, UESDigitalWorkspaceGetRecordList> getActiveRecordList(final UESURI workspaceUri,
			final UESDigitalWorkspaceGetRecordList criteria) {
		// Every operation calls init() first, so the port exists before use. A failure from
		// fac.getPort propagates before the try block is entered.
		init();
		// There are three outcomes. A SOAP fault is rebuilt into the server-side exception, a
		// UESRuntimeException is rethrown unchanged, and any other runtime exception goes through
		// wshes.deserializeException.
		try {
			return this.port.getActiveRecordList(workspaceUri, criteria);
		} catch (WebServiceRemoteException e) {
			/**
			 * Serializovaný, odeslaný, kódovaný a v podobě SOAP nepochopitelný UESRuntimeException na serveru 
			 * chytneme, dešifrujeme a správně ho vyhodíme...
			 */
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException u) {
			/** ... nebo ho normálně jako remíčko vzdáleně hodíme dál. */
			throw u;
		} catch (RuntimeException r) {
			/**
			 * Pokud jsme hodili jinou runtime výjimku než UESRuntimeException, je to neštěstí,
			 * protože není jisté, že je definice serializovatelná. Skončíme tedy s technickou
			 * výjimkou.
			 */
			throw wshes.deserializeException(r);
		}
	}

	@Override
	public UESResultList<UESDigitalWorkspaceRecordAttributes, UESDigitalWorkspaceGetRecordList> getArchiveRecordList(final UESURI workspaceUri,
			final UESDigitalWorkspaceGetRecordList criteria) {
		// This uses the same lazy init and exception mapping as getActiveRecordList.
		init();
		try {
			return this.port.getArchiveRecordList(workspaceUri, criteria);
		} catch (WebServiceRemoteException e) {
			/**
			 * Serializovaný, odeslaný, kódovaný a v podobě SOAP nepochopitelný UESRuntimeException na serveru 
			 * chytneme, dešifrujeme a správně ho vyhodíme...
			 */
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException u) {
			/** ... nebo ho normálně jako remíčko vzdáleně hodíme dál. */
			throw u;
		} catch (RuntimeException r) {
			/**
			 * Pokud jsme hodili jinou runtime výjimku než UESRuntimeException, je to neštěstí,
			 * protože není jisté, že je definice serializovatelná. Skončíme tedy s technickou
			 * výjimkou.
			 */
			throw wshes.deserializeException(r);
		}
	}

	@Override
	public UESURI setRecordAttributes(final UESURI recordUri, final UESDigitalWorkspaceSetRecordAttributes attributes) {
		// This uses the same lazy init and exception mapping as getActiveRecordList. The returned
		// UESURI comes straight from the port.
		init();
		try {
			return this.port.setRecordAttributes(recordUri, attributes);
		} catch (WebServiceRemoteException e) {
			/**
			 * Serializovaný, odeslaný, kódovaný a v podobě SOAP nepochopitelný UESRuntimeException na serveru 
			 * chytneme, dešifrujeme a správně ho vyhodíme...
			 */
			throw e.getFaultInfo().throwException();
		} catch (UESRuntimeException u) {
			/** ... nebo ho normálně jako remíčko vzdáleně hodíme dál. */
			throw u;
		} catch (RuntimeException r) {
			/**
			 * Pokud jsme hodili jinou runtime výjimku než UESRuntimeException, je to neštěstí,
			 * protože není jisté, že je definice serializovatelná. Skončíme tedy s technickou
			 * výjimkou.
			 */
			throw wshes.deserializeException(r);
		}
	}
}
