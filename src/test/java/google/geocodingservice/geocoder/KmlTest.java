/*
 * Checks the bindings through JAXB in both directions. One test reads a stored sample response
 * down to its deepest field, another builds a partial response through ObjectFactory and then
 * writes and rereads it, and a third rejects a kml root in a foreign namespace. Each test gets its
 * own context, since JUnit creates a new instance of the class for each test method.
 */
package google.geocodingservice.geocoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class KmlTest {

    private final JAXBContext context;

    public KmlTest() throws Exception {
        // Built from the package name, so the package must supply an ObjectFactory or a jaxb.index
        // for JAXB to find its classes.
        context = JAXBContext.newInstance("google.geocodingservice.geocoder");
    }

    @Test
    public void readsEveryDepthOfAResponse() throws Exception {
        Kml kml = (Kml) context.createUnmarshaller().unmarshal(getClass().getResource("/response.xml"));
        Kml.Response.Placemark placemark = kml.response.placemark;
        assertEquals("200", kml.response.status.code);
        assertEquals("1600 Amphitheatre Pkwy, Mountain View, CA 94043, USA", placemark.address);
        assertEquals("8", placemark.addressDetails.accuracy);
        // Walks every level from Country to PostalCode; a null at any level fails with
        // NullPointerException rather than with an assertion.
        assertEquals("94043", placemark.addressDetails.country.administrativeArea.subAdministrativeArea
                .locality.postalCode.postalCodeNumber);
        assertEquals("-122.083739,37.423021,0", placemark.point.coordinates);
    }

    @Test
    public void writesABuiltResponseInTheKml20Namespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Kml kml = factory.createKml();
        Kml.Response response = factory.createKmlResponse();
        kml.response = response;
        response.status = factory.createKmlResponseStatus();
        response.status.code = "602";
        response.placemark = factory.createKmlResponsePlacemark();
        response.placemark.point = factory.createKmlResponsePlacemarkPoint();
        response.placemark.point.coordinates = "2.35,48.85,0";
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(kml, out);
        String xml = out.toString();
        // Unset fields such as name and request stay null and are not written, so Status follows
        // Response directly, and the root must carry the KML 2.0 namespace as its default.
        assertTrue(xml, xml.contains("<kml xmlns=\"http://earth.google.com/kml/2.0\"><Response><Status><code>602</code>"));
        Kml back = (Kml) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("2.35,48.85,0", back.response.placemark.point.coordinates);
    }

    @Test(expected = UnmarshalException.class)
    public void refusesAKmlRootInAnotherNamespace() throws Exception {
        // No bound root matches kml in this namespace, so the unmarshaller reports it as an
        // unexpected element with UnmarshalException.
        context.createUnmarshaller().unmarshal(new StringReader("<kml xmlns=\"http://www.opengis.net/kml/2.2\"/>"));
    }
}
