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
 *         &lt;element name="parametricAttributeKeysList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchConditionsList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchParamsList" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "parametricAttributeKeysList",
    "searchConditionsList",
    "searchParamsList"
})
@XmlRootElement(name = "searchParametricsFullText")
public class SearchParametricsFullText {

    // All five elements are strings, so every one can be null and none has a default. propOrder
    // fixes their sequence and must match the schema.
    @XmlElement(required = true)
    protected String integrationToken;
    // required only marks the element in a generated schema; it is not enforced on unmarshal
    // without one.
    @XmlElement(required = true)
    protected String auditUser;
    // Takes the place of returnedAttributeKeysList in the sibling full-text request. It is one
    // string element, so multiple keys go inside it.
    @XmlElement(required = true)
    protected String parametricAttributeKeysList;
    // Between parametricAttributeKeysList and searchParamsList in the fixed sequence.
    @XmlElement(required = true)
    protected String searchConditionsList;
    // A separate string from searchConditionsList. There are no primitive fields in this class, so
    // null is the only unset state.
    @XmlElement(required = true)
    protected String searchParamsList;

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
     * Obtiene el valor de la propiedad parametricAttributeKeysList.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametricAttributeKeysList() {
        return parametricAttributeKeysList;
    }

    /**
     * Define el valor de la propiedad parametricAttributeKeysList.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametricAttributeKeysList(String value) {
        this.parametricAttributeKeysList = value;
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

}
