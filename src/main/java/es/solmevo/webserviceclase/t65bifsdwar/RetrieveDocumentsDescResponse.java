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
 *         &lt;element name="retrieveDocumentsDescResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "retrieveDocumentsDescResult"
})
@XmlRootElement(name = "retrieveDocumentsDescResponse")
public class RetrieveDocumentsDescResponse {

    // Single string result under retrieveDocumentsDescResponse; its contents are not parsed here.
    // The field name must match the propOrder entry because JAXB binds the field directly.
    @XmlElement(required = true)
    protected String retrieveDocumentsDescResult;

    /**
     * Obtiene el valor de la propiedad retrieveDocumentsDescResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrieveDocumentsDescResult() {
        // Null if the element was absent; required = true does not make unmarshalling fail.
        return retrieveDocumentsDescResult;
    }

    /**
     * Define el valor de la propiedad retrieveDocumentsDescResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrieveDocumentsDescResult(String value) {
        this.retrieveDocumentsDescResult = value;
    }

}
