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
 *         &lt;element name="retrieveTypeDefinitionResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "retrieveTypeDefinitionResult"
})
@XmlRootElement(name = "retrieveTypeDefinitionResponse")
public class RetrieveTypeDefinitionResponse {

    // Marked required, yet null is still possible after unmarshalling without a schema. Any
    // structure inside the string is not parsed by this class.
    @XmlElement(required = true)
    protected String retrieveTypeDefinitionResult;

    /**
     * Obtiene el valor de la propiedad retrieveTypeDefinitionResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrieveTypeDefinitionResult() {
        // Returns the stored reference unchanged, null included.
        return retrieveTypeDefinitionResult;
    }

    /**
     * Define el valor de la propiedad retrieveTypeDefinitionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrieveTypeDefinitionResult(String value) {
        this.retrieveTypeDefinitionResult = value;
    }

}
