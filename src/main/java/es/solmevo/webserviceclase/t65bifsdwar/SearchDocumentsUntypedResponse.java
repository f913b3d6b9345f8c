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
 *         &lt;element name="searchDocumentsUntypedResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "searchDocumentsUntypedResult"
})
@XmlRootElement(name = "searchDocumentsUntypedResponse")
public class SearchDocumentsUntypedResponse {

    // Marked required, but unmarshalling without a schema can still leave null. The string's inner
    // format is not parsed here.
    @XmlElement(required = true)
    protected String searchDocumentsUntypedResult;

    /**
     * Obtiene el valor de la propiedad searchDocumentsUntypedResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchDocumentsUntypedResult() {
        // Returns the stored reference, null included.
        return searchDocumentsUntypedResult;
    }

    /**
     * Define el valor de la propiedad searchDocumentsUntypedResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchDocumentsUntypedResult(String value) {
        this.searchDocumentsUntypedResult = value;
    }

}
