/*
 * JAXB binding for the returnJobAnnOwnerAndTitleResponse element. Its single child, "return", is
 * wrapped in a JAXBElement so that the element's presence travels with its value.
 */
package quamerel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "returnJobAnnOwnerAndTitleResponse")
public class ReturnJobAnnOwnerAndTitleResponse {
	// The value is typed as Object, so the class of the unmarshalled content depends on the
	// schema. Callers must check it or cast it.
	@XmlElementRef(name = "return", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<Object> _return;

	public JAXBElement<Object> getReturn() {
		return _return;
	}

	public void setReturn(JAXBElement<Object> value) {
		this._return = value;
	}
}
