package com.brarenia.system.gis.mapping;

import com.brarenia.business.BusinessDTO;
import com.brarenia.constants.ClientRequestIF;

public class LessThanOrEqualRuleDTO extends BusinessDTO
{
  public LessThanOrEqualRuleDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
}
