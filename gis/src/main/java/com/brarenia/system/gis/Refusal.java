package com.brarenia.system.gis;

import com.brarenia.business.ProblemException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

/**
 * How the controllers meet the server's refusal of an action: they call the action's fail variant,
 * which shows the message, kept in the request attribute MESSAGE, on the page that the user came
 * from.
 */
public final class Refusal
{
  public static final String MESSAGE = "message";

  private Refusal()
  {
  }

  /**
   * Runs the action; where the server refuses it, keeps the server's message and runs the fail
   * variant instead.
   */
  public static void attempt(HttpServletRequest req, Step action, Step failVariant) throws IOException, ServletException
  {
    try
    {
      action.run();
    }
    catch (ProblemException e)
    {
      req.setAttribute(MESSAGE, e.getMessage());
      failVariant.run();
    }
  }

  public interface Step
  {
    void run() throws IOException, ServletException;
  }
}
