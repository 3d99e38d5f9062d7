package com.brarenia.system.gis.mapping;

import com.brarenia.business.BusinessDTO;
import com.brarenia.constants.ClientRequestIF;

public class ThematicAttributeDTO extends BusinessDTO
{
  public ThematicAttributeDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
}
