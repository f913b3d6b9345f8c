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
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "format"
})
@XmlRootElement(name = "retrieveAvailableFormats")
public class RetrieveAvailableFormats {

    // With field access, JAXB reads and writes these fields directly, not through the accessors,
    // so checks placed in a setter are skipped when a message is unmarshalled. Field names must
    // stay equal to the propOrder entries, which also fix the element order on the wire:
    // integrationToken, auditUser, format.
    @XmlElement(required = true)
    protected String integrationToken;
    @XmlElement(required = true)
    protected String auditUser;
    @XmlElement(required = true)
    protected String format;

    /**
     * Obtiene el valor de la propiedad integrationToken.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntegrationToken() {
        // Null if the element was missing from a parsed message. required = true records the
        // schema's single mandatory occurrence, but nothing here enforces it.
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
     * Obtiene el valor de la propiedad format.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Define el valor de la propiedad format.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
