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
 *         &lt;element name="integrationToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="auditUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keysList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "integrationToken",
    "auditUser",
    "documentID",
    "keysList",
    "content"
})
@XmlRootElement(name = "retrieveDocumentDesc")
public class RetrieveDocumentDesc {

    // Carries the same five elements as retrieveDocument under the root name retrieveDocumentDesc;
    // only the root element tells the two requests apart on the wire. Wire order follows the
    // propOrder list, not the field order, and each listed name must match a field.
    @XmlElement(required = true)
    protected String integrationToken;
    @XmlElement(required = true)
    protected String auditUser;
    @XmlElement(required = true)
    protected String documentID;
    // keysList is one string element; any list structure inside it is handled outside this class.
    @XmlElement(required = true)
    protected String keysList;
    // content is an xs:string. JAXB escapes characters such as < and & when writing it and
    // unescapes them on reading.
    @XmlElement(required = true)
    protected String content;

    /**
     * Obtiene el valor de la propiedad integrationToken.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntegrationToken() {
        return integrationToken;
    }

    /**
     * Define el valor de la propiedad integrationToken.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntegrationToken(String value) {
        this.integrationToken = value;
    }

    /**
     * Obtiene el valor de la propiedad auditUser.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuditUser() {
        return auditUser;
    }

    /**
     * Define el valor de la propiedad auditUser.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuditUser(String value) {
        this.auditUser = value;
    }

    /**
     * Obtiene el valor de la propiedad documentID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Define el valor de la propiedad documentID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentID(String value) {
        // A null value is left out of the marshalled message rather than sent empty, so the
        // required documentID element would be missing. An empty string still produces the
        // element.
        this.documentID = value;
    }

    /**
     * Obtiene el valor de la propiedad keysList.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeysList() {
        return keysList;
    }

    /**
     * Define el valor de la propiedad keysList.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeysList(String value) {
        this.keysList = value;
    }

    /**
     * Obtiene el valor de la propiedad content.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Define el valor de la propiedad content.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

}
