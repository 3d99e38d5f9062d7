/*
 * Client copy of a localized text of type CLASS; a query of CLASS finds these objects because this
 * class is named CLASS plus "DTO".
 */
package com.brarenia.system.gis.mapping;

import com.brarenia.business.LocalStructDTO;
import com.brarenia.constants.ClientRequestIF;

public class GeneratedMapMapNameDTO extends LocalStructDTO
{
  public final static String CLASS = "com.brarenia.system.gis.mapping.GeneratedMapMapName";

  /**
   * ClientRequest.copy and the dispatcher both build instances through this public ClientRequestIF
   * constructor.
   */
  public GeneratedMapMapNameDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  protected String getDeclaredType()
  {
    return CLASS;
  }
}
