package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de código especifica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveSignaturesResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "retrieveSignaturesResult"
})
@XmlRootElement(name = "retrieveSignaturesResponse")
public class RetrieveSignaturesResponse {

    // Marked required, but without schema validation an absent element leaves this null. Callers
    // must check for null before using the string.
    @XmlElement(required = true)
    protected String retrieveSignaturesResult;

    /**
     * Obtiene el valor de la propiedad retrieveSignaturesResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrieveSignaturesResult() {
        // Returns the value exactly as unmarshalled; no trimming or conversion happens here.
        return retrieveSignaturesResult;
    }

    /**
     * Define el valor de la propiedad retrieveSignaturesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrieveSignaturesResult(String value) {
        this.retrieveSignaturesResult = value;
    }

}
