// Stand-in: a row set iterator of the data runtime that this library reads through
// oracle.jbo.RowSetIterator, over rows held in memory. Not part of the library.
package oracle.jbo.memory;

import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;

public class InMemoryRowSetIterator implements RowSetIterator
{
  private final String mName;
  protected final List<Row> mRows;
  private int mRangeStart;
  private int mRangeSize = 10;
  private int mCurrentIndex;

  /** The first row, if any, is current; the range starts at it and holds ten rows. */
  public InMemoryRowSetIterator(String name, List<Row> rows)
  {
    mName = name;
    mRows = rows;
    mCurrentIndex = rows.isEmpty() ? -1 : 0;
  }

  public String getName()
  {
    return mName;
  }

  public int getRangeStart()
  {
    return mRangeStart;
  }

  public void setRangeStart(int start)
  {
    mRangeStart = start;
  }

  public int getRangeSize()
  {
    return mRangeSize;
  }

  public void setRangeSize(int size)
  {
    mRangeSize = size;
  }

  public Row[] getAllRowsInRange()
  {
    int end = Math.min(mRangeStart + mRangeSize, mRows.size());
    return mRows.subList(Math.min(mRangeStart, end), end).toArray(new Row[0]);
  }

  public Row getCurrentRow()
  {
    return (mCurrentIndex >= 0) ? mRows.get(mCurrentIndex) : null;
  }

  public int getCurrentRowIndex()
  {
    return mCurrentIndex;
  }

  public boolean setCurrentRowAtRangeIndex(int index)
  {
    int row = mRangeStart + index;
    if (index < 0 || index >= mRangeSize || row >= mRows.size())
      return false;
    mCurrentIndex = row;
    return true;
  }

  public long getEstimatedRowCount()
  {
    return mRows.size();
  }

  public Row first()
  {
    return moveTo(0);
  }

  public Row previous()
  {
    return moveTo(mCurrentIndex - 1);
  }

  public Row next()
  {
    return moveTo(mCurrentIndex + 1);
  }

  public Row last()
  {
    return moveTo(mRows.size() - 1);
  }

  /** Makes the row at that index current and scrolls the range to it; null past either end. */
  private Row moveTo(int index)
  {
    if (index < 0 || index >= mRows.size())
      return null;
    mCurrentIndex = index;
    if (index < mRangeStart)
      mRangeStart = index;
    else if (index >= mRangeStart + mRangeSize)
      mRangeStart = index - mRangeSize + 1;
    return getCurrentRow();
  }
}
