package com.brarenia.system.gis.geo;

import com.brarenia.business.LocalStructDTO;
import com.brarenia.constants.ClientRequestIF;

public class UniversalDisplayLabelDTO extends LocalStructDTO
{
  public UniversalDisplayLabelDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
}
