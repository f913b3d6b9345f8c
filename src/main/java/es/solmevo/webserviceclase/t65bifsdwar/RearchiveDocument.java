package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the getters and setters are skipped during binding. The five elements follow
 * propOrder, and each listed name has to match a field, or JAXBContext creation fails. The empty
 * type name makes the type anonymous, tied to the rearchiveDocument root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integrationToken",
    "auditUser",
    "documentID",
    "newDocumentalType",
    "attributeList"
})
@XmlRootElement(name = "rearchiveDocument")
public class RearchiveDocument {

    @XmlElement(required = true)
    protected String integrationToken;
    @XmlElement(required = true)
    protected String auditUser;
    // The required flags here shape the schema view only. With no schema set, a null field is not
    // rejected.
    @XmlElement(required = true)
    protected String documentID;
    @XmlElement(required = true)
    protected String newDocumentalType;
    // attributeList is a single String, not a list. Several attributes would travel inside one
    // text value, and this class does not parse that value.
    @XmlElement(required = true)
    protected String attributeList;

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
     * Gets the value of the newDocumentalType property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getNewDocumentalType() {
        return newDocumentalType;
    }

    /**
     * Sets the value of the newDocumentalType property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setNewDocumentalType(String value) {
        this.newDocumentalType = value;
    }

    /**
     * Gets the value of the attributeList property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAttributeList() {
        return attributeList;
    }

    /**
     * Sets the value of the attributeList property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeList(String value) {
        this.attributeList = value;
    }

}
