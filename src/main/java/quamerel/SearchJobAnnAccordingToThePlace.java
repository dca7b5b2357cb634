/*
 * JAXB binding for the searchJobAnnAccordingToThePlace request. Marshalling writes country, city
 * and town in propOrder sequence, and that sequence must match the schema.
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
    "country",
    "city",
    "town"
})
@XmlRootElement(name = "searchJobAnnAccordingToThePlace")
public class SearchJobAnnAccordingToThePlace {
	// Each field is a JAXBElement, so an element can be absent (a null field) or present with
	// xsi:nil. A bare String could not tell these two cases apart.
	@XmlElementRef(name = "country", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> country;
	@XmlElementRef(name = "city", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> city;
	@XmlElementRef(name = "town", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> town;

	public JAXBElement<String> getCountry() {
		return country;
	}

	public void setCountry(JAXBElement<String> value) {
		this.country = value;
	}

	public JAXBElement<String> getCity() {
		return city;
	}

	public void setCity(JAXBElement<String> value) {
		this.city = value;
	}

	public JAXBElement<String> getTown() {
		return town;
	}

	public void setTown(JAXBElement<String> value) {
		this.town = value;
	}
}
