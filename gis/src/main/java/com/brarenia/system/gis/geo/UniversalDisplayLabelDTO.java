/*
 * Universal display label DTO whose declared type is CLASS, the same name its controller's list
 * query is built from.
 */
package com.brarenia.system.gis.geo;

import com.brarenia.business.LocalStructDTO;
import com.brarenia.constants.ClientRequestIF;

public class UniversalDisplayLabelDTO extends LocalStructDTO
{
  public final static String CLASS = "com.brarenia.system.gis.geo.UniversalDisplayLabel";

  /**
   * The dispatcher calls this constructor when no id is posted.
   */
  public UniversalDisplayLabelDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  protected String getDeclaredType()
  {
    return CLASS;
  }
}
