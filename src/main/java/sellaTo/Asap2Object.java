package sellaTo;

/**
 * Common base type of the ASAP2 objects. It declares no members of its own; measurements, record
 * layouts, axis points, characteristics and computation methods extend it.
 */
public interface Asap2Object extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Asap2Object.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26")
            .resolveHandle("asap2object4fd1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static sellaTo.Asap2Object newInstance() {
          return (sellaTo.Asap2Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.Asap2Object.type, null);
        }

        public static sellaTo.Asap2Object newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sellaTo.Asap2Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.Asap2Object.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
