/*
 * JAXB binding for the sector-and-position search response, carrying one return element with the
 * reply text.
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
@XmlRootElement(name = "searchJobAnnWithSectorAndPositionResponse")
public class SearchJobAnnWithSectorAndPositionResponse {
	// The field is null when no return element was received. The reply text itself is
	// getReturn().getValue().
	@XmlElementRef(name = "return", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> _return;

	public JAXBElement<String> getReturn() {
		return _return;
	}

	public void setReturn(JAXBElement<String> value) {
		this._return = value;
	}
}
