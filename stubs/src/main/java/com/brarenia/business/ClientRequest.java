package com.brarenia.business;

import com.brarenia.constants.ClientRequestIF;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the framework library's server, with no database: the objects are kept in memory
 * for the life of the process and shared by every session. Each is held as a copy of the DTO that
 * created or last updated it, under a generated id, and each DTO handed out is a new copy. An
 * object is of a type when its DTO class, or one that it extends, is named the type plus "DTO".
 */
public class ClientRequest implements ClientRequestIF
{
  private static final Map<String, ComponentDTO> OBJECTS = new LinkedHashMap<String, ComponentDTO>();

  public <T extends ComponentDTO> T get(Class<T> dtoClass, String id)
  {
    synchronized (OBJECTS)
    {
      return dtoClass.cast(copy(held(dtoClass, id)));
    }
  }

  public void create(ComponentDTO dto)
  {
    synchronized (OBJECTS)
    {
      dto.id = UUID.randomUUID().toString();
      OBJECTS.put(dto.id, copy(dto));
    }
  }

  public void update(ComponentDTO dto)
  {
    synchronized (OBJECTS)
    {
      held(dto.getClass(), dto.id);
      OBJECTS.put(dto.id, copy(dto));
    }
  }

  public void delete(String id)
  {
    synchronized (OBJECTS)
    {
      held(ComponentDTO.class, id);
      OBJECTS.remove(id);
    }
  }

  public <Q extends ComponentQueryDTO> Q query(Q query, String sortAttribute, Boolean isAscending, Integer pageSize, Integer pageNumber)
  {
    List<ComponentDTO> objects = new ArrayList<ComponentDTO>();
    synchronized (OBJECTS)
    {
      for (ComponentDTO object : OBJECTS.values())
      {
        if (isOfType(object.getClass(), query.getType()))
        {
          objects.add(copy(object));
        }
      }
    }
    query.sortAttribute = sortAttribute;
    query.ascending = !Boolean.FALSE.equals(isAscending);
    if (sortAttribute != null)
    {
      Comparator<ComponentDTO> order = Comparator.comparing(object -> object.getValue(sortAttribute), Comparator.nullsFirst(Comparator.<String> naturalOrder()));
      objects.sort(query.ascending ? order : order.reversed());
    }
    query.count = objects.size();
    query.pageSize = pageSize == null || pageSize < 1 ? 0 : pageSize;
    query.pageNumber = pageNumber == null || pageNumber < 1 ? 1 : pageNumber;
    int size = query.pageSize == 0 ? objects.size() : query.pageSize;
    int from = (int) Math.min((long) ( query.pageNumber - 1 ) * size, objects.size());
    int to = (int) Math.min((long) from + size, objects.size());
    query.resultSet = new ArrayList<ComponentDTO>(objects.subList(from, to));
    return query;
  }

  /**
   * The stored object with the given id, refused unless it is a dtoClass.
   */
  private static ComponentDTO held(Class<?> dtoClass, String id)
  {
    ComponentDTO object = OBJECTS.get(id);
    if (!dtoClass.isInstance(object))
    {
      throw new ProblemException("No " + dtoClass.getSimpleName().replaceFirst("DTO$", "") + " has the id " + id + ".");
    }
    return object;
  }

  private static boolean isOfType(Class<?> dtoClass, String type)
  {
    for (Class<?> c = dtoClass; c != null; c = c.getSuperclass())
    {
      if (c.getName().equals(type + "DTO"))
      {
        return true;
      }
    }
    return false;
  }

  private ComponentDTO copy(ComponentDTO dto)
  {
    try
    {
      ComponentDTO copy = dto.getClass().getConstructor(ClientRequestIF.class).newInstance(this);
      copy.id = dto.id;
      copy.values.putAll(dto.values);
      return copy;
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(dto.getClass() + " has no public constructor taking a ClientRequestIF", e);
    }
  }
}
