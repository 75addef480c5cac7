package sellaTo;

/**
 * Typed XmlBeans view of one computation method. It adds no members to Asap2Object.
 */
public interface Asap2CompuMethod extends Asap2Object {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Asap2CompuMethod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26")
            .resolveHandle("asap2compumethode9c9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static sellaTo.Asap2CompuMethod newInstance() {
          return (sellaTo.Asap2CompuMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.Asap2CompuMethod.type, null);
        }

        public static sellaTo.Asap2CompuMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sellaTo.Asap2CompuMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.Asap2CompuMethod.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
