/*
 * JAXB binding for the searchJobAnnWithCompanyName request, whose only child is companyName in the
 * axis2 namespace.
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
    "companyName"
})
@XmlRootElement(name = "searchJobAnnWithCompanyName")
public class SearchJobAnnWithCompanyName {
	// Setting this to null drops the element from the marshalled request. A JAXBElement with nil
	// set sends the element as xsi:nil instead.
	@XmlElementRef(name = "companyName", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> companyName;

	public JAXBElement<String> getCompanyName() {
		return companyName;
	}

	public void setCompanyName(JAXBElement<String> value) {
		this.companyName = value;
	}
}
