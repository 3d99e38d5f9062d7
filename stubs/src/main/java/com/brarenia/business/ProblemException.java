package com.brarenia.business;

/**
 * Stand-in for the server's refusal of a request, such as one for an id that it does not hold.
 */
public class ProblemException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public ProblemException(String message)
  {
    super(message);
  }
}
