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
 *         &lt;element name="retrieveDocumentValidFormatsResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "retrieveDocumentValidFormatsResult"
})
@XmlRootElement(name = "retrieveDocumentValidFormatsResponse")
public class RetrieveDocumentValidFormatsResponse {

    // One xs:string result element; this class leaves any list inside it unparsed. JAXB fills the
    // field directly, so the setter is bypassed when reading.
    @XmlElement(required = true)
    protected String retrieveDocumentValidFormatsResult;

    /**
     * Obtiene el valor de la propiedad retrieveDocumentValidFormatsResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrieveDocumentValidFormatsResult() {
        // Null when the response lacked the element, despite required = true.
        return retrieveDocumentValidFormatsResult;
    }

    /**
     * Define el valor de la propiedad retrieveDocumentValidFormatsResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrieveDocumentValidFormatsResult(String value) {
        this.retrieveDocumentValidFormatsResult = value;
    }

}
