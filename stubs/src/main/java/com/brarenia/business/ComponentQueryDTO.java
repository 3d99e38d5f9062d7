package com.brarenia.business;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for what the framework library's business and struct query DTOs share: the queried
 * type, the page that the server returned, and the order and page that were asked for.
 */
public abstract class ComponentQueryDTO
{
  private final String     type;

  List<ComponentDTO>       resultSet = new ArrayList<ComponentDTO>();

  long                     count;

  String                   sortAttribute;

  boolean                  ascending = true;

  int                      pageSize;

  int                      pageNumber = 1;

  protected ComponentQueryDTO(String type)
  {
    this.type = type;
  }

  public String getType()
  {
    return type;
  }

  public List<? extends ComponentDTO> getResultSet()
  {
    return resultSet;
  }

  /**
   * How many objects of the type the server holds, on all pages.
   */
  public long getCount()
  {
    return count;
  }

  public String getSortAttribute()
  {
    return sortAttribute;
  }

  public boolean isAscending()
  {
    return ascending;
  }

  /**
   * 0 when all the objects are on one page.
   */
  public int getPageSize()
  {
    return pageSize;
  }

  public int getPageNumber()
  {
    return pageNumber;
  }
}
