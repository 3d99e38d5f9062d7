/*
 * Abstract business DTO for layer SQL builders, so it is never instantiated itself; both
 * constructors only pass through to LayerSQLBuilderDTOBase.
 */
package com.brarenia.system.gis.mapping;

import com.brarenia.business.BusinessDTO;
import com.brarenia.constants.ClientRequestIF;

public abstract class LayerSQLBuilderDTO extends LayerSQLBuilderDTOBase
{
  private static final long serialVersionUID = 344393113;
  
  public LayerSQLBuilderDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  /**
   * Wraps an existing BusinessDTO; it is protected, so only subclasses or this package can call
   * it.
   */
  protected LayerSQLBuilderDTO(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
}
