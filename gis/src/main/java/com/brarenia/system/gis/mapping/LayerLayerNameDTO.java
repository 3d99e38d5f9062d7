/*
 * Concrete struct DTO for layer names that adds no members of its own and only passes both
 * constructors through to LayerLayerNameDTOBase.
 */
package com.brarenia.system.gis.mapping;

import com.brarenia.business.LocalStructDTO;
import com.brarenia.constants.ClientRequestIF;

public class LayerLayerNameDTO extends LayerLayerNameDTOBase
{
  private static final long serialVersionUID = 1753606386;
  
  public LayerLayerNameDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  /**
   * Wraps an existing LocalStructDTO; it is protected, so only this package or subclasses can call
   * it.
   */
  protected LayerLayerNameDTO(LocalStructDTO localStructDTO, ClientRequestIF clientRequest)
  {
    super(localStructDTO, clientRequest);
  }
}
