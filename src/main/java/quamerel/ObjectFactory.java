package quamerel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the elements that the wrapper classes of this package refer to through their
 * JAXBElement fields, each scoped to its wrapper class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Wrapping the value in a JAXBElement lets a wrapper field tell a left-out element (a null
	 * field) from one that is sent with a nil or empty value.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "companyName", scope = SearchJobAnnWithCompanyName.class)
	public JAXBElement<String> createSearchJobAnnWithCompanyNameCompanyName(String value) {
		// The declared type String.class tells JAXB to read and write the element's text as a
		// plain string.
		return new JAXBElement<String>(new QName("http://ws.apache.org/axis2", "companyName"), String.class, SearchJobAnnWithCompanyName.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sector", scope = SearchJobAnnWithSectorAndPosition.class)
	public JAXBElement<String> createSearchJobAnnWithSectorAndPositionSector(String value) {
		return new JAXBElement<String>(new QName("http://ws.apache.org/axis2", "sector"), String.class, SearchJobAnnWithSectorAndPosition.class, value);
	}

	/**
	 * Sector and position share one scope but have different names, so each wrapper field maps to
	 * its own declaration.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "position", scope = SearchJobAnnWithSectorAndPosition.class)
	public JAXBElement<String> createSearchJobAnnWithSectorAndPositionPosition(String value) {
		return new JAXBElement<String>(new QName("http://ws.apache.org/axis2", "position"), String.class, SearchJobAnnWithSectorAndPosition.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "country", scope = SearchJobAnnAccordingToThePlace.class)
	public JAXBElement<String> createSearchJobAnnAccordingToThePlaceCountry(String value) {
		// Example: createSearchJobAnnAccordingToThePlaceCountry("Turkey") gives a country element
		// whose scope is SearchJobAnnAccordingToThePlace, so it is matched only inside that
		// wrapper and nowhere else.
		return new JAXBElement<String>(new QName("http://ws.apache.org/axis2", "country"), String.class, SearchJobAnnAccordingToThePlace.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "city", scope = SearchJobAnnAccordingToThePlace.class)
	public JAXBElement<String> createSearchJobAnnAccordingToThePlaceCity(String value) {
		return new JAXBElement<String>(new QName("http://ws.apache.org/axis2", "city"), String.class, SearchJobAnnAccordingToThePlace.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "town", scope = SearchJobAnnAccordingToThePlace.class)
	public JAXBElement<String> createSearchJobAnnAccordingToThePlaceTown(String value) {
		// City and town come from the two methods above and this one, and all three share the
		// SearchJobAnnAccordingToThePlace scope.
		return new JAXBElement<String>(new QName("http://ws.apache.org/axis2", "town"), String.class, SearchJobAnnAccordingToThePlace.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "companyUsername", scope = ReturnJobAnnouncementId.class)
	public JAXBElement<String> createReturnJobAnnouncementIdCompanyUsername(String value) {
		// These two names are the inputs of the id lookup. They are declared apart from the search
		// inputs because their scope is ReturnJobAnnouncementId.
		return new JAXBElement<String>(new QName("http://ws.apache.org/axis2", "companyUsername"), String.class, ReturnJobAnnouncementId.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobAnnouncementName", scope = ReturnJobAnnouncementId.class)
	public JAXBElement<String> createReturnJobAnnouncementIdJobAnnouncementName(String value) {
		return new JAXBElement<String>(new QName("http://ws.apache.org/axis2", "jobAnnouncementName"), String.class, ReturnJobAnnouncementId.class, value);
	}

	/**
	 * Four declarations below all use the name return in the same namespace. Without their
	 * distinct scopes JAXB would see them as one element declared four times.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = SearchJobAnnWithCompanyNameResponse.class)
	public JAXBElement<String> createSearchJobAnnWithCompanyNameResponseReturn(String value) {
		return new JAXBElement<String>(new QName("http://ws.apache.org/axis2", "return"), String.class, SearchJobAnnWithCompanyNameResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = SearchJobAnnWithSectorAndPositionResponse.class)
	public JAXBElement<String> createSearchJobAnnWithSectorAndPositionResponseReturn(String value) {
		// Only the scope class differs from the declaration above, so the response wrapper that
		// holds the field decides which of them applies.
		return new JAXBElement<String>(new QName("http://ws.apache.org/axis2", "return"), String.class, SearchJobAnnWithSectorAndPositionResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = SearchJobAnnAccordingToThePlaceResponse.class)
	public JAXBElement<String> createSearchJobAnnAccordingToThePlaceResponseReturn(String value) {
		return new JAXBElement<String>(new QName("http://ws.apache.org/axis2", "return"), String.class, SearchJobAnnAccordingToThePlaceResponse.class, value);
	}

	/**
	 * Unlike the other return elements, this one declares Object. The value's Java type is not
	 * fixed here, so callers must check what they get before they cast it.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = ReturnJobAnnOwnerAndTitleResponse.class)
	public JAXBElement<Object> createReturnJobAnnOwnerAndTitleResponseReturn(Object value) {
		return new JAXBElement<Object>(new QName("http://ws.apache.org/axis2", "return"), Object.class, ReturnJobAnnOwnerAndTitleResponse.class, value);
	}
}
