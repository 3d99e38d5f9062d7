/*
 * Abstract base for the layer-name DTO, a local struct rather than a business object, that names
 * its server type through CLASS.
 */
package com.brarenia.system.gis.mapping;

import com.brarenia.business.LocalStructDTO;
import com.brarenia.constants.ClientRequestIF;

public abstract class LayerLayerNameDTOBase extends LocalStructDTO
{
  public final static String CLASS = "com.brarenia.system.gis.mapping.LayerLayerName";

  public LayerLayerNameDTOBase(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  /**
   * Builds a DTO from an existing local struct together with the client request. Only subclasses
   * can call it.
   */
  protected LayerLayerNameDTOBase(LocalStructDTO localStructDTO, ClientRequestIF clientRequest)
  {
    super(localStructDTO, clientRequest);
  }

  protected String getDeclaredType()
  {
    return CLASS;
  }
}
