package drameDor;

/**
 * Root of the layout tree: a Layout holds tabs, each Tab holds windows, and each Window holds
 * setting and ASAP2 entries. Title is optional, since it has isSet and unset. Date and date_mod
 * have no isSet or unset pair, so callers cannot test for them or clear them through this
 * interface.
 */
public interface Layout extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every nested type below resolves its handle from the same
     * type system name. The whole tree must therefore be loadable by that one class loader, and
     * this handle must stay in step with the schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Layout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("layout7da9type");
    
    /**
     * Gets a List of "tab" elements
     */
    java.util.List<Tab> getTabList();
    
    /**
     * Gets array of all "tab" elements
     */
    Tab[] getTabArray();
    
    /**
     * Gets ith "tab" element
     */
    Tab getTabArray(int i);
    
    /**
     * Returns number of "tab" element
     */
    int sizeOfTabArray();
    
    /**
     * Sets array of all "tab" element
     */
    void setTabArray(Tab[] tabArray);
    
    /**
     * Sets ith "tab" element
     */
    void setTabArray(int i, Tab tab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    Tab insertNewTab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    Tab addNewTab();
    
    /**
     * Removes the ith "tab" element
     */
    void removeTab(int i);
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "date" attribute
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * Sets the "date" attribute
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Gets the "date_mod" attribute
     */
    java.util.Calendar getDateMod();
    
    /**
     * Gets (as xml) the "date_mod" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateMod();
    
    /**
     * Sets the "date_mod" attribute
     */
    void setDateMod(java.util.Calendar dateMod);
    
    /**
     * Sets (as xml) the "date_mod" attribute
     */
    void xsetDateMod(org.apache.xmlbeans.XmlDateTime dateMod);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty Layout with no tabs. Unlike the type constant, creation goes
         * through the context type loader, so the thread's context class loader must also see the
         * type system. Null options means the loader's defaults.
         */
        public static Layout newInstance() {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Layout.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed on to the loader.
         */
        public static Layout newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Layout.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Layout parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Layout. The cast relies on the loader being asked for
          // Layout.type. Malformed XML is reported as XmlException.
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Layout.type, null );
        }
        
        /**
         * Same as the one-argument form, except that the options are passed on to the loader's
         * parse.
         */
        public static Layout parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Layout.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Layout parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file are reported as IOException, and errors in the XML as
          // XmlException.
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Layout.type, null );
        }
        
        /**
         * Same as the one-argument file form, except that the options are passed on to the loader.
         */
        public static Layout parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Layout.type, options );
        }
        
        /**
         * The document is fetched from the URL, so failures in reaching or reading it are reported
         * as IOException rather than XmlException.
         */
        public static Layout parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Layout.type, null );
        }
        
        /**
         * Same as the one-argument URL form, except that the options are passed on to the loader.
         */
        public static Layout parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Layout.type, options );
        }
        
        /**
         * The stream supplies bytes, so the document's own encoding declaration decides how they
         * are decoded into characters.
         */
        public static Layout parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Layout.type, null );
        }
        
        /**
         * Same as the one-argument stream form, except that the options are passed on to the
         * loader.
         */
        public static Layout parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Layout.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding declaration
         * inside the document does not change how they are read.
         */
        public static Layout parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Layout.type, null );
        }
        
        /**
         * Same as the one-argument reader form, except that the options are passed on to the
         * loader.
         */
        public static Layout parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Layout.type, options );
        }
        
        /**
         * XMLInputStream is the library's own event stream type, distinct from the StAX reader
         * overloads below. Stream failures are declared as XMLStreamException.
         */
        public static Layout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Layout.type, null );
        }
        
        public static Layout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Layout.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks the events passing through it against
         * Layout.type. It builds no Layout object itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Layout.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Layout.type, options );
        }
        
        /**
         * Reads through a StAX XMLStreamReader. Only XmlException is declared here, unlike the
         * XMLInputStream overloads.
         */
        public static Layout parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Layout.type, null );
        }
        
        public static Layout parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Layout.type, options );
        }
        
        /**
         * Builds the Layout from an existing DOM node instead of from serialized text.
         */
        public static Layout parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Layout.type, null );
        }
        
        public static Layout parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Layout.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * One tab of the layout, holding an ordered list of windows and an optional title. Its Factory
     * has newInstance only and no parse methods. A Tab is therefore obtained from Layout.addNewTab
     * or insertNewTab, or it is built standalone and placed with setTabArray.
     */
    public static interface Tab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as Layout.type. The handle selects the tab element's type, so a Tab
         * belongs to the same class loader as its Layout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("tabaf6aelemtype");
        
        /**
         * Gets a List of "window" elements
         */
        java.util.List<Window> getWindowList();
        
        /**
         * Gets array of all "window" elements
         */
        Window[] getWindowArray();
        
        /**
         * Gets ith "window" element
         */
        Window getWindowArray(int i);
        
        /**
         * Returns number of "window" element
         */
        int sizeOfWindowArray();
        
        /**
         * Sets array of all "window" element
         */
        void setWindowArray(Window[] windowArray);
        
        /**
         * Sets ith "window" element
         */
        void setWindowArray(int i, Window window);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "window" element
         */
        Window insertNewWindow(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "window" element
         */
        Window addNewWindow();
        
        /**
         * Removes the ith "window" element
         */
        void removeWindow(int i);
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Tab that is attached to no Layout. The shown way to place it in a
             * layout is setTabArray.
             */
            public static Tab newInstance() {
              return (Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tab.type, null );
            }
            
            public static Tab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tab.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * One window on a tab, holding its own setting list and ASAP2 list. The x, y, width,
         * height, layer and type attributes have no isSet or unset, while zorder and state have
         * both. Because getZorder and getState return a plain int, the getter alone cannot tell a
         * missing attribute from one set to zero, so use isSetZorder and isSetState for that.
         */
        public static interface Window extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing tab and layout types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Window.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("windowddf6elemtype");
            
            /**
             * Gets a List of "setting" elements
             */
            java.util.List<Setting> getSettingList();
            
            /**
             * Gets array of all "setting" elements
             */
            Setting[] getSettingArray();
            
            /**
             * Gets ith "setting" element
             */
            Setting getSettingArray(int i);
            
            /**
             * Returns number of "setting" element
             */
            int sizeOfSettingArray();
            
            /**
             * Sets array of all "setting" element
             */
            void setSettingArray(Setting[] settingArray);
            
            /**
             * Sets ith "setting" element
             */
            void setSettingArray(int i, Setting setting);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "setting" element
             */
            Setting insertNewSetting(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "setting" element
             */
            Setting addNewSetting();
            
            /**
             * Removes the ith "setting" element
             */
            void removeSetting(int i);
            
            /**
             * Gets a List of "ASAP2" elements
             */
            java.util.List<ASAP2_2> getASAP2List();
            
            /**
             * Gets array of all "ASAP2" elements
             */
            ASAP2_2[] getASAP2Array();
            
            /**
             * Gets ith "ASAP2" element
             */
            ASAP2_2 getASAP2Array(int i);
            
            /**
             * Returns number of "ASAP2" element
             */
            int sizeOfASAP2Array();
            
            /**
             * Sets array of all "ASAP2" element
             */
            void setASAP2Array(ASAP2_2[] asap2Array);
            
            /**
             * Sets ith "ASAP2" element
             */
            void setASAP2Array(int i, ASAP2_2 asap2);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ASAP2" element
             */
            ASAP2_2 insertNewASAP2(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ASAP2" element
             */
            ASAP2_2 addNewASAP2();
            
            /**
             * Removes the ith "ASAP2" element
             */
            void removeASAP2(int i);
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Gets the "x" attribute
             */
            int getX();
            
            /**
             * Gets (as xml) the "x" attribute
             */
            org.apache.xmlbeans.XmlInt xgetX();
            
            /**
             * Sets the "x" attribute
             */
            void setX(int x);
            
            /**
             * Sets (as xml) the "x" attribute
             */
            void xsetX(org.apache.xmlbeans.XmlInt x);
            
            /**
             * Gets the "y" attribute
             */
            int getY();
            
            /**
             * Gets (as xml) the "y" attribute
             */
            org.apache.xmlbeans.XmlInt xgetY();
            
            /**
             * Sets the "y" attribute
             */
            void setY(int y);
            
            /**
             * Sets (as xml) the "y" attribute
             */
            void xsetY(org.apache.xmlbeans.XmlInt y);
            
            /**
             * Gets the "width" attribute
             */
            int getWidth();
            
            /**
             * Gets (as xml) the "width" attribute
             */
            org.apache.xmlbeans.XmlInt xgetWidth();
            
            /**
             * Sets the "width" attribute
             */
            void setWidth(int width);
            
            /**
             * Sets (as xml) the "width" attribute
             */
            void xsetWidth(org.apache.xmlbeans.XmlInt width);
            
            /**
             * Gets the "height" attribute
             */
            int getHeight();
            
            /**
             * Gets (as xml) the "height" attribute
             */
            org.apache.xmlbeans.XmlInt xgetHeight();
            
            /**
             * Sets the "height" attribute
             */
            void setHeight(int height);
            
            /**
             * Sets (as xml) the "height" attribute
             */
            void xsetHeight(org.apache.xmlbeans.XmlInt height);
            
            /**
             * Gets the "zorder" attribute
             */
            int getZorder();
            
            /**
             * Gets (as xml) the "zorder" attribute
             */
            org.apache.xmlbeans.XmlInt xgetZorder();
            
            /**
             * True if has "zorder" attribute
             */
            boolean isSetZorder();
            
            /**
             * Sets the "zorder" attribute
             */
            void setZorder(int zorder);
            
            /**
             * Sets (as xml) the "zorder" attribute
             */
            void xsetZorder(org.apache.xmlbeans.XmlInt zorder);
            
            /**
             * Unsets the "zorder" attribute
             */
            void unsetZorder();
            
            /**
             * Gets the "state" attribute
             */
            int getState();
            
            /**
             * Gets (as xml) the "state" attribute
             */
            org.apache.xmlbeans.XmlInt xgetState();
            
            /**
             * True if has "state" attribute
             */
            boolean isSetState();
            
            /**
             * Sets the "state" attribute
             */
            void setState(int state);
            
            /**
             * Sets (as xml) the "state" attribute
             */
            void xsetState(org.apache.xmlbeans.XmlInt state);
            
            /**
             * Unsets the "state" attribute
             */
            void unsetState();
            
            /**
             * Gets the "layer" attribute
             */
            int getLayer();
            
            /**
             * Gets (as xml) the "layer" attribute
             */
            org.apache.xmlbeans.XmlInt xgetLayer();
            
            /**
             * Sets the "layer" attribute
             */
            void setLayer(int layer);
            
            /**
             * Sets (as xml) the "layer" attribute
             */
            void xsetLayer(org.apache.xmlbeans.XmlInt layer);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Window that belongs to no Tab. Inside a tab, windows come
                 * from addNewWindow or insertNewWindow, or they are placed with setWindowArray.
                 */
                public static Window newInstance() {
                  return (Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Window.type, null );
                }
                
                public static Window newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Window.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One ASAP2 entry inside a window, with a required name, an optional source and its
             * own list of settings. Inside this interface the name Setting refers to
             * ASAP2_2.Setting, not to Window.Setting.
             */
            public static interface ASAP2_2 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the same type system as the window that contains it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ASAP2_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("asap2a6b9elemtype");
                
                /**
                 * Gets a List of "setting" elements
                 */
                java.util.List<Setting> getSettingList();
                
                /**
                 * Gets array of all "setting" elements
                 */
                Setting[] getSettingArray();
                
                /**
                 * Gets ith "setting" element
                 */
                Setting getSettingArray(int i);
                
                /**
                 * Returns number of "setting" element
                 */
                int sizeOfSettingArray();
                
                /**
                 * Sets array of all "setting" element
                 */
                void setSettingArray(Setting[] settingArray);
                
                /**
                 * Sets ith "setting" element
                 */
                void setSettingArray(int i, Setting setting);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "setting" element
                 */
                Setting insertNewSetting(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "setting" element
                 */
                Setting addNewSetting();
                
                /**
                 * Removes the ith "setting" element
                 */
                void removeSetting(int i);
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "source" attribute
                 */
                java.lang.String getSource();
                
                /**
                 * Gets (as xml) the "source" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSource();
                
                /**
                 * True if has "source" attribute
                 */
                boolean isSetSource();
                
                /**
                 * Sets the "source" attribute
                 */
                void setSource(java.lang.String source);
                
                /**
                 * Sets (as xml) the "source" attribute
                 */
                void xsetSource(org.apache.xmlbeans.XmlString source);
                
                /**
                 * Unsets the "source" attribute
                 */
                void unsetSource();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ASAP2_2 with no settings. Inside a window, entries come
                     * from addNewASAP2 or insertNewASAP2.
                     */
                    public static ASAP2_2 newInstance() {
                      return (ASAP2_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ASAP2_2.type, null );
                    }
                    
                    public static ASAP2_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ASAP2_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ASAP2_2.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Extends XmlString, so the element's text content is the setting value and name
                 * is its attribute. This schema type is separate from Window.Setting and
                 * Settings.Setting, and an instance of one cannot be passed where another is
                 * expected.
                 */
                public static interface Setting extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This handle differs from the one for Window.Setting even though both
                     * interfaces share the simple name Setting.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Setting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("setting3f7delemtype");
                    
                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached setting whose text is empty until a value is set.
                         */
                        public static Setting newInstance() {
                          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Setting.type, null );
                        }
                        
                        public static Setting newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Setting.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * Within Window, the name Setting means this type. The setting lists of a window and
             * of its ASAP2 entries therefore hold different types, and values have to be copied
             * from one to the other rather than moved across.
             */
            public static interface Setting extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This handle is distinct from the ASAP2_2.Setting handle, so the two element
                 * types never resolve to the same schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Setting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("setting7abaelemtype");
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached window setting whose text is empty until a value is set.
                     */
                    public static Setting newInstance() {
                      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Setting.type, null );
                    }
                    
                    public static Setting newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Setting.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
