/*
 * Declares typed access to a module-parameter element, which has one required string (epk) and
 * four optional values. Each value can be read or written as a plain Java value or as its XmlBeans
 * wrapper. Each optional value also has isSet and unset, so an absent element can be told apart
 * from a set one. Instances come from the nested Factory, which builds them from the schema type
 * resolved below.
 */
package sellaTo;

/**
 * Typed XmlBeans view of the module parameters: the required epk string, and the optional EPK
 * address, CPU type, ECU and RAM-to-flash offset.
 */
public interface Asap2ModPar extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type looked up once, when the interface loads, through this interface's class loader;
     * both Factory methods pass it to the context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Asap2ModPar.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26")
            .resolveHandle("asap2modparc6d1type");

    long getAddrEpk();

    org.apache.xmlbeans.XmlLong xgetAddrEpk();

    boolean isSetAddrEpk();

    void setAddrEpk(long addrEpk);

    void xsetAddrEpk(org.apache.xmlbeans.XmlLong addrEpk);

    void unsetAddrEpk();

    java.lang.String getCpuType();

    org.apache.xmlbeans.XmlString xgetCpuType();

    boolean isSetCpuType();

    void setCpuType(java.lang.String cpuType);

    void xsetCpuType(org.apache.xmlbeans.XmlString cpuType);

    void unsetCpuType();

    java.lang.String getEcu();

    org.apache.xmlbeans.XmlString xgetEcu();

    boolean isSetEcu();

    void setEcu(java.lang.String ecu);

    void xsetEcu(org.apache.xmlbeans.XmlString ecu);

    void unsetEcu();

    java.lang.String getEpk();

    org.apache.xmlbeans.XmlString xgetEpk();

    /**
     * Epk has no isSet or unset pair, so it is the only value here that this interface cannot
     * remove.
     */
    void setEpk(java.lang.String epk);

    void xsetEpk(org.apache.xmlbeans.XmlString epk);

    long getRamFlashOffset();

    org.apache.xmlbeans.XmlLong xgetRamFlashOffset();

    boolean isSetRamFlashOffset();

    void setRamFlashOffset(long ramFlashOffset);

    void xsetRamFlashOffset(org.apache.xmlbeans.XmlLong ramFlashOffset);

    void unsetRamFlashOffset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static sellaTo.Asap2ModPar newInstance() {
          return (sellaTo.Asap2ModPar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.Asap2ModPar.type, null);
        }

        public static sellaTo.Asap2ModPar newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sellaTo.Asap2ModPar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.Asap2ModPar.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
