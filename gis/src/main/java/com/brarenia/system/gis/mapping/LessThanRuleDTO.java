/*
 * Client-side transfer object for a less-than rule. getDeclaredType returns the CLASS name that
 * the controller also uses to query such rules.
 */
package com.brarenia.system.gis.mapping;

import com.brarenia.business.BusinessDTO;
import com.brarenia.constants.ClientRequestIF;

public class LessThanRuleDTO extends BusinessDTO
{
  public final static String CLASS = "com.brarenia.system.gis.mapping.LessThanRule";

  public LessThanRuleDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  protected String getDeclaredType()
  {
    return CLASS;
  }
}
