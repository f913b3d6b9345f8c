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
 *         &lt;element name="documentalType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnedAttributeKeysList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchAttributeList" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "documentalType",
    "returnedAttributeKeysList",
    "searchAttributeList",
    "boolAllVersions",
    "intMaxRows"
})
@XmlRootElement(name = "searchDocuments")
public class SearchDocuments {

    // FIELD access binds fields directly, so each field name is also its element name. All seven
    // must stay listed in propOrder, in schema sequence order.
    @XmlElement(required = true)
    protected String integrationToken;
    // required is only a schema marker; without a schema on the unmarshaller, a missing element
    // gives null.
    @XmlElement(required = true)
    protected String auditUser;
    @XmlElement(required = true)
    protected String documentalType;
    // One string element rather than a repeated element, so several keys must be packed into it by
    // the caller.
    @XmlElement(required = true)
    protected String returnedAttributeKeysList;
    // Also a single string. It sits between returnedAttributeKeysList and boolAllVersions in the
    // fixed sequence.
    @XmlElement(required = true)
    protected String searchAttributeList;
    // Primitive boolean: an absent element unmarshals as false, and the value is always
    // marshalled. Leaving it unset sends false rather than omitting it.
    protected boolean boolAllVersions;
    // Primitive int: defaults to 0, is always sent, and an absent element reads back as 0.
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
     * Obtiene el valor de la propiedad documentalType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentalType() {
        return documentalType;
    }

    /**
     * Define el valor de la propiedad documentalType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentalType(String value) {
        this.documentalType = value;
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
     * Obtiene el valor de la propiedad searchAttributeList.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAttributeList() {
        return searchAttributeList;
    }

    /**
     * Define el valor de la propiedad searchAttributeList.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAttributeList(String value) {
        this.searchAttributeList = value;
    }

    /**
     * Obtiene el valor de la propiedad boolAllVersions.
     * 
     */
    public boolean isBoolAllVersions() {
        // Boolean getter uses the is prefix. JAXB reads the field itself, so this name does not
        // affect the XML.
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
        // No range check, so negative or zero values are stored and sent as given.
        this.intMaxRows = value;
    }

}
