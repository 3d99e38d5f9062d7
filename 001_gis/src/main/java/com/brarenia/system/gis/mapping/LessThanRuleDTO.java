package com.brarenia.system.gis.mapping;

import com.brarenia.business.BusinessDTO;
import com.brarenia.constants.ClientRequestIF;

public class LessThanRuleDTO extends BusinessDTO
{
  public LessThanRuleDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
}
