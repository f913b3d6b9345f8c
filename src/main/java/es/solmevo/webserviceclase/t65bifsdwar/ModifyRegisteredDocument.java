package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters are bypassed when XML is
 * marshalled or unmarshalled. A check placed in a setter will not run on incoming XML. Elements go
 * on the wire in propOrder sequence. Every listed name must match a field, and a field added
 * without being listed here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integrationToken",
    "auditUser",
    "documentID",
    "content",
    "signatureInfo",
    "signature"
})
@XmlRootElement(name = "modifyRegisteredDocument")
public class ModifyRegisteredDocument {

    // required = true marks the element mandatory in the schema view only. A null value is not
    // rejected unless a schema is set for validation. The other five fields behave the same way.
    @XmlElement(required = true)
    protected String integrationToken;
    @XmlElement(required = true)
    protected String auditUser;
    @XmlElement(required = true)
    protected String documentID;
    @XmlElement(required = true)
    protected String content;
    @XmlElement(required = true)
    protected String signatureInfo;
    @XmlElement(required = true)
    protected String signature;

    /**
     * Gets the value of the integrationToken property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getIntegrationToken() {
        return integrationToken;
    }

    /**
     * Sets the value of the integrationToken property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationToken(String value) {
        this.integrationToken = value;
    }

    /**
     * Gets the value of the auditUser property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAuditUser() {
        return auditUser;
    }

    /**
     * Sets the value of the auditUser property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAuditUser(String value) {
        this.auditUser = value;
    }

    /**
     * Gets the value of the documentID property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the signatureInfo property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSignatureInfo() {
        return signatureInfo;
    }

    /**
     * Sets the value of the signatureInfo property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureInfo(String value) {
        this.signatureInfo = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
