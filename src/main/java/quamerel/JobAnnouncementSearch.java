/*
 * Binds the JobAnnouncementSearch SOAP service as a JAX-WS Service: callers build an instance,
 * then ask it for a JobAnnouncementSearchPortType proxy that sends each call to its SOAP 1.1 port.
 */
package quamerel;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client of the JobAnnouncementSearch service. The WSDL is read from the service itself each time
 * an instance is built.
 */
@WebServiceClient(name = "JobAnnouncementSearch", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/JobAnnouncementSearch?wsdl")
public class JobAnnouncementSearch extends Service {

	public JobAnnouncementSearch() throws MalformedURLException {
		// The service QName must match a service in the fetched WSDL, or the Service constructor
		// rejects it.
		super(new URL("http://localhost:8080/axis2/services/JobAnnouncementSearch?wsdl"),
				new QName("http://ws.apache.org/axis2", "JobAnnouncementSearch"));
	}

	@WebEndpoint(name = "JobAnnouncementSearchSOAP11port_http")
	public JobAnnouncementSearchPortType getJobAnnouncementSearchSOAP11PortHttp() {
		// This port name must be a port of that WSDL, the same as the @WebEndpoint name.
		return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementSearchSOAP11port_http"),
				JobAnnouncementSearchPortType.class);
	}
}
