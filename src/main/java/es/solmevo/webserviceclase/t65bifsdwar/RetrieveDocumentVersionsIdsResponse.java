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
 *         &lt;element name="retrieveDocumentVersionsIdsResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "retrieveDocumentVersionsIdsResult"
})
@XmlRootElement(name = "retrieveDocumentVersionsIdsResponse")
public class RetrieveDocumentVersionsIdsResponse {

    // The result is one xs:string element rather than repeated elements, so callers must split any
    // list inside it. The field name is bound to the propOrder entry.
    @XmlElement(required = true)
    protected String retrieveDocumentVersionsIdsResult;

    /**
     * Obtiene el valor de la propiedad retrieveDocumentVersionsIdsResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrieveDocumentVersionsIdsResult() {
        // Null when the element was missing from the response.
        return retrieveDocumentVersionsIdsResult;
    }

    /**
     * Define el valor de la propiedad retrieveDocumentVersionsIdsResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrieveDocumentVersionsIdsResult(String value) {
        this.retrieveDocumentVersionsIdsResult = value;
    }

}
