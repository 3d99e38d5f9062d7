package com.brarenia.business;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the framework library's class of the same name: a query of the business objects of
 * a type, with its result set.
 */
public class BusinessQueryDTO
{
  private final String type;

  private final List<BusinessDTO> resultSet = new ArrayList<BusinessDTO>();

  protected BusinessQueryDTO(String type)
  {
    this.type = type;
  }

  public List<? extends BusinessDTO> getResultSet()
  {
    return resultSet;
  }
}
