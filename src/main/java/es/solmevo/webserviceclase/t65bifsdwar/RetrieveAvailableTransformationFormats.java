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
 *         &lt;element name="ctsFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "ctsFormat"
})
@XmlRootElement(name = "retrieveAvailableTransformationFormats")
public class RetrieveAvailableTransformationFormats {

    // Field access means JAXB binds these fields directly. The accessors below serve callers only,
    // and anything added to them is skipped during marshalling and unmarshalling. propOrder gives
    // the wire order integrationToken, auditUser, ctsFormat, and every entry must equal a field
    // name.
    @XmlElement(required = true)
    protected String integrationToken;
    @XmlElement(required = true)
    protected String auditUser;
    // ctsFormat is sent as a plain string with no value check on this side, so an empty or unknown
    // value reaches the service unchanged.
    @XmlElement(required = true)
    protected String ctsFormat;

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
     * Obtiene el valor de la propiedad ctsFormat.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCtsFormat() {
        return ctsFormat;
    }

    /**
     * Define el valor de la propiedad ctsFormat.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCtsFormat(String value) {
        this.ctsFormat = value;
    }

}
