package oracle.jbo;

/**
 * Iterates a row set through a range of rows, with one current row.
 */
public interface RowSetIterator
{
  String getName();

  /** Absolute index of the first row in the range. */
  int getRangeStart();

  /**
   * The range start and range index combine. With start 4 and size 4 the range covers rows 4 to 7,
   * and range index 1 is absolute row 5.
   */
  void setRangeStart(int start);

  int getRangeSize();

  void setRangeSize(int size);

  Row[] getAllRowsInRange();

  /**
   * DCControlBinding treats null as having no current row.
   */
  Row getCurrentRow();

  /** Absolute index of the current row, -1 when there is none. */
  int getCurrentRowIndex();

  /** Makes the row at this index of the range current; false when the range has no such row. */
  boolean setCurrentRowAtRangeIndex(int index);

  long getEstimatedRowCount();

  Row first();

  Row previous();

  Row next();

  Row last();
}
