/*
 * Checks the DalbeLia client against the stub service, which is published at two addresses for the
 * whole test class. publish starts both endpoints once before any test runs, and stop shuts them
 * down after the last one. One test captures System.out to check what main prints; the others call
 * traerRegistros directly or build the generated client from a chosen WSDL URL.
 */
package dalbelia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import py.com.excelsis.sicca.remuneracion.session.form.RemuneracionDemoServiceStub;
import py.com.excelsis.sicca.remuneracion.session.form.RemuneracionDemoService_Service;

/** Runs against the stand-in in stubs/, at the client's default address and at a second one. */
public class DalbeLiaTest {

	private static final String OTHER_ADDRESS = "http://localhost:8081/otro/RemuneracionDemoService";
	private static Endpoint atDefault, atOther;

	@BeforeClass
	public static void publish() {
		// The default address lets DalbeLia reach a server with no extra setup.
		atDefault = RemuneracionDemoServiceStub.publish(RemuneracionDemoServiceStub.DEFAULT_ADDRESS);
		atOther = RemuneracionDemoServiceStub.publish(OTHER_ADDRESS);
	}

	@AfterClass
	public static void stop() {
		atDefault.stop();
		atOther.stop();
	}

	@Test
	public void mainPrintsTheSampleRecordsThenTheirCount() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush is on, and the finally block restores the console even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			DalbeLia.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// The trailing empty string makes the joined text end with a separator, matching the final
		// newline from println.
		assertEquals(String.join(System.lineSeparator(), "Ana Benitez - Salario basico 2500000",
				"Carlos Gimenez - Salario basico 3100000", "Lucia Ramirez - Bonificacion 450000",
				"SIZE : 3", ""), out.toString());
	}

	@Test
	public void traerRegistrosGivesAnEmptyListWhenNothingMatches() {
		assertEquals(Collections.emptyList(), DalbeLia.traerRegistros(21, 1, 1, 1, 2013));
	}

	@Test
	public void clientWorksWithAWsdlUrlOfTheCallersChoosing() throws Exception {
		// The client fetches this WSDL when it is constructed, so the second endpoint must already
		// be published.
		URL wsdl = new URL(OTHER_ADDRESS + "?WSDL");
		assertEquals(Arrays.asList("Pedro Ortiz - Salario basico 2800000"),
				new RemuneracionDemoService_Service(wsdl).getRemuneracionDemoServicePort()
						.traerRegistros(22, 1, 1, 1, 2012));
	}

	@Test(expected = WebServiceException.class)
	public void aServiceNameTheWsdlLacksFailsConstruction() throws Exception {
		new RemuneracionDemoService_Service(new URL(OTHER_ADDRESS + "?WSDL"),
				new QName("http://form.session.remuneracion.sicca.excelsis.com.py/", "Otro"));
	}
}
