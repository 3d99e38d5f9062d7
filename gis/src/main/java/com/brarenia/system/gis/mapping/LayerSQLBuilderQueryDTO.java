/*
 * Business query DTO that narrows its result list to LayerSQLBuilderDTO elements, passing the type
 * string unchanged to BusinessQueryDTO.
 */
package com.brarenia.system.gis.mapping;

import com.brarenia.business.BusinessQueryDTO;
import com.brarenia.business.ClassSignature;

import java.util.List;

@ClassSignature(hash = 801721183)
public class LayerSQLBuilderQueryDTO extends BusinessQueryDTO
{
  /**
   * Holds the same number as the ClassSignature hash above, 801721183.
   */
  private static final long serialVersionUID = 801721183;

  protected LayerSQLBuilderQueryDTO(String type) 
  {
    super(type);
  }

  @Override
  public List<? extends LayerSQLBuilderDTO> getResultSet()
  {
    return (List<? extends LayerSQLBuilderDTO>)super.getResultSet();
  }

}
