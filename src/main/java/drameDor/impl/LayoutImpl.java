/*
 * Maps a layout XML document onto Java objects through Apache XmlBeans. A layout holds ordered tab
 * elements and title, date and date_mod attributes. Each tab holds window elements and a title.
 * Each window holds setting and ASAP2 elements, a type string and integer attributes for position,
 * size, z-order, state and layer. Each ASAP2 entry holds its own settings and name and source
 * attributes. Apart from constructors and the List views, every method takes the shared monitor(),
 * calls check_orphaned(), then reads or writes through get_store(), so the XML store remains the
 * only place the data lives.
 */
package drameDor.impl;

import drameDor.Layout;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Layout(@DrameDor).
 *
 * This is a complex type.
 */
public class LayoutImpl extends XmlComplexContentImpl implements Layout {
	private static final long serialVersionUID = 1L;
	/**
	 * Child elements are qualified with the DrameDor namespace, while the attributes use the empty
	 * namespace, as in DaqlistImpl.
	 */
	private static final QName TAB$0 = new QName("DrameDor", "tab");
	/**
	 * The layout's own title attribute. TabImpl declares a constant with the same name, which
	 * shadows this one inside that nested class.
	 */
	private static final QName TITLE$2 = new QName("", "title");
	private static final QName DATE$4 = new QName("", "date");
	/**
	 * The XML attribute is spelled date_mod, while the Java accessors drop the underscore and are
	 * named getDateMod, setDateMod and so on.
	 */
	private static final QName DATEMOD$6 = new QName("", "date_mod");

	/**
	 * Receives the schema type that XmlBeans resolved for a layout element. The store relies on it
	 * to decide which Java class each child element becomes, which is what makes the casts to
	 * Layout.Tab below hold.
	 */
	public LayoutImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "tab" elements
	 */
	public List<Layout.Tab> getTabList() {
		// A live view rather than a copy: every method delegates to the indexed accessors, so each
		// call reads or writes the XML store at that moment and sees changes made by any other
		// path.
		final class TabList extends AbstractList<Layout.Tab> {
			public Layout.Tab get(int i) {
				// An index with no tab behind it reaches getTabArray(int) and surfaces as
				// IndexOutOfBoundsException, which matches what callers expect from a
				// java.util.List.
				return getTabArray(i);
			}

			public Layout.Tab set(int i, Layout.Tab o) {
				// The current element is fetched before the write so there is something to return
				// as the previous value.
				Layout.Tab old = getTabArray(i);
				setTabArray(i, o);
				return old;
			}

			public void add(int i, Layout.Tab o) {
				// Creates a fresh empty tab at position i and copies o's content into it. The
				// stored element is a new object, so later edits to o do not reach the document.
				insertNewTab(i).set(o);
			}

			public Layout.Tab remove(int i) {
				// The element is read first because once removeTab runs, index i refers to the tab
				// that used to follow it.
				Layout.Tab old = getTabArray(i);
				removeTab(i);
				return old;
			}

			public int size() {
				// Counts tab elements in the store on every call, so the view's size follows
				// inserts and removals made anywhere in the document.
				return sizeOfTabArray();
			}
		}

		// Only creating the view happens under the lock. Each later list call takes the lock
		// separately through the method it delegates to.
		synchronized (monitor()) {
			// Throws if this layout has been detached from its document, so no accessor runs
			// against an orphaned object.
			check_orphaned();
			return new TabList();
		}
	}

	/**
	 * Gets array of all "tab" elements
	 */
	public Layout.Tab[] getTabArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Layout.Tab> targetList = new ArrayList<Layout.Tab>();
			// Fills targetList with every tab element in document order.
			get_store().find_all_element_users(TAB$0, targetList);
			// Copying into an exactly sized array gives a snapshot of how many tabs there were.
			// The elements themselves stay live, so edits to them still change the document.
			Layout.Tab[] result = new Layout.Tab[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "tab" element
	 */
	public Layout.Tab getTabArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Layout.Tab target = null;
			// The store returns null when no tab exists at index i. With two tabs, for example, i
			// = 2 yields null and the method throws instead of returning null.
			target = (Layout.Tab) get_store().find_element_user(TAB$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "tab" element
	 */
	public int sizeOfTabArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts tab children directly in the store without building the objects, which makes
			// it cheaper than getTabArray().length.
			return get_store().count_elements(TAB$0);
		}
	}

	/**
	 * Sets array of all "tab" element
	 */
	public void setTabArray(Layout.Tab[] tabArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of tab elements, so the document ends up with exactly one tab
			// per array entry, in array order.
			arraySetterHelper(tabArray, TAB$0);
		}
	}

	/**
	 * Sets ith "tab" element
	 */
	public void setTabArray(int i, Layout.Tab tab) {
		synchronized (monitor()) {
			check_orphaned();
			Layout.Tab target = null;
			// Overwrites only a tab that already exists. It never appends, so i must be below
			// sizeOfTabArray(), or the null check throws.
			target = (Layout.Tab) get_store().find_element_user(TAB$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given tab's content into the element in place. The document keeps the
			// same element object; it now holds the new value.
			target.set(tab);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tab" element
	 */
	public Layout.Tab insertNewTab(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Layout.Tab target = null;
			// Existing tabs from position i onward shift up by one. With tabs [A, B],
			// insertNewTab(1) leaves [A, new, B] and returns the empty new element for the caller
			// to fill.
			target = (Layout.Tab) get_store().insert_element_user(TAB$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "tab" element
	 */
	public Layout.Tab addNewTab() {
		synchronized (monitor()) {
			check_orphaned();
			Layout.Tab target = null;
			// Appends after the last tab. This is the same as insertNewTab(sizeOfTabArray())
			// without the caller having to compute the index.
			target = (Layout.Tab) get_store().add_element_user(TAB$0);
			return target;
		}
	}

	/**
	 * Removes the ith "tab" element
	 */
	public void removeTab(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later tabs shift down by one. Removing index 0 from [A, B, C] leaves [B, C], so
			// removing several by ascending index skips elements.
			get_store().remove_element(TAB$0, i);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute gives null, while title="" gives an empty string, so callers can
			// tell an absent title from an empty one.
			target = (SimpleValue) get_store().find_attribute_user(TITLE$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the attribute's live XML value object, or null when it is absent. It does
			// not create the attribute, and writes made through the returned object change the
			// document.
			target = (XmlString) get_store().find_attribute_user(TITLE$2);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence only: an attribute that exists with an empty value still counts as
			// set.
			return get_store().find_attribute_user(TITLE$2) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps the attribute single: a first call adds it, and later calls
			// overwrite the same one.
			target = (SimpleValue) get_store().find_attribute_user(TITLE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE$2);
			}
			// Passing null here goes to XmlBeans' own handling of a null string; to remove the
			// attribute, unsetTitle is the explicit path.
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE$2);
			if (target == null) {
				// Same find-or-create step as setTitle, but the value is copied from an XmlString
				// instead of converted from a Java String.
				target = (XmlString) get_store().add_attribute_user(TITLE$2);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getTitle returns null and isSetTitle returns false until one of the
			// setters adds the attribute again.
			get_store().remove_attribute(TITLE$2);
		}
	}

	/**
	 * Gets the "date" attribute
	 */
	public Calendar getDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the date attribute is absent, before any parsing is attempted.
			target = (SimpleValue) get_store().find_attribute_user(DATE$4);
			if (target == null) {
				return null;
			}
			// The lexical xs:dateTime text is parsed into a Calendar, so a malformed value in the
			// document surfaces here rather than when the document is loaded.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date" attribute
	 */
	public XmlDateTime xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// The attribute comes back typed as XmlDateTime, so callers can read or validate the
			// raw schema value without converting it to a Calendar.
			target = (XmlDateTime) get_store().find_attribute_user(DATE$4);
			return target;
		}
	}

	/**
	 * Sets the "date" attribute
	 */
	public void setDate(Calendar date) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// There is no unset method for date in this class, so once this call adds the
			// attribute, these methods can change it but not remove it.
			target = (SimpleValue) get_store().find_attribute_user(DATE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATE$4);
			}
			// The Calendar is written out in xs:dateTime form, including its time zone when the
			// Calendar has one set.
			target.setCalendarValue(date);
		}
	}

	/**
	 * Sets (as xml) the "date" attribute
	 */
	public void xsetDate(XmlDateTime date) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Copies an XmlDateTime value as is, which keeps its exact lexical form rather than
			// going through a Calendar.
			target = (XmlDateTime) get_store().find_attribute_user(DATE$4);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATE$4);
			}
			target.set(date);
		}
	}

	/**
	 * Gets the "date_mod" attribute
	 */
	public Calendar getDateMod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads date_mod exactly as getDate reads date: absence gives null and a present value
			// is parsed as xs:dateTime.
			target = (SimpleValue) get_store().find_attribute_user(DATEMOD$6);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_mod" attribute
	 */
	public XmlDateTime xgetDateMod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Null here means date_mod is missing. Like date, it has no isSet or unset method in
			// this class.
			target = (XmlDateTime) get_store().find_attribute_user(DATEMOD$6);
			return target;
		}
	}

	/**
	 * Sets the "date_mod" attribute
	 */
	public void setDateMod(Calendar dateMod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds date_mod on first use and overwrites it afterwards, so there is never more than
			// one.
			target = (SimpleValue) get_store().find_attribute_user(DATEMOD$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATEMOD$6);
			}
			target.setCalendarValue(dateMod);
		}
	}

	/**
	 * Sets (as xml) the "date_mod" attribute
	 */
	public void xsetDateMod(XmlDateTime dateMod) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Typed counterpart of setDateMod, copying the schema value directly.
			target = (XmlDateTime) get_store().find_attribute_user(DATEMOD$6);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATEMOD$6);
			}
			target.set(dateMod);
		}
	}

	/**
	 * An XML tab(@DrameDor).
	 *
	 * This is a complex type.
	 */
	public static class TabImpl extends XmlComplexContentImpl implements Layout.Tab {
		private static final long serialVersionUID = 1L;
		/**
		 * Window children of a tab are qualified with the DrameDor namespace, just as tab elements
		 * are under the layout.
		 */
		private static final QName WINDOW$0 = new QName("DrameDor", "window");
		/**
		 * The tab's title attribute in the empty namespace. It is separate from the layout's
		 * title, although both have the same local name.
		 */
		private static final QName TITLE$2 = new QName("", "title");

		/**
		 * The tab's schema type decides that window children come back as Layout.Tab.Window, which
		 * the casts below depend on.
		 */
		public TabImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets a List of "window" elements
		 */
		public List<Layout.Tab.Window> getWindowList() {
			// Live view over the tab's window elements, built the same way as TabList: each call
			// goes through the indexed window accessors.
			final class WindowList extends AbstractList<Layout.Tab.Window> {
				public Layout.Tab.Window get(int i) {
					return getWindowArray(i);
				}

				public Layout.Tab.Window set(int i, Layout.Tab.Window o) {
					Layout.Tab.Window old = getWindowArray(i);
					setWindowArray(i, o);
					return old;
				}

				public void add(int i, Layout.Tab.Window o) {
					// Inserts an empty window at i and copies o into it, so o itself never becomes
					// part of the document.
					insertNewWindow(i).set(o);
				}

				public Layout.Tab.Window remove(int i) {
					// The element is captured before removal because the index then shifts to the
					// next window.
					Layout.Tab.Window old = getWindowArray(i);
					removeWindow(i);
					return old;
				}

				public int size() {
					return sizeOfWindowArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				// The view is tied to this tab. If the tab is later detached, calls on the view
				// fail in check_orphaned inside the delegated methods.
				return new WindowList();
			}
		}

		/**
		 * Gets array of all "window" elements
		 */
		public Layout.Tab.Window[] getWindowArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Layout.Tab.Window> targetList = new ArrayList<Layout.Tab.Window>();
				// Collects every window child of this tab in document order.
				get_store().find_all_element_users(WINDOW$0, targetList);
				Layout.Tab.Window[] result = new Layout.Tab.Window[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "window" element
		 */
		public Layout.Tab.Window getWindowArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Layout.Tab.Window target = null;
				// Null from the store means there is no window at i, and the method turns that
				// into IndexOutOfBoundsException.
				target = (Layout.Tab.Window) get_store().find_element_user(WINDOW$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "window" element
		 */
		public int sizeOfWindowArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WINDOW$0);
			}
		}

		/**
		 * Sets array of all "window" element
		 */
		public void setWindowArray(Layout.Tab.Window[] windowArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the window children match the array one to one, in array order.
				arraySetterHelper(windowArray, WINDOW$0);
			}
		}

		/**
		 * Sets ith "window" element
		 */
		public void setWindowArray(int i, Layout.Tab.Window window) {
			synchronized (monitor()) {
				check_orphaned();
				Layout.Tab.Window target = null;
				// Only replaces the content of an existing window; it never extends the sequence.
				target = (Layout.Tab.Window) get_store().find_element_user(WINDOW$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(window);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "window" element
		 */
		public Layout.Tab.Window insertNewWindow(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Layout.Tab.Window target = null;
				// Shifts windows at i and above up one place and returns the new empty window at
				// i.
				target = (Layout.Tab.Window) get_store().insert_element_user(WINDOW$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "window" element
		 */
		public Layout.Tab.Window addNewWindow() {
			synchronized (monitor()) {
				check_orphaned();
				Layout.Tab.Window target = null;
				// The new window becomes the last child of this tab.
				target = (Layout.Tab.Window) get_store().add_element_user(WINDOW$0);
				return target;
			}
		}

		/**
		 * Removes the ith "window" element
		 */
		public void removeWindow(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Windows after index i move down one position.
				get_store().remove_element(WINDOW$0, i);
			}
		}

		/**
		 * Gets the "title" attribute
		 */
		public String getTitle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent tab title gives null; an empty title gives "".
				target = (SimpleValue) get_store().find_attribute_user(TITLE$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "title" attribute
		 */
		public XmlString xgetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live attribute object or null, and never creates it.
				target = (XmlString) get_store().find_attribute_user(TITLE$2);
				return target;
			}
		}

		/**
		 * True if has "title" attribute
		 */
		public boolean isSetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any present title, even an empty one.
				return get_store().find_attribute_user(TITLE$2) != null;
			}
		}

		/**
		 * Sets the "title" attribute
		 */
		public void setTitle(String title) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first call adds the attribute and later calls overwrite it.
				target = (SimpleValue) get_store().find_attribute_user(TITLE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TITLE$2);
				}
				target.setStringValue(title);
			}
		}

		/**
		 * Sets (as xml) the "title" attribute
		 */
		public void xsetTitle(XmlString title) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed setter sharing the find-or-create step with setTitle.
				target = (XmlString) get_store().find_attribute_user(TITLE$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TITLE$2);
				}
				target.set(title);
			}
		}

		/**
		 * Unsets the "title" attribute
		 */
		public void unsetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the tab's title only. The layout's title and the window attributes are
				// untouched.
				get_store().remove_attribute(TITLE$2);
			}
		}

		/**
		 * An XML window(@DrameDor).
		 *
		 * This is a complex type.
		 */
		public static class WindowImpl extends XmlComplexContentImpl implements Layout.Tab.Window {
			private static final long serialVersionUID = 1L;
			/**
			 * Setting children of a window. ASAP2_2Impl declares the same qualified name for its
			 * own settings, but because each parent's schema type decides the Java type, the store
			 * returns different Setting types under each parent.
			 */
			private static final QName SETTING$0 = new QName("DrameDor", "setting");
			private static final QName ASAP2$2 = new QName("DrameDor", "ASAP2");
			/**
			 * type is read and written as a string. The attributes from x through layer below are
			 * all read and written as int.
			 */
			private static final QName TYPE$4 = new QName("", "type");
			private static final QName X$6 = new QName("", "x");
			private static final QName Y$8 = new QName("", "y");
			private static final QName WIDTH$10 = new QName("", "width");
			private static final QName HEIGHT$12 = new QName("", "height");
			private static final QName ZORDER$14 = new QName("", "zorder");
			private static final QName STATE$16 = new QName("", "state");
			private static final QName LAYER$18 = new QName("", "layer");

			/**
			 * The window schema type passed here is what makes setting and ASAP2 children come
			 * back as the nested Setting and ASAP2_2 types.
			 */
			public WindowImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets a List of "setting" elements
			 */
			public List<Layout.Tab.Window.Setting> getSettingList() {
				// Live view over this window's setting elements. Every call reaches the store
				// through the indexed setting methods.
				final class SettingList extends AbstractList<Layout.Tab.Window.Setting> {
					public Layout.Tab.Window.Setting get(int i) {
						return getSettingArray(i);
					}

					public Layout.Tab.Window.Setting set(int i, Layout.Tab.Window.Setting o) {
						Layout.Tab.Window.Setting old = getSettingArray(i);
						setSettingArray(i, o);
						return old;
					}

					public void add(int i, Layout.Tab.Window.Setting o) {
						// Inserts an empty setting at i, then copies o's text and name attribute
						// into it.
						insertNewSetting(i).set(o);
					}

					public Layout.Tab.Window.Setting remove(int i) {
						// Captured first because, after removal, index i refers to the next
						// setting.
						Layout.Tab.Window.Setting old = getSettingArray(i);
						removeSetting(i);
						return old;
					}

					public int size() {
						return sizeOfSettingArray();
					}
				}

				synchronized (monitor()) {
					check_orphaned();
					return new SettingList();
				}
			}

			/**
			 * Gets array of all "setting" elements
			 */
			public Layout.Tab.Window.Setting[] getSettingArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<Layout.Tab.Window.Setting> targetList = new ArrayList<Layout.Tab.Window.Setting>();
					// Gathers every setting child of this window in document order. ASAP2 children
					// are not included, even though they may contain settings of their own.
					get_store().find_all_element_users(SETTING$0, targetList);
					Layout.Tab.Window.Setting[] result = new Layout.Tab.Window.Setting[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "setting" element
			 */
			public Layout.Tab.Window.Setting getSettingArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Layout.Tab.Window.Setting target = null;
					// No setting at i means null from the store, which this method reports as
					// IndexOutOfBoundsException.
					target = (Layout.Tab.Window.Setting) get_store().find_element_user(SETTING$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "setting" element
			 */
			public int sizeOfSettingArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only direct setting children of this window, not the settings nested
					// inside its ASAP2 entries.
					return get_store().count_elements(SETTING$0);
				}
			}

			/**
			 * Sets array of all "setting" element
			 */
			public void setSettingArray(Layout.Tab.Window.Setting[] settingArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces every direct setting child so they match the array in number and
					// order.
					arraySetterHelper(settingArray, SETTING$0);
				}
			}

			/**
			 * Sets ith "setting" element
			 */
			public void setSettingArray(int i, Layout.Tab.Window.Setting setting) {
				synchronized (monitor()) {
					check_orphaned();
					Layout.Tab.Window.Setting target = null;
					// Overwrites an existing setting and never appends, so i must already be
					// valid.
					target = (Layout.Tab.Window.Setting) get_store().find_element_user(SETTING$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(setting);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "setting" element
			 */
			public Layout.Tab.Window.Setting insertNewSetting(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Layout.Tab.Window.Setting target = null;
					// Settings at i and beyond shift up by one to make room for the new empty one.
					target = (Layout.Tab.Window.Setting) get_store().insert_element_user(SETTING$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "setting" element
			 */
			public Layout.Tab.Window.Setting addNewSetting() {
				synchronized (monitor()) {
					check_orphaned();
					Layout.Tab.Window.Setting target = null;
					// The new setting becomes the last setting child of this window.
					target = (Layout.Tab.Window.Setting) get_store().add_element_user(SETTING$0);
					return target;
				}
			}

			/**
			 * Removes the ith "setting" element
			 */
			public void removeSetting(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Following settings move down by one index.
					get_store().remove_element(SETTING$0, i);
				}
			}

			/**
			 * Gets a List of "ASAP2" elements
			 */
			public List<Layout.Tab.Window.ASAP2_2> getASAP2List() {
				// Live view over the ASAP2 children, backed by the indexed ASAP2 accessors in the
				// same way as the other list views.
				final class ASAP2List extends AbstractList<Layout.Tab.Window.ASAP2_2> {
					public Layout.Tab.Window.ASAP2_2 get(int i) {
						return getASAP2Array(i);
					}

					public Layout.Tab.Window.ASAP2_2 set(int i, Layout.Tab.Window.ASAP2_2 o) {
						Layout.Tab.Window.ASAP2_2 old = getASAP2Array(i);
						setASAP2Array(i, o);
						return old;
					}

					public void add(int i, Layout.Tab.Window.ASAP2_2 o) {
						// Inserts an empty ASAP2 entry at i, then copies o into it, including o's
						// own settings and attributes.
						insertNewASAP2(i).set(o);
					}

					public Layout.Tab.Window.ASAP2_2 remove(int i) {
						// Read before removal so the entry that actually goes away can be
						// returned.
						Layout.Tab.Window.ASAP2_2 old = getASAP2Array(i);
						removeASAP2(i);
						return old;
					}

					public int size() {
						return sizeOfASAP2Array();
					}
				}

				synchronized (monitor()) {
					check_orphaned();
					return new ASAP2List();
				}
			}

			/**
			 * Gets array of all "ASAP2" elements
			 */
			public Layout.Tab.Window.ASAP2_2[] getASAP2Array() {
				synchronized (monitor()) {
					check_orphaned();
					List<Layout.Tab.Window.ASAP2_2> targetList = new ArrayList<Layout.Tab.Window.ASAP2_2>();
					// Collects all ASAP2 children of this window in document order.
					get_store().find_all_element_users(ASAP2$2, targetList);
					Layout.Tab.Window.ASAP2_2[] result = new Layout.Tab.Window.ASAP2_2[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "ASAP2" element
			 */
			public Layout.Tab.Window.ASAP2_2 getASAP2Array(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Layout.Tab.Window.ASAP2_2 target = null;
					// Returns null when there is no ASAP2 entry at i, and that is reported as
					// IndexOutOfBoundsException.
					target = (Layout.Tab.Window.ASAP2_2) get_store().find_element_user(ASAP2$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "ASAP2" element
			 */
			public int sizeOfASAP2Array() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts ASAP2 children of this window only.
					return get_store().count_elements(ASAP2$2);
				}
			}

			/**
			 * Sets array of all "ASAP2" element
			 */
			public void setASAP2Array(Layout.Tab.Window.ASAP2_2[] asap2Array) {
				synchronized (monitor()) {
					check_orphaned();
					// Rebuilds the ASAP2 children to match the given array one to one.
					arraySetterHelper(asap2Array, ASAP2$2);
				}
			}

			/**
			 * Sets ith "ASAP2" element
			 */
			public void setASAP2Array(int i, Layout.Tab.Window.ASAP2_2 asap2) {
				synchronized (monitor()) {
					check_orphaned();
					Layout.Tab.Window.ASAP2_2 target = null;
					// Overwrites the content of an existing ASAP2 entry. The index must be below
					// sizeOfASAP2Array().
					target = (Layout.Tab.Window.ASAP2_2) get_store().find_element_user(ASAP2$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(asap2);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "ASAP2" element
			 */
			public Layout.Tab.Window.ASAP2_2 insertNewASAP2(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Layout.Tab.Window.ASAP2_2 target = null;
					// Entries from i onward shift up, and the empty entry at i is returned for
					// filling.
					target = (Layout.Tab.Window.ASAP2_2) get_store().insert_element_user(ASAP2$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "ASAP2" element
			 */
			public Layout.Tab.Window.ASAP2_2 addNewASAP2() {
				synchronized (monitor()) {
					check_orphaned();
					Layout.Tab.Window.ASAP2_2 target = null;
					// Appends the new entry after the last ASAP2 child.
					target = (Layout.Tab.Window.ASAP2_2) get_store().add_element_user(ASAP2$2);
					return target;
				}
			}

			/**
			 * Removes the ith "ASAP2" element
			 */
			public void removeASAP2(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later ASAP2 entries move down one index.
					get_store().remove_element(ASAP2$2, i);
				}
			}

			/**
			 * Gets the "type" attribute
			 */
			public String getType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An absent type gives null. This attribute has no isSet or unset method in
					// this class.
					target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "type" attribute
			 */
			public XmlString xgetType() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the typed attribute object, or null when type is missing.
					target = (XmlString) get_store().find_attribute_user(TYPE$4);
					return target;
				}
			}

			/**
			 * Sets the "type" attribute
			 */
			public void setType(String type) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Adds type on first use and overwrites it afterwards.
					target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
					}
					target.setStringValue(type);
				}
			}

			/**
			 * Sets (as xml) the "type" attribute
			 */
			public void xsetType(XmlString type) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed setter that copies an XmlString into the type attribute.
					target = (XmlString) get_store().find_attribute_user(TYPE$4);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(TYPE$4);
					}
					target.set(type);
				}
			}

			/**
			 * Gets the "x" attribute
			 */
			public int getX() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(X$6);
					// An absent x reads as 0, the same as x="0". To tell the two apart, test
					// xgetX() for null, since x has no isSet method.
					if (target == null) {
						return 0;
					}
					// Converts the attribute text to int. Text that is not a valid int surfaces
					// here as an XmlBeans error rather than as 0.
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "x" attribute
			 */
			public XmlInt xgetX() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					// Null return is the only way, through this class, to see that x is missing.
					target = (XmlInt) get_store().find_attribute_user(X$6);
					return target;
				}
			}

			/**
			 * Sets the "x" attribute
			 */
			public void setX(int x) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(X$6);
					// Creates x on first use and otherwise overwrites it, keeping a single
					// attribute.
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(X$6);
					}
					target.setIntValue(x);
				}
			}

			/**
			 * Sets (as xml) the "x" attribute
			 */
			public void xsetX(XmlInt x) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_attribute_user(X$6);
					// Copies a typed XmlInt into x, creating the attribute if needed.
					if (target == null) {
						target = (XmlInt) get_store().add_attribute_user(X$6);
					}
					target.set(x);
				}
			}

			/**
			 * Gets the "y" attribute
			 */
			public int getY() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(Y$8);
					// Missing y reads as 0. Use xgetY() to tell a missing y from y="0".
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "y" attribute
			 */
			public XmlInt xgetY() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					// Returns null when y is absent, otherwise the live typed attribute.
					target = (XmlInt) get_store().find_attribute_user(Y$8);
					return target;
				}
			}

			/**
			 * Sets the "y" attribute
			 */
			public void setY(int y) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(Y$8);
					// Adds y the first time and overwrites it afterwards.
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(Y$8);
					}
					target.setIntValue(y);
				}
			}

			/**
			 * Sets (as xml) the "y" attribute
			 */
			public void xsetY(XmlInt y) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_attribute_user(Y$8);
					// Typed variant that copies the XmlInt value into y.
					if (target == null) {
						target = (XmlInt) get_store().add_attribute_user(Y$8);
					}
					target.set(y);
				}
			}

			/**
			 * Gets the "width" attribute
			 */
			public int getWidth() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(WIDTH$10);
					// Missing width reads as 0, so a window without width looks the same here as
					// one that is zero wide.
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "width" attribute
			 */
			public XmlInt xgetWidth() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					// Null here distinguishes a missing width from width="0".
					target = (XmlInt) get_store().find_attribute_user(WIDTH$10);
					return target;
				}
			}

			/**
			 * Sets the "width" attribute
			 */
			public void setWidth(int width) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(WIDTH$10);
					// Adds width on first call and overwrites it later.
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(WIDTH$10);
					}
					target.setIntValue(width);
				}
			}

			/**
			 * Sets (as xml) the "width" attribute
			 */
			public void xsetWidth(XmlInt width) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_attribute_user(WIDTH$10);
					// Same find-or-create step, copying from an XmlInt.
					if (target == null) {
						target = (XmlInt) get_store().add_attribute_user(WIDTH$10);
					}
					target.set(width);
				}
			}

			/**
			 * Gets the "height" attribute
			 */
			public int getHeight() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HEIGHT$12);
					// Missing height reads as 0. As with width, only xgetHeight() shows whether
					// the attribute is present.
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "height" attribute
			 */
			public XmlInt xgetHeight() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					// Returns null when height is absent.
					target = (XmlInt) get_store().find_attribute_user(HEIGHT$12);
					return target;
				}
			}

			/**
			 * Sets the "height" attribute
			 */
			public void setHeight(int height) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HEIGHT$12);
					// Creates the height attribute if needed, then writes the int.
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(HEIGHT$12);
					}
					target.setIntValue(height);
				}
			}

			/**
			 * Sets (as xml) the "height" attribute
			 */
			public void xsetHeight(XmlInt height) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_attribute_user(HEIGHT$12);
					// Typed setter for height.
					if (target == null) {
						target = (XmlInt) get_store().add_attribute_user(HEIGHT$12);
					}
					target.set(height);
				}
			}

			/**
			 * Gets the "zorder" attribute
			 */
			public int getZorder() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ZORDER$14);
					// Absent zorder reads as 0. Unlike x or width, this attribute has isSetZorder
					// to check presence.
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "zorder" attribute
			 */
			public XmlInt xgetZorder() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					// Live XmlInt for zorder, or null when it is not present.
					target = (XmlInt) get_store().find_attribute_user(ZORDER$14);
					return target;
				}
			}

			/**
			 * True if has "zorder" attribute
			 */
			public boolean isSetZorder() {
				synchronized (monitor()) {
					check_orphaned();
					// Lets callers separate a missing zorder from zorder="0", which getZorder
					// reports the same way.
					return get_store().find_attribute_user(ZORDER$14) != null;
				}
			}

			/**
			 * Sets the "zorder" attribute
			 */
			public void setZorder(int zorder) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ZORDER$14);
					// Adds zorder on first use; after that, isSetZorder returns true until
					// unsetZorder runs.
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(ZORDER$14);
					}
					target.setIntValue(zorder);
				}
			}

			/**
			 * Sets (as xml) the "zorder" attribute
			 */
			public void xsetZorder(XmlInt zorder) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_attribute_user(ZORDER$14);
					// Typed setter for zorder sharing the find-or-create step.
					if (target == null) {
						target = (XmlInt) get_store().add_attribute_user(ZORDER$14);
					}
					target.set(zorder);
				}
			}

			/**
			 * Unsets the "zorder" attribute
			 */
			public void unsetZorder() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, getZorder falls back to 0 and isSetZorder returns false.
					get_store().remove_attribute(ZORDER$14);
				}
			}

			/**
			 * Gets the "state" attribute
			 */
			public int getState() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(STATE$16);
					// Missing state reads as 0. isSetState tells that case apart from state="0".
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "state" attribute
			 */
			public XmlInt xgetState() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					// Returns null when state is absent.
					target = (XmlInt) get_store().find_attribute_user(STATE$16);
					return target;
				}
			}

			/**
			 * True if has "state" attribute
			 */
			public boolean isSetState() {
				synchronized (monitor()) {
					check_orphaned();
					// Checks only that state is present, not its value.
					return get_store().find_attribute_user(STATE$16) != null;
				}
			}

			/**
			 * Sets the "state" attribute
			 */
			public void setState(int state) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(STATE$16);
					// Creates state if needed, so at most one state attribute exists.
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(STATE$16);
					}
					target.setIntValue(state);
				}
			}

			/**
			 * Sets (as xml) the "state" attribute
			 */
			public void xsetState(XmlInt state) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_attribute_user(STATE$16);
					// Typed setter for state.
					if (target == null) {
						target = (XmlInt) get_store().add_attribute_user(STATE$16);
					}
					target.set(state);
				}
			}

			/**
			 * Unsets the "state" attribute
			 */
			public void unsetState() {
				synchronized (monitor()) {
					check_orphaned();
					// Afterwards getState returns 0 and isSetState returns false.
					get_store().remove_attribute(STATE$16);
				}
			}

			/**
			 * Gets the "layer" attribute
			 */
			public int getLayer() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(LAYER$18);
					// Missing layer reads as 0. There is no isSet method for layer, so xgetLayer()
					// is the presence test.
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "layer" attribute
			 */
			public XmlInt xgetLayer() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					// Returns the live layer attribute, or null.
					target = (XmlInt) get_store().find_attribute_user(LAYER$18);
					return target;
				}
			}

			/**
			 * Sets the "layer" attribute
			 */
			public void setLayer(int layer) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(LAYER$18);
					// Adds layer on first call and overwrites it afterwards.
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(LAYER$18);
					}
					target.setIntValue(layer);
				}
			}

			/**
			 * Sets (as xml) the "layer" attribute
			 */
			public void xsetLayer(XmlInt layer) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_attribute_user(LAYER$18);
					// Copies a typed XmlInt into layer.
					if (target == null) {
						target = (XmlInt) get_store().add_attribute_user(LAYER$18);
					}
					target.set(layer);
				}
			}

			/**
			 * An XML setting(@DrameDor) of a window.
			 *
			 * This is a simple content type.
			 */
			public static class SettingImpl extends JavaStringHolderEx implements Layout.Tab.Window.Setting {
				private static final long serialVersionUID = 1L;
				/**
				 * Name attribute on a window-level setting, in the empty namespace. The setting's
				 * value is its text content, held by JavaStringHolderEx.
				 */
				private static final QName NAME$0 = new QName("", "name");

				public SettingImpl(SchemaType sType) {
					// The public constructor always passes true for the holder's flag; the
					// protected one below lets a subclass choose the value.
					super(sType, true);
				}

				/**
				 * Constructor for subclasses that need to pass their own flag to
				 * JavaStringHolderEx.
				 */
				protected SettingImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

				/**
				 * Gets the "name" attribute
				 */
				public String getName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Returns null when the setting has no name attribute. The setting's text
						// value is read separately, through the string-holder methods.
						target = (SimpleValue) get_store().find_attribute_user(NAME$0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "name" attribute
				 */
				public XmlString xgetName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the live name attribute, or null.
						target = (XmlString) get_store().find_attribute_user(NAME$0);
						return target;
					}
				}

				/**
				 * Sets the "name" attribute
				 */
				public void setName(String name) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Adds name on first use and overwrites it later, leaving the setting's
						// text content unchanged.
						target = (SimpleValue) get_store().find_attribute_user(NAME$0);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(NAME$0);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Sets (as xml) the "name" attribute
				 */
				public void xsetName(XmlString name) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed setter for the setting's name.
						target = (XmlString) get_store().find_attribute_user(NAME$0);
						if (target == null) {
							target = (XmlString) get_store().add_attribute_user(NAME$0);
						}
						target.set(name);
					}
				}
			}

			/**
			 * An XML ASAP2(@DrameDor) entry of a window.
			 *
			 * This is a complex type.
			 */
			public static class ASAP2_2Impl extends XmlComplexContentImpl implements Layout.Tab.Window.ASAP2_2 {
				private static final long serialVersionUID = 1L;
				/**
				 * Setting children of an ASAP2 entry. They share this qualified name with
				 * window-level settings but come back as Layout.Tab.Window.ASAP2_2.Setting because
				 * the parent's schema type is different.
				 */
				private static final QName SETTING$0 = new QName("DrameDor", "setting");
				/**
				 * The entry's name attribute. It has no isSet or unset method, unlike source
				 * below.
				 */
				private static final QName NAME$2 = new QName("", "name");
				private static final QName SOURCE$4 = new QName("", "source");

				/**
				 * The schema type passed here decides that setting children come back as the
				 * ASAP2-level Setting type.
				 */
				public ASAP2_2Impl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets a List of "setting" elements
				 */
				public List<Layout.Tab.Window.ASAP2_2.Setting> getSettingList() {
					// Live view over this entry's settings. Every call goes back to the store
					// through the indexed methods.
					final class SettingList extends AbstractList<Layout.Tab.Window.ASAP2_2.Setting> {
						public Layout.Tab.Window.ASAP2_2.Setting get(int i) {
							return getSettingArray(i);
						}

						public Layout.Tab.Window.ASAP2_2.Setting set(int i, Layout.Tab.Window.ASAP2_2.Setting o) {
							Layout.Tab.Window.ASAP2_2.Setting old = getSettingArray(i);
							setSettingArray(i, o);
							return old;
						}

						public void add(int i, Layout.Tab.Window.ASAP2_2.Setting o) {
							// Inserts an empty setting at i and copies o's text and name into it.
							insertNewSetting(i).set(o);
						}

						public Layout.Tab.Window.ASAP2_2.Setting remove(int i) {
							// Captured before removal, since index i then refers to the next
							// setting.
							Layout.Tab.Window.ASAP2_2.Setting old = getSettingArray(i);
							removeSetting(i);
							return old;
						}

						public int size() {
							return sizeOfSettingArray();
						}
					}

					synchronized (monitor()) {
						check_orphaned();
						return new SettingList();
					}
				}

				/**
				 * Gets array of all "setting" elements
				 */
				public Layout.Tab.Window.ASAP2_2.Setting[] getSettingArray() {
					synchronized (monitor()) {
						check_orphaned();
						List<Layout.Tab.Window.ASAP2_2.Setting> targetList = new ArrayList<Layout.Tab.Window.ASAP2_2.Setting>();
						// Only the direct setting children of this ASAP2 entry are collected, in
						// document order.
						get_store().find_all_element_users(SETTING$0, targetList);
						Layout.Tab.Window.ASAP2_2.Setting[] result = new Layout.Tab.Window.ASAP2_2.Setting[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "setting" element
				 */
				public Layout.Tab.Window.ASAP2_2.Setting getSettingArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Layout.Tab.Window.ASAP2_2.Setting target = null;
						// No setting at i makes the store return null, which becomes
						// IndexOutOfBoundsException.
						target = (Layout.Tab.Window.ASAP2_2.Setting) get_store().find_element_user(SETTING$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "setting" element
				 */
				public int sizeOfSettingArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts setting children of this entry only.
						return get_store().count_elements(SETTING$0);
					}
				}

				/**
				 * Sets array of all "setting" element
				 */
				public void setSettingArray(Layout.Tab.Window.ASAP2_2.Setting[] settingArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces every setting of this entry so they match the array one to one.
						arraySetterHelper(settingArray, SETTING$0);
					}
				}

				/**
				 * Sets ith "setting" element
				 */
				public void setSettingArray(int i, Layout.Tab.Window.ASAP2_2.Setting setting) {
					synchronized (monitor()) {
						check_orphaned();
						Layout.Tab.Window.ASAP2_2.Setting target = null;
						// Replaces an existing setting's content and never appends.
						target = (Layout.Tab.Window.ASAP2_2.Setting) get_store().find_element_user(SETTING$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(setting);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "setting" element
				 */
				public Layout.Tab.Window.ASAP2_2.Setting insertNewSetting(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Layout.Tab.Window.ASAP2_2.Setting target = null;
						// Existing settings from i onward shift up one place.
						target = (Layout.Tab.Window.ASAP2_2.Setting) get_store().insert_element_user(SETTING$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "setting" element
				 */
				public Layout.Tab.Window.ASAP2_2.Setting addNewSetting() {
					synchronized (monitor()) {
						check_orphaned();
						Layout.Tab.Window.ASAP2_2.Setting target = null;
						// Appends after the entry's last setting.
						target = (Layout.Tab.Window.ASAP2_2.Setting) get_store().add_element_user(SETTING$0);
						return target;
					}
				}

				/**
				 * Removes the ith "setting" element
				 */
				public void removeSetting(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Settings after i move down one index.
						get_store().remove_element(SETTING$0, i);
					}
				}

				/**
				 * Gets the "name" attribute
				 */
				public String getName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// An absent name gives null, and an empty one gives "".
						target = (SimpleValue) get_store().find_attribute_user(NAME$2);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "name" attribute
				 */
				public XmlString xgetName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live typed name attribute, or null when it is absent.
						target = (XmlString) get_store().find_attribute_user(NAME$2);
						return target;
					}
				}

				/**
				 * Sets the "name" attribute
				 */
				public void setName(String name) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-create keeps a single name attribute on the entry.
						target = (SimpleValue) get_store().find_attribute_user(NAME$2);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(NAME$2);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Sets (as xml) the "name" attribute
				 */
				public void xsetName(XmlString name) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed setter for the entry's name.
						target = (XmlString) get_store().find_attribute_user(NAME$2);
						if (target == null) {
							target = (XmlString) get_store().add_attribute_user(NAME$2);
						}
						target.set(name);
					}
				}

				/**
				 * Gets the "source" attribute
				 */
				public String getSource() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// An absent source gives null. isSetSource separates that case from
						// source="".
						target = (SimpleValue) get_store().find_attribute_user(SOURCE$4);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "source" attribute
				 */
				public XmlString xgetSource() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the live source attribute, or null.
						target = (XmlString) get_store().find_attribute_user(SOURCE$4);
						return target;
					}
				}

				/**
				 * True if has "source" attribute
				 */
				public boolean isSetSource() {
					synchronized (monitor()) {
						check_orphaned();
						// True whenever source is present, even with an empty value.
						return get_store().find_attribute_user(SOURCE$4) != null;
					}
				}

				/**
				 * Sets the "source" attribute
				 */
				public void setSource(String source) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(SOURCE$4);
						// Adds source on first use; from then on isSetSource is true until
						// unsetSource runs.
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(SOURCE$4);
						}
						target.setStringValue(source);
					}
				}

				/**
				 * Sets (as xml) the "source" attribute
				 */
				public void xsetSource(XmlString source) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(SOURCE$4);
						// Typed setter for source using the same find-or-create step.
						if (target == null) {
							target = (XmlString) get_store().add_attribute_user(SOURCE$4);
						}
						target.set(source);
					}
				}

				/**
				 * Unsets the "source" attribute
				 */
				public void unsetSource() {
					synchronized (monitor()) {
						check_orphaned();
						// Afterwards getSource returns null and isSetSource returns false.
						get_store().remove_attribute(SOURCE$4);
					}
				}

				/**
				 * An XML setting(@DrameDor) of an ASAP2 entry.
				 *
				 * This is a simple content type.
				 */
				public static class SettingImpl extends JavaStringHolderEx implements Layout.Tab.Window.ASAP2_2.Setting {
					private static final long serialVersionUID = 1L;
					/**
					 * Name attribute of an ASAP2-level setting. This class is separate from the
					 * window-level SettingImpl but has the same layout: text content plus a name.
					 */
					private static final QName NAME$0 = new QName("", "name");

					public SettingImpl(SchemaType sType) {
						// Passes true for the string holder's flag, as the window-level
						// SettingImpl does.
						super(sType, true);
					}

					/**
					 * Lets a subclass pass its own flag to JavaStringHolderEx.
					 */
					protected SettingImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}

					/**
					 * Gets the "name" attribute
					 */
					public String getName() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Returns null when this setting has no name. Its text value comes
							// from the inherited string-holder methods.
							target = (SimpleValue) get_store().find_attribute_user(NAME$0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "name" attribute
					 */
					public XmlString xgetName() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Returns the live name attribute of this setting, or null.
							target = (XmlString) get_store().find_attribute_user(NAME$0);
							return target;
						}
					}

					/**
					 * Sets the "name" attribute
					 */
					public void setName(String name) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(NAME$0);
							if (target == null) {
								// Adds name on first use. The setting's text content is not
								// affected.
								target = (SimpleValue) get_store().add_attribute_user(NAME$0);
							}
							target.setStringValue(name);
						}
					}

					/**
					 * Sets (as xml) the "name" attribute
					 */
					public void xsetName(XmlString name) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_attribute_user(NAME$0);
							if (target == null) {
								// Typed setter for the name, creating the attribute on first use
								// just like setName.
								target = (XmlString) get_store().add_attribute_user(NAME$0);
							}
							target.set(name);
						}
					}
				}
			}
		}
	}
}
