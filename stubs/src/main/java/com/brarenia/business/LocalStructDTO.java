package com.brarenia.business;

import com.brarenia.constants.ClientRequestIF;

/**
 * Stand-in for the framework library's class of the same name: the client's copy of a local
 * struct, a localized text.
 */
public abstract class LocalStructDTO
{
  private final ClientRequestIF clientRequest;

  protected LocalStructDTO(ClientRequestIF clientRequest)
  {
    this.clientRequest = clientRequest;
  }

  protected LocalStructDTO(LocalStructDTO localStructDTO, ClientRequestIF clientRequest)
  {
    this(clientRequest);
  }
}
