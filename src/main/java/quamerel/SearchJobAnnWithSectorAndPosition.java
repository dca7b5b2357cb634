/*
 * JAXB binding for the searchJobAnnWithSectorAndPosition request. Sector is written before
 * position, in the order propOrder lists them.
 */
package quamerel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so renaming a field also requires renaming
 * its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sector",
    "position"
})
@XmlRootElement(name = "searchJobAnnWithSectorAndPosition")
public class SearchJobAnnWithSectorAndPosition {
	// Both values must be JAXBElements named sector and position in the axis2 namespace, because
	// element references are resolved by name.
	@XmlElementRef(name = "sector", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> sector;
	@XmlElementRef(name = "position", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> position;

	public JAXBElement<String> getSector() {
		return sector;
	}

	public void setSector(JAXBElement<String> value) {
		this.sector = value;
	}

	public JAXBElement<String> getPosition() {
		return position;
	}

	public void setPosition(JAXBElement<String> value) {
		this.position = value;
	}
}
