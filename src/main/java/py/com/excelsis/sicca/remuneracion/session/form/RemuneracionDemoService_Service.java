/*
 * Builds the JAX-WS client for RemuneracionDemoService and hands out proxies for its port. A
 * static block parses the fixed WSDL address once, when the class loads, and keeps either the URL
 * or the exception from parsing. The constructors without a URL go through __getWsdlLocation,
 * which throws that stored exception. The other constructors take a WSDL location from the caller
 * and may also take a service name. Both port getters ask the base Service for a
 * RemuneracionDemoService proxy.
 */
package py.com.excelsis.sicca.remuneracion.session.form;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemuneracionDemoService", targetNamespace = "http://form.session.remuneracion.sicca.excelsis.com.py/", wsdlLocation = "http://localhost:8080/servicioSICCA/RemuneracionesDemoService?WSDL")
public class RemuneracionDemoService_Service extends Service {

	private final static URL REMUNERACIONDEMOSERVICE_WSDL_LOCATION;
	private final static WebServiceException REMUNERACIONDEMOSERVICE_EXCEPTION;
	private final static QName REMUNERACIONDEMOSERVICE_QNAME = new QName(
			"http://form.session.remuneracion.sicca.excelsis.com.py/",
			"RemuneracionDemoService");

	static {
		// A parse failure is stored rather than thrown, so the class still loads. The error
		// appears only when a constructor needs the default location.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"http://localhost:8080/servicioSICCA/RemuneracionesDemoService?WSDL");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		REMUNERACIONDEMOSERVICE_WSDL_LOCATION = url;
		REMUNERACIONDEMOSERVICE_EXCEPTION = e;
	}

	public RemuneracionDemoService_Service() {
		super(__getWsdlLocation(), REMUNERACIONDEMOSERVICE_QNAME);
	}

	public RemuneracionDemoService_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), REMUNERACIONDEMOSERVICE_QNAME, features);
	}

	public RemuneracionDemoService_Service(URL wsdlLocation) {
		super(wsdlLocation, REMUNERACIONDEMOSERVICE_QNAME);
	}

	public RemuneracionDemoService_Service(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, REMUNERACIONDEMOSERVICE_QNAME, features);
	}

	public RemuneracionDemoService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RemuneracionDemoService_Service(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "RemuneracionDemoServicePort")
	public RemuneracionDemoService getRemuneracionDemoServicePort() {
		// This port name must match a port of the service in the loaded WSDL, or getPort cannot
		// build the proxy.
		return super.getPort(new QName(
				"http://form.session.remuneracion.sicca.excelsis.com.py/",
				"RemuneracionDemoServicePort"),
				RemuneracionDemoService.class);
	}

	@WebEndpoint(name = "RemuneracionDemoServicePort")
	public RemuneracionDemoService getRemuneracionDemoServicePort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://form.session.remuneracion.sicca.excelsis.com.py/",
				"RemuneracionDemoServicePort"),
				RemuneracionDemoService.class, features);
	}

	/**
	 * Rethrows the stored parse error on every call; otherwise it returns the shared default URL.
	 */
	private static URL __getWsdlLocation() {
		if (REMUNERACIONDEMOSERVICE_EXCEPTION != null) {
			throw REMUNERACIONDEMOSERVICE_EXCEPTION;
		}
		return REMUNERACIONDEMOSERVICE_WSDL_LOCATION;
	}

}
