package veltevo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry named by IsIlaniAramaPortType. No class of this package holds a JAXBElement
 * field, so it declares no elements.
 */
@XmlRegistry
public class ObjectFactory {
}
