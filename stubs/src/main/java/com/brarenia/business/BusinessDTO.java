package com.brarenia.business;

import com.brarenia.constants.ClientRequestIF;

/**
 * Stand-in for the framework library's class of the same name: the client's copy of a business
 * object.
 */
public abstract class BusinessDTO extends ComponentDTO
{
  protected BusinessDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  protected BusinessDTO(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
}
