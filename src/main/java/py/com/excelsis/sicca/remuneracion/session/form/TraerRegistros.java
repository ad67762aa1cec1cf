/*
 * JAXB bean for the traerRegistros request body. With field access each Integer field becomes an
 * element, and propOrder fixes their order as arg0 through arg4. The accessors only read and
 * assign fields, so any argument left unset stays null.
 */
package py.com.excelsis.sicca.remuneracion.session.form;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traerRegistros", propOrder = { "arg0", "arg1", "arg2", "arg3",
		"arg4" })
public class TraerRegistros {

	// Null fields are left out of the marshalled request.
	protected Integer arg0;
	protected Integer arg1;
	protected Integer arg2;
	protected Integer arg3;
	protected Integer arg4;

	public Integer getArg0() {
		return arg0;
	}

	public void setArg0(Integer value) {
		this.arg0 = value;
	}

	public Integer getArg1() {
		return arg1;
	}

	public void setArg1(Integer value) {
		this.arg1 = value;
	}

	public Integer getArg2() {
		return arg2;
	}

	public void setArg2(Integer value) {
		this.arg2 = value;
	}

	public Integer getArg3() {
		return arg3;
	}

	public void setArg3(Integer value) {
		this.arg3 = value;
	}

	public Integer getArg4() {
		return arg4;
	}

	public void setArg4(Integer value) {
		this.arg4 = value;
	}

}
