package com.brarenia.business;

import com.brarenia.constants.ClientRequestIF;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for what the framework library's business and struct DTOs share: the id that the server
 * gave the object (null until it is created), its type and its attribute values, and the request
 * through which it reaches the server.
 */
public abstract class ComponentDTO
{
  private final ClientRequestIF clientRequest;

  String                        id;

  final Map<String, String>     values = new HashMap<String, String>();

  protected ComponentDTO(ClientRequestIF clientRequest)
  {
    this.clientRequest = clientRequest;
  }

  protected ComponentDTO(ComponentDTO componentDTO, ClientRequestIF clientRequest)
  {
    this(clientRequest);
    this.id = componentDTO.id;
    this.values.putAll(componentDTO.values);
  }

  protected abstract String getDeclaredType();

  public String getType()
  {
    return getDeclaredType();
  }

  public String getId()
  {
    return id;
  }

  /**
   * Creates the object on the server when it is new, else stores its values there.
   */
  public void apply()
  {
    if (id == null)
    {
      clientRequest.create(this);
    }
    else
    {
      clientRequest.update(this);
    }
  }

  public void delete()
  {
    clientRequest.delete(id);
  }

  /**
   * The value of the named attribute; "id" names the id.
   */
  String getValue(String name)
  {
    return "id".equals(name) ? id : values.get(name);
  }
}
