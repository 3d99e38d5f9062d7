/*
 * Abstract BusinessDTO base that adds nothing of its own: both constructors only hand the client
 * request, and optionally an existing business DTO, to BusinessDTO.
 */
package com.brarenia.system.gis.mapping;

import com.brarenia.business.BusinessDTO;
import com.brarenia.constants.ClientRequestIF;

public abstract class LayerSQLBuilderDTOBase extends BusinessDTO
{
  public LayerSQLBuilderDTOBase(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  protected LayerSQLBuilderDTOBase(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
}
