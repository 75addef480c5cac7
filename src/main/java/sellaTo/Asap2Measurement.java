package sellaTo;

/**
 * Typed XmlBeans view of one measurement. Besides what it takes from Asap2Object, it holds a
 * required int resolution and a required float accuracy.
 */
public interface Asap2Measurement extends Asap2Object {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Asap2Measurement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26")
            .resolveHandle("asap2measurement1cbetype");

    int getResolution();

    org.apache.xmlbeans.XmlInt xgetResolution();

    void setResolution(int resolution);

    void xsetResolution(org.apache.xmlbeans.XmlInt resolution);

    float getAccuracy();

    org.apache.xmlbeans.XmlFloat xgetAccuracy();

    void setAccuracy(float accuracy);

    void xsetAccuracy(org.apache.xmlbeans.XmlFloat accuracy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static sellaTo.Asap2Measurement newInstance() {
          return (sellaTo.Asap2Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.Asap2Measurement.type, null);
        }

        public static sellaTo.Asap2Measurement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sellaTo.Asap2Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.Asap2Measurement.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
