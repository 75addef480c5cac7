/*
 * Gives typed access to a Daqlist XML element: an ordered run of namespace-qualified signal
 * children plus title, date, date_mod and prescaler attributes, with the nested SignalImpl
 * exposing name, address and size attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned, and then reads or writes through get_store(), keyed by one of the static QNames.
 * Getters for title and prescaler fall back to the schema default when the attribute is absent,
 * while the other getters return null or zero. Setters find or create the attribute before
 * writing, so a set after an unset recreates it. getSignalList returns a live view that delegates
 * to the indexed signal methods.
 */
package drameDor.impl;

import drameDor.Daqlist;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Daqlist(@DrameDor).
 *
 * This is a complex type.
 */
public class DaqlistImpl extends XmlComplexContentImpl implements Daqlist {
	private static final long serialVersionUID = 1L;
	/**
	 * Child elements are qualified with the DrameDor namespace, while the attributes below use
	 * the empty namespace. A QName with the wrong namespace simply finds nothing.
	 */
	private static final QName SIGNAL$0 = new QName("DrameDor", "signal");
	private static final QName TITLE$2 = new QName("", "title");
	private static final QName DATE$4 = new QName("", "date");
	private static final QName DATEMOD$6 = new QName("", "date_mod");
	private static final QName PRESCALER$8 = new QName("", "prescaler");

	/**
	 * The schema type passed to the base decides what objects the store hands back, and the casts
	 * to Daqlist.Signal, XmlString, XmlFloat and the others below rely on that.
	 */
	public DaqlistImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "signal" elements
	 */
	public List<Daqlist.Signal> getSignalList() {
		// The view keeps no state of its own. Each call goes through an indexed accessor that
		// takes the lock separately, so a sequence of list calls is not atomic against other
		// threads.
		final class SignalList extends AbstractList<Daqlist.Signal> {
			public Daqlist.Signal get(int i) {
				return getSignalArray(i);
			}

			public Daqlist.Signal set(int i, Daqlist.Signal o) {
				Daqlist.Signal old = getSignalArray(i);
				setSignalArray(i, o);
				return old;
			}

			public void add(int i, Daqlist.Signal o) {
				// Inserts an empty signal at i and then copies o's content into it, rather than
				// attaching o itself, so later changes to o are not seen in the document.
				insertNewSignal(i).set(o);
			}

			public Daqlist.Signal remove(int i) {
				// The element is fetched before removal because afterwards index i names the next
				// signal, or none.
				Daqlist.Signal old = getSignalArray(i);
				removeSignal(i);
				return old;
			}

			public int size() {
				// Reads the count from the store on every call, so the view follows inserts and
				// removals made through the other methods.
				return sizeOfSignalArray();
			}
		}

		synchronized (monitor()) {
			// Only creating the view is locked. Orphan checks for later list operations happen
			// inside each delegated call.
			check_orphaned();
			return new SignalList();
		}
	}

	/**
	 * Gets array of all "signal" elements
	 */
	public Daqlist.Signal[] getSignalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Daqlist.Signal> targetList = new ArrayList<Daqlist.Signal>();

			// Collects every child matching SIGNAL$0 into targetList. Children in another
			// namespace are skipped.
			get_store().find_all_element_users(SIGNAL$0, targetList);
			// The array is sized from the list so toArray fills it exactly. With no signals the
			// result is an empty array, not null. The array is a fresh container, so later adds or
			// removes do not change it.
			Daqlist.Signal[] result = new Daqlist.Signal[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "signal" element
	 */
	public Daqlist.Signal getSignalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Daqlist.Signal target = null;
			// The store returns null when no signal exists at i. This is turned into
			// IndexOutOfBoundsException, so callers never get a null element.
			target = (Daqlist.Signal) get_store().find_element_user(SIGNAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "signal" element
	 */
	public int sizeOfSignalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children matching SIGNAL$0, which is the same filter the indexed methods
			// use, so valid indexes run from 0 to this count minus 1.
			return get_store().count_elements(SIGNAL$0);
		}
	}

	/**
	 * Sets array of all "signal" element
	 */
	public void setSignalArray(Daqlist.Signal[] signalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole signal sequence with the array's contents in one locked step.
			arraySetterHelper(signalArray, SIGNAL$0);
		}
	}

	/**
	 * Sets ith "signal" element
	 */
	public void setSignalArray(int i, Daqlist.Signal signal) {
		synchronized (monitor()) {
			check_orphaned();
			Daqlist.Signal target = null;
			// This method never appends, because i must name an existing signal. With 2 signals,
			// i=2 throws instead of adding a third.
			target = (Daqlist.Signal) get_store().find_element_user(SIGNAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element in place, so its position in the sequence stays the
			// same.
			target.set(signal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "signal"
	 * element
	 */
	public Daqlist.Signal insertNewSignal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Daqlist.Signal target = null;
			// Existing signals at i and after move down one index. With 3 signals,
			// insertNewSignal(1) makes the old second signal index 2.
			target = (Daqlist.Signal) get_store().insert_element_user(SIGNAL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "signal"
	 * element
	 */
	public Daqlist.Signal addNewSignal() {
		synchronized (monitor()) {
			check_orphaned();
			Daqlist.Signal target = null;
			// The new element is empty, and callers fill it through the returned object.
			target = (Daqlist.Signal) get_store().add_element_user(SIGNAL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "signal" element
	 */
	public void removeSignal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Signals after i move up one index, so removing in a loop by increasing index skips
			// elements.
			get_store().remove_element(SIGNAL$0, i);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup order is the attribute in the store, then the schema default, then null.
			target = (SimpleValue) get_store().find_attribute_user(TITLE$2);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TITLE$2);
			}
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
			// May return the default value when the attribute is absent, so a non-null result does
			// not mean isSetTitle is true.
			target = (XmlString) get_store().find_attribute_user(TITLE$2);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(TITLE$2);
			}
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores schema defaults and reports true only when the attribute is actually
			// present.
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
			// Find-or-create reuses a present attribute, so repeated sets never add a second
			// title.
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
			// After removal, getTitle falls back to the schema default again.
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
			// Unlike title, date has no default lookup, so a missing attribute gives null
			// directly.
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
			// Returns null when the attribute is absent, because no default is consulted here.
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
			// Creates the attribute on first set, and a second set rewrites the same one.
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
			// Same pattern as date: absent gives null with no default fallback.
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
			// Returns null when date_mod is absent.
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
			// Find-or-create keeps a single date_mod attribute.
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
	 * Gets the "prescaler" attribute
	 */
	public float getPrescaler() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Falls back to the schema default before giving up.
			target = (SimpleValue) get_store().find_attribute_user(PRESCALER$8);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(PRESCALER$8);
			}
			if (target == null) {
				// With neither a stored value nor a default, the result is 0.0f, which cannot be
				// told apart from a stored 0.0. Use isSetPrescaler to tell them apart.
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "prescaler" attribute
	 */
	public XmlFloat xgetPrescaler() {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_attribute_user(PRESCALER$8);
			// Can return the default object while isSetPrescaler is false.
			if (target == null) {
				target = (XmlFloat) get_default_attribute_value(PRESCALER$8);
			}
			return target;
		}
	}

	/**
	 * True if has "prescaler" attribute
	 */
	public boolean isSetPrescaler() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRESCALER$8) != null;
		}
	}

	/**
	 * Sets the "prescaler" attribute
	 */
	public void setPrescaler(float prescaler) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRESCALER$8);
			// Find-or-create: the first call adds the attribute, and later calls rewrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRESCALER$8);
			}
			target.setFloatValue(prescaler);
		}
	}

	/**
	 * Sets (as xml) the "prescaler" attribute
	 */
	public void xsetPrescaler(XmlFloat prescaler) {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_attribute_user(PRESCALER$8);
			if (target == null) {
				target = (XmlFloat) get_store().add_attribute_user(PRESCALER$8);
			}
			target.set(prescaler);
		}
	}

	/**
	 * Unsets the "prescaler" attribute
	 */
	public void unsetPrescaler() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getPrescaler returns the default, or 0.0f if there is none.
			get_store().remove_attribute(PRESCALER$8);
		}
	}

	/**
	 * An XML signal(@DrameDor).
	 *
	 * This is a complex type.
	 */
	public static class SignalImpl extends XmlComplexContentImpl implements Signal {
		private static final long serialVersionUID = 1L;
		/**
		 * Signal attributes use the empty namespace, and none of them consults a schema default.
		 */
		private static final QName NAME$0 = new QName("", "name");
		private static final QName ADDRESS$2 = new QName("", "address");
		private static final QName SIZE$4 = new QName("", "size");

		public SignalImpl(SchemaType sType) {
			super(sType);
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
					// A signal without a name gives null.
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

		/**
		 * Gets the "address" attribute
		 */
		public long getAddress() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ADDRESS$2);
				if (target == null) {
					// A missing address gives 0L. No isSet method exists for address, so compare
					// xgetAddress against null to detect absence.
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "address" attribute
		 */
		public XmlLong xgetAddress() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(ADDRESS$2);
				// Returns null when address is absent.
				return target;
			}
		}

		/**
		 * Sets the "address" attribute
		 */
		public void setAddress(long address) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ADDRESS$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ADDRESS$2);
				}
				target.setLongValue(address);
			}
		}

		/**
		 * Sets (as xml) the "address" attribute
		 */
		public void xsetAddress(XmlLong address) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(ADDRESS$2);
				if (target == null) {
					target = (XmlLong) get_store().add_attribute_user(ADDRESS$2);
				}
				target.set(address);
			}
		}

		/**
		 * Gets the "size" attribute
		 */
		public int getSize() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SIZE$4);
				if (target == null) {
					// A missing size gives 0. An int is used because unsignedShort values reach
					// 65535, which does not fit in a Java short.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "size" attribute
		 */
		public XmlUnsignedShort xgetSize() {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedShort target = null;
				// Returns null when size is absent.
				target = (XmlUnsignedShort) get_store().find_attribute_user(SIZE$4);
				return target;
			}
		}

		/**
		 * Sets the "size" attribute
		 */
		public void setSize(int size) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SIZE$4);
				// Find-or-create keeps one size attribute per signal.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SIZE$4);
				}
				target.setIntValue(size);
			}
		}

		/**
		 * Sets (as xml) the "size" attribute
		 */
		public void xsetSize(XmlUnsignedShort size) {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedShort target = null;
				target = (XmlUnsignedShort) get_store().find_attribute_user(SIZE$4);
				if (target == null) {
					target = (XmlUnsignedShort) get_store().add_attribute_user(SIZE$4);
				}
				// Copies the given value into the attribute found or created above.
				target.set(size);
			}
		}
	}
}
