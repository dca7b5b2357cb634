/*
 * Binds the IsIlaniArama SOAP service as a JAX-WS Service: an instance hands out an
 * IsIlaniAramaPortType proxy whose calls go to the service's SOAP 1.1 port.
 */
package veltevo;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client of the IsIlaniArama service. The WSDL is read from the service itself each time an
 * instance is built.
 */
@WebServiceClient(name = "IsIlaniArama", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/IsIlaniArama?wsdl")
public class IsIlaniArama extends Service {

	public IsIlaniArama() throws MalformedURLException {
		// The QName must name a service of the fetched WSDL, or construction fails.
		super(new URL("http://localhost:8080/axis2/services/IsIlaniArama?wsdl"),
				new QName("http://ws.apache.org/axis2", "IsIlaniArama"));
	}

	@WebEndpoint(name = "IsIlaniAramaSOAP11port_http")
	public IsIlaniAramaPortType getIsIlaniAramaSOAP11PortHttp() {
		// The port QName must match a port of that WSDL and the @WebEndpoint name above.
		return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniAramaSOAP11port_http"),
				IsIlaniAramaPortType.class);
	}
}
