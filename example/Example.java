import google.geocodingservice.geocoder.Kml;
import java.io.File;
import javax.xml.bind.JAXBContext;

/** Reads the KML geocoder response named as the argument and prints its status code, address and coordinates. */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("google.geocodingservice.geocoder");
        // args[0] must name a readable file. Absent elements stay null, so a response without
        // Status or Placemark fails on the prints below.
        Kml kml = (Kml) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("status: " + kml.response.status.code);
        System.out.println("address: " + kml.response.placemark.address);
        System.out.println("coordinates: " + kml.response.placemark.point.coordinates);
    }
}
