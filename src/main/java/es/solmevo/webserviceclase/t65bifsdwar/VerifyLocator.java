package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its first five elements with VerifyLocatorPif. Only the last one differs: docLocation
 * here, pifId there. The propOrder list keeps them in this sequence, so reordering fields alone
 * does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integrationToken",
    "auditUser",
    "locator",
    "keysList",
    "sede",
    "docLocation"
})
@XmlRootElement(name = "verifyLocator")
public class VerifyLocator {

    // Required applies to the schema only; setters accept null and nothing here checks for it.
    @XmlElement(required = true)
    protected String integrationToken;
    @XmlElement(required = true)
    protected String auditUser;
    @XmlElement(required = true)
    protected String locator;
    // A single string, not a list type, so any separator inside it passes through as plain text.
    @XmlElement(required = true)
    protected String keysList;
    // Element name is taken from the field name as it stands, so a rename changes the wire name.
    @XmlElement(required = true)
    protected String sede;
    // Last element in the sequence; a new field must also be added to propOrder, or JAXB rejects
    // the class.
    @XmlElement(required = true)
    protected String docLocation;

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
     * Obtiene el valor de la propiedad locator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocator() {
        return locator;
    }

    /**
     * Define el valor de la propiedad locator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocator(String value) {
        this.locator = value;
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
     * Obtiene el valor de la propiedad sede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSede() {
        return sede;
    }

    /**
     * Define el valor de la propiedad sede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSede(String value) {
        this.sede = value;
    }

    /**
     * Obtiene el valor de la propiedad docLocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocLocation() {
        return docLocation;
    }

    /**
     * Define el valor de la propiedad docLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocLocation(String value) {
        this.docLocation = value;
    }

}
