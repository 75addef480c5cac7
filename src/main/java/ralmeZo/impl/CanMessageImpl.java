/*
 * Implements the message interface on top of the XmlBeans store. Each accessor locks the object's
 * monitor and calls check_orphaned, then reads or edits the store's signals elements by name and
 * position. The list from getSignalsList has no storage of its own: every operation calls back
 * into the indexed methods, so it always reflects the current document.
 */
package ralmeZo.impl;

import ralmeZo.CanMessage;
import ralmeZo.CanSignal;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CanMessageImpl extends XmlComplexContentImpl implements CanMessage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each signal of the message is stored as its own unqualified element named signals.
     */
    private static final QName SIGNALS$0 = 
        new QName("", "signals");

    /**
     * Called with the resolved schema type when the type loader creates an instance.
     */
    public CanMessageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view over the signals elements, in the pattern of getMessagesList.
     */
    @Override
    public List<CanSignal> getSignalsList() {
        // Keeps no data; size and every access are read from the store on each call.
        final class SignalsList extends AbstractList<CanSignal> {

            @Override
            public CanSignal get(int i) {
                return getSignalsArray(i);
            }

            @Override
            public CanSignal set(int i, CanSignal o) {
                CanSignal old = getSignalsArray(i);
                setSignalsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CanSignal o) {
                // The new empty element receives a copy of o's content through set, so o itself is
                // not placed in the list.
                insertNewSignals(i).set(o);
            }

            @Override
            public CanSignal remove(int i) {
                // Reads the element first, because after removeSignals index i addresses the next
                // signal or none.
                CanSignal old = getSignalsArray(i);
                removeSignals(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSignalsArray();
            }
        }

        // The orphan check runs only here, when the view is created; later calls through the view
        // repeat it inside each delegated method.
        synchronized (monitor()) {
            check_orphaned();
            return new SignalsList();
        }
    }

    @Override
    public CanSignal[] getSignalsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CanSignal> targetList = new ArrayList<>();
            // Collects the matching elements in document order; the returned array is a snapshot
            // whose length does not follow later inserts or removals.
            get_store().find_all_element_users(SIGNALS$0, targetList);
            CanSignal[] result = new CanSignal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CanSignal getSignalsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CanSignal target = null;
            // Yields null when i is past the end; with three signals, i = 3 finds nothing and the
            // next check throws.
            target = (CanSignal)get_store().find_element_user(SIGNALS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSignalsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNALS$0);
        }
    }

    @Override
    public void setSignalsArray(CanSignal[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of signals elements with the contents of the given array.
            arraySetterHelper(array, SIGNALS$0);
        }
    }

    @Override
    public void setSignalsArray(int i, CanSignal signals) {
        synchronized (monitor()) {
            check_orphaned();
            CanSignal target = null;
            target = (CanSignal)get_store().find_element_user(SIGNALS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element, so the element keeps
            // its position in the document.
            target.set(signals);
        }
    }

    @Override
    public CanSignal insertNewSignals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CanSignal target = null;
            // Inserts a new empty element at index i, before the signal that held that index until
            // now.
            target = (CanSignal)get_store().insert_element_user(SIGNALS$0, i);
            return target;
        }
    }

    @Override
    public CanSignal addNewSignals() {
        synchronized (monitor()) {
            check_orphaned();
            CanSignal target = null;
            // Appends the new element after the last existing signal.
            target = (CanSignal)get_store().add_element_user(SIGNALS$0);
            return target;
        }
    }

    @Override
    public void removeSignals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th signals element; later signals move down one index.
            get_store().remove_element(SIGNALS$0, i);
        }
    }
}
