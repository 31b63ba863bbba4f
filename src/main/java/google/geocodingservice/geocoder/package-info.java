/**
 * Puts every JAXB-bound class in this package into the KML namespace, with nested elements also
 * qualified, so they must carry that namespace to bind.
 */
@XmlSchema(namespace = "http://earth.google.com/kml/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package google.geocodingservice.geocoder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
