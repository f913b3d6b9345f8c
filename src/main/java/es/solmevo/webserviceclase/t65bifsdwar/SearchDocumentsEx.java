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
    "documentalType",
    "returnedAttributeKeysList",
    "searchConditionsList",
    "boolAllVersions",
    "intMaxRows"
})
@XmlRootElement(name = "searchDocumentsEx")
public class SearchDocumentsEx {

    // Fields are bound by FIELD access; field names are element names, and propOrder must keep all
    // seven in schema sequence order.
    @XmlElement(required = true)
    protected String integrationToken;
    // required is not enforced on unmarshal without a schema, so any string field here can be
    // null.
    @XmlElement(required = true)
    protected String auditUser;
    @XmlElement(required = true)
    protected String documentalType;
    // A single string element, not a list type; multiple keys must be encoded inside it by the
    // caller.
    @XmlElement(required = true)
    protected String returnedAttributeKeysList;
    // Takes the place searchAttributeList has in SearchDocuments; the position in the sequence is
    // the same.
    @XmlElement(required = true)
    protected String searchConditionsList;
    // Primitive boolean: unset means false on the wire, and a missing element reads back as false.
    protected boolean boolAllVersions;
    // Primitive int: always marshalled, 0 when never set, and 0 when the element is absent on
    // input.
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
        // is prefix for a boolean getter; JAXB uses the field, so renaming this method does not
        // change the XML.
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
        // Stored without any range check, so negative values pass through.
        this.intMaxRows = value;
    }

}
