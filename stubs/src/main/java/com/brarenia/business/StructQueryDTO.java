package com.brarenia.business;

import java.util.List;

/**
 * Stand-in for the framework library's class of the same name: a query of the local structs of a
 * type.
 */
public class StructQueryDTO extends ComponentQueryDTO
{
  public StructQueryDTO(String type)
  {
    super(type);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<? extends LocalStructDTO> getResultSet()
  {
    return (List<? extends LocalStructDTO>) super.getResultSet();
  }
}
