/*
 * Declares the SOAP contract of a job-announcement service as a JAX-WS endpoint interface, holding
 * no state of its own. Every operation lies in one shared target namespace, is carried in a
 * request and a response wrapper class from this package, and has a SOAPAction and WS-Addressing
 * input action of the form urn:name, with urn:nameResponse as output. Search operations take text
 * criteria and answer with a single String, lookups answer with a Long or an untyped Object, and
 * the two apply operations answer with a Boolean. The interface enforces no call order, but the
 * Long that returnJobAnnouncementId yields has the type every jobAnnId parameter takes, so it can
 * be passed on.
 */
package quamerel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "JobAnnouncementSearchPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface JobAnnouncementSearchPortType {

    // The result is declared as Object, so JAXB binds it as anyType and the interface fixes no
    // structure; callers must inspect or cast what arrives. The two String arguments travel as the
    // companyUsername and jobAnnName children of the request wrapper.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "returnDetailedJobAnnInfo2", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.ReturnDetailedJobAnnInfo2")
    @ResponseWrapper(localName = "returnDetailedJobAnnInfo2Response", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.ReturnDetailedJobAnnInfo2Response")
    @WebMethod(action = "urn:returnDetailedJobAnnInfo2")
    @Action(input = "urn:returnDetailedJobAnnInfo2", output = "urn:returnDetailedJobAnnInfo2Response")
    public java.lang.Object returnDetailedJobAnnInfo2(
        @WebParam(name = "companyUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String companyUsername,
        @WebParam(name = "jobAnnName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobAnnName
    );

    // In wrapped style each @WebParam name must match an element of the wrapper class named in
    // @RequestWrapper; renaming the Java parameter is harmless, but changing the name attribute
    // changes the wire format. The Boolean is boxed, so callers that unbox it should allow for
    // null.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "applyToTheJobAnnouncement2", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.ApplyToTheJobAnnouncement2")
    @ResponseWrapper(localName = "applyToTheJobAnnouncement2Response", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.ApplyToTheJobAnnouncement2Response")
    @WebMethod(action = "urn:applyToTheJobAnnouncement2")
    @Action(input = "urn:applyToTheJobAnnouncement2", output = "urn:applyToTheJobAnnouncement2Response")
    public java.lang.Boolean applyToTheJobAnnouncement2(
        @WebParam(name = "jobSeekerUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobSeekerUsername,
        @WebParam(name = "cvName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String cvName,
        @WebParam(name = "jobAnnId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long jobAnnId
    );

    // Takes country, city and town as separate strings and returns one String; the format of that
    // string, and how blank or null parts are treated, is left to the service side.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "searchJobAnnAccordingToThePlace", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.SearchJobAnnAccordingToThePlace")
    @ResponseWrapper(localName = "searchJobAnnAccordingToThePlaceResponse", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.SearchJobAnnAccordingToThePlaceResponse")
    @WebMethod(action = "urn:searchJobAnnAccordingToThePlace")
    @Action(input = "urn:searchJobAnnAccordingToThePlace", output = "urn:searchJobAnnAccordingToThePlaceResponse")
    public java.lang.String searchJobAnnAccordingToThePlace(
        @WebParam(name = "country", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String country,
        @WebParam(name = "city", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String city,
        @WebParam(name = "town", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String town
    );

    // Takes a company username and an announcement name and returns a Long of the same type the
    // jobAnnId parameters of the apply and detail operations take, so a client can look an id up
    // here and then pass it on. A boxed Long may be null, which must be checked before unboxing.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "returnJobAnnouncementId", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.ReturnJobAnnouncementId")
    @ResponseWrapper(localName = "returnJobAnnouncementIdResponse", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.ReturnJobAnnouncementIdResponse")
    @WebMethod(action = "urn:returnJobAnnouncementId")
    @Action(input = "urn:returnJobAnnouncementId", output = "urn:returnJobAnnouncementIdResponse")
    public java.lang.Long returnJobAnnouncementId(
        @WebParam(name = "companyUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String companyUsername,
        @WebParam(name = "jobAnnouncementName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobAnnouncementName
    );

    // Takes a single companyName element and returns the result as one String, like the other
    // search operations.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "searchJobAnnWithCompanyName", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.SearchJobAnnWithCompanyName")
    @ResponseWrapper(localName = "searchJobAnnWithCompanyNameResponse", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.SearchJobAnnWithCompanyNameResponse")
    @WebMethod(action = "urn:searchJobAnnWithCompanyName")
    @Action(input = "urn:searchJobAnnWithCompanyName", output = "urn:searchJobAnnWithCompanyNameResponse")
    public java.lang.String searchJobAnnWithCompanyName(
        @WebParam(name = "companyName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String companyName
    );

    // Unlike applyToTheJobAnnouncement2, which names the applicant by username and CV name, this
    // operation identifies both the CV and the announcement by Long ids; each has its own wrapper
    // classes and action URIs, so the two never clash on the wire.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "applyToTheJobAnnouncement", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.ApplyToTheJobAnnouncement")
    @ResponseWrapper(localName = "applyToTheJobAnnouncementResponse", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.ApplyToTheJobAnnouncementResponse")
    @WebMethod(action = "urn:applyToTheJobAnnouncement")
    @Action(input = "urn:applyToTheJobAnnouncement", output = "urn:applyToTheJobAnnouncementResponse")
    public java.lang.Boolean applyToTheJobAnnouncement(
        @WebParam(name = "cvId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long cvId,
        @WebParam(name = "jobAnnId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long jobAnnId
    );

    // Sector and position are the same two criteria that open detailedSearch; this operation sends
    // only those two and returns one String.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "searchJobAnnWithSectorAndPosition", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.SearchJobAnnWithSectorAndPosition")
    @ResponseWrapper(localName = "searchJobAnnWithSectorAndPositionResponse", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.SearchJobAnnWithSectorAndPositionResponse")
    @WebMethod(action = "urn:searchJobAnnWithSectorAndPosition")
    @Action(input = "urn:searchJobAnnWithSectorAndPosition", output = "urn:searchJobAnnWithSectorAndPositionResponse")
    public java.lang.String searchJobAnnWithSectorAndPosition(
        @WebParam(name = "sector", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String sector,
        @WebParam(name = "position", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String position
    );

    // Takes only a jobAnnId and returns an untyped Object, so as with the other Object results the
    // caller must cast or inspect it.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "returnJobAnnOwnerAndTitle", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.ReturnJobAnnOwnerAndTitle")
    @ResponseWrapper(localName = "returnJobAnnOwnerAndTitleResponse", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.ReturnJobAnnOwnerAndTitleResponse")
    @WebMethod(action = "urn:returnJobAnnOwnerAndTitle")
    @Action(input = "urn:returnJobAnnOwnerAndTitle", output = "urn:returnJobAnnOwnerAndTitleResponse")
    public java.lang.Object returnJobAnnOwnerAndTitle(
        @WebParam(name = "jobAnnId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long jobAnnId
    );

    // Sends sixteen criteria, all as strings, including the announcement date and yes-or-no style
    // values such as driving licence or smoking habit, so any parsing or format rule lives on the
    // service side. Each must keep the @WebParam name that matches its element in the
    // DetailedSearch wrapper, and adding a criterion means changing both this signature and that
    // class.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "detailedSearch", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.DetailedSearch")
    @ResponseWrapper(localName = "detailedSearchResponse", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.DetailedSearchResponse")
    @WebMethod(action = "urn:detailedSearch")
    @Action(input = "urn:detailedSearch", output = "urn:detailedSearchResponse")
    public java.lang.String detailedSearch(
        @WebParam(name = "sector", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String sector,
        @WebParam(name = "position", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String position,
        @WebParam(name = "announcementDate", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String announcementDate,
        @WebParam(name = "experience", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String experience,
        @WebParam(name = "gender", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String gender,
        @WebParam(name = "militaryService", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String militaryService,
        @WebParam(name = "drivingLicence", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String drivingLicence,
        @WebParam(name = "foreignLanguage", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String foreignLanguage,
        @WebParam(name = "smokingHabit", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String smokingHabit,
        @WebParam(name = "educationLevel", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String educationLevel,
        @WebParam(name = "educationStatus", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String educationStatus,
        @WebParam(name = "country", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String country,
        @WebParam(name = "city", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String city,
        @WebParam(name = "town", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String town,
        @WebParam(name = "workStatus", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String workStatus,
        @WebParam(name = "keywords", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String keywords
    );

    // Looks an announcement up by its Long id, where returnDetailedJobAnnInfo2 uses company
    // username and announcement name; both return an untyped Object through separate wrapper
    // classes and actions.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "returnDetailedJobAnnInfo1", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.ReturnDetailedJobAnnInfo1")
    @ResponseWrapper(localName = "returnDetailedJobAnnInfo1Response", targetNamespace = "http://ws.apache.org/axis2", className = "quamerel.ReturnDetailedJobAnnInfo1Response")
    @WebMethod(action = "urn:returnDetailedJobAnnInfo1")
    @Action(input = "urn:returnDetailedJobAnnInfo1", output = "urn:returnDetailedJobAnnInfo1Response")
    public java.lang.Object returnDetailedJobAnnInfo1(
        @WebParam(name = "jobAnnId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long jobAnnId
    );
}
