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
 *         &lt;element name="retrieveDocumentFormatsResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "retrieveDocumentFormatsResult"
})
@XmlRootElement(name = "retrieveDocumentFormatsResponse")
public class RetrieveDocumentFormatsResponse {

    // The result comes back as one xs:string element, not a list, and callers must split it if
    // needed. The field name must stay equal to the propOrder entry.
    @XmlElement(required = true)
    protected String retrieveDocumentFormatsResult;

    /**
     * Obtiene el valor de la propiedad retrieveDocumentFormatsResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrieveDocumentFormatsResult() {
        // Null when the element was absent from the parsed response.
        return retrieveDocumentFormatsResult;
    }

    /**
     * Define el valor de la propiedad retrieveDocumentFormatsResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrieveDocumentFormatsResult(String value) {
        this.retrieveDocumentFormatsResult = value;
    }

}
