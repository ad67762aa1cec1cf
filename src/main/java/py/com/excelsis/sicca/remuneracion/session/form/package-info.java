/**
 * Gives this package's JAXB schema the service's XML namespace.
 */
@XmlSchema(namespace = "http://form.session.remuneracion.sicca.excelsis.com.py/")
package py.com.excelsis.sicca.remuneracion.session.form;

import javax.xml.bind.annotation.XmlSchema;
