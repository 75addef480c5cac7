/*
 * Backs a parsed project document: HANtuneDocumentImpl holds the root element, and HANtune_2Impl
 * with its nested DbcFileImpl and PythonFileImpl reads and writes children and attributes directly
 * in the XmlBeans store, keeping no state besides static QName and serialVersionUID constants.
 * Every accessor first takes monitor(), then calls check_orphaned, then makes one store call keyed
 * by a QName, so results reflect the store at that moment. Repeated children come three ways: live
 * List views that call back into the indexed accessors, array snapshots, and indexed get, set,
 * insert and remove. Single children and attributes are found-or-added on write and read as null,
 * 0, 0.0f or false when absent.
 */
package drameDor.impl;

import drameDor.Calibration;
import drameDor.Daqlist;
import drameDor.HANtuneDocument;
import drameDor.Layout;
import drameDor.Settings;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HANtune(@DrameDor) element: the tool's project file.
 *
 * This is a complex type.
 */
public class HANtuneDocumentImpl extends XmlComplexContentImpl implements HANtuneDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Root lookups match this QName exactly, namespace "DrameDor" and case-sensitive local name
	 * "HANtune"; a root named differently is not found and getHANtune yields null.
	 */
	private static final QName HANTUNE$0 = new QName("DrameDor", "HANtune");

	/**
	 * Invoked by XmlBeans with the schema type when it builds this object for a parsed or new
	 * document; no children are created here.
	 */
	public HANtuneDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "HANtune" element
	 */
	public HANtuneDocument.HANtune_2 getHANtune() {
		// monitor() is the lock of the store this object lives in, so every accessor on the same
		// document serialises on it.
		synchronized (monitor()) {
			// Throws when this object has been disconnected from its document, before any store
			// access happens.
			check_orphaned();
			HANtuneDocument.HANtune_2 target = null;
			// Only index 0 is asked for, so when a document holds more than one HANtune child, the
			// later ones are never seen through this getter.
			target = (HANtuneDocument.HANtune_2) get_store().find_element_user(HANTUNE$0, 0);
			// No root yields null, e.g. for a freshly created empty document; callers such as the
			// example program dereference the result and so need the root to exist.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HANtune" element
	 */
	public void setHANtune(HANtuneDocument.HANtune_2 hantune) {
		synchronized (monitor()) {
			check_orphaned();
			HANtuneDocument.HANtune_2 target = null;
			// Looks for the existing root first so that repeated setHANtune calls reuse one
			// element instead of adding more.
			target = (HANtuneDocument.HANtune_2) get_store().find_element_user(HANTUNE$0, 0);
			if (target == null) {
				target = (HANtuneDocument.HANtune_2) get_store().add_element_user(HANTUNE$0);
			}
			// set replaces the content of the store-owned root with that of the argument; the
			// argument object itself is not placed in the tree.
			target.set(hantune);
		}
	}

	/**
	 * Appends and returns a new empty "HANtune" element
	 */
	public HANtuneDocument.HANtune_2 addNewHANtune() {
		synchronized (monitor()) {
			check_orphaned();
			HANtuneDocument.HANtune_2 target = null;
			// Appends without checking for an existing root, unlike setHANtune; on a document that
			// already has one this yields a second HANtune element while getHANtune keeps
			// returning the first.
			target = (HANtuneDocument.HANtune_2) get_store().add_element_user(HANTUNE$0);
			return target;
		}
	}

	/**
	 * An XML HANtune(@DrameDor).
	 *
	 * This is a complex type.
	 */
	public static class HANtune_2Impl extends XmlComplexContentImpl implements HANtuneDocument.HANtune_2 {
		private static final long serialVersionUID = 1L;
		/**
		 * Child elements are qualified with the DrameDor namespace, while the version attribute
		 * uses the empty namespace.
		 */
		private static final QName SETTINGS$0 = new QName("DrameDor", "settings");
		private static final QName ASAP2FILE$2 = new QName("DrameDor", "ASAP2File");
		private static final QName DBCFILE$4 = new QName("DrameDor", "DbcFile");
		private static final QName PYTHONFILE$6 = new QName("DrameDor", "PythonFile");
		private static final QName DAQLIST$8 = new QName("DrameDor", "daqlist");
		private static final QName LAYOUT$10 = new QName("DrameDor", "layout");
		private static final QName CALIBRATION$12 = new QName("DrameDor", "calibration");
		/**
		 * The active* keys name child elements, not attributes, so their isSet checks count
		 * elements rather than look up attributes.
		 */
		private static final QName ACTIVEASAP2$14 = new QName("DrameDor", "activeASAP2");
		private static final QName ACTIVEDBC$16 = new QName("DrameDor", "activeDbc");
		private static final QName ACTIVEDAQLIST$18 = new QName("DrameDor", "activeDAQlist");
		private static final QName ACTIVELAYOUT$20 = new QName("DrameDor", "activeLayout");
		/**
		 * The only attribute key of the root element; version reads and writes go through the
		 * attribute lookups instead of the element ones.
		 */
		private static final QName VERSION$22 = new QName("", "version");

		/**
		 * Receives the element's schema type from XmlBeans; all data stays in the store reached
		 * through get_store().
		 */
		public HANtune_2Impl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "settings" element
		 */
		public Settings getSettings() {
			synchronized (monitor()) {
				check_orphaned();
				Settings target = null;
				// Takes the first settings child; null comes back when none exists.
				target = (Settings) get_store().find_element_user(SETTINGS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "settings" element
		 */
		public boolean isSetSettings() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children rather than fetching one, so any count above zero, including a
				// duplicated settings element, reports true.
				return get_store().count_elements(SETTINGS$0) != 0;
			}
		}

		/**
		 * Sets the "settings" element
		 */
		public void setSettings(Settings settings) {
			synchronized (monitor()) {
				check_orphaned();
				Settings target = null;
				// Reuses the first settings child when present and only adds a new one when
				// missing, so repeated calls keep a single element.
				target = (Settings) get_store().find_element_user(SETTINGS$0, 0);
				if (target == null) {
					target = (Settings) get_store().add_element_user(SETTINGS$0);
				}
				// The new or existing node takes over the argument's content; later calls on the
				// argument do not touch the document.
				target.set(settings);
			}
		}

		/**
		 * Appends and returns a new empty "settings" element
		 */
		public Settings addNewSettings() {
			synchronized (monitor()) {
				check_orphaned();
				Settings target = null;
				// Appends unconditionally: after parsing a file that already has settings, this
				// creates a second one and getSettings still returns the first.
				target = (Settings) get_store().add_element_user(SETTINGS$0);
				return target;
			}
		}

		/**
		 * Unsets the "settings" element
		 */
		public void unsetSettings() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first settings child; any further ones remain.
				get_store().remove_element(SETTINGS$0, 0);
			}
		}

		/**
		 * Gets a List of "ASAP2File" elements
		 */
		public List<String> getASAP2FileList() {
			// The view stores nothing itself; every get, set, add, remove and size goes back to
			// the store, so it follows changes made through any other accessor.
			final class ASAP2FileList extends AbstractList<String> {
				public String get(int i) {
					return getASAP2FileArray(i);
				}

				/**
				 * Reads the old value before overwriting it to satisfy the List.set contract of
				 * returning the previous element.
				 */
				public String set(int i, String o) {
					String old = getASAP2FileArray(i);
					setASAP2FileArray(i, o);
					return old;
				}

				/**
				 * Goes through insertASAP2File, so on a list ["a", "b"], add(1, "x") gives ["a",
				 * "x", "b"].
				 */
				public void add(int i, String o) {
					insertASAP2File(i, o);
				}

				/**
				 * Captures the value first because after removal index i refers to what was the
				 * next element.
				 */
				public String remove(int i) {
					String old = getASAP2FileArray(i);
					removeASAP2File(i);
					return old;
				}

				/**
				 * Size is the count of ASAP2File children at the moment of the call.
				 */
				public int size() {
					return sizeOfASAP2FileArray();
				}
			}

			// The view is created inside the lock, but each of its methods locks separately, so
			// iterating it is a series of separate locked reads rather than one.
			synchronized (monitor()) {
				check_orphaned();
				return new ASAP2FileList();
			}
		}

		/**
		 * Gets (as xml) a List of "ASAP2File" elements
		 */
		public List<XmlString> xgetASAP2FileList() {
			// Same live view, but over the XmlString nodes themselves, so changing a returned node
			// writes straight into the document.
			final class XASAP2FileList extends AbstractList<XmlString> {
				public XmlString get(int i) {
					return xgetASAP2FileArray(i);
				}

				public XmlString set(int i, XmlString o) {
					XmlString old = xgetASAP2FileArray(i);
					xsetASAP2FileArray(i, o);
					return old;
				}

				public void add(int i, XmlString o) {
					// Inserts an empty node at i and then copies the given XmlString's value into
					// it; the argument object is not put into the list.
					insertNewASAP2File(i).set(o);
				}

				public XmlString remove(int i) {
					// The removed node is returned after it has been taken out of the document.
					XmlString old = xgetASAP2FileArray(i);
					removeASAP2File(i);
					return old;
				}

				public int size() {
					return sizeOfASAP2FileArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new XASAP2FileList();
			}
		}

		/**
		 * Gets array of all "ASAP2File" elements
		 */
		public String[] getASAP2FileArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlString> targetList = new ArrayList<XmlString>();
				// Collects every ASAP2File child in document order into targetList.
				get_store().find_all_element_users(ASAP2FILE$2, targetList);
				// Converts each node to its text, giving a snapshot: two children "a" and "b"
				// yield {"a", "b"}, none yields an empty array rather than null, and later edits
				// do not change the array.
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++) {
					result[i] = targetList.get(i).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "ASAP2File" element
		 */
		public String getASAP2FileArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The store returns null when there is no i-th ASAP2File, which is turned into
				// IndexOutOfBoundsException; with two files, i = 2 throws.
				target = (SimpleValue) get_store().find_element_user(ASAP2FILE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "ASAP2File" elements
		 */
		public XmlString[] xgetASAP2FileArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlString> targetList = new ArrayList<XmlString>();
				get_store().find_all_element_users(ASAP2FILE$2, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				// targetList is copied into the exactly sized array, giving the live XmlString
				// nodes but as a fixed snapshot of which ones exist.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "ASAP2File" element
		 */
		public XmlString xgetASAP2FileArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Unlike the String getter, this hands back the node, so callers can read or
				// change its typed value in place.
				target = (XmlString) get_store().find_element_user(ASAP2FILE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ASAP2File" element
		 */
		public int sizeOfASAP2FileArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Used by both list views for size(), so their sizes always match the current
				// child count.
				return get_store().count_elements(ASAP2FILE$2);
			}
		}

		/**
		 * Sets array of all "ASAP2File" element
		 */
		public void setASAP2FileArray(String[] asap2FileArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the ASAP2File children match the array: existing ones
				// are overwritten, missing ones added and surplus ones removed, e.g. three
				// children and a one-element array leave one.
				arraySetterHelper(asap2FileArray, ASAP2FILE$2);
			}
		}

		/**
		 * Sets ith "ASAP2File" element
		 */
		public void setASAP2FileArray(int i, String asap2File) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only overwrites an existing element; it never grows the sequence, so i equal to
				// the current count throws.
				target = (SimpleValue) get_store().find_element_user(ASAP2FILE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(asap2File);
			}
		}

		/**
		 * Sets (as xml) array of all "ASAP2File" element
		 */
		public void xsetASAP2FileArray(XmlString[] asap2FileArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Same whole-sequence replacement as the String version, but taking XmlString
				// values.
				arraySetterHelper(asap2FileArray, ASAP2FILE$2);
			}
		}

		/**
		 * Sets (as xml) ith "ASAP2File" element
		 */
		public void xsetASAP2FileArray(int i, XmlString asap2File) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Fails the same way as the String setter for an index with no element.
				target = (XmlString) get_store().find_element_user(ASAP2FILE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(asap2File);
			}
		}

		/**
		 * Inserts the value as the ith "ASAP2File" element
		 */
		public void insertASAP2File(int i, String asap2File) {
			synchronized (monitor()) {
				check_orphaned();
				// The new element goes at position i and the former i-th and later ones move up
				// one place before the value is written.
				SimpleValue target = (SimpleValue) get_store().insert_element_user(ASAP2FILE$2, i);
				target.setStringValue(asap2File);
			}
		}

		/**
		 * Appends the value as the last "ASAP2File" element
		 */
		public void addASAP2File(String asap2File) {
			synchronized (monitor()) {
				check_orphaned();
				// Appends after the last ASAP2File child and writes the value into it.
				SimpleValue target = (SimpleValue) get_store().add_element_user(ASAP2FILE$2);
				target.setStringValue(asap2File);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ASAP2File" element
		 */
		public XmlString insertNewASAP2File(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns an empty node at position i for the caller to fill; until filled, the
				// element has no text.
				target = (XmlString) get_store().insert_element_user(ASAP2FILE$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ASAP2File" element
		 */
		public XmlString addNewASAP2File() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Appends an empty node and returns it; xgetASAP2FileList uses the insert variant
				// instead.
				target = (XmlString) get_store().add_element_user(ASAP2FILE$2);
				return target;
			}
		}

		/**
		 * Removes the ith "ASAP2File" element
		 */
		public void removeASAP2File(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later ASAP2File elements shift down; removing index 0 of ["a", "b"] leaves
				// ["b"].
				get_store().remove_element(ASAP2FILE$2, i);
			}
		}

		/**
		 * Gets a List of "DbcFile" elements
		 */
		public List<HANtuneDocument.HANtune_2.DbcFile> getDbcFileList() {
			// Each element returned is the store-backed DbcFile node, so calling setName or
			// setPath on it edits the document.
			final class DbcFileList extends AbstractList<HANtuneDocument.HANtune_2.DbcFile> {
				public HANtuneDocument.HANtune_2.DbcFile get(int i) {
					return getDbcFileArray(i);
				}

				public HANtuneDocument.HANtune_2.DbcFile set(int i, HANtuneDocument.HANtune_2.DbcFile o) {
					HANtuneDocument.HANtune_2.DbcFile old = getDbcFileArray(i);
					setDbcFileArray(i, o);
					return old;
				}

				public void add(int i, HANtuneDocument.HANtune_2.DbcFile o) {
					// A new empty node is inserted and takes over o's content; get(i) afterwards
					// returns that new node, not o.
					insertNewDbcFile(i).set(o);
				}

				public HANtuneDocument.HANtune_2.DbcFile remove(int i) {
					// The old node is fetched before removal; once removed it is disconnected, so
					// calling its accessors then fails check_orphaned.
					HANtuneDocument.HANtune_2.DbcFile old = getDbcFileArray(i);
					removeDbcFile(i);
					return old;
				}

				public int size() {
					return sizeOfDbcFileArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new DbcFileList();
			}
		}

		/**
		 * Gets array of all "DbcFile" elements
		 */
		public HANtuneDocument.HANtune_2.DbcFile[] getDbcFileArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<HANtuneDocument.HANtune_2.DbcFile> targetList = new ArrayList<HANtuneDocument.HANtune_2.DbcFile>();
				// Gathers all DbcFile children in document order; the array is a snapshot of which
				// nodes exist, though each node is still live.
				get_store().find_all_element_users(DBCFILE$4, targetList);
				HANtuneDocument.HANtune_2.DbcFile[] result = new HANtuneDocument.HANtune_2.DbcFile[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "DbcFile" element
		 */
		public HANtuneDocument.HANtune_2.DbcFile getDbcFileArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HANtuneDocument.HANtune_2.DbcFile target = null;
				// Throws IndexOutOfBoundsException when fewer than i + 1 DbcFile children exist.
				target = (HANtuneDocument.HANtune_2.DbcFile) get_store().find_element_user(DBCFILE$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "DbcFile" element
		 */
		public int sizeOfDbcFileArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts DbcFile children only; other child kinds are keyed by their own QName and
				// not included.
				return get_store().count_elements(DBCFILE$4);
			}
		}

		/**
		 * Sets array of all "DbcFile" element
		 */
		public void setDbcFileArray(HANtuneDocument.HANtune_2.DbcFile[] dbcFileArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the DbcFile children match the array in count and content.
				arraySetterHelper(dbcFileArray, DBCFILE$4);
			}
		}

		/**
		 * Sets ith "DbcFile" element
		 */
		public void setDbcFileArray(int i, HANtuneDocument.HANtune_2.DbcFile dbcFile) {
			synchronized (monitor()) {
				check_orphaned();
				HANtuneDocument.HANtune_2.DbcFile target = null;
				// Requires an existing i-th DbcFile; the content of the argument replaces that
				// node's content.
				target = (HANtuneDocument.HANtune_2.DbcFile) get_store().find_element_user(DBCFILE$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(dbcFile);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "DbcFile" element
		 */
		public HANtuneDocument.HANtune_2.DbcFile insertNewDbcFile(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HANtuneDocument.HANtune_2.DbcFile target = null;
				// Creates an empty DbcFile at i, without name or path until the caller sets them.
				target = (HANtuneDocument.HANtune_2.DbcFile) get_store().insert_element_user(DBCFILE$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "DbcFile" element
		 */
		public HANtuneDocument.HANtune_2.DbcFile addNewDbcFile() {
			synchronized (monitor()) {
				check_orphaned();
				HANtuneDocument.HANtune_2.DbcFile target = null;
				// Appends an empty DbcFile after the last one and returns it for filling.
				target = (HANtuneDocument.HANtune_2.DbcFile) get_store().add_element_user(DBCFILE$4);
				return target;
			}
		}

		/**
		 * Removes the ith "DbcFile" element
		 */
		public void removeDbcFile(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th DbcFile; those after it move down one index.
				get_store().remove_element(DBCFILE$4, i);
			}
		}

		/**
		 * Gets a List of "PythonFile" elements
		 */
		public List<HANtuneDocument.HANtune_2.PythonFile> getPythonFileList() {
			// Live view over PythonFile nodes, built the same way as the DbcFile view.
			final class PythonFileList extends AbstractList<HANtuneDocument.HANtune_2.PythonFile> {
				public HANtuneDocument.HANtune_2.PythonFile get(int i) {
					return getPythonFileArray(i);
				}

				public HANtuneDocument.HANtune_2.PythonFile set(int i, HANtuneDocument.HANtune_2.PythonFile o) {
					HANtuneDocument.HANtune_2.PythonFile old = getPythonFileArray(i);
					setPythonFileArray(i, o);
					return old;
				}

				public void add(int i, HANtuneDocument.HANtune_2.PythonFile o) {
					// Inserts an empty PythonFile at i and copies o's attributes and content into
					// it.
					insertNewPythonFile(i).set(o);
				}

				public HANtuneDocument.HANtune_2.PythonFile remove(int i) {
					// Fetches the node before removing it, so the caller still gets the element
					// that sat at index i.
					HANtuneDocument.HANtune_2.PythonFile old = getPythonFileArray(i);
					removePythonFile(i);
					return old;
				}

				public int size() {
					return sizeOfPythonFileArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new PythonFileList();
			}
		}

		/**
		 * Gets array of all "PythonFile" elements
		 */
		public HANtuneDocument.HANtune_2.PythonFile[] getPythonFileArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<HANtuneDocument.HANtune_2.PythonFile> targetList = new ArrayList<HANtuneDocument.HANtune_2.PythonFile>();
				// All PythonFile children in document order; an empty document part gives a
				// zero-length array.
				get_store().find_all_element_users(PYTHONFILE$6, targetList);
				HANtuneDocument.HANtune_2.PythonFile[] result = new HANtuneDocument.HANtune_2.PythonFile[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "PythonFile" element
		 */
		public HANtuneDocument.HANtune_2.PythonFile getPythonFileArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HANtuneDocument.HANtune_2.PythonFile target = null;
				// Missing index becomes IndexOutOfBoundsException rather than a null return.
				target = (HANtuneDocument.HANtune_2.PythonFile) get_store().find_element_user(PYTHONFILE$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "PythonFile" element
		 */
		public int sizeOfPythonFileArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current number of PythonFile children, also the size of the List view.
				return get_store().count_elements(PYTHONFILE$6);
			}
		}

		/**
		 * Sets array of all "PythonFile" element
		 */
		public void setPythonFileArray(HANtuneDocument.HANtune_2.PythonFile[] pythonFileArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all PythonFile children with the array's contents.
				arraySetterHelper(pythonFileArray, PYTHONFILE$6);
			}
		}

		/**
		 * Sets ith "PythonFile" element
		 */
		public void setPythonFileArray(int i, HANtuneDocument.HANtune_2.PythonFile pythonFile) {
			synchronized (monitor()) {
				check_orphaned();
				HANtuneDocument.HANtune_2.PythonFile target = null;
				// Only existing elements can be overwritten; use insertNewPythonFile to add at a
				// position.
				target = (HANtuneDocument.HANtune_2.PythonFile) get_store().find_element_user(PYTHONFILE$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(pythonFile);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PythonFile" element
		 */
		public HANtuneDocument.HANtune_2.PythonFile insertNewPythonFile(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HANtuneDocument.HANtune_2.PythonFile target = null;
				// Returns a new empty PythonFile at i; its runOnStartup reads false until set.
				target = (HANtuneDocument.HANtune_2.PythonFile) get_store().insert_element_user(PYTHONFILE$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "PythonFile" element
		 */
		public HANtuneDocument.HANtune_2.PythonFile addNewPythonFile() {
			synchronized (monitor()) {
				check_orphaned();
				HANtuneDocument.HANtune_2.PythonFile target = null;
				// Appends a new empty PythonFile after the last one.
				target = (HANtuneDocument.HANtune_2.PythonFile) get_store().add_element_user(PYTHONFILE$6);
				return target;
			}
		}

		/**
		 * Removes the ith "PythonFile" element
		 */
		public void removePythonFile(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th PythonFile and shifts the later ones down.
				get_store().remove_element(PYTHONFILE$6, i);
			}
		}

		/**
		 * Gets a List of "daqlist" elements
		 */
		public List<Daqlist> getDaqlistList() {
			// Live view of daqlist children; the example program walks it and then each DAQ list's
			// own signal list.
			final class DaqlistList extends AbstractList<Daqlist> {
				public Daqlist get(int i) {
					return getDaqlistArray(i);
				}

				public Daqlist set(int i, Daqlist o) {
					Daqlist old = getDaqlistArray(i);
					setDaqlistArray(i, o);
					return old;
				}

				public void add(int i, Daqlist o) {
					// The inserted node takes o's content; o itself stays outside the document.
					insertNewDaqlist(i).set(o);
				}

				public Daqlist remove(int i) {
					// Reads the element first so the caller receives what was removed.
					Daqlist old = getDaqlistArray(i);
					removeDaqlist(i);
					return old;
				}

				public int size() {
					return sizeOfDaqlistArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new DaqlistList();
			}
		}

		/**
		 * Gets array of all "daqlist" elements
		 */
		public Daqlist[] getDaqlistArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Daqlist> targetList = new ArrayList<Daqlist>();
				// Children are matched on the lower-case local name "daqlist"; an element spelled
				// differently would not be collected.
				get_store().find_all_element_users(DAQLIST$8, targetList);
				Daqlist[] result = new Daqlist[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "daqlist" element
		 */
		public Daqlist getDaqlistArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Daqlist target = null;
				// A missing index throws instead of returning null.
				target = (Daqlist) get_store().find_element_user(DAQLIST$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "daqlist" element
		 */
		public int sizeOfDaqlistArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Number of daqlist children right now.
				return get_store().count_elements(DAQLIST$8);
			}
		}

		/**
		 * Sets array of all "daqlist" element
		 */
		public void setDaqlistArray(Daqlist[] daqlistArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Resizes and overwrites the daqlist children to match the array.
				arraySetterHelper(daqlistArray, DAQLIST$8);
			}
		}

		/**
		 * Sets ith "daqlist" element
		 */
		public void setDaqlistArray(int i, Daqlist daqlist) {
			synchronized (monitor()) {
				check_orphaned();
				Daqlist target = null;
				// Overwrites the content of the existing i-th daqlist; the index must already
				// exist.
				target = (Daqlist) get_store().find_element_user(DAQLIST$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(daqlist);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "daqlist" element
		 */
		public Daqlist insertNewDaqlist(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Daqlist target = null;
				// Adds an empty daqlist at position i; earlier ones keep their indexes, later ones
				// move up.
				target = (Daqlist) get_store().insert_element_user(DAQLIST$8, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "daqlist" element
		 */
		public Daqlist addNewDaqlist() {
			synchronized (monitor()) {
				check_orphaned();
				Daqlist target = null;
				// Appends an empty daqlist after the last one.
				target = (Daqlist) get_store().add_element_user(DAQLIST$8);
				return target;
			}
		}

		/**
		 * Removes the ith "daqlist" element
		 */
		public void removeDaqlist(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th daqlist; indexes held elsewhere, such as in activeDAQlist
				// values, are not adjusted here.
				get_store().remove_element(DAQLIST$8, i);
			}
		}

		/**
		 * Gets a List of "layout" elements
		 */
		public List<Layout> getLayoutList() {
			// Live view of the layout children, following the same pattern as the other repeated
			// groups.
			final class LayoutList extends AbstractList<Layout> {
				public Layout get(int i) {
					return getLayoutArray(i);
				}

				public Layout set(int i, Layout o) {
					Layout old = getLayoutArray(i);
					setLayoutArray(i, o);
					return old;
				}

				public void add(int i, Layout o) {
					// Inserts a fresh layout node and copies o into it.
					insertNewLayout(i).set(o);
				}

				public Layout remove(int i) {
					// Captures the element before it is removed from the document.
					Layout old = getLayoutArray(i);
					removeLayout(i);
					return old;
				}

				public int size() {
					return sizeOfLayoutArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new LayoutList();
			}
		}

		/**
		 * Gets array of all "layout" elements
		 */
		public Layout[] getLayoutArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Layout> targetList = new ArrayList<Layout>();
				// Snapshot of all layout children in document order.
				get_store().find_all_element_users(LAYOUT$10, targetList);
				Layout[] result = new Layout[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "layout" element
		 */
		public Layout getLayoutArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Layout target = null;
				// Throws IndexOutOfBoundsException when the i-th layout does not exist.
				target = (Layout) get_store().find_element_user(LAYOUT$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "layout" element
		 */
		public int sizeOfLayoutArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of layout children at call time.
				return get_store().count_elements(LAYOUT$10);
			}
		}

		/**
		 * Sets array of all "layout" element
		 */
		public void setLayoutArray(Layout[] layoutArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the layout children match the array.
				arraySetterHelper(layoutArray, LAYOUT$10);
			}
		}

		/**
		 * Sets ith "layout" element
		 */
		public void setLayoutArray(int i, Layout layout) {
			synchronized (monitor()) {
				check_orphaned();
				Layout target = null;
				// Overwrites an existing layout only; indexes past the end throw.
				target = (Layout) get_store().find_element_user(LAYOUT$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(layout);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "layout" element
		 */
		public Layout insertNewLayout(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Layout target = null;
				// Inserts an empty layout at i.
				target = (Layout) get_store().insert_element_user(LAYOUT$10, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "layout" element
		 */
		public Layout addNewLayout() {
			synchronized (monitor()) {
				check_orphaned();
				Layout target = null;
				// Appends an empty layout.
				target = (Layout) get_store().add_element_user(LAYOUT$10);
				return target;
			}
		}

		/**
		 * Removes the ith "layout" element
		 */
		public void removeLayout(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th layout; activeLayout is not changed by this.
				get_store().remove_element(LAYOUT$10, i);
			}
		}

		/**
		 * Gets a List of "calibration" elements
		 */
		public List<Calibration> getCalibrationList() {
			// Live view over the calibration children.
			final class CalibrationList extends AbstractList<Calibration> {
				public Calibration get(int i) {
					return getCalibrationArray(i);
				}

				public Calibration set(int i, Calibration o) {
					Calibration old = getCalibrationArray(i);
					setCalibrationArray(i, o);
					return old;
				}

				public void add(int i, Calibration o) {
					// Inserts a new calibration node and gives it o's content.
					insertNewCalibration(i).set(o);
				}

				public Calibration remove(int i) {
					// Reads before removing so the removed calibration can be returned.
					Calibration old = getCalibrationArray(i);
					removeCalibration(i);
					return old;
				}

				public int size() {
					return sizeOfCalibrationArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new CalibrationList();
			}
		}

		/**
		 * Gets array of all "calibration" elements
		 */
		public Calibration[] getCalibrationArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Calibration> targetList = new ArrayList<Calibration>();
				// Collects every calibration child in document order.
				get_store().find_all_element_users(CALIBRATION$12, targetList);
				Calibration[] result = new Calibration[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "calibration" element
		 */
		public Calibration getCalibrationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Calibration target = null;
				// Throws for an index with no calibration child.
				target = (Calibration) get_store().find_element_user(CALIBRATION$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "calibration" element
		 */
		public int sizeOfCalibrationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current number of calibration children.
				return get_store().count_elements(CALIBRATION$12);
			}
		}

		/**
		 * Sets array of all "calibration" element
		 */
		public void setCalibrationArray(Calibration[] calibrationArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole set of calibration children with the array's contents.
				arraySetterHelper(calibrationArray, CALIBRATION$12);
			}
		}

		/**
		 * Sets ith "calibration" element
		 */
		public void setCalibrationArray(int i, Calibration calibration) {
			synchronized (monitor()) {
				check_orphaned();
				Calibration target = null;
				// Overwrites the i-th calibration, which must already exist.
				target = (Calibration) get_store().find_element_user(CALIBRATION$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(calibration);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "calibration" element
		 */
		public Calibration insertNewCalibration(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Calibration target = null;
				// Inserts an empty calibration at i.
				target = (Calibration) get_store().insert_element_user(CALIBRATION$12, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "calibration" element
		 */
		public Calibration addNewCalibration() {
			synchronized (monitor()) {
				check_orphaned();
				Calibration target = null;
				// Appends an empty calibration.
				target = (Calibration) get_store().add_element_user(CALIBRATION$12);
				return target;
			}
		}

		/**
		 * Removes the ith "calibration" element
		 */
		public void removeCalibration(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th calibration; later ones move down.
				get_store().remove_element(CALIBRATION$12, i);
			}
		}

		/**
		 * Gets the "activeASAP2" element
		 */
		public int getActiveAsap2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first activeASAP2 child only.
				target = (SimpleValue) get_store().find_element_user(ACTIVEASAP2$14, 0);
				// A missing element reads as 0, the same as an explicit 0, so isSetActiveAsap2 is
				// the way to tell them apart.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "activeASAP2" element
		 */
		public XmlInt xgetActiveAsap2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns null rather than 0 when the element is missing.
				target = (XmlInt) get_store().find_element_user(ACTIVEASAP2$14, 0);
				return target;
			}
		}

		/**
		 * True if has "activeASAP2" element
		 */
		public boolean isSetActiveAsap2() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one activeASAP2 child exists.
				return get_store().count_elements(ACTIVEASAP2$14) != 0;
			}
		}

		/**
		 * Sets the "activeASAP2" element
		 */
		public void setActiveAsap2(int activeAsap2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Finds or adds the single activeASAP2 element so repeated calls never create
				// duplicates.
				target = (SimpleValue) get_store().find_element_user(ACTIVEASAP2$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ACTIVEASAP2$14);
				}
				target.setIntValue(activeAsap2);
			}
		}

		/**
		 * Sets (as xml) the "activeASAP2" element
		 */
		public void xsetActiveAsap2(XmlInt activeAsap2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Same find-or-add as the int setter, then takes the value from the given XmlInt.
				target = (XmlInt) get_store().find_element_user(ACTIVEASAP2$14, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(ACTIVEASAP2$14);
				}
				target.set(activeAsap2);
			}
		}

		/**
		 * Unsets the "activeASAP2" element
		 */
		public void unsetActiveAsap2() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first activeASAP2 child.
				get_store().remove_element(ACTIVEASAP2$14, 0);
			}
		}

		/**
		 * Gets a List of "activeDbc" elements
		 */
		public List<String> getActiveDbcList() {
			// Live String view over the activeDbc elements, built like the ASAP2File view.
			final class ActiveDbcList extends AbstractList<String> {
				public String get(int i) {
					return getActiveDbcArray(i);
				}

				public String set(int i, String o) {
					String old = getActiveDbcArray(i);
					setActiveDbcArray(i, o);
					return old;
				}

				public void add(int i, String o) {
					// Inserts through insertActiveDbc, so existing entries from i onward move up
					// one place.
					insertActiveDbc(i, o);
				}

				public String remove(int i) {
					// Reads the old value before the element is removed.
					String old = getActiveDbcArray(i);
					removeActiveDbc(i);
					return old;
				}

				public int size() {
					return sizeOfActiveDbcArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new ActiveDbcList();
			}
		}

		/**
		 * Gets (as xml) a List of "activeDbc" elements
		 */
		public List<XmlString> xgetActiveDbcList() {
			// Live view over the activeDbc XmlString nodes; edits to a returned node change the
			// document.
			final class XActiveDbcList extends AbstractList<XmlString> {
				public XmlString get(int i) {
					return xgetActiveDbcArray(i);
				}

				public XmlString set(int i, XmlString o) {
					XmlString old = xgetActiveDbcArray(i);
					xsetActiveDbcArray(i, o);
					return old;
				}

				public void add(int i, XmlString o) {
					// Inserts an empty node at i, then copies o's value into it.
					insertNewActiveDbc(i).set(o);
				}

				public XmlString remove(int i) {
					XmlString old = xgetActiveDbcArray(i);
					removeActiveDbc(i);
					return old;
				}

				public int size() {
					return sizeOfActiveDbcArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new XActiveDbcList();
			}
		}

		/**
		 * Gets array of all "activeDbc" elements
		 */
		public String[] getActiveDbcArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlString> targetList = new ArrayList<XmlString>();
				// Gathers all activeDbc children in document order.
				get_store().find_all_element_users(ACTIVEDBC$16, targetList);
				String[] result = new String[targetList.size()];
				// Turns each node into its text, so the array does not follow later edits.
				for (int i = 0, len = targetList.size(); i < len; i++) {
					result[i] = targetList.get(i).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "activeDbc" element
		 */
		public String getActiveDbcArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Throws IndexOutOfBoundsException when the i-th activeDbc does not exist.
				target = (SimpleValue) get_store().find_element_user(ACTIVEDBC$16, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "activeDbc" elements
		 */
		public XmlString[] xgetActiveDbcArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlString> targetList = new ArrayList<XmlString>();
				// Snapshot of the activeDbc nodes themselves.
				get_store().find_all_element_users(ACTIVEDBC$16, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "activeDbc" element
		 */
		public XmlString xgetActiveDbcArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the node, or throws for a missing index.
				target = (XmlString) get_store().find_element_user(ACTIVEDBC$16, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "activeDbc" element
		 */
		public int sizeOfActiveDbcArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of activeDbc children, used by both activeDbc views.
				return get_store().count_elements(ACTIVEDBC$16);
			}
		}

		/**
		 * Sets array of all "activeDbc" element
		 */
		public void setActiveDbcArray(String[] activeDbcArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the activeDbc children match the String array.
				arraySetterHelper(activeDbcArray, ACTIVEDBC$16);
			}
		}

		/**
		 * Sets ith "activeDbc" element
		 */
		public void setActiveDbcArray(int i, String activeDbc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Overwrites the text of an existing activeDbc only.
				target = (SimpleValue) get_store().find_element_user(ACTIVEDBC$16, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(activeDbc);
			}
		}

		/**
		 * Sets (as xml) array of all "activeDbc" element
		 */
		public void xsetActiveDbcArray(XmlString[] activeDbcArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Same whole-sequence replacement with XmlString values.
				arraySetterHelper(activeDbcArray, ACTIVEDBC$16);
			}
		}

		/**
		 * Sets (as xml) ith "activeDbc" element
		 */
		public void xsetActiveDbcArray(int i, XmlString activeDbc) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Requires an existing i-th activeDbc node.
				target = (XmlString) get_store().find_element_user(ACTIVEDBC$16, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(activeDbc);
			}
		}

		/**
		 * Inserts the value as the ith "activeDbc" element
		 */
		public void insertActiveDbc(int i, String activeDbc) {
			synchronized (monitor()) {
				check_orphaned();
				// Inserts at i and writes the text in one locked step.
				SimpleValue target = (SimpleValue) get_store().insert_element_user(ACTIVEDBC$16, i);
				target.setStringValue(activeDbc);
			}
		}

		/**
		 * Appends the value as the last "activeDbc" element
		 */
		public void addActiveDbc(String activeDbc) {
			synchronized (monitor()) {
				check_orphaned();
				// Appends and writes the text in one locked step.
				SimpleValue target = (SimpleValue) get_store().add_element_user(ACTIVEDBC$16);
				target.setStringValue(activeDbc);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "activeDbc" element
		 */
		public XmlString insertNewActiveDbc(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns an empty activeDbc node at i for the caller to fill.
				target = (XmlString) get_store().insert_element_user(ACTIVEDBC$16, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "activeDbc" element
		 */
		public XmlString addNewActiveDbc() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Appends an empty activeDbc node.
				target = (XmlString) get_store().add_element_user(ACTIVEDBC$16);
				return target;
			}
		}

		/**
		 * Removes the ith "activeDbc" element
		 */
		public void removeActiveDbc(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th activeDbc; later ones move down.
				get_store().remove_element(ACTIVEDBC$16, i);
			}
		}

		/**
		 * Gets a List of "activeDAQlist" elements
		 */
		public List<Integer> getActiveDAQlistList() {
			// Integer view over the int-valued activeDAQlist elements.
			final class ActiveDAQlistList extends AbstractList<Integer> {
				public Integer get(int i) {
					// The int from the indexed getter is autoboxed to Integer.
					return getActiveDAQlistArray(i);
				}

				public Integer set(int i, Integer o) {
					Integer old = getActiveDAQlistArray(i);
					// o is unboxed to int when passed on, so a null o throws NullPointerException
					// before the document is changed.
					setActiveDAQlistArray(i, o);
					return old;
				}

				public void add(int i, Integer o) {
					// Also unboxes o, so null is not accepted here either.
					insertActiveDAQlist(i, o);
				}

				public Integer remove(int i) {
					Integer old = getActiveDAQlistArray(i);
					removeActiveDAQlist(i);
					return old;
				}

				public int size() {
					return sizeOfActiveDAQlistArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new ActiveDAQlistList();
			}
		}

		/**
		 * Gets (as xml) a List of "activeDAQlist" elements
		 */
		public List<XmlInt> xgetActiveDAQlistList() {
			// Live view over the XmlInt nodes of activeDAQlist.
			final class XActiveDAQlistList extends AbstractList<XmlInt> {
				public XmlInt get(int i) {
					return xgetActiveDAQlistArray(i);
				}

				public XmlInt set(int i, XmlInt o) {
					XmlInt old = xgetActiveDAQlistArray(i);
					xsetActiveDAQlistArray(i, o);
					return old;
				}

				public void add(int i, XmlInt o) {
					// Inserts an empty node at i and copies o's value into it.
					insertNewActiveDAQlist(i).set(o);
				}

				public XmlInt remove(int i) {
					XmlInt old = xgetActiveDAQlistArray(i);
					removeActiveDAQlist(i);
					return old;
				}

				public int size() {
					return sizeOfActiveDAQlistArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new XActiveDAQlistList();
			}
		}

		/**
		 * Gets array of all "activeDAQlist" elements
		 */
		public int[] getActiveDAQlistArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlInt> targetList = new ArrayList<XmlInt>();
				// Gathers all activeDAQlist children in document order.
				get_store().find_all_element_users(ACTIVEDAQLIST$18, targetList);
				int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++) {
					// Each element is converted to an int, so children holding 2 and 5 give {2,
					// 5}.
					result[i] = targetList.get(i).getIntValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "activeDAQlist" element
		 */
		public int getActiveDAQlistArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Throws when there is no i-th activeDAQlist child.
				target = (SimpleValue) get_store().find_element_user(ACTIVEDAQLIST$18, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "activeDAQlist" elements
		 */
		public XmlInt[] xgetActiveDAQlistArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlInt> targetList = new ArrayList<XmlInt>();
				// Snapshot of the XmlInt nodes.
				get_store().find_all_element_users(ACTIVEDAQLIST$18, targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "activeDAQlist" element
		 */
		public XmlInt xgetActiveDAQlistArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Missing index throws instead of returning null.
				target = (XmlInt) get_store().find_element_user(ACTIVEDAQLIST$18, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "activeDAQlist" element
		 */
		public int sizeOfActiveDAQlistArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current number of activeDAQlist children.
				return get_store().count_elements(ACTIVEDAQLIST$18);
			}
		}

		/**
		 * Sets array of all "activeDAQlist" element
		 */
		public void setActiveDAQlistArray(int[] activeDAQlistArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the activeDAQlist children match the int array in count and values.
				arraySetterHelper(activeDAQlistArray, ACTIVEDAQLIST$18);
			}
		}

		/**
		 * Sets ith "activeDAQlist" element
		 */
		public void setActiveDAQlistArray(int i, int activeDAQlist) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Overwrites an existing activeDAQlist value only.
				target = (SimpleValue) get_store().find_element_user(ACTIVEDAQLIST$18, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(activeDAQlist);
			}
		}

		/**
		 * Sets (as xml) array of all "activeDAQlist" element
		 */
		public void xsetActiveDAQlistArray(XmlInt[] activeDAQlistArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Same replacement, from XmlInt values.
				arraySetterHelper(activeDAQlistArray, ACTIVEDAQLIST$18);
			}
		}

		/**
		 * Sets (as xml) ith "activeDAQlist" element
		 */
		public void xsetActiveDAQlistArray(int i, XmlInt activeDAQlist) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Requires an existing i-th node.
				target = (XmlInt) get_store().find_element_user(ACTIVEDAQLIST$18, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(activeDAQlist);
			}
		}

		/**
		 * Inserts the value as the ith "activeDAQlist" element
		 */
		public void insertActiveDAQlist(int i, int activeDAQlist) {
			synchronized (monitor()) {
				check_orphaned();
				// Inserts at i and stores the int in one locked step.
				SimpleValue target = (SimpleValue) get_store().insert_element_user(ACTIVEDAQLIST$18, i);
				target.setIntValue(activeDAQlist);
			}
		}

		/**
		 * Appends the value as the last "activeDAQlist" element
		 */
		public void addActiveDAQlist(int activeDAQlist) {
			synchronized (monitor()) {
				check_orphaned();
				// Appends and stores the int in one locked step.
				SimpleValue target = (SimpleValue) get_store().add_element_user(ACTIVEDAQLIST$18);
				target.setIntValue(activeDAQlist);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "activeDAQlist" element
		 */
		public XmlInt insertNewActiveDAQlist(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns an empty node at i for the caller to fill.
				target = (XmlInt) get_store().insert_element_user(ACTIVEDAQLIST$18, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "activeDAQlist" element
		 */
		public XmlInt addNewActiveDAQlist() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Appends an empty activeDAQlist node.
				target = (XmlInt) get_store().add_element_user(ACTIVEDAQLIST$18);
				return target;
			}
		}

		/**
		 * Removes the ith "activeDAQlist" element
		 */
		public void removeActiveDAQlist(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th activeDAQlist; later ones move down.
				get_store().remove_element(ACTIVEDAQLIST$18, i);
			}
		}

		/**
		 * Gets the "activeLayout" element
		 */
		public int getActiveLayout() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first activeLayout child only.
				target = (SimpleValue) get_store().find_element_user(ACTIVELAYOUT$20, 0);
				// A missing element reads as 0, the same as an explicit 0; use isSetActiveLayout
				// to tell them apart.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "activeLayout" element
		 */
		public XmlInt xgetActiveLayout() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns null rather than 0 when activeLayout is missing.
				target = (XmlInt) get_store().find_element_user(ACTIVELAYOUT$20, 0);
				return target;
			}
		}

		/**
		 * True if has "activeLayout" element
		 */
		public boolean isSetActiveLayout() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one activeLayout child exists.
				return get_store().count_elements(ACTIVELAYOUT$20) != 0;
			}
		}

		/**
		 * Sets the "activeLayout" element
		 */
		public void setActiveLayout(int activeLayout) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Finds or adds the single activeLayout element.
				target = (SimpleValue) get_store().find_element_user(ACTIVELAYOUT$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ACTIVELAYOUT$20);
				}
				target.setIntValue(activeLayout);
			}
		}

		/**
		 * Sets (as xml) the "activeLayout" element
		 */
		public void xsetActiveLayout(XmlInt activeLayout) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Same find-or-add, taking the value from the given XmlInt.
				target = (XmlInt) get_store().find_element_user(ACTIVELAYOUT$20, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(ACTIVELAYOUT$20);
				}
				target.set(activeLayout);
			}
		}

		/**
		 * Unsets the "activeLayout" element
		 */
		public void unsetActiveLayout() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first activeLayout child.
				get_store().remove_element(ACTIVELAYOUT$20, 0);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public float getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// version is an attribute, so it is looked up with find_attribute_user rather than
				// as a child element.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$22);
				// A missing attribute reads as 0.0f; isSetVersion tells it apart from an explicit
				// 0.
				if (target == null) {
					return 0.0f;
				}
				// The attribute text is converted to float, so version="1.5" reads as 1.5f.
				return target.getFloatValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public XmlFloat xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				// Null when the attribute is absent.
				target = (XmlFloat) get_store().find_attribute_user(VERSION$22);
				return target;
			}
		}

		/**
		 * True if has "version" attribute
		 */
		public boolean isSetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks presence by lookup; an attribute can occur at most once, so no count is
				// needed.
				return get_store().find_attribute_user(VERSION$22) != null;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(float version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Finds or adds the version attribute, then writes the float.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VERSION$22);
				}
				target.setFloatValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(XmlFloat version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				// Same find-or-add, taking the value from the given XmlFloat.
				target = (XmlFloat) get_store().find_attribute_user(VERSION$22);
				if (target == null) {
					target = (XmlFloat) get_store().add_attribute_user(VERSION$22);
				}
				target.set(version);
			}
		}

		/**
		 * Unsets the "version" attribute
		 */
		public void unsetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the version attribute, after which getVersion reads 0.0f again.
				get_store().remove_attribute(VERSION$22);
			}
		}

		/**
		 * An XML DbcFile(@DrameDor).
		 *
		 * This is a complex type.
		 */
		public static class DbcFileImpl extends XmlComplexContentImpl implements HANtuneDocument.HANtune_2.DbcFile {
			private static final long serialVersionUID = 1L;
			/**
			 * name and path are attributes in the empty namespace, unlike the DrameDor-qualified
			 * child elements of the root.
			 */
			private static final QName NAME$0 = new QName("", "name");
			private static final QName PATH$2 = new QName("", "path");

			public DbcFileImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "name" attribute
			 */
			public String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Null when the DbcFile has no name attribute.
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
					// Returns the attribute node, or null when absent.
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
					// Finds or adds the name attribute before writing the text.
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
					// Same find-or-add, taking the value from the given XmlString.
					target = (XmlString) get_store().find_attribute_user(NAME$0);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(NAME$0);
					}
					target.set(name);
				}
			}

			/**
			 * Gets the "path" attribute
			 */
			public String getPath() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Null when the DbcFile has no path attribute.
					target = (SimpleValue) get_store().find_attribute_user(PATH$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "path" attribute
			 */
			public XmlString xgetPath() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the path attribute node, or null.
					target = (XmlString) get_store().find_attribute_user(PATH$2);
					return target;
				}
			}

			/**
			 * Sets the "path" attribute
			 */
			public void setPath(String path) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Finds or adds the path attribute before writing.
					target = (SimpleValue) get_store().find_attribute_user(PATH$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(PATH$2);
					}
					target.setStringValue(path);
				}
			}

			/**
			 * Sets (as xml) the "path" attribute
			 */
			public void xsetPath(XmlString path) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Same find-or-add for the XmlString form.
					target = (XmlString) get_store().find_attribute_user(PATH$2);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(PATH$2);
					}
					target.set(path);
				}
			}
		}

		/**
		 * An XML PythonFile(@DrameDor).
		 *
		 * This is a complex type.
		 */
		public static class PythonFileImpl extends XmlComplexContentImpl implements HANtuneDocument.HANtune_2.PythonFile {
			private static final long serialVersionUID = 1L;
			private static final QName NAME$0 = new QName("", "name");
			private static final QName PATH$2 = new QName("", "path");
			/**
			 * runOnStartup is the one boolean attribute here; name and path match the DbcFile
			 * ones.
			 */
			private static final QName RUNONSTARTUP$4 = new QName("", "runOnStartup");

			public PythonFileImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "name" attribute
			 */
			public String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Null when the PythonFile has no name attribute.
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
					// Returns the name attribute node, or null.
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
					// Finds or adds the name attribute before writing.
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
					// Same find-or-add, taking the XmlString value.
					target = (XmlString) get_store().find_attribute_user(NAME$0);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(NAME$0);
					}
					target.set(name);
				}
			}

			/**
			 * Gets the "path" attribute
			 */
			public String getPath() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Null when the PythonFile has no path attribute.
					target = (SimpleValue) get_store().find_attribute_user(PATH$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "path" attribute
			 */
			public XmlString xgetPath() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the path attribute node, or null.
					target = (XmlString) get_store().find_attribute_user(PATH$2);
					return target;
				}
			}

			/**
			 * Sets the "path" attribute
			 */
			public void setPath(String path) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Finds or adds the path attribute before writing.
					target = (SimpleValue) get_store().find_attribute_user(PATH$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(PATH$2);
					}
					target.setStringValue(path);
				}
			}

			/**
			 * Sets (as xml) the "path" attribute
			 */
			public void xsetPath(XmlString path) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Same find-or-add for the XmlString form.
					target = (XmlString) get_store().find_attribute_user(PATH$2);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(PATH$2);
					}
					target.set(path);
				}
			}

			/**
			 * Gets the "runOnStartup" attribute
			 */
			public boolean getRunOnStartup() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(RUNONSTARTUP$4);
					// A missing attribute reads as false, so only an explicit true enables the
					// flag; the example program relies on this to print its suffix.
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "runOnStartup" attribute
			 */
			public XmlBoolean xgetRunOnStartup() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					// Null when the attribute is absent, unlike the boolean getter.
					target = (XmlBoolean) get_store().find_attribute_user(RUNONSTARTUP$4);
					return target;
				}
			}

			/**
			 * Sets the "runOnStartup" attribute
			 */
			public void setRunOnStartup(boolean runOnStartup) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Finds or adds runOnStartup, then stores the boolean.
					target = (SimpleValue) get_store().find_attribute_user(RUNONSTARTUP$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(RUNONSTARTUP$4);
					}
					target.setBooleanValue(runOnStartup);
				}
			}

			/**
			 * Sets (as xml) the "runOnStartup" attribute
			 */
			public void xsetRunOnStartup(XmlBoolean runOnStartup) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					// Same find-or-add, taking the value from the given XmlBoolean.
					target = (XmlBoolean) get_store().find_attribute_user(RUNONSTARTUP$4);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(RUNONSTARTUP$4);
					}
					target.set(runOnStartup);
				}
			}
		}
	}
}
