package drameDor.impl;

import drameDor.Settings;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Settings(@DrameDor).
 *
 * This is a complex type.
 */
public class SettingsImpl extends XmlComplexContentImpl implements Settings {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name is capitalised and namespace-qualified. A "setting" element, or one without the
	 * DrameDor namespace, is not matched.
	 */
	private static final QName SETTING$0 = new QName("DrameDor", "Setting");

	public SettingsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Setting" elements
	 */
	public List<Settings.Setting> getSettingList() {
		// Live view over the stored "Setting" elements, with the same rules as the signal list.
		final class SettingList extends AbstractList<Settings.Setting> {
			public Settings.Setting get(int i) {
				return getSettingArray(i);
			}

			public Settings.Setting set(int i, Settings.Setting o) {
				Settings.Setting old = getSettingArray(i);
				setSettingArray(i, o);
				return old;
			}

			public void add(int i, Settings.Setting o) {
				// Inserts an empty element and copies o's text and attributes into it, so o is not
				// attached.
				insertNewSetting(i).set(o);
			}

			public Settings.Setting remove(int i) {
				// Read before removal, since index i moves on to the next element afterwards.
				Settings.Setting old = getSettingArray(i);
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
	 * Gets array of all "Setting" elements
	 */
	public Settings.Setting[] getSettingArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Settings.Setting> targetList = new ArrayList<Settings.Setting>();

			// Snapshot copy; an empty array when no "Setting" element exists.
			get_store().find_all_element_users(SETTING$0, targetList);
			Settings.Setting[] result = new Settings.Setting[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Setting" element
	 */
	public Settings.Setting getSettingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Settings.Setting target = null;
			// A null from the store means i is outside 0..size-1.
			target = (Settings.Setting) get_store().find_element_user(SETTING$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Setting" element
	 */
	public int sizeOfSettingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SETTING$0);
		}
	}

	/**
	 * Sets array of all "Setting" element
	 */
	public void setSettingArray(Settings.Setting[] settingArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(settingArray, SETTING$0);
		}
	}

	/**
	 * Sets ith "Setting" element
	 */
	public void setSettingArray(int i, Settings.Setting setting) {
		synchronized (monitor()) {
			check_orphaned();
			Settings.Setting target = null;
			// Overwrites an existing element only; it never appends.
			target = (Settings.Setting) get_store().find_element_user(SETTING$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(setting);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Setting"
	 * element
	 */
	public Settings.Setting insertNewSetting(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Settings.Setting target = null;
			// i may equal size, which appends.
			target = (Settings.Setting) get_store().insert_element_user(SETTING$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Setting"
	 * element
	 */
	public Settings.Setting addNewSetting() {
		synchronized (monitor()) {
			check_orphaned();
			Settings.Setting target = null;
			target = (Settings.Setting) get_store().add_element_user(SETTING$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Setting" element
	 */
	public void removeSetting(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SETTING$0, i);
		}
	}

	/**
	 * An XML Setting(@DrameDor).
	 *
	 * This is a simple content type.
	 */
	public static class SettingImpl extends JavaStringHolderEx implements Setting {
		/**
		 * Simple content: the element text is the string value, and "name" is an attribute beside
		 * it.
		 */
		private static final long serialVersionUID = 1L;
		private static final QName NAME$0 = new QName("", "name");

		public SettingImpl(SchemaType sType) {
			// The public constructor always passes true; the protected one lets subclasses choose
			// the flag.
			super(sType, true);
		}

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
				// An absent "name" gives null, with no default lookup.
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
				// Find-or-add keeps at most one "name" attribute and leaves the element text
				// untouched.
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
				target = (XmlString) get_store().find_attribute_user(NAME$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$0);
				}
				target.set(name);
			}
		}
	}
}
