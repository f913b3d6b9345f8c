/**
 * Places every element of these bound classes, local ones included, in one namespace.
 */
@XmlSchema(namespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", elementFormDefault = XmlNsForm.QUALIFIED)
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
