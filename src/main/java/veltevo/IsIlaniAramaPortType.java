/*
 * Declares a JAX-WS service endpoint interface for a SOAP service with ten operations, from which
 * a JAX-WS runtime can build a client proxy or bind an implementation. Each method maps to one
 * operation in document-literal wrapped style: the runtime packs the Java arguments into the
 * request wrapper bean named in its RequestWrapper annotation, sends it with the listed action
 * URN, and unpacks the single return value from the matching response wrapper bean. The operations
 * share no state and need no call order. Four return String, one Long, three Object and two
 * Boolean, so results of the boxed types may arrive as null.
 */
package veltevo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here fix the WSDL port type that a generated or hand-written service must
 * match, and the same namespace is repeated on every WebMethod, WebResult, WebParam and wrapper
 * annotation in the interface. Changing one without the others makes request or response elements
 * unrecognized. The order of parameters in each Java signature sets the order of the wrapper's
 * child elements, so the Javadoc order does not count. Each WebParam name must match the XML
 * element name inside the wrapper bean exactly. Methods declared to return Object give callers no
 * compile-time type, so the caller must check the runtime type of what arrives.
 */
@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "IsIlaniAramaPortType")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also load that factory
    // and every type its create methods reference. This is how the wrapper beans named only as
    // strings in the RequestWrapper and ResponseWrapper annotations become known to the context.
    // Without it, values returned through the Object-typed operations could not be bound to
    // package classes. Any new type added to the veltevo package that must travel in these
    // messages has to be reachable from ObjectFactory or added to this list.
    ObjectFactory.class
})
public interface IsIlaniAramaPortType {


    /**
     * 
     * @param sektor
     * @param pozisyon
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:sektorVePozisyonlaArama")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "sektorVePozisyonlaArama", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.SektorVePozisyonlaArama")
    @ResponseWrapper(localName = "sektorVePozisyonlaAramaResponse", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.SektorVePozisyonlaAramaResponse")
    @Action(input = "urn:sektorVePozisyonlaArama", output = "urn:sektorVePozisyonlaAramaResponse")
    public String sektorVePozisyonlaArama(
        @WebParam(name = "sektor", targetNamespace = "http://ws.apache.org/axis2")
        String sektor,
        @WebParam(name = "pozisyon", targetNamespace = "http://ws.apache.org/axis2")
        String pozisyon);

    /**
     * 
     * @param il
     * @param ilce
     * @param ulke
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:yereGoreArama")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "yereGoreArama", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.YereGoreArama")
    @ResponseWrapper(localName = "yereGoreAramaResponse", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.YereGoreAramaResponse")
    @Action(input = "urn:yereGoreArama", output = "urn:yereGoreAramaResponse")
    public String yereGoreArama(
        @WebParam(name = "ulke", targetNamespace = "http://ws.apache.org/axis2")
        String ulke,
        @WebParam(name = "il", targetNamespace = "http://ws.apache.org/axis2")
        String il,
        @WebParam(name = "ilce", targetNamespace = "http://ws.apache.org/axis2")
        String ilce);

    /**
     * 
     * @param drivingLicence
     * @param keywords
     * @param city
     * @param gender
     * @param announcementDate
     * @param educationLevel
     * @param experience
     * @param foreignLanguage
     * @param workStatus
     * @param position
     * @param country
     * @param smokingHabit
     * @param sector
     * @param militaryService
     * @param town
     * @param educationStatus
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:ayrintiliArama")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "ayrintiliArama", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.AyrintiliArama")
    @ResponseWrapper(localName = "ayrintiliAramaResponse", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.AyrintiliAramaResponse")
    @Action(input = "urn:ayrintiliArama", output = "urn:ayrintiliAramaResponse")
    public String ayrintiliArama(
        @WebParam(name = "sector", targetNamespace = "http://ws.apache.org/axis2")
        String sector,
        @WebParam(name = "position", targetNamespace = "http://ws.apache.org/axis2")
        String position,
        @WebParam(name = "announcementDate", targetNamespace = "http://ws.apache.org/axis2")
        String announcementDate,
        @WebParam(name = "experience", targetNamespace = "http://ws.apache.org/axis2")
        String experience,
        @WebParam(name = "gender", targetNamespace = "http://ws.apache.org/axis2")
        String gender,
        @WebParam(name = "militaryService", targetNamespace = "http://ws.apache.org/axis2")
        String militaryService,
        @WebParam(name = "drivingLicence", targetNamespace = "http://ws.apache.org/axis2")
        String drivingLicence,
        @WebParam(name = "foreignLanguage", targetNamespace = "http://ws.apache.org/axis2")
        String foreignLanguage,
        @WebParam(name = "smokingHabit", targetNamespace = "http://ws.apache.org/axis2")
        String smokingHabit,
        @WebParam(name = "educationLevel", targetNamespace = "http://ws.apache.org/axis2")
        String educationLevel,
        @WebParam(name = "educationStatus", targetNamespace = "http://ws.apache.org/axis2")
        String educationStatus,
        @WebParam(name = "country", targetNamespace = "http://ws.apache.org/axis2")
        String country,
        @WebParam(name = "city", targetNamespace = "http://ws.apache.org/axis2")
        String city,
        @WebParam(name = "town", targetNamespace = "http://ws.apache.org/axis2")
        String town,
        @WebParam(name = "workStatus", targetNamespace = "http://ws.apache.org/axis2")
        String workStatus,
        @WebParam(name = "keywords", targetNamespace = "http://ws.apache.org/axis2")
        String keywords);

    /**
     * 
     * @param sirketKullaniciAdi
     * @param ilanAdi
     * @return
     *     returns java.lang.Long
     */
    @WebMethod(action = "urn:tekBirTaneIlanNoDon")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "tekBirTaneIlanNoDon", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.TekBirTaneIlanNoDon")
    @ResponseWrapper(localName = "tekBirTaneIlanNoDonResponse", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.TekBirTaneIlanNoDonResponse")
    @Action(input = "urn:tekBirTaneIlanNoDon", output = "urn:tekBirTaneIlanNoDonResponse")
    public Long tekBirTaneIlanNoDon(
        @WebParam(name = "sirketKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
        String sirketKullaniciAdi,
        @WebParam(name = "ilanAdi", targetNamespace = "http://ws.apache.org/axis2")
        String ilanAdi);

    /**
     * 
     * @param ilanNo
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(action = "urn:sirketKullaniciAdiVeIlanAdiDon")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "sirketKullaniciAdiVeIlanAdiDon", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.SirketKullaniciAdiVeIlanAdiDon")
    @ResponseWrapper(localName = "sirketKullaniciAdiVeIlanAdiDonResponse", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.SirketKullaniciAdiVeIlanAdiDonResponse")
    @Action(input = "urn:sirketKullaniciAdiVeIlanAdiDon", output = "urn:sirketKullaniciAdiVeIlanAdiDonResponse")
    public Object sirketKullaniciAdiVeIlanAdiDon(
        @WebParam(name = "ilanNo", targetNamespace = "http://ws.apache.org/axis2")
        Long ilanNo);


    /**
     * 
     * @param sirketKullaniciAdi
     * @param ilanAdi
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(action = "urn:detayliIlanBilgisiDon2")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "detayliIlanBilgisiDon2", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.DetayliIlanBilgisiDon2")
    @ResponseWrapper(localName = "detayliIlanBilgisiDon2Response", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.DetayliIlanBilgisiDon2Response")
    @Action(input = "urn:detayliIlanBilgisiDon2", output = "urn:detayliIlanBilgisiDon2Response")
    public Object detayliIlanBilgisiDon2(
        @WebParam(name = "sirketKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
        String sirketKullaniciAdi,
        @WebParam(name = "ilanAdi", targetNamespace = "http://ws.apache.org/axis2")
        String ilanAdi);

    /**
     * 
     * @param isArayanAdi
     * @param ilanNo
     * @param ozgecmisAdi
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:buIlanaBasvur2")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "buIlanaBasvur2", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.BuIlanaBasvur2")
    @ResponseWrapper(localName = "buIlanaBasvur2Response", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.BuIlanaBasvur2Response")
    @Action(input = "urn:buIlanaBasvur2", output = "urn:buIlanaBasvur2Response")
    public Boolean buIlanaBasvur2(
        @WebParam(name = "isArayanAdi", targetNamespace = "http://ws.apache.org/axis2")
        String isArayanAdi,
        @WebParam(name = "ozgecmisAdi", targetNamespace = "http://ws.apache.org/axis2")
        String ozgecmisAdi,
        @WebParam(name = "ilanNo", targetNamespace = "http://ws.apache.org/axis2")
        Long ilanNo);

    /**
     * 
     * @param ilanNo
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(action = "urn:detayliIlanBilgisiDon1")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "detayliIlanBilgisiDon1", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.DetayliIlanBilgisiDon1")
    @ResponseWrapper(localName = "detayliIlanBilgisiDon1Response", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.DetayliIlanBilgisiDon1Response")
    @Action(input = "urn:detayliIlanBilgisiDon1", output = "urn:detayliIlanBilgisiDon1Response")
    public Object detayliIlanBilgisiDon1(
        @WebParam(name = "ilanNo", targetNamespace = "http://ws.apache.org/axis2")
        Long ilanNo);

    /**
     * 
     * @param ozgecmisNo
     * @param ilanNo
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:buIlanaBasvur")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "buIlanaBasvur", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.BuIlanaBasvur")
    @ResponseWrapper(localName = "buIlanaBasvurResponse", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.BuIlanaBasvurResponse")
    @Action(input = "urn:buIlanaBasvur", output = "urn:buIlanaBasvurResponse")
    public Boolean buIlanaBasvur(
        @WebParam(name = "ozgecmisNo", targetNamespace = "http://ws.apache.org/axis2")
        Long ozgecmisNo,
        @WebParam(name = "ilanNo", targetNamespace = "http://ws.apache.org/axis2")
        Long ilanNo);

    /**
     * 
     * @param sirketIsmi
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:sirketIsmiyleArama")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "sirketIsmiyleArama", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.SirketIsmiyleArama")
    @ResponseWrapper(localName = "sirketIsmiyleAramaResponse", targetNamespace = "http://ws.apache.org/axis2", className = "veltevo.SirketIsmiyleAramaResponse")
    @Action(input = "urn:sirketIsmiyleArama", output = "urn:sirketIsmiyleAramaResponse")
    public String sirketIsmiyleArama(
        @WebParam(name = "sirketIsmi", targetNamespace = "http://ws.apache.org/axis2")
        String sirketIsmi);

}
