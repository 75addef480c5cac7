/*
 * Exposes the repeated messages child elements of a description file as CanMessage objects, on top
 * of the behaviour inherited from BasicDescriptionFileImpl. Indexed accessors address the i-th
 * messages element in document order. getMessagesList wraps those accessors in a java.util.List
 * whose operations call them, so changes made through the list go straight into the XML store.
 * Each accessor locks the object's monitor and checks that the object is still attached before it
 * touches the store.
 */
package ralmeZo.impl;

import ralmeZo.CanMessage;
import ralmeZo.RalmeZo;
import sellaTo.impl.BasicDescriptionFileImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class RalmeZoImpl extends BasicDescriptionFileImpl implements RalmeZo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The messages name has no namespace, so it matches only unqualified messages elements.
     */
    private static final QName MESSAGES$0 = 
        new QName("", "messages");

    public RalmeZoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view, not a snapshot: size and get query the store on every call, so elements
     * added through addNewMessages show up at once. No lock is held between calls on the view.
     */
    @Override
    public List<CanMessage> getMessagesList() {
        final class MessagesList extends AbstractList<CanMessage> {

            @Override
	        public CanMessage get(int i) {
                return getMessagesArray(i);
            }

            @Override
	        public CanMessage set(int i, CanMessage o) {
                CanMessage old = getMessagesArray(i);
                setMessagesArray(i, o);
                return old;
            }

            @Override
	        public void add(int i, CanMessage o)
            {
                // Inserts an empty messages element at index i, then copies o's content into it.
                // Elements that were at index i or later each move up one index.
                insertNewMessages(i).set(o);
            }

            /**
             * The element is fetched before removeMessages runs, so the object returned is the one
             * that has just left the document.
             */
            @Override
	        public CanMessage remove(int i) {
                CanMessage old = getMessagesArray(i);
                removeMessages(i);
                return old;
            }

            @Override
	        public int size() {
                return sizeOfMessagesArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new MessagesList();
        }
    }

    /**
     * Collects every messages element, in document order, into a new array. Elements added or
     * removed later do not change this array.
     */
    @Override
    public CanMessage[] getMessagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(MESSAGES$0, targetList);
            CanMessage[] result = new CanMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CanMessage getMessagesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CanMessage target = null;
            // A null result means no messages element exists at index i, and that case is reported
            // as IndexOutOfBoundsException.
            target = (CanMessage)get_store().find_element_user(MESSAGES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMessagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGES$0);
        }
    }

    /**
     * arraySetterHelper replaces all the messages elements so that the document holds one for each
     * entry of the array.
     */
    @Override
    public void setMessagesArray(CanMessage[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, MESSAGES$0);
        }
    }

    @Override
    public void setMessagesArray(int i, CanMessage messages) {
        synchronized (monitor()) {
            check_orphaned();
            CanMessage target = null;
            target = (CanMessage)get_store().find_element_user(MESSAGES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(messages);
        }
    }

    /**
     * Creates an empty messages element at position i and returns it to be filled in; the elements
     * from i onward move up one index.
     */
    @Override
    public CanMessage insertNewMessages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CanMessage target = null;
            target = (CanMessage)get_store().insert_element_user(MESSAGES$0, i);
            return target;
        }
    }

    /**
     * Appends an empty messages element after the existing ones, so it takes the index the size
     * had before the call.
     */
    @Override
    public CanMessage addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            CanMessage target = null;
            target = (CanMessage)get_store().add_element_user(MESSAGES$0);
            return target;
        }
    }

    /**
     * Removes the messages element at index i, and the elements after it each move down one index.
     */
    @Override
    public void removeMessages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES$0, i);
        }
    }
}
