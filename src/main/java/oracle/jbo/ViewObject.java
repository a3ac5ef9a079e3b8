package oracle.jbo;

/**
 * A queried row set that is its own default iterator and holds named secondary iterators.
 */
public interface ViewObject extends RowSetIterator
{
  /**
   * Finds one of the named secondary iterators; the default iterator is the view object itself.
   */
  RowSetIterator findRowSetIterator(String name);
}
