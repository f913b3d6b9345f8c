package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveAvailableFormatsScenariosResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAvailableFormatsScenariosResult"
})
@XmlRootElement(name = "retrieveAvailableFormatsScenariosResponse")
public class RetrieveAvailableFormatsScenariosResponse {

    // The whole result travels as one xs:string element, and callers must parse any inner
    // structure. JAXB fills the field directly, bypassing the setter.
    @XmlElement(required = true)
    protected String retrieveAvailableFormatsScenariosResult;

    /**
     * Obtiene el valor de la propiedad retrieveAvailableFormatsScenariosResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrieveAvailableFormatsScenariosResult() {
        // Null when the element is missing; the required flag alone does not make unmarshalling
        // fail.
        return retrieveAvailableFormatsScenariosResult;
    }

    /**
     * Define el valor de la propiedad retrieveAvailableFormatsScenariosResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrieveAvailableFormatsScenariosResult(String value) {
        this.retrieveAvailableFormatsScenariosResult = value;
    }

}
