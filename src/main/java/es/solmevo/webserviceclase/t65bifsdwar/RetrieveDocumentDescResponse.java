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
 *         &lt;element name="retrieveDocumentDescResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "retrieveDocumentDescResult"
})
@XmlRootElement(name = "retrieveDocumentDescResponse")
public class RetrieveDocumentDescResponse {

    // Single string result under retrieveDocumentDescResponse. JAXB sets the field directly when
    // reading, so nothing in the setter runs for parsed responses.
    @XmlElement(required = true)
    protected String retrieveDocumentDescResult;

    /**
     * Obtiene el valor de la propiedad retrieveDocumentDescResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrieveDocumentDescResult() {
        // Null if the service omitted the element; an element present but empty yields an empty
        // string instead.
        return retrieveDocumentDescResult;
    }

    /**
     * Define el valor de la propiedad retrieveDocumentDescResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrieveDocumentDescResult(String value) {
        this.retrieveDocumentDescResult = value;
    }

}
