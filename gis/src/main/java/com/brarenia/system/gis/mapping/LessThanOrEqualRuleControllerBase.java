/*
 * Gives a servlet controller its request, response, asynchronous flag, JSP directory prefix and
 * layout page, all fixed at construction, and a render method that forwards to a JSP either on its
 * own or inside the layout. Accessors expose the request and response, plus client request and
 * session objects kept as request and session attributes. Every action method takes
 * LessThanOrEqualRuleDTO objects, ids or paging values as its annotation declares, and does
 * nothing but throw UndefinedControllerActionException. A subclass must override an action for it
 * to do any work.
 */
package com.brarenia.system.gis.mapping;

import com.brarenia.ClientSession;
import com.brarenia.business.ClassSignature;
import com.brarenia.constants.ClientRequestIF;
import com.brarenia.controller.ActionParameters;
import com.brarenia.controller.UndefinedControllerActionException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * CLASS names LessThanOrEqualRuleController, not this Base class, and every exception message and
 * action name below points at that same name.
 */
@ClassSignature(hash = 1390311249L)
public class LessThanOrEqualRuleControllerBase {
  public static final String  CLASS        = "com.brarenia.system.gis.mapping.LessThanOrEqualRuleController";

  /**
   * Request and response are stored once by the constructor and reused by render and the
   * accessors; nothing shown reassigns them.
   */
  protected HttpServletRequest  req;

  protected HttpServletResponse resp;

  /**
   * Chooses the path render takes; it is held as a Boolean, so a null value makes the unboxing in
   * render throw NullPointerException.
   */
  protected Boolean             isAsynchronous;

  /**
   * Joined to each JSP name in render by plain concatenation with no separator added, so dir
   * "rules/" and jsp "view.jsp" give "rules/view.jsp", while dir "rules" would give
   * "rulesview.jsp".
   */
  protected String              dir;

  /**
   * Page forwarded to on the non-asynchronous path, which passes the real JSP path along in a
   * request attribute.
   */
  protected String              layout;

  /**
   * Leaves dir and layout as empty strings, so dir + jsp in render is just the JSP name.
   */
  public LessThanOrEqualRuleControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous)
  {
    this(req, resp, isAsynchronous, "", "");
  }

  public LessThanOrEqualRuleControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous, String dir, String layout)
  {
    this.req = req;
    this.resp = resp;
    this.isAsynchronous = isAsynchronous;
    this.dir = dir;
    this.layout = layout;
  }

  /**
   * Does nothing once the response is committed, because the servlet API makes forward throw
   * IllegalStateException after a commit; this keeps a second render in the same request from
   * failing.
   */
  protected void render(String jsp) throws IOException, ServletException
  {
    if (!resp.isCommitted())
    {
      if (this.isAsynchronous())
      {
        // Asynchronous requests get the JSP alone, without the layout.
        req.getRequestDispatcher(dir + jsp).forward(req,resp);
      }
      else
      {
        // Stores the inner page path under com.brarenia.INNER_JSP before forwarding, so the path
        // is already in the request when the layout page runs.
        req.setAttribute("com.brarenia.INNER_JSP", dir + jsp);
        req.getRequestDispatcher(layout).forward(req,resp);
      }
    }
  }

  public HttpServletRequest getRequest()
  {
    return this.req;
  }

  public HttpServletResponse getResponse()
  {
    return this.resp;
  }

  public Boolean isAsynchronous()
  {
    return this.isAsynchronous;
  }

  /**
   * Returns null when no RUNWAY_ClientRequest attribute is set, and throws ClassCastException if
   * the attribute holds another type.
   */
  public ClientRequestIF getClientRequest()
  {
    return (ClientRequestIF)req.getAttribute("RUNWAY_ClientRequest");
  }

  /**
   * getSession() creates a session if none exists, so this call can start one; the result is null
   * when the session has no RUNWAY_ClientSession attribute.
   */
  public ClientSession getClientSession()
  {
    return (ClientSession)req.getSession().getAttribute("RUNWAY_ClientSession");
  }

  /**
   * Each action's annotation lists its parameters as type:name pairs and says whether the action
   * is a post. The body only throws UndefinedControllerActionException with the request locale and
   * the action's qualified name, so a subclass must override it for the action to run.
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanOrEqualRuleDTO:dto",post = true)
  public void cancel(LessThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.cancel");
  }
  /**
   * Each fail variant takes the same parameters as the action before it and throws in the same
   * way, naming itself as the action.
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanOrEqualRuleDTO:dto",post = true)
  public void failCancel(LessThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.failCancel");
  }

  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanOrEqualRuleDTO:dto",post = true)
  public void create(LessThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.create");
  }
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanOrEqualRuleDTO:dto",post = true)
  public void failCreate(LessThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.failCreate");
  }

  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanOrEqualRuleDTO:dto",post = true)
  public void delete(LessThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.delete");
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanOrEqualRuleDTO:dto",post = true)
  public void failDelete(LessThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.failDelete");
  }
  /**
   * Actions keyed by a record id take it as a String and are marked as non-post.
   */
  @ActionParameters(parameters = "java.lang.String:id",post = false)
  public void edit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.edit");
  }
  @ActionParameters(parameters = "java.lang.String:id",post = false)
  public void failEdit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.failEdit");
  }

  /**
   * An empty parameter string means this action takes no request parameters.
   */
  @ActionParameters(parameters = "",post = false)
  public void newInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.newInstance");
  }
  @ActionParameters(parameters = "",post = false)
  public void failNewInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.failNewInstance");
  }

  /**
   * Like create, update takes a whole dto sent by post rather than an id.
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanOrEqualRuleDTO:dto",post = true)
  public void update(LessThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.update");
  }
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanOrEqualRuleDTO:dto",post = true)
  public void failUpdate(LessThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.failUpdate");
  }

  @ActionParameters(parameters = "java.lang.String:id",post = false)
  public void view(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.view");
  }
  @ActionParameters(parameters = "java.lang.String:id",post = false)
  public void failView(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.failView");
  }

  @ActionParameters(parameters = "",post = false)
  public void viewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.viewAll");
  }
  @ActionParameters(parameters = "",post = false)
  public void failViewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.failViewAll");
  }

  /**
   * Paging arguments arrive typed here: isAscending as a Boolean, and pageSize and pageNumber as
   * Integers.
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute, java.lang.Boolean:isAscending, java.lang.Integer:pageSize, java.lang.Integer:pageNumber",post = false)
  public void viewPage(String sortAttribute, Boolean isAscending, Integer pageSize, Integer pageNumber) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.viewPage");
  }
  /**
   * Unlike viewPage, failViewPage declares all four parameters as String, so an override gets the
   * raw text and must parse it to use numbers; Integer.parseInt("abc") would throw
   * NumberFormatException.
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute, java.lang.String:isAscending, java.lang.String:pageSize, java.lang.String:pageNumber",post = false)
  public void failViewPage(String sortAttribute, String isAscending, String pageSize, String pageNumber) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanOrEqualRuleController.failViewPage");
  }

}
