package sellaTo;

/**
 * Byte order of an ASAP2 description: a string enumeration of MSB_FIRST and MSB_LAST.
 */
public interface ByteOrder extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ByteOrder.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26")
            .resolveHandle("byteorder67a7type");

    Enum MSB_FIRST = Enum.forString("MSB_FIRST");

    Enum MSB_LAST = Enum.forString("MSB_LAST");

    /**
     * The enumeration values. XmlBeans reads the table by reflection, so its name must stay.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_MSB_FIRST = 1;
        static final int INT_MSB_LAST = 2;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("MSB_FIRST", INT_MSB_FIRST),
            new Enum("MSB_LAST", INT_MSB_LAST),
        });

        private static final long serialVersionUID = 1L;

        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static sellaTo.ByteOrder newValue(java.lang.Object obj) {
          return (sellaTo.ByteOrder) type.newValue(obj);
        }

        public static sellaTo.ByteOrder newInstance() {
          return (sellaTo.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.ByteOrder.type, null);
        }

        public static sellaTo.ByteOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sellaTo.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.ByteOrder.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
