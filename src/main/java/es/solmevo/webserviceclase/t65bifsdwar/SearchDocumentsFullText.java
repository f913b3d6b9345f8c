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
 *         &lt;element name="searchParamsList" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "searchParamsList",
    "intMaxRows"
})
@XmlRootElement(name = "searchDocumentsFullText")
public class SearchDocumentsFullText {

    // Six elements with no documentalType or boolAllVersions, unlike SearchDocuments. propOrder
    // must stay aligned with this sequence.
    @XmlElement(required = true)
    protected String integrationToken;
    // required only marks the schema; unmarshalling without a schema lets this be null.
    @XmlElement(required = true)
    protected String auditUser;
    // A single string element, so any list of keys must be encoded inside it by the caller.
    @XmlElement(required = true)
    protected String returnedAttributeKeysList;
    @XmlElement(required = true)
    protected String searchConditionsList;
    // searchParamsList follows searchConditionsList in the sequence. It is a separate string and
    // is not merged with it.
    @XmlElement(required = true)
    protected String searchParamsList;
    // Primitive int, always marshalled: unset sends 0, and an absent element reads back as 0.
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
     * Obtiene el valor de la propiedad searchParamsList.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchParamsList() {
        return searchParamsList;
    }

    /**
     * Define el valor de la propiedad searchParamsList.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchParamsList(String value) {
        this.searchParamsList = value;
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
        // No validation, so any int, including negative ones, is stored and sent unchanged.
        this.intMaxRows = value;
    }

}
