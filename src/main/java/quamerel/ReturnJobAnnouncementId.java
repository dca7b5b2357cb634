/*
 * JAXB binding for the returnJobAnnouncementId element, which carries companyUsername and then
 * jobAnnouncementName. FIELD access binds the fields directly, so JAXB does not use the accessors
 * below.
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
    "companyUsername",
    "jobAnnouncementName"
})
@XmlRootElement(name = "returnJobAnnouncementId")
public class ReturnJobAnnouncementId {
	// @XmlElementRef matches by element name, so a value set here must be a JAXBElement named
	// companyUsername in the axis2 namespace. A null field leaves the element out.
	@XmlElementRef(name = "companyUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> companyUsername;
	@XmlElementRef(name = "jobAnnouncementName", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> jobAnnouncementName;

	public JAXBElement<String> getCompanyUsername() {
		return companyUsername;
	}

	public void setCompanyUsername(JAXBElement<String> value) {
		this.companyUsername = value;
	}

	public JAXBElement<String> getJobAnnouncementName() {
		return jobAnnouncementName;
	}

	public void setJobAnnouncementName(JAXBElement<String> value) {
		this.jobAnnouncementName = value;
	}
}
