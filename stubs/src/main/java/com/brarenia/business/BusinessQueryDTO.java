package com.brarenia.business;

import java.util.List;

/**
 * Stand-in for the framework library's class of the same name: a query of the business objects of
 * a type and its subtypes.
 */
public class BusinessQueryDTO extends ComponentQueryDTO
{
  public BusinessQueryDTO(String type)
  {
    super(type);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<? extends BusinessDTO> getResultSet()
  {
    return (List<? extends BusinessDTO>) super.getResultSet();
  }
}
