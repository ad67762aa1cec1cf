/*
 * JAXB bean for the traerRegistrosResponse body, holding the returned strings as repeated return
 * elements.
 */
package py.com.excelsis.sicca.remuneracion.session.form;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traerRegistrosResponse", propOrder = { "_return" })
public class TraerRegistrosResponse {

	@XmlElement(name = "return")
	protected List<String> _return;

	public List<String> getReturn() {
		// Creates the list on first use, so callers never get null, and returns the live list, not
		// a copy.
		if (_return == null) {
			_return = new ArrayList<String>();
		}
		return this._return;
	}

}
