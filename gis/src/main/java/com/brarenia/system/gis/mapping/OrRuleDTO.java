/*
 * Transfer object for an OR rule, a kind of CompositeRuleDTO, that names its server type through
 * CLASS and getDeclaredType.
 */
package com.brarenia.system.gis.mapping;

import com.brarenia.constants.ClientRequestIF;

public class OrRuleDTO extends CompositeRuleDTO
{
  public final static String CLASS = "com.brarenia.system.gis.mapping.OrRule";

  public OrRuleDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  protected String getDeclaredType()
  {
    return CLASS;
  }
}
