/*
 * Calls the remote traerRegistros operation once with fixed arguments, then prints each returned
 * string and the list size.
 */
package dalbelia;

import java.util.List;

public class DalbeLia {
	public static void main(String[] args) {
		List<String> lista = traerRegistros(21, 1, 1, 1, 2012);
		for(String o : lista) System.out.println(o);
		System.out.println("SIZE : "+lista.size());
	}

	/**
	 * Each call builds a new Service, which loads the WSDL from its fixed address, then gets a
	 * port proxy and forwards the five arguments unchanged.
	 */
	public static List<String> traerRegistros(java.lang.Integer arg0, java.lang.Integer arg1, java.lang.Integer arg2, java.lang.Integer arg3, java.lang.Integer arg4) {
		py.com.excelsis.sicca.remuneracion.session.form.RemuneracionDemoService_Service service = new py.com.excelsis.sicca.remuneracion.session.form.RemuneracionDemoService_Service();
		py.com.excelsis.sicca.remuneracion.session.form.RemuneracionDemoService port = service.getRemuneracionDemoServicePort();
		return port.traerRegistros(arg0, arg1, arg2, arg3, arg4);
	}
}
