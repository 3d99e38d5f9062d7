package com.brarenia.constants;

import com.brarenia.business.ComponentDTO;
import com.brarenia.business.ComponentQueryDTO;

/**
 * Stand-in for the framework library's interface of the same name: a client's requests to the
 * server. The server refuses (ProblemException) an id that it does not hold.
 */
public interface ClientRequestIF
{
  /**
   * The object with the given id, refused unless it is a dtoClass.
   */
  <T extends ComponentDTO> T get(Class<T> dtoClass, String id);

  /**
   * Stores a new object and gives the DTO its generated id.
   */
  void create(ComponentDTO dto);

  void update(ComponentDTO dto);

  void delete(String id);

  /**
   * Fills the query with one page of the objects of its type and subtypes, sorted by sortAttribute
   * (in the order stored when null), ascending unless isAscending is false. A pageSize that is
   * null or below 1 puts them all on one page; pageNumber counts from 1.
   */
  <Q extends ComponentQueryDTO> Q query(Q query, String sortAttribute, Boolean isAscending, Integer pageSize, Integer pageNumber);
}
