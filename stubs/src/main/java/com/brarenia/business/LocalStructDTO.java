package com.brarenia.business;

import com.brarenia.constants.ClientRequestIF;

/**
 * Stand-in for the framework library's class of the same name: the client's copy of a local
 * struct, a localized text. Only the default locale's text is held, as the attribute "value".
 */
public abstract class LocalStructDTO extends ComponentDTO
{
  protected LocalStructDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  protected LocalStructDTO(LocalStructDTO localStructDTO, ClientRequestIF clientRequest)
  {
    super(localStructDTO, clientRequest);
  }

  public String getValue()
  {
    return getValue("value");
  }

  public void setValue(String value)
  {
    values.put("value", value);
  }
}
