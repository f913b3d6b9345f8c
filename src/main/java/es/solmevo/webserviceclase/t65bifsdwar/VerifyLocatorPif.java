package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element sequence as VerifyLocator except that the last element is pifId instead of
 * docLocation. The propOrder list must name every bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integrationToken",
    "auditUser",
    "locator",
    "keysList",
    "sede",
    "pifId"
})
@XmlRootElement(name = "verifyLocatorPif")
public class VerifyLocatorPif {

    // Required only in the schema; a null is marshalled as a missing element unless validation is
    // on.
    @XmlElement(required = true)
    protected String integrationToken;
    @XmlElement(required = true)
    protected String auditUser;
    @XmlElement(required = true)
    protected String locator;
    // Held as one string, so its internal separators are not parsed or checked here.
    @XmlElement(required = true)
    protected String keysList;
    // Field name doubles as the element name, so it must stay as written to match the service.
    @XmlElement(required = true)
    protected String sede;
    // Replaces docLocation from VerifyLocator; both cannot appear in the same request.
    @XmlElement(required = true)
    protected String pifId;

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
     * Obtiene el valor de la propiedad pifId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPifId() {
        return pifId;
    }

    /**
     * Define el valor de la propiedad pifId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPifId(String value) {
        this.pifId = value;
    }

}
