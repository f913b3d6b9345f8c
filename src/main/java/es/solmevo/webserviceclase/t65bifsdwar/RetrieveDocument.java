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
@XmlRootElement(name = "retrieveDocument")
public class RetrieveDocument {

    // Five required string elements are serialized in propOrder order: integrationToken,
    // auditUser, documentID, keysList, content. Reordering the fields does not change the wire
    // order; editing propOrder does. Each entry must name a field of this class, or the JAXB
    // context fails to build.
    @XmlElement(required = true)
    protected String integrationToken;
    @XmlElement(required = true)
    protected String auditUser;
    @XmlElement(required = true)
    protected String documentID;
    // keysList is a single xs:string. If it carries several keys, joining and splitting them
    // happens outside this class.
    @XmlElement(required = true)
    protected String keysList;
    // content is a plain xs:string; JAXB escapes markup characters on output but applies no other
    // encoding.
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
        // documentID passes through unchecked. An empty string is marshalled as an empty element,
        // unlike null, which is left out.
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
        // Stored as given, null and empty alike. A null value is omitted from the marshalled
        // request, so the required element would be absent.
        this.content = value;
    }

}
