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
 *         &lt;element name="integrationToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="auditUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnedAttributeKeysList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchConditionsList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="boolAllVersions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="intMaxRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "returnedAttributeKeysList",
    "searchConditionsList",
    "boolAllVersions",
    "intMaxRows"
})
@XmlRootElement(name = "searchDocumentsUntyped")
public class SearchDocumentsUntyped {

    // Six elements in fixed order: the SearchDocumentsEx fields without documentalType. propOrder
    // and the schema sequence must agree.
    @XmlElement(required = true)
    protected String integrationToken;
    // required only marks the element in a schema; without one on the unmarshaller it may be null.
    @XmlElement(required = true)
    protected String auditUser;
    // One string element, not repeated, so several keys must be packed into it by the caller.
    @XmlElement(required = true)
    protected String returnedAttributeKeysList;
    @XmlElement(required = true)
    protected String searchConditionsList;
    // Primitive boolean: always sent, false when unset, and false when the element is absent on
    // input.
    protected boolean boolAllVersions;
    // Primitive int: always sent, 0 when unset, and 0 when absent on input.
    protected int intMaxRows;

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
     * Obtiene el valor de la propiedad returnedAttributeKeysList.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnedAttributeKeysList() {
        return returnedAttributeKeysList;
    }

    /**
     * Define el valor de la propiedad returnedAttributeKeysList.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnedAttributeKeysList(String value) {
        this.returnedAttributeKeysList = value;
    }

    /**
     * Obtiene el valor de la propiedad searchConditionsList.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchConditionsList() {
        return searchConditionsList;
    }

    /**
     * Define el valor de la propiedad searchConditionsList.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchConditionsList(String value) {
        this.searchConditionsList = value;
    }

    /**
     * Obtiene el valor de la propiedad boolAllVersions.
     * 
     */
    public boolean isBoolAllVersions() {
        return boolAllVersions;
    }

    /**
     * Define el valor de la propiedad boolAllVersions.
     * 
     */
    public void setBoolAllVersions(boolean value) {
        this.boolAllVersions = value;
    }

    /**
     * Obtiene el valor de la propiedad intMaxRows.
     * 
     */
    public int getIntMaxRows() {
        return intMaxRows;
    }

    /**
     * Define el valor de la propiedad intMaxRows.
     * 
     */
    public void setIntMaxRows(int value) {
        // No range check, so the value is sent exactly as given.
        this.intMaxRows = value;
    }

}
