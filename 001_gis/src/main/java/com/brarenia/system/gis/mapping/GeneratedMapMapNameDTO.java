package com.brarenia.system.gis.mapping;

import com.brarenia.business.LocalStructDTO;
import com.brarenia.constants.ClientRequestIF;

public class GeneratedMapMapNameDTO extends LocalStructDTO
{
  public GeneratedMapMapNameDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
}
