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
 *         &lt;element name="searchDocumentsResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "searchDocumentsResult"
})
@XmlRootElement(name = "searchDocumentsResponse")
public class SearchDocumentsResponse {

    // required is not enforced without schema validation, so an absent element leaves null.
    // Callers must check before use.
    @XmlElement(required = true)
    protected String searchDocumentsResult;

    /**
     * Obtiene el valor de la propiedad searchDocumentsResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchDocumentsResult() {
        // Returns the value exactly as unmarshalled.
        return searchDocumentsResult;
    }

    /**
     * Define el valor de la propiedad searchDocumentsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchDocumentsResult(String value) {
        this.searchDocumentsResult = value;
    }

}
