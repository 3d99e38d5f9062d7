package com.brarenia.system.gis.mapping;

import com.brarenia.business.BusinessDTO;
import com.brarenia.constants.ClientRequestIF;

/**
 * Abstract: a composite rule is made as one of its subtypes, such as OrRuleDTO.
 */
public abstract class CompositeRuleDTO extends BusinessDTO
{
  public final static String CLASS = "com.brarenia.system.gis.mapping.CompositeRule";

  public CompositeRuleDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
}

