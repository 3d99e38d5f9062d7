package com.brarenia.system.gis.mapping;

import com.brarenia.constants.ClientRequestIF;

public class OrRuleDTO extends CompositeRuleDTO
{
  public OrRuleDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
}
