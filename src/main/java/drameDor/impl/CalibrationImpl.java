package drameDor.impl;

import drameDor.Calibration;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Calibration(@DrameDor).
 *
 * This is a complex type.
 */
public class CalibrationImpl extends XmlComplexContentImpl implements Calibration {
	private static final long serialVersionUID = 1L;
	/**
	 * Child elements are qualified with the DrameDor namespace, while the attributes use the empty
	 * namespace, as in DaqlistImpl.
	 */
	private static final QName ASAP2$0 = new QName("DrameDor", "ASAP2");
	private static final QName TITLE$2 = new QName("", "title");
	private static final QName DATE$4 = new QName("", "date");
	private static final QName DATEMOD$6 = new QName("", "date_mod");

	public CalibrationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "ASAP2" elements
	 */
	public List<Calibration.ASAP2_2> getASAP2List() {
		final class ASAP2List extends AbstractList<Calibration.ASAP2_2> {
			public Calibration.ASAP2_2 get(int i) {
				return getASAP2Array(i);
			}

			public Calibration.ASAP2_2 set(int i, Calibration.ASAP2_2 o) {
				Calibration.ASAP2_2 old = getASAP2Array(i);
				setASAP2Array(i, o);
				return old;
			}

			public void add(int i, Calibration.ASAP2_2 o) {
				insertNewASAP2(i).set(o);
			}

			public Calibration.ASAP2_2 remove(int i) {
				Calibration.ASAP2_2 old = getASAP2Array(i);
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
	public Calibration.ASAP2_2[] getASAP2Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<Calibration.ASAP2_2> targetList = new ArrayList<Calibration.ASAP2_2>();
			get_store().find_all_element_users(ASAP2$0, targetList);
			Calibration.ASAP2_2[] result = new Calibration.ASAP2_2[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ASAP2" element
	 */
	public Calibration.ASAP2_2 getASAP2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Calibration.ASAP2_2 target = null;
			target = (Calibration.ASAP2_2) get_store().find_element_user(ASAP2$0, i);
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
			return get_store().count_elements(ASAP2$0);
		}
	}

	/**
	 * Sets array of all "ASAP2" element
	 */
	public void setASAP2Array(Calibration.ASAP2_2[] asap2Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(asap2Array, ASAP2$0);
		}
	}

	/**
	 * Sets ith "ASAP2" element
	 */
	public void setASAP2Array(int i, Calibration.ASAP2_2 asap2) {
		synchronized (monitor()) {
			check_orphaned();
			Calibration.ASAP2_2 target = null;
			target = (Calibration.ASAP2_2) get_store().find_element_user(ASAP2$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(asap2);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ASAP2" element
	 */
	public Calibration.ASAP2_2 insertNewASAP2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Calibration.ASAP2_2 target = null;
			target = (Calibration.ASAP2_2) get_store().insert_element_user(ASAP2$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ASAP2" element
	 */
	public Calibration.ASAP2_2 addNewASAP2() {
		synchronized (monitor()) {
			check_orphaned();
			Calibration.ASAP2_2 target = null;
			target = (Calibration.ASAP2_2) get_store().add_element_user(ASAP2$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ASAP2" element
	 */
	public void removeASAP2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASAP2$0, i);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
			target = (SimpleValue) get_store().find_attribute_user(DATE$4);
			if (target == null) {
				return null;
			}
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
			target = (SimpleValue) get_store().find_attribute_user(DATE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATE$4);
			}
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
			target = (XmlDateTime) get_store().find_attribute_user(DATEMOD$6);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATEMOD$6);
			}
			target.set(dateMod);
		}
	}

	/**
	 * An XML ASAP2(@DrameDor): calibration data as hex bytes.
	 *
	 * This is a simple content type.
	 */
	public static class ASAP2_2Impl extends JavaHexBinaryHolderEx implements Calibration.ASAP2_2 {
		private static final long serialVersionUID = 1L;
		private static final QName NAME$0 = new QName("", "name");

		public ASAP2_2Impl(SchemaType sType) {
			super(sType, true);
		}

		protected ASAP2_2Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "name" attribute
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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
