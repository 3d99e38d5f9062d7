package com.brarenia.business;

import com.brarenia.constants.ClientRequestIF;

/**
 * Stand-in for the framework library's class of the same name: the client's copy of a business
 * object.
 */
public abstract class BusinessDTO
{
  private final ClientRequestIF clientRequest;

  protected BusinessDTO(ClientRequestIF clientRequest)
  {
    this.clientRequest = clientRequest;
  }

  protected BusinessDTO(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    this(clientRequest);
  }
}
