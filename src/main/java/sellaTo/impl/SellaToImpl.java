/*
 * Binds one XML element of complex type to typed Java accessors, keeping no content in fields:
 * every value lives in the XMLBeans store returned by get_store(). Each accessor takes the lock
 * from monitor(), calls check_orphaned(), then finds child elements in the store by QName and
 * position. The single-valued children byteOrder, modPar, projectComments and projectName are read
 * at position 0, created on the first set and removed by unset. The repeating children axisPts,
 * characteristics, measurements, compuMethod and recordLayout are reached by index, and their List
 * views route every call back through the indexed accessors. The static QName constants are the
 * keys shared by all of these methods.
 */
package sellaTo.impl;

import sellaTo.Asap2AxisPts;
import sellaTo.Asap2Characteristic;
import sellaTo.Asap2CompuMethod;
import sellaTo.Asap2Measurement;
import sellaTo.Asap2ModPar;
import sellaTo.Asap2RecordLayout;
import sellaTo.SellaTo;
import sellaTo.ByteOrder;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML sellaTo(@).
 *
 * This is a complex type.
 */
public class SellaToImpl extends BasicDescriptionFileImpl implements SellaTo {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 */
	public SellaToImpl(SchemaType sType) {
		// Only the schema type is passed up to the base class; nothing else is initialised here
		// because all element content is kept in the store.
		super(sType);
	}

	/**
	 * An empty namespace URI makes each of these names match an unqualified child element; a child
	 * with the same local name in some namespace would not be found by any accessor here.
	 */
	private static final QName BYTEORDER$0 = new QName("", "byteOrder");
	/**
	 * Each constant is used only by the accessors for its own child element, so renaming an
	 * element in the schema means changing one constant.
	 */
	private static final QName AXISPTS$2 = new QName("", "axisPts");
	private static final QName CHARACTERISTICS$4 = new QName("", "characteristics");
	private static final QName MEASUREMENTS$6 = new QName("", "measurements");
	private static final QName MODPAR$8 = new QName("", "modPar");
	private static final QName COMPUMETHOD$10 = new QName("", "compuMethod");
	private static final QName RECORDLAYOUT$12 = new QName("", "recordLayout");
	private static final QName PROJECTCOMMENTS$14 = new QName("", "projectComments");
	private static final QName PROJECTNAME$16 = new QName("", "projectName");

	/**
	 * Gets the "byteOrder" element
	 */
	@Override
	public ByteOrder.Enum getByteOrder() {
		// Every accessor in this class synchronizes on the same monitor() object, so a read cannot
		// see a store update that another accessor has only half finished.
		synchronized (monitor()) {
			// Called before any store access so that an object already detached from its document
			// fails at once instead of acting on stale content.
			check_orphaned();
			SimpleValue target = null;
			// Position 0 is the first byteOrder child; if the document holds several, only the
			// first is read.
			target = (SimpleValue) get_store().find_element_user(BYTEORDER$0, 0);
			// A missing element gives null rather than a default constant, so callers must handle
			// the unset case; isSetByteOrder answers the same question without a cast.
			if (target == null) {
				return null;
			}
			// The cast relies on the store having created this child with the ByteOrder schema
			// type, whose enum values are ByteOrder.Enum instances.
			return (ByteOrder.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "byteOrder" element
	 */
	@Override
	public ByteOrder xgetByteOrder() {
		synchronized (monitor()) {
			check_orphaned();
			ByteOrder target = null;
			// Returns the live XML object for the element, or null when it is absent; changing the
			// returned object changes this document.
			target = (ByteOrder) get_store().find_element_user(BYTEORDER$0, 0);
			return target;
		}
	}

	/**
	 * True if has "byteOrder" element
	 */
	@Override
	public boolean isSetByteOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one byteOrder child or more; it says nothing about whether the value is nil
			// or valid.
			return get_store().count_elements(BYTEORDER$0) != 0;
		}
	}

	/**
	 * Sets the "byteOrder" element
	 */
	@Override
	public void setByteOrder(ByteOrder.Enum byteOrder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up first and creating only when absent makes repeated set calls overwrite
			// one element instead of appending duplicates.
			target = (SimpleValue) get_store().find_element_user(BYTEORDER$0, 0);
			if (target == null) {
				// Only reached when no byteOrder child exists yet, so the first set call creates
				// the element and later calls reuse it.
				target = (SimpleValue) get_store().add_element_user(BYTEORDER$0);
			}
			target.setEnumValue(byteOrder);
		}
	}

	/**
	 * Sets (as xml) the "byteOrder" element
	 */
	@Override
	public void xsetByteOrder(ByteOrder byteOrder) {
		synchronized (monitor()) {
			check_orphaned();
			ByteOrder target = null;
			// Same find-or-create order as setByteOrder, but the value is written from an XML
			// object rather than from an enum constant.
			target = (ByteOrder) get_store().find_element_user(BYTEORDER$0, 0);
			if (target == null) {
				target = (ByteOrder) get_store().add_element_user(BYTEORDER$0);
			}
			target.set(byteOrder);
		}
	}

	/**
	 * Unsets the "byteOrder" element
	 */
	@Override
	public void unsetByteOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first byteOrder child; any later duplicates stay, so isSetByteOrder
			// can still be true afterwards.
			get_store().remove_element(BYTEORDER$0, 0);
		}
	}

	/**
	 * Gets a List of "axisPts" elements
	 */
	@Override
	public java.util.List<Asap2AxisPts> getAxisPtsList() {
		// The local class is a view, not a snapshot: get, set, add, remove and size each call the
		// indexed accessors, so it shows later document changes and its own changes go straight
		// into the document. Appending through add(o) works because AbstractList routes it to
		// add(size(), o).
		final class AxisPtsList extends java.util.AbstractList<Asap2AxisPts> {
			@Override
			public Asap2AxisPts get(int i) {
				return getAxisPtsArray(i);
			}

			@Override
			public Asap2AxisPts set(int i, Asap2AxisPts o) {
				Asap2AxisPts old = getAxisPtsArray(i);
				setAxisPtsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Asap2AxisPts o) {
				// Creates an empty axisPts element at position i, moving the former element i and
				// the ones after it up by one, then fills the new element from o.
				insertNewAxisPts(i).set(o);
			}

			@Override
			public Asap2AxisPts remove(int i) {
				Asap2AxisPts old = getAxisPtsArray(i);
				removeAxisPts(i);
				return old;
			}

			@Override
			public int size() {
				// Counts the elements in the store on every call, so the view never holds a cached
				// size.
				return sizeOfAxisPtsArray();
			}
		}
		// check_orphaned runs only when the view is created; each later call through the view is
		// checked again inside the accessor it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new AxisPtsList();
		}
	}

	/**
	 * Gets array of all "axisPts" elements
	 */
	@Override
	public Asap2AxisPts[] getAxisPtsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Asap2AxisPts> targetList = new java.util.ArrayList<Asap2AxisPts>();
			// The store fills targetList with the axisPts children in document order, so array
			// index k matches the index taken by getAxisPtsArray(k).
			get_store().find_all_element_users(AXISPTS$2, targetList);
			// The array is sized exactly from the list, so toArray fills it without reallocating;
			// the array itself is new on each call, but its entries are the live element objects.
			Asap2AxisPts[] result = new Asap2AxisPts[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "axisPts" element
	 */
	@Override
	public Asap2AxisPts getAxisPtsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2AxisPts target = null;
			// A null from the store means there is no axisPts child at i, for example i = 3 when
			// only three exist at 0 to 2.
			target = (Asap2AxisPts) get_store().find_element_user(AXISPTS$2, i);
			if (target == null) {
				// Thrown without a message, so the failing index is not reported.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * returns true, if element is nill
	 */
	@Override
	public boolean isNilAxisPtsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2AxisPts target = null;
			target = (Asap2AxisPts) get_store().find_element_user(AXISPTS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports whether the existing element is marked nil, which differs from the element
			// being absent; an absent index throws instead of returning false.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "axisPts" element
	 */
	@Override
	public int sizeOfAxisPtsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AXISPTS$2);
		}
	}

	/**
	 * Sets array of all "axisPts" element
	 */
	@Override
	public void setAxisPtsArray(Asap2AxisPts[] axisPtsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array and the element name to the base-class helper, which makes the
			// stored axisPts sequence match the array in order.
			arraySetterHelper(axisPtsArray, AXISPTS$2);
		}
	}

	/**
	 * Sets ith "axisPts" element
	 */
	@Override
	public void setAxisPtsArray(int i, Asap2AxisPts axisPts) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2AxisPts target = null;
			// Unlike setByteOrder, indexed setters never create a missing element; writing past
			// the end throws, and new entries must come from insertNewAxisPts or addNewAxisPts.
			target = (Asap2AxisPts) get_store().find_element_user(AXISPTS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(axisPts);
		}
	}

	/**
	 * nils the ith "axisPts" element
	 */
	@Override
	public void setNilAxisPtsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2AxisPts target = null;
			target = (Asap2AxisPts) get_store().find_element_user(AXISPTS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the element at i as nil in place; it stays in the sequence and still counts
			// towards sizeOfAxisPtsArray.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "axisPts" element
	 */
	@Override
	public Asap2AxisPts insertNewAxisPts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2AxisPts target = null;
			// The new empty element takes position i; with elements at 0 to 2, inserting at 1
			// moves the former 1 and 2 to 2 and 3.
			target = (Asap2AxisPts) get_store().insert_element_user(AXISPTS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "axisPts" element
	 */
	@Override
	public Asap2AxisPts addNewAxisPts() {
		synchronized (monitor()) {
			check_orphaned();
			Asap2AxisPts target = null;
			// Always appends after the last axisPts child, so the new element's index equals the
			// size before the call.
			target = (Asap2AxisPts) get_store().add_element_user(AXISPTS$2);
			return target;
		}
	}

	/**
	 * Removes the ith "axisPts" element
	 */
	@Override
	public void removeAxisPts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one: with three elements, removing index 1 leaves the
			// former index 2 at index 1.
			get_store().remove_element(AXISPTS$2, i);
		}
	}

	/**
	 * Gets a List of "characteristics" elements
	 */
	@Override
	public java.util.List<Asap2Characteristic> getCharacteristicsList() {
		// Live view over the characteristics children with the same delegation rules as the
		// axisPts view, backed by the characteristics accessors below.
		final class CharacteristicsList extends java.util.AbstractList<Asap2Characteristic> {
			@Override
			public Asap2Characteristic get(int i) {
				return getCharacteristicsArray(i);
			}

			@Override
			public Asap2Characteristic set(int i, Asap2Characteristic o) {
				Asap2Characteristic old = getCharacteristicsArray(i);
				setCharacteristicsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Asap2Characteristic o) {
				insertNewCharacteristics(i).set(o);
			}

			@Override
			public Asap2Characteristic remove(int i) {
				Asap2Characteristic old = getCharacteristicsArray(i);
				removeCharacteristics(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfCharacteristicsArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new CharacteristicsList();
		}
	}

	/**
	 * Gets array of all "characteristics" elements
	 */
	@Override
	public Asap2Characteristic[] getCharacteristicsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Asap2Characteristic> targetList = new java.util.ArrayList<Asap2Characteristic>();
			// Collected in document order, so the array index matches the index used by the
			// indexed characteristics accessors.
			get_store().find_all_element_users(CHARACTERISTICS$4, targetList);
			Asap2Characteristic[] result = new Asap2Characteristic[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "characteristics" element
	 */
	@Override
	public Asap2Characteristic getCharacteristicsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2Characteristic target = null;
			// A null here means position i holds no characteristics child, which is turned into
			// IndexOutOfBoundsException.
			target = (Asap2Characteristic) get_store().find_element_user(CHARACTERISTICS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * returns true, if element is nill
	 */
	@Override
	public boolean isNilCharacteristicsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2Characteristic target = null;
			target = (Asap2Characteristic) get_store().find_element_user(CHARACTERISTICS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "characteristics" element
	 */
	@Override
	public int sizeOfCharacteristicsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHARACTERISTICS$4);
		}
	}

	/**
	 * Sets array of all "characteristics" element
	 */
	@Override
	public void setCharacteristicsArray(Asap2Characteristic[] characteristicsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole stored characteristics sequence from the array through the
			// base-class helper.
			arraySetterHelper(characteristicsArray, CHARACTERISTICS$4);
		}
	}

	/**
	 * Sets ith "characteristics" element
	 */
	@Override
	public void setCharacteristicsArray(int i, Asap2Characteristic characteristics) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2Characteristic target = null;
			// Overwrites an existing element only; an index at or past the current count throws
			// instead of growing the sequence.
			target = (Asap2Characteristic) get_store().find_element_user(CHARACTERISTICS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(characteristics);
		}
	}

	/**
	 * nils the ith "characteristics" element
	 */
	@Override
	public void setNilCharacteristicsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2Characteristic target = null;
			target = (Asap2Characteristic) get_store().find_element_user(CHARACTERISTICS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
	 */
	@Override
	public Asap2Characteristic insertNewCharacteristics(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2Characteristic target = null;
			// The new element takes position i and every later characteristics child moves up by
			// one index.
			target = (Asap2Characteristic) get_store().insert_element_user(CHARACTERISTICS$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "characteristics" element
	 */
	@Override
	public Asap2Characteristic addNewCharacteristics() {
		synchronized (monitor()) {
			check_orphaned();
			Asap2Characteristic target = null;
			target = (Asap2Characteristic) get_store().add_element_user(CHARACTERISTICS$4);
			return target;
		}
	}

	/**
	 * Removes the ith "characteristics" element
	 */
	@Override
	public void removeCharacteristics(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later characteristics children shift down by one index after this removal.
			get_store().remove_element(CHARACTERISTICS$4, i);
		}
	}

	/**
	 * Gets a List of "measurements" elements
	 */
	@Override
	public java.util.List<Asap2Measurement> getMeasurementsList() {
		// Live view over the measurements children; each list call reads or changes the document
		// through the measurements accessors.
		final class MeasurementsList extends java.util.AbstractList<Asap2Measurement> {
			@Override
			public Asap2Measurement get(int i) {
				return getMeasurementsArray(i);
			}

			@Override
			public Asap2Measurement set(int i, Asap2Measurement o) {
				Asap2Measurement old = getMeasurementsArray(i);
				setMeasurementsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Asap2Measurement o) {
				insertNewMeasurements(i).set(o);
			}

			@Override
			public Asap2Measurement remove(int i) {
				Asap2Measurement old = getMeasurementsArray(i);
				removeMeasurements(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfMeasurementsArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new MeasurementsList();
		}
	}

	/**
	 * Gets array of all "measurements" elements
	 */
	@Override
	public Asap2Measurement[] getMeasurementsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Asap2Measurement> targetList = new java.util.ArrayList<Asap2Measurement>();
			// Document order again fixes the array indexes, matching getMeasurementsArray(int).
			get_store().find_all_element_users(MEASUREMENTS$6, targetList);
			Asap2Measurement[] result = new Asap2Measurement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "measurements" element
	 */
	@Override
	public Asap2Measurement getMeasurementsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2Measurement target = null;
			// No measurements child at position i gives null from the store, reported as
			// IndexOutOfBoundsException.
			target = (Asap2Measurement) get_store().find_element_user(MEASUREMENTS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * returns true, if element is nill
	 */
	@Override
	public boolean isNilMeasurementsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2Measurement target = null;
			target = (Asap2Measurement) get_store().find_element_user(MEASUREMENTS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "measurements" element
	 */
	@Override
	public int sizeOfMeasurementsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASUREMENTS$6);
		}
	}

	/**
	 * Sets array of all "measurements" element
	 */
	@Override
	public void setMeasurementsArray(Asap2Measurement[] measurementsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper makes the stored measurements sequence follow the given array.
			arraySetterHelper(measurementsArray, MEASUREMENTS$6);
		}
	}

	/**
	 * Sets ith "measurements" element
	 */
	@Override
	public void setMeasurementsArray(int i, Asap2Measurement measurements) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2Measurement target = null;
			// Indexed set needs an existing element; it never appends.
			target = (Asap2Measurement) get_store().find_element_user(MEASUREMENTS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(measurements);
		}
	}

	/**
	 * nils the ith "measurements" element
	 */
	@Override
	public void setNilMeasurementsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2Measurement target = null;
			target = (Asap2Measurement) get_store().find_element_user(MEASUREMENTS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "measurements" element
	 */
	@Override
	public Asap2Measurement insertNewMeasurements(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2Measurement target = null;
			// Inserts an empty measurements element at i, pushing later ones up by one index.
			target = (Asap2Measurement) get_store().insert_element_user(MEASUREMENTS$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "measurements" element
	 */
	@Override
	public Asap2Measurement addNewMeasurements() {
		synchronized (monitor()) {
			check_orphaned();
			Asap2Measurement target = null;
			target = (Asap2Measurement) get_store().add_element_user(MEASUREMENTS$6);
			return target;
		}
	}

	/**
	 * Removes the ith "measurements" element
	 */
	@Override
	public void removeMeasurements(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i moves every later measurements child down by one.
			get_store().remove_element(MEASUREMENTS$6, i);
		}
	}

	/**
	 * Gets the "modPar" element
	 */
	@Override
	public Asap2ModPar getModPar() {
		synchronized (monitor()) {
			check_orphaned();
			Asap2ModPar target = null;
			// Reads only the first modPar child; when none exists the result is null.
			target = (Asap2ModPar) get_store().find_element_user(MODPAR$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "modPar" element
	 */
	@Override
	public boolean isSetModPar() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one modPar child exists.
			return get_store().count_elements(MODPAR$8) != 0;
		}
	}

	/**
	 * Sets the "modPar" element
	 */
	@Override
	public void setModPar(sellaTo.Asap2ModPar modPar) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2ModPar target = null;
			// Find-or-create, as for byteOrder, so setModPar keeps a single element rather than
			// adding one per call.
			target = (Asap2ModPar) get_store().find_element_user(MODPAR$8, 0);
			if (target == null) {
				target = (Asap2ModPar) get_store().add_element_user(MODPAR$8);
			}
			target.set(modPar);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "modPar" element
	 */
	@Override
	public Asap2ModPar addNewModPar() {
		synchronized (monitor()) {
			check_orphaned();
			Asap2ModPar target = null;
			// Appends without checking for an existing modPar, unlike setModPar; if one already
			// exists, getModPar keeps returning the earlier one at position 0.
			target = (Asap2ModPar) get_store().add_element_user(MODPAR$8);
			return target;
		}
	}

	/**
	 * Unsets the "modPar" element
	 */
	@Override
	public void unsetModPar() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first modPar child.
			get_store().remove_element(MODPAR$8, 0);
		}
	}

	/**
	 * Gets a List of "compuMethod" elements
	 */
	@Override
	public java.util.List<Asap2CompuMethod> getCompuMethodList() {
		// Live view over the compuMethod children; list operations go through the compuMethod
		// accessors and their locking.
		final class CompuMethodList extends java.util.AbstractList<Asap2CompuMethod> {
			@Override
			public Asap2CompuMethod get(int i) {
				return getCompuMethodArray(i);
			}

			@Override
			public Asap2CompuMethod set(int i, Asap2CompuMethod o) {
				Asap2CompuMethod old = getCompuMethodArray(i);
				setCompuMethodArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Asap2CompuMethod o) {
				insertNewCompuMethod(i).set(o);
			}

			@Override
			public Asap2CompuMethod remove(int i) {
				Asap2CompuMethod old = getCompuMethodArray(i);
				removeCompuMethod(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfCompuMethodArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new CompuMethodList();
		}
	}

	/**
	 * Gets array of all "compuMethod" elements
	 */
	@Override
	public Asap2CompuMethod[] getCompuMethodArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Asap2CompuMethod> targetList = new java.util.ArrayList<Asap2CompuMethod>();
			// Entries come back in document order, so array positions match the indexed
			// compuMethod accessors.
			get_store().find_all_element_users(COMPUMETHOD$10, targetList);
			Asap2CompuMethod[] result = new Asap2CompuMethod[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "compuMethod" element
	 */
	@Override
	public Asap2CompuMethod getCompuMethodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2CompuMethod target = null;
			// A missing compuMethod at position i is reported as IndexOutOfBoundsException rather
			// than null.
			target = (Asap2CompuMethod) get_store().find_element_user(COMPUMETHOD$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * returns true, if element is nill
	 */
	@Override
	public boolean isNilCompuMethodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2CompuMethod target = null;
			target = (Asap2CompuMethod) get_store().find_element_user(COMPUMETHOD$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "compuMethod" element
	 */
	@Override
	public int sizeOfCompuMethodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPUMETHOD$10);
		}
	}

	/**
	 * Sets array of all "compuMethod" element
	 */
	@Override
	public void setCompuMethodArray(Asap2CompuMethod[] compuMethodArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper makes the stored compuMethod sequence match the given array.
			arraySetterHelper(compuMethodArray, COMPUMETHOD$10);
		}
	}

	/**
	 * Sets ith "compuMethod" element
	 */
	@Override
	public void setCompuMethodArray(int i, Asap2CompuMethod compuMethod) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2CompuMethod target = null;
			// Overwrites only an existing element; an out-of-range index throws.
			target = (Asap2CompuMethod) get_store().find_element_user(COMPUMETHOD$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(compuMethod);
		}
	}

	/**
	 * nils the ith "compuMethod" element
	 */
	@Override
	public void setNilCompuMethodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2CompuMethod target = null;
			target = (Asap2CompuMethod) get_store().find_element_user(COMPUMETHOD$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "compuMethod" element
	 */
	@Override
	public Asap2CompuMethod insertNewCompuMethod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2CompuMethod target = null;
			// The new compuMethod element takes position i; the former element i and later ones
			// move up by one.
			target = (Asap2CompuMethod) get_store().insert_element_user(COMPUMETHOD$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "compuMethod" element
	 */
	@Override
	public Asap2CompuMethod addNewCompuMethod() {
		synchronized (monitor()) {
			check_orphaned();
			Asap2CompuMethod target = null;
			target = (Asap2CompuMethod) get_store().add_element_user(COMPUMETHOD$10);
			return target;
		}
	}

	/**
	 * Removes the ith "compuMethod" element
	 */
	@Override
	public void removeCompuMethod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later compuMethod children shift down one index after removal.
			get_store().remove_element(COMPUMETHOD$10, i);
		}
	}

	/**
	 * Gets a List of "recordLayout" elements
	 */
	@Override
	public java.util.List<Asap2RecordLayout> getRecordLayoutList() {
		// Live view over the recordLayout children, delegating each list call to the recordLayout
		// accessors.
		final class RecordLayoutList extends java.util.AbstractList<Asap2RecordLayout> {
			@Override
			public Asap2RecordLayout get(int i) {
				return getRecordLayoutArray(i);
			}

			@Override
			public Asap2RecordLayout set(int i, Asap2RecordLayout o) {
				Asap2RecordLayout old = getRecordLayoutArray(i);
				setRecordLayoutArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Asap2RecordLayout o) {
				insertNewRecordLayout(i).set(o);
			}

			@Override
			public Asap2RecordLayout remove(int i) {
				Asap2RecordLayout old = getRecordLayoutArray(i);
				removeRecordLayout(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfRecordLayoutArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new RecordLayoutList();
		}
	}

	/**
	 * Gets array of all "recordLayout" elements
	 */
	@Override
	public Asap2RecordLayout[] getRecordLayoutArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Asap2RecordLayout> targetList = new java.util.ArrayList<Asap2RecordLayout>();
			// Filled in document order, so array index k equals the index taken by
			// getRecordLayoutArray(k).
			get_store().find_all_element_users(RECORDLAYOUT$12, targetList);
			Asap2RecordLayout[] result = new Asap2RecordLayout[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "recordLayout" element
	 */
	@Override
	public Asap2RecordLayout getRecordLayoutArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2RecordLayout target = null;
			// Null from the store means no recordLayout child at i, which turns into
			// IndexOutOfBoundsException.
			target = (Asap2RecordLayout) get_store().find_element_user(RECORDLAYOUT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * returns true, if element is nill
	 */
	@Override
	public boolean isNilRecordLayoutArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2RecordLayout target = null;
			target = (Asap2RecordLayout) get_store().find_element_user(RECORDLAYOUT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "recordLayout" element
	 */
	@Override
	public int sizeOfRecordLayoutArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDLAYOUT$12);
		}
	}

	/**
	 * Sets array of all "recordLayout" element
	 */
	@Override
	public void setRecordLayoutArray(Asap2RecordLayout[] recordLayoutArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole recordLayout sequence is set from the array through the base-class helper.
			arraySetterHelper(recordLayoutArray, RECORDLAYOUT$12);
		}
	}

	/**
	 * Sets ith "recordLayout" element
	 */
	@Override
	public void setRecordLayoutArray(int i, Asap2RecordLayout recordLayout) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2RecordLayout target = null;
			// Requires an existing recordLayout child at i; it never creates one.
			target = (Asap2RecordLayout) get_store().find_element_user(RECORDLAYOUT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordLayout);
		}
	}

	/**
	 * nils the ith "recordLayout" element
	 */
	@Override
	public void setNilRecordLayoutArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2RecordLayout target = null;
			target = (Asap2RecordLayout) get_store().find_element_user(RECORDLAYOUT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "recordLayout" element
	 */
	@Override
	public Asap2RecordLayout insertNewRecordLayout(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asap2RecordLayout target = null;
			// Inserts an empty recordLayout at i, moving later ones up by one index.
			target = (Asap2RecordLayout) get_store().insert_element_user(RECORDLAYOUT$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "recordLayout" element
	 */
	@Override
	public Asap2RecordLayout addNewRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			Asap2RecordLayout target = null;
			target = (Asap2RecordLayout) get_store().add_element_user(RECORDLAYOUT$12);
			return target;
		}
	}

	/**
	 * Removes the ith "recordLayout" element
	 */
	@Override
	public void removeRecordLayout(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i moves every later recordLayout child down by one.
			get_store().remove_element(RECORDLAYOUT$12, i);
		}
	}

	/**
	 * Gets the "projectComments" element
	 */
	@Override
	public java.lang.String getProjectComments() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first projectComments child is read; when it is absent the result is null,
			// not an empty string.
			target = (SimpleValue) get_store().find_element_user(PROJECTCOMMENTS$14, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content as a plain string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "projectComments" element
	 */
	@Override
	public XmlString xgetProjectComments() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString for the element, or null when absent; changes to it go
			// into the document.
			target = (XmlString) get_store().find_element_user(PROJECTCOMMENTS$14, 0);
			return target;
		}
	}

	/**
	 * True if has "projectComments" element
	 */
	@Override
	public boolean isSetProjectComments() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one projectComments child or more.
			return get_store().count_elements(PROJECTCOMMENTS$14) != 0;
		}
	}

	/**
	 * Sets the "projectComments" element
	 */
	@Override
	public void setProjectComments(java.lang.String projectComments) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single projectComments element across repeated set calls.
			target = (SimpleValue) get_store().find_element_user(PROJECTCOMMENTS$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROJECTCOMMENTS$14);
			}
			target.setStringValue(projectComments);
		}
	}

	/**
	 * Sets (as xml) the "projectComments" element
	 */
	@Override
	public void xsetProjectComments(org.apache.xmlbeans.XmlString projectComments) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROJECTCOMMENTS$14, 0);
			if (target == null) {
				// Creates the element first when absent, then writes the XmlString's value into
				// it.
				target = (XmlString) get_store().add_element_user(PROJECTCOMMENTS$14);
			}
			target.set(projectComments);
		}
	}

	/**
	 * Unsets the "projectComments" element
	 */
	@Override
	public void unsetProjectComments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first projectComments child.
			get_store().remove_element(PROJECTCOMMENTS$14, 0);
		}
	}

	/**
	 * Gets the "projectName" element
	 */
	@Override
	public java.lang.String getProjectName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first projectName child; when none exists the result is null.
			target = (SimpleValue) get_store().find_element_user(PROJECTNAME$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "projectName" element
	 */
	@Override
	public XmlString xgetProjectName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live XmlString for the element, or null when absent.
			target = (XmlString) get_store().find_element_user(PROJECTNAME$16, 0);
			return target;
		}
	}

	/**
	 * True if has "projectName" element
	 */
	@Override
	public boolean isSetProjectName() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one projectName child or more.
			return get_store().count_elements(PROJECTNAME$16) != 0;
		}
	}

	/**
	 * Sets the "projectName" element
	 */
	@Override
	public void setProjectName(java.lang.String projectName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so the first set adds the element and later calls overwrite it.
			target = (SimpleValue) get_store().find_element_user(PROJECTNAME$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROJECTNAME$16);
			}
			target.setStringValue(projectName);
		}
	}

	/**
	 * Sets (as xml) the "projectName" element
	 */
	@Override
	public void xsetProjectName(org.apache.xmlbeans.XmlString projectName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROJECTNAME$16, 0);
			if (target == null) {
				// Same find-or-create order as setProjectName, taking an XML value instead of a
				// string.
				target = (XmlString) get_store().add_element_user(PROJECTNAME$16);
			}
			target.set(projectName);
		}
	}

	/**
	 * Unsets the "projectName" element
	 */
	@Override
	public void unsetProjectName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first projectName child, so any later duplicates stay.
			get_store().remove_element(PROJECTNAME$16, 0);
		}
	}
}
