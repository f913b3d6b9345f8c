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
 *         &lt;element name="documentsToReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "documentsToReturn"
})
@XmlRootElement(name = "retrieveDocumentsDesc")
public class RetrieveDocumentsDesc {

    // Request under the root retrieveDocumentsDesc with integrationToken, auditUser and
    // documentsToReturn, sent in propOrder order. JAXB reads these fields directly, and a field
    // renamed without its propOrder entry makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String integrationToken;
    @XmlElement(required = true)
    protected String auditUser;
    // documentsToReturn is a single xs:string. Whatever it lists must be encoded into that one
    // value outside this class, and no check is made here.
    @XmlElement(required = true)
    protected String documentsToReturn;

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
     * Obtiene el valor de la propiedad documentsToReturn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentsToReturn() {
        return documentsToReturn;
    }

    /**
     * Define el valor de la propiedad documentsToReturn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentsToReturn(String value) {
        // A null value drops the element from the marshalled request; an empty string is sent as
        // an empty element.
        this.documentsToReturn = value;
    }

}
