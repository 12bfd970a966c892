package gnu.lists;

/**
 * Stand-in for the Scheme runtime's Consumer: takes the values written to it.
 */
public interface Consumer {
   void writeObject(Object value);
}
