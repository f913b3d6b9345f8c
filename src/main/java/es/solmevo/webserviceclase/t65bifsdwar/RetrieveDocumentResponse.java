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
 *         &lt;element name="retrieveDocumentResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "retrieveDocumentResult"
})
@XmlRootElement(name = "retrieveDocumentResponse")
public class RetrieveDocumentResponse {

    // The result comes back as one string element under retrieveDocumentResponse. No decoding is
    // applied here, so callers get the text exactly as unmarshalled.
    @XmlElement(required = true)
    protected String retrieveDocumentResult;

    /**
     * Obtiene el valor de la propiedad retrieveDocumentResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrieveDocumentResult() {
        // Null if the element was missing; an empty string if it was present but empty.
        return retrieveDocumentResult;
    }

    /**
     * Define el valor de la propiedad retrieveDocumentResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrieveDocumentResult(String value) {
        this.retrieveDocumentResult = value;
    }

}
