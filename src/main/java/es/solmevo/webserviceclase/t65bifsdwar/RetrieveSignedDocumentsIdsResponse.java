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
 *         &lt;element name="retrieveSignedDocumentsIdsResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "retrieveSignedDocumentsIdsResult"
})
@XmlRootElement(name = "retrieveSignedDocumentsIdsResponse")
public class RetrieveSignedDocumentsIdsResponse {

    // Marked required, but an absent element still leaves null when no schema is set. The whole
    // result is one string, and any list inside it is not modelled here.
    @XmlElement(required = true)
    protected String retrieveSignedDocumentsIdsResult;

    /**
     * Obtiene el valor de la propiedad retrieveSignedDocumentsIdsResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrieveSignedDocumentsIdsResult() {
        // Returns the value exactly as unmarshalled, or null.
        return retrieveSignedDocumentsIdsResult;
    }

    /**
     * Define el valor de la propiedad retrieveSignedDocumentsIdsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrieveSignedDocumentsIdsResult(String value) {
        this.retrieveSignedDocumentsIdsResult = value;
    }

}
