package com.brarenia.system.gis.mapping;

import com.brarenia.business.BusinessDTO;
import com.brarenia.constants.ClientRequestIF;

public class GreaterThanOrEqualRuleDTO extends BusinessDTO
{
  public GreaterThanOrEqualRuleDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
}
