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
 *         &lt;element name="retrieveAvailableTransformationFormatsResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "retrieveAvailableTransformationFormatsResult"
})
@XmlRootElement(name = "retrieveAvailableTransformationFormatsResponse")
public class RetrieveAvailableTransformationFormatsResponse {

    // This is the only element of the response, an xs:string; this class does not parse any
    // structure inside it. Its name must match both the field and the propOrder entry.
    @XmlElement(required = true)
    protected String retrieveAvailableTransformationFormatsResult;

    /**
     * Obtiene el valor de la propiedad retrieveAvailableTransformationFormatsResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrieveAvailableTransformationFormatsResult() {
        // Null when unset or when the element was missing; the getter does not enforce required =
        // true.
        return retrieveAvailableTransformationFormatsResult;
    }

    /**
     * Define el valor de la propiedad retrieveAvailableTransformationFormatsResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrieveAvailableTransformationFormatsResult(String value) {
        this.retrieveAvailableTransformationFormatsResult = value;
    }

}
