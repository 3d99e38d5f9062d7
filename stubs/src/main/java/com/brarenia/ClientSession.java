package com.brarenia;

import com.brarenia.business.ClientRequest;
import com.brarenia.constants.ClientRequestIF;

/**
 * Stand-in for the framework library's class of the same name: a client's session with the
 * server, through which its requests go.
 */
public class ClientSession
{
  private final ClientRequestIF request = new ClientRequest();

  public ClientRequestIF getRequest()
  {
    return request;
  }
}
