package sellaTo;

/**
 * Kind of an ASAP2 object: a string enumeration of the kinds that SellaTo lists.
 */
public interface Asap2ObjType extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Asap2ObjType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26")
            .resolveHandle("asap2objtype14d3type");

    Enum AXIS_PTS = Enum.forString("AXIS_PTS");

    Enum CHARACTERISTIC = Enum.forString("CHARACTERISTIC");

    Enum MEASUREMENT = Enum.forString("MEASUREMENT");

    Enum COMPU_METHOD = Enum.forString("COMPU_METHOD");

    Enum RECORD_LAYOUT = Enum.forString("RECORD_LAYOUT");

    /**
     * The enumeration values. XmlBeans reads the table by reflection, so its name must stay.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_AXIS_PTS = 1;
        static final int INT_CHARACTERISTIC = 2;
        static final int INT_MEASUREMENT = 3;
        static final int INT_COMPU_METHOD = 4;
        static final int INT_RECORD_LAYOUT = 5;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("AXIS_PTS", INT_AXIS_PTS),
            new Enum("CHARACTERISTIC", INT_CHARACTERISTIC),
            new Enum("MEASUREMENT", INT_MEASUREMENT),
            new Enum("COMPU_METHOD", INT_COMPU_METHOD),
            new Enum("RECORD_LAYOUT", INT_RECORD_LAYOUT),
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
        public static sellaTo.Asap2ObjType newValue(java.lang.Object obj) {
          return (sellaTo.Asap2ObjType) type.newValue(obj);
        }

        public static sellaTo.Asap2ObjType newInstance() {
          return (sellaTo.Asap2ObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.Asap2ObjType.type, null);
        }

        public static sellaTo.Asap2ObjType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sellaTo.Asap2ObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.Asap2ObjType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
