/*
 * Tells JAXB how to create the two wrapper types of the traerRegistros operation. It can create
 * either the plain beans or JAXBElement wrappers that carry the element names in the service
 * namespace.
 */
package py.com.excelsis.sicca.remuneracion.session.form;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _TraerRegistrosResponse_QNAME = new QName(
			"http://form.session.remuneracion.sicca.excelsis.com.py/",
			"traerRegistrosResponse");

	private static final QName _TraerRegistros_QNAME = new QName(
			"http://form.session.remuneracion.sicca.excelsis.com.py/",
			"traerRegistros");

	public ObjectFactory() {

	}

	public TraerRegistrosResponse createTraerRegistrosResponse() {
		return new TraerRegistrosResponse();
	}

	public TraerRegistros createTraerRegistros() {
		return new TraerRegistros();
	}

	@XmlElementDecl(namespace = "http://form.session.remuneracion.sicca.excelsis.com.py/", name = "traerRegistrosResponse")
	public JAXBElement<TraerRegistrosResponse> createTraerRegistrosResponse(
			TraerRegistrosResponse value) {
		// The null scope marks the element as global, so it sits at the top level of the namespace
		// rather than inside another type.
		return new JAXBElement<TraerRegistrosResponse>(
				_TraerRegistrosResponse_QNAME, TraerRegistrosResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://form.session.remuneracion.sicca.excelsis.com.py/", name = "traerRegistros")
	public JAXBElement<TraerRegistros> createTraerRegistros(
			TraerRegistros value) {
		return new JAXBElement<TraerRegistros>(_TraerRegistros_QNAME,
				TraerRegistros.class, null, value);
	}

}
