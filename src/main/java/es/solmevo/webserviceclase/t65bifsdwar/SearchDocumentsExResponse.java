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
 *         &lt;element name="searchDocumentsExResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "searchDocumentsExResult"
})
@XmlRootElement(name = "searchDocumentsExResponse")
public class SearchDocumentsExResponse {

    // Marked required, but without schema validation a missing element leaves null. Any structure
    // inside the string is not parsed by this class.
    @XmlElement(required = true)
    protected String searchDocumentsExResult;

    /**
     * Obtiene el valor de la propiedad searchDocumentsExResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchDocumentsExResult() {
        // Returns the value exactly as unmarshalled, or null.
        return searchDocumentsExResult;
    }

    /**
     * Define el valor de la propiedad searchDocumentsExResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchDocumentsExResult(String value) {
        this.searchDocumentsExResult = value;
    }

}
