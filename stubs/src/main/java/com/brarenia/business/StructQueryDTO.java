package com.brarenia.business;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the framework library's class of the same name: a query of the structs of a type,
 * with its result set.
 */
public class StructQueryDTO
{
  private final String type;

  private final List<LocalStructDTO> resultSet = new ArrayList<LocalStructDTO>();

  protected StructQueryDTO(String type)
  {
    this.type = type;
  }

  public List<? extends LocalStructDTO> getResultSet()
  {
    return resultSet;
  }
}
