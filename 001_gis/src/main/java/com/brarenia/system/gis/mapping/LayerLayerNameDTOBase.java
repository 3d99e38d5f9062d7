package com.brarenia.system.gis.mapping;

import com.brarenia.business.LocalStructDTO;
import com.brarenia.constants.ClientRequestIF;

public abstract class LayerLayerNameDTOBase extends LocalStructDTO
{
  public LayerLayerNameDTOBase(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  protected LayerLayerNameDTOBase(LocalStructDTO localStructDTO, ClientRequestIF clientRequest)
  {
    super(localStructDTO, clientRequest);
  }
}
