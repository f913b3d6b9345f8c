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
 *         &lt;element name="searchParametricsFullTextResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "searchParametricsFullTextResult"
})
@XmlRootElement(name = "searchParametricsFullTextResponse")
public class SearchParametricsFullTextResponse {

    // Marked required, yet null is possible after unmarshalling without a schema. The whole result
    // is one string whose structure this class does not model.
    @XmlElement(required = true)
    protected String searchParametricsFullTextResult;

    /**
     * Obtiene el valor de la propiedad searchParametricsFullTextResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchParametricsFullTextResult() {
        // Returns the value exactly as unmarshalled, or null.
        return searchParametricsFullTextResult;
    }

    /**
     * Define el valor de la propiedad searchParametricsFullTextResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchParametricsFullTextResult(String value) {
        this.searchParametricsFullTextResult = value;
    }

}
