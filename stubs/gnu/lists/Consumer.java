// Stand-in for the Kawa runtime interface of the same name: a sink for written values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
