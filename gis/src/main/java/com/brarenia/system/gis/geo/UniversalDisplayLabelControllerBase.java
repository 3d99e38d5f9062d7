/*
 * Provides the base for a servlet controller over UniversalDisplayLabelDTO records. It keeps the
 * request, response and view settings given to its constructors, and its render method forwards to
 * a JSP either on its own or wrapped in a layout page. Every action method here, from create and
 * update through viewPage and each fail variant, does nothing but throw
 * UndefinedControllerActionException, so a subclass must override each action it serves. The
 * ActionParameters annotation on each action lists its parameters as "type:name" strings plus a
 * post flag. render has an effect only while the response is still uncommitted.
 */
package com.brarenia.system.gis.geo;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@com.brarenia.business.ClassSignature(hash = 1137022610L)
public class UniversalDisplayLabelControllerBase
{
  /**
   * Fully qualified name of the concrete controller, which is this class name without the Base
   * suffix; the same name prefixes the action names passed to each
   * UndefinedControllerActionException below.
   */
  public final static String CLASS = "com.brarenia.system.gis.geo.UniversalDisplayLabelController";

  /**
   * The request this controller serves; render forwards it, and getClientRequest and
   * getClientSession read attributes through it.
   */
  protected HttpServletRequest  req;

  /**
   * The response that render forwards with; whether it is committed decides if render forwards at
   * all.
   */
  protected HttpServletResponse resp;

  /**
   * Chooses the render path: true forwards to the JSP alone, false wraps it in layout. Because it
   * is a boxed Boolean, a null value makes render throw NullPointerException when the value is
   * unboxed.
   */
  protected Boolean             isAsynchronous;

  /**
   * Prefix joined to each JSP name in render by plain concatenation, so it must carry its own
   * trailing separator; for example "/WEB-INF/label/" and "edit.jsp" give
   * "/WEB-INF/label/edit.jsp".
   */
  protected String              dir;

  /**
   * Page forwarded to for non-asynchronous renders; that page receives the inner JSP path in the
   * request attribute "com.brarenia.INNER_JSP".
   */
  protected String              layout;

  /**
   * Delegates with empty dir and layout, so render uses each JSP name unchanged as its path.
   */
  public UniversalDisplayLabelControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous)
  {
    this(req, resp, isAsynchronous, "", "");
  }
  /**
   * Stores all five values as given, without checks; render and the getters read them later.
   */
  public UniversalDisplayLabelControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous, String dir, String layout)
  {
    this.req = req;
    this.resp = resp;
    this.isAsynchronous = isAsynchronous;
    this.dir = dir;
    this.layout = layout;
  }

  protected void render(String jsp) throws IOException, ServletException
  {
    // In the servlet API, forwarding a committed response throws IllegalStateException, so render
    // silently does nothing once output has been committed.
    if (!resp.isCommitted())
    {
      if (this.isAsynchronous())
      {
        // The asynchronous path sends only the JSP fragment, with no surrounding layout.
        req.getRequestDispatcher(dir + jsp).forward(req, resp);
      }
      else
      {
        // The attribute has to be set before the forward, because the layout page reads it during
        // that forward to find the inner view.
        req.setAttribute("com.brarenia.INNER_JSP", dir + jsp);
        req.getRequestDispatcher(layout).forward(req, resp);
      }
    }
  }

  public HttpServletRequest getRequest()
  {
    return req;
  }

  public HttpServletResponse getResponse()
  {
    return resp;
  }

  public Boolean isAsynchronous()
  {
    return this.isAsynchronous;
  }

  public com.brarenia.constants.ClientRequestIF getClientRequest()
  {
    // Returns null when the request has no such attribute, and throws ClassCastException if the
    // attribute holds some other type.
    return (com.brarenia.constants.ClientRequestIF)req.getAttribute("RUNWAY_ClientRequest");
  }

  public com.brarenia.ClientSession getClientSession()
  {
    // getSession() with no argument creates a session if the request has none, so calling this can
    // start a new session; the result is null when the session lacks the attribute.
    return (com.brarenia.ClientSession)req.getSession().getAttribute("RUNWAY_ClientSession");
  }

  /**
   * Like every action that follows, cancel ignores its argument and throws. The exception carries
   * the request locale and the qualified action name.
   */
  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.geo.UniversalDisplayLabelDTO:dto"}, post = true)
  public void cancel(com.brarenia.system.gis.geo.UniversalDisplayLabelDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.cancel");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.geo.UniversalDisplayLabelDTO:dto"}, post = true)
  public void failCancel(com.brarenia.system.gis.geo.UniversalDisplayLabelDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.failCancel");
  }

  /**
   * create and the other post = true actions take the whole DTO rather than an id.
   */
  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.geo.UniversalDisplayLabelDTO:dto"}, post = true)
  public void create(com.brarenia.system.gis.geo.UniversalDisplayLabelDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.create");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.geo.UniversalDisplayLabelDTO:dto"}, post = true)
  public void failCreate(com.brarenia.system.gis.geo.UniversalDisplayLabelDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.failCreate");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.geo.UniversalDisplayLabelDTO:dto"}, post = true)
  public void delete(com.brarenia.system.gis.geo.UniversalDisplayLabelDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.delete");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.geo.UniversalDisplayLabelDTO:dto"}, post = true)
  public void failDelete(com.brarenia.system.gis.geo.UniversalDisplayLabelDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.failDelete");
  }

  /**
   * edit, failEdit, view and failView take the record id as a plain String, as the
   * java.lang.String:id entry declares, with post = false.
   */
  @com.brarenia.controller.ActionParameters(parameters = {"java.lang.String:id"}, post = false)
  public void edit(String id) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.edit");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"java.lang.String:id"}, post = false)
  public void failEdit(String id) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.failEdit");
  }

  /**
   * A single empty string in parameters marks an action with no parameters; newInstance,
   * failNewInstance, viewAll and failViewAll all use it.
   */
  @com.brarenia.controller.ActionParameters(parameters = {""}, post = false)
  public void newInstance() throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.newInstance");
  }

  @com.brarenia.controller.ActionParameters(parameters = {""}, post = false)
  public void failNewInstance() throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.failNewInstance");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.geo.UniversalDisplayLabelDTO:dto"}, post = true)
  public void update(com.brarenia.system.gis.geo.UniversalDisplayLabelDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.update");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.geo.UniversalDisplayLabelDTO:dto"}, post = true)
  public void failUpdate(com.brarenia.system.gis.geo.UniversalDisplayLabelDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.failUpdate");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"java.lang.String:id"}, post = false)
  public void view(String id) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.view");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"java.lang.String:id"}, post = false)
  public void failView(String id) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.failView");
  }

  @com.brarenia.controller.ActionParameters(parameters = {""}, post = false)
  public void viewAll() throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.viewAll");
  }

  @com.brarenia.controller.ActionParameters(parameters = {""}, post = false)
  public void failViewAll() throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.failViewAll");
  }

  /**
   * All four parameters sit in one comma-separated string here, with isAscending declared as
   * Boolean and pageSize and pageNumber as Integer.
   */
  @com.brarenia.controller.ActionParameters(parameters = {"java.lang.String:sortAttribute, java.lang.Boolean:isAscending, java.lang.Integer:pageSize, java.lang.Integer:pageNumber"}, post = false)
  public void viewPage(String sortAttribute, Boolean isAscending, Integer pageSize, Integer pageNumber) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.viewPage");
  }

  /**
   * Unlike viewPage, this variant declares all four values as String, so its signature accepts
   * them without any conversion to Boolean or Integer.
   */
  @com.brarenia.controller.ActionParameters(parameters = {"java.lang.String:sortAttribute, java.lang.String:isAscending, java.lang.String:pageSize, java.lang.String:pageNumber"}, post = false)
  public void failViewPage(String sortAttribute, String isAscending, String pageSize, String pageNumber) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.UniversalDisplayLabelController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.geo.UniversalDisplayLabelController.failViewPage");
  }
}
