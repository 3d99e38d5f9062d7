package com.brarenia.system.gis.mapping;

import com.brarenia.business.BusinessDTO;
import com.brarenia.constants.ClientRequestIF;

public class LayerDTO extends BusinessDTO
{
  public LayerDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
}
