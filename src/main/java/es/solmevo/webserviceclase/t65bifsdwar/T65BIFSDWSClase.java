/*
 * Builds the client entry point for one SOAP service. A static block resolves the WSDL address
 * once, when the class loads. The no-argument constructor binds that address to a fixed service
 * name, and the two getters ask the JAX-WS runtime for a typed proxy of the single port. The other
 * constructor lets callers supply their own WSDL location and service name.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "t65bIFSDWSClase", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", wsdlLocation = "http://wsdl-host.example/ctxweb/t65bIFsd?WSDL")
public class T65BIFSDWSClase extends Service {
	private final static Logger logger = Logger.getLogger(T65BIFSDWSClase.class.getName());
	private final static URL T65BIFSDWSCLASE_WSDL_LOCATION;

	static {
		URL url = null;
		try {
			// The spec below is an absolute http URL, so java.net.URL ignores this class-relative
			// base when resolving it.
			URL baseUrl = T65BIFSDWSClase.class.getResource(".");
			url = new URL(baseUrl, "http://wsdl-host.example/ctxweb/t65bIFsd?WSDL");
		} catch (MalformedURLException e) {
			// On a malformed address, url stays null and only two warnings are logged.
			logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/ctxweb/t65bIFsd?WSDL', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// The assignment sits outside the try, so the final field gets exactly one value on every
		// path.
		T65BIFSDWSCLASE_WSDL_LOCATION = url;
	}

	public T65BIFSDWSClase(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public T65BIFSDWSClase() {
		super(T65BIFSDWSCLASE_WSDL_LOCATION, new QName("http://www.solmevo.es/webServiceClase/t65bIFSDWar", "t65bIFSDWSClase"));
	}

	/**
	 * 
	 * @return returns T65BIFSDWSClasePort
	 */
	@WebEndpoint(name = "t65bIFSDWSClasePort")
	public T65BIFSDWSClasePort getT65BIFSDWSClasePort() {
		return super.getPort(new QName("http://www.solmevo.es/webServiceClase/t65bIFSDWar", "t65bIFSDWSClasePort"), T65BIFSDWSClasePort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the<code>features</code> parameter will have their default values.
	 * @return returns T65BIFSDWSClasePort
	 */
	@WebEndpoint(name = "t65bIFSDWSClasePort")
	public T65BIFSDWSClasePort getT65BIFSDWSClasePort(WebServiceFeature... features) {
		// Returns the same port as the no-argument overload; supported features not in the list
		// keep their default values.
		return super.getPort(new QName("http://www.solmevo.es/webServiceClase/t65bIFSDWar", "t65bIFSDWSClasePort"), T65BIFSDWSClasePort.class, features);
	}

}
