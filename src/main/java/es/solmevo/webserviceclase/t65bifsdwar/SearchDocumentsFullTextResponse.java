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
 *         &lt;element name="searchDocumentsFullTextResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "searchDocumentsFullTextResult"
})
@XmlRootElement(name = "searchDocumentsFullTextResponse")
public class SearchDocumentsFullTextResponse {

    // Marked required, yet null is still possible when unmarshalling without a schema. The result
    // is one string, and its inner format is not modelled here.
    @XmlElement(required = true)
    protected String searchDocumentsFullTextResult;

    /**
     * Obtiene el valor de la propiedad searchDocumentsFullTextResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchDocumentsFullTextResult() {
        // Returns the stored reference as is, null included.
        return searchDocumentsFullTextResult;
    }

    /**
     * Define el valor de la propiedad searchDocumentsFullTextResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchDocumentsFullTextResult(String value) {
        this.searchDocumentsFullTextResult = value;
    }

}
