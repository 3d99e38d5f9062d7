/*
 * Business query DTO whose result list is narrowed to LayerDTO elements; the type string goes
 * unchanged to BusinessQueryDTO.
 */
package com.brarenia.system.gis.mapping;

import com.brarenia.business.BusinessQueryDTO;
import com.brarenia.business.ClassSignature;

import java.util.List;

@ClassSignature(hash = 1925674317)
public class LayerQueryDTO extends BusinessQueryDTO
{
  /**
   * Holds the same number as the ClassSignature hash above, 1925674317.
   */
  private static final long serialVersionUID = 1925674317;

  protected LayerQueryDTO(String type) 
  {
    super(type);
  }

  @Override
  public List<? extends LayerDTO> getResultSet()
  {
    return (List<? extends LayerDTO>)super.getResultSet();
  }

}
