/*
 * Query DTO for the layer-name struct that narrows StructQueryDTO's result list to
 * LayerLayerNameDTO elements and passes the type string to the superclass unchanged.
 */
package com.brarenia.system.gis.mapping;

import com.brarenia.business.ClassSignature;
import com.brarenia.business.StructQueryDTO;

import java.util.List;

@ClassSignature(hash = -1328085448)
public class LayerLayerNameQueryDTO extends StructQueryDTO
{
  private static final long serialVersionUID = -1328085448;

  protected LayerLayerNameQueryDTO(String type) 
  {
    super(type);
  }

  @Override
  public List<? extends LayerLayerNameDTO> getResultSet()
  {
    // This generic cast checks only that the value is a List, so a mismatched element fails when
    // it is read, not here.
    return (List<? extends LayerLayerNameDTO>)super.getResultSet();
  }

}
