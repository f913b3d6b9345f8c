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
 *         &lt;element name="retrieveAvailableFormatsResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "retrieveAvailableFormatsResult"
})
@XmlRootElement(name = "retrieveAvailableFormatsResponse")
public class RetrieveAvailableFormatsResponse {

    // The single result element is an xs:string, so whatever the service returns arrives as one
    // unparsed string. JAXB sets this field directly, and renaming it requires the same change in
    // propOrder.
    @XmlElement(required = true)
    protected String retrieveAvailableFormatsResult;

    /**
     * Obtiene el valor de la propiedad retrieveAvailableFormatsResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrieveAvailableFormatsResult() {
        // May be null if the response lacked the element.
        return retrieveAvailableFormatsResult;
    }

    /**
     * Define el valor de la propiedad retrieveAvailableFormatsResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrieveAvailableFormatsResult(String value) {
        this.retrieveAvailableFormatsResult = value;
    }

}
