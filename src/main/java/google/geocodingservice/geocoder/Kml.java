/*
 * Maps a geocoder's KML 2.0 reply onto nested public classes that JAXB fills when unmarshalling
 * and reads when marshalling, with one static nested class for each element level from Response
 * down to PostalCode. Capitalised element names are bound with @XmlElement, while unannotated
 * public fields such as name, code, request, address and coordinates bind by their own lowercase
 * names under JAXB's default public-member access. Every value, including accuracy and postal
 * codes, is kept as a String. Any element missing from the input leaves its field null, so a
 * chained read needs every level present.
 */
package google.geocodingservice.geocoder;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binds a geocoder's response in KML 2.0: the kml root, its Response and the Placemark's address and point.
 */
@XmlRootElement(name = "kml")
public class Kml {

    /**
     * The root is accepted only when it is named kml in the context's namespace; the tests show
     * that a kml root in another namespace is refused.
     */
    @XmlElement(name = "Response")
    public Response response;

    /**
     * The nested classes are static so that JAXB can create them through their implicit
     * no-argument constructors without an enclosing instance.
     */
    public static class Response {

        public String name;
        @XmlElement(name = "Status")
        public Status status;
        @XmlElement(name = "Placemark")
        public Placemark placemark;

        public static class Status {

            /**
             * Bound to a lowercase code element by its field name and held as text, for example
             * "200" or "602" in the tests.
             */
            public String code;
            public String request;
        }

        public static class Placemark {

            public String address;
            @XmlElement(name = "AddressDetails")
            public AddressDetails addressDetails;
            @XmlElement(name = "Point")
            public Point point;

            public static class AddressDetails {

                /**
                 * Read from an attribute of AddressDetails rather than from a child element; the
                 * tests read "8" here.
                 */
                @XmlAttribute(name = "Accuracy")
                public String accuracy;
                @XmlElement(name = "Country")
                public Country country;

                public static class Country {

                    @XmlElement(name = "CountryNameCode")
                    public String countryNameCode;
                    @XmlElement(name = "AdministrativeArea")
                    public AdministrativeArea administrativeArea;

                    public static class AdministrativeArea {

                        @XmlElement(name = "AdministrativeAreaName")
                        public String administrativeAreaName;
                        @XmlElement(name = "SubAdministrativeArea")
                        public SubAdministrativeArea subAdministrativeArea;

                        public static class SubAdministrativeArea {

                            @XmlElement(name = "SubAdministrativeAreaName")
                            public String subAdministrativeAreaName;
                            @XmlElement(name = "Locality")
                            public Locality locality;

                            public static class Locality {

                                @XmlElement(name = "LocalityName")
                                public String localityName;
                                @XmlElement(name = "Thoroughfare")
                                public Thoroughfare thoroughfare;
                                @XmlElement(name = "PostalCode")
                                public PostalCode postalCode;

                                public static class Thoroughfare {

                                    @XmlElement(name = "ThoroughfareName")
                                    public String thoroughfareName;
                                }

                                public static class PostalCode {

                                    @XmlElement(name = "PostalCodeNumber")
                                    public String postalCodeNumber;
                                }
                            }
                        }
                    }
                }
            }

            public static class Point {

                /**
                 * Kept unsplit, so "-122.083739,37.423021,0" stays one string of longitude,
                 * latitude and altitude in the order KML uses.
                 */
                public String coordinates;
            }
        }
    }
}
