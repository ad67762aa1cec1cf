/*
 * Declares the client view of the remote traerRegistros operation, which takes five Integer
 * arguments that may be null and returns a list of strings. The wrapper annotations send the
 * arguments inside a TraerRegistros bean and read the result from TraerRegistrosResponse.
 */
package py.com.excelsis.sicca.remuneracion.session.form;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://form.session.remuneracion.sicca.excelsis.com.py/", name = "RemuneracionDemoService")
@XmlSeeAlso({ ObjectFactory.class })
public interface RemuneracionDemoService {
	@RequestWrapper(className = "py.com.excelsis.sicca.remuneracion.session.form.TraerRegistros", localName = "traerRegistros", targetNamespace = "http://form.session.remuneracion.sicca.excelsis.com.py/")
	@WebMethod
	@ResponseWrapper(className = "py.com.excelsis.sicca.remuneracion.session.form.TraerRegistrosResponse", localName = "traerRegistrosResponse", targetNamespace = "http://form.session.remuneracion.sicca.excelsis.com.py/")
	@WebResult(targetNamespace = "")
	public List<String> traerRegistros(
			@WebParam(name = "arg0", targetNamespace = "") Integer arg0,
			@WebParam(name = "arg1", targetNamespace = "") Integer arg1,
			@WebParam(name = "arg2", targetNamespace = "") Integer arg2,
			@WebParam(name = "arg3", targetNamespace = "") Integer arg3,
			@WebParam(name = "arg4", targetNamespace = "") Integer arg4);
}
