package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is text, not a boolean like the update responses, so callers must interpret its
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verifyDocumentFormatResult"
})
@XmlRootElement(name = "verifyDocumentFormatResponse")
public class VerifyDocumentFormatResponse {

    // Without a validating unmarshaller, a missing element leaves this null despite the required
    // flag.
    @XmlElement(required = true)
    protected String verifyDocumentFormatResult;

    /**
     * Obtiene el valor de la propiedad verifyDocumentFormatResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifyDocumentFormatResult() {
        return verifyDocumentFormatResult;
    }

    /**
     * Define el valor de la propiedad verifyDocumentFormatResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifyDocumentFormatResult(String value) {
        this.verifyDocumentFormatResult = value;
    }

}
