package com.brarenia.controller;

import java.util.Locale;

/**
 * Stand-in for the framework library's exception of the same name: thrown by a generated
 * controller base when an action that its controller does not override is called.
 */
public class UndefinedControllerActionException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public UndefinedControllerActionException(String message, Locale locale, String action)
  {
    super(action + ": " + message);
  }
}
