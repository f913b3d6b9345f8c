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
 *         &lt;element name="documentIDArray" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keysListArray" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contentArray" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "documentIDArray",
    "keysListArray",
    "contentArray"
})
@XmlRootElement(name = "retrieveDocuments")
public class RetrieveDocuments {

    // Five required string elements in propOrder order: integrationToken, auditUser,
    // documentIDArray, keysListArray, contentArray. Field access means JAXB binds the fields
    // directly, and each propOrder entry must match a field name.
    @XmlElement(required = true)
    protected String integrationToken;
    @XmlElement(required = true)
    protected String auditUser;
    // documentIDArray is one xs:string element, sent by JAXB as a single value; any joining of
    // several values into it happens outside this class.
    @XmlElement(required = true)
    protected String documentIDArray;
    // keysListArray and contentArray are likewise single strings. This class does not check that
    // they line up with documentIDArray.
    @XmlElement(required = true)
    protected String keysListArray;
    // contentArray is escaped for XML on output like any string; no other encoding is applied.
    @XmlElement(required = true)
    protected String contentArray;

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
     * Obtiene el valor de la propiedad documentIDArray.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentIDArray() {
        return documentIDArray;
    }

    /**
     * Define el valor de la propiedad documentIDArray.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentIDArray(String value) {
        // Stored as given; a null value leaves the required element out of the marshalled request.
        this.documentIDArray = value;
    }

    /**
     * Obtiene el valor de la propiedad keysListArray.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeysListArray() {
        return keysListArray;
    }

    /**
     * Define el valor de la propiedad keysListArray.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeysListArray(String value) {
        this.keysListArray = value;
    }

    /**
     * Obtiene el valor de la propiedad contentArray.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContentArray() {
        return contentArray;
    }

    /**
     * Define el valor de la propiedad contentArray.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContentArray(String value) {
        this.contentArray = value;
    }

}
