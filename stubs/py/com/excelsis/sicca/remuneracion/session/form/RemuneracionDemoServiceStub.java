/*
 * Stand-in for the remote RemuneracionDemoService, which can't be had here. Test code only: it
 * publishes the project's own port interface with the JAX-WS runtime and answers traerRegistros
 * from the data file stubs/registros.txt, one record a line, "arg0;arg1;arg2;arg3;arg4;text".
 */
package py.com.excelsis.sicca.remuneracion.session.form;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

@WebService(serviceName = "RemuneracionDemoService", portName = "RemuneracionDemoServicePort", targetNamespace = "http://form.session.remuneracion.sicca.excelsis.com.py/", endpointInterface = "py.com.excelsis.sicca.remuneracion.session.form.RemuneracionDemoService")
public class RemuneracionDemoServiceStub implements RemuneracionDemoService {

	/** The address of the client's wsdlLocation, less "?WSDL". */
	public static final String DEFAULT_ADDRESS = RemuneracionDemoService_Service.class
			.getAnnotation(WebServiceClient.class).wsdlLocation().replace("?WSDL", "");

	public static Endpoint publish(String address) {
		return Endpoint.publish(address, new RemuneracionDemoServiceStub());
	}

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
		publish(address);
		System.out.println("Serving " + address + "?WSDL until stopped");
	}

	/** Reads the file on every call, so an edit shows up in the next call. */
	public List<String> traerRegistros(Integer arg0, Integer arg1, Integer arg2, Integer arg3,
			Integer arg4) {
		Integer[] keys = { arg0, arg1, arg2, arg3, arg4 };
		List<String> registros = new ArrayList<String>();
		try {
			for (String line : Files.readAllLines(Paths.get("stubs", "registros.txt"),
					StandardCharsets.UTF_8)) {
				String[] fields = line.split(";", 6);
				boolean match = true;
				for (int i = 0; i < keys.length; i++) {
					match &= Integer.valueOf(fields[i].trim()).equals(keys[i]);
				}
				if (match) {
					registros.add(fields[5]);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return registros;
	}
}
