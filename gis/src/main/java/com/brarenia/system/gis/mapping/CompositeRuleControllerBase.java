/*
 * Supplies the base class for a servlet controller over CompositeRuleDTO records. It holds the
 * request, response, an asynchronous flag, a JSP directory prefix and a layout path. Its render
 * method forwards either straight to the JSP or to the layout, after recording the JSP path on the
 * request. Each action method, from cancel through failViewPage, only throws
 * UndefinedControllerActionException, so a subclass has to override whatever actions it handles.
 * Unlike some sibling controllers, it declares no newInstance action.
 */
package com.brarenia.system.gis.mapping;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@com.brarenia.business.ClassSignature(hash = -204709196L)
public class CompositeRuleControllerBase
{
  /**
   * Name of the concrete controller class this base is written for; each stub action builds its
   * reported action name from it plus the method name.
   */
  public final static String CLASS = "com.brarenia.system.gis.mapping.CompositeRuleController";

  /**
   * Source of the request dispatcher in render, of the locale passed to each stub's exception, and
   * of the client request and session attributes.
   */
  protected HttpServletRequest  req;

  /**
   * Checked in render so that nothing is forwarded after the response is committed.
   */
  protected HttpServletResponse resp;

  /**
   * Boxed flag read by render through isAsynchronous(); if it is null, unboxing it in render
   * throws NullPointerException.
   */
  protected Boolean             isAsynchronous;

  /**
   * Concatenated directly in front of the JSP name, so "/WEB-INF/rule/" plus "view.jsp" yields
   * "/WEB-INF/rule/view.jsp".
   */
  protected String              dir;

  /**
   * Target of the forward when the call is not asynchronous; it finds the real view under the
   * "com.brarenia.INNER_JSP" request attribute.
   */
  protected String              layout;

  /**
   * Leaves dir and layout empty, so JSP names passed to render must already be full paths.
   */
  public CompositeRuleControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous)
  {
    this(req, resp, isAsynchronous, "", "");
  }
  /**
   * Assigns every argument as passed, without validation.
   */
  public CompositeRuleControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous, String dir, String layout)
  {
    this.req = req;
    this.resp = resp;
    this.isAsynchronous = isAsynchronous;
    this.dir = dir;
    this.layout = layout;
  }

  protected void render(String jsp) throws IOException, ServletException
  {
    // A committed response cannot be forwarded without IllegalStateException, so render skips both
    // branches in that case and returns without output.
    if (!resp.isCommitted())
    {
      if (this.isAsynchronous())
      {
        // Forwards to the bare view, with no layout.
        req.getRequestDispatcher(dir + jsp).forward(req, resp);
      }
      else
      {
        // Sets the attribute first, because the layout page reads it while the forward to it runs.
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
    // Null if the attribute was never set; ClassCastException if it holds an object of another
    // type.
    return (com.brarenia.constants.ClientRequestIF)req.getAttribute("RUNWAY_ClientRequest");
  }

  public com.brarenia.ClientSession getClientSession()
  {
    // Calling getSession() creates a session when the request has none, so this lookup can start
    // one; it returns null if the session has no such attribute.
    return (com.brarenia.ClientSession)req.getSession().getAttribute("RUNWAY_ClientSession");
  }

  /**
   * Like the other actions here, cancel ignores its DTO and throws, passing the request locale and
   * the qualified action name.
   */
  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.mapping.CompositeRuleDTO:dto"}, post = true)
  public void cancel(com.brarenia.system.gis.mapping.CompositeRuleDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.cancel");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.mapping.CompositeRuleDTO:dto"}, post = true)
  public void failCancel(com.brarenia.system.gis.mapping.CompositeRuleDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.failCancel");
  }

  /**
   * create, delete and update with their fail variants are post = true and receive the full DTO.
   */
  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.mapping.CompositeRuleDTO:dto"}, post = true)
  public void create(com.brarenia.system.gis.mapping.CompositeRuleDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.create");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.mapping.CompositeRuleDTO:dto"}, post = true)
  public void failCreate(com.brarenia.system.gis.mapping.CompositeRuleDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.failCreate");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.mapping.CompositeRuleDTO:dto"}, post = true)
  public void delete(com.brarenia.system.gis.mapping.CompositeRuleDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.delete");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.mapping.CompositeRuleDTO:dto"}, post = true)
  public void failDelete(com.brarenia.system.gis.mapping.CompositeRuleDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.failDelete");
  }

  /**
   * edit, failEdit, view and failView receive only a String id, with post = false.
   */
  @com.brarenia.controller.ActionParameters(parameters = {"java.lang.String:id"}, post = false)
  public void edit(String id) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.edit");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"java.lang.String:id"}, post = false)
  public void failEdit(String id) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.failEdit");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.mapping.CompositeRuleDTO:dto"}, post = true)
  public void update(com.brarenia.system.gis.mapping.CompositeRuleDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.update");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"com.brarenia.system.gis.mapping.CompositeRuleDTO:dto"}, post = true)
  public void failUpdate(com.brarenia.system.gis.mapping.CompositeRuleDTO dto) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.failUpdate");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"java.lang.String:id"}, post = false)
  public void view(String id) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.view");
  }

  @com.brarenia.controller.ActionParameters(parameters = {"java.lang.String:id"}, post = false)
  public void failView(String id) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.failView");
  }

  /**
   * The lone empty string in parameters marks viewAll and failViewAll as taking no arguments.
   */
  @com.brarenia.controller.ActionParameters(parameters = {""}, post = false)
  public void viewAll() throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.viewAll");
  }

  @com.brarenia.controller.ActionParameters(parameters = {""}, post = false)
  public void failViewAll() throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.failViewAll");
  }

  /**
   * isAscending, pageSize and pageNumber are typed as Boolean, Integer and Integer, all listed in
   * one comma-separated entry.
   */
  @com.brarenia.controller.ActionParameters(parameters = {"java.lang.String:sortAttribute, java.lang.Boolean:isAscending, java.lang.Integer:pageSize, java.lang.Integer:pageNumber"}, post = false)
  public void viewPage(String sortAttribute, Boolean isAscending, Integer pageSize, Integer pageNumber) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.viewPage");
  }

  /**
   * Takes the same four values as viewPage, but declares every one as a String.
   */
  @com.brarenia.controller.ActionParameters(parameters = {"java.lang.String:sortAttribute, java.lang.String:isAscending, java.lang.String:pageSize, java.lang.String:pageNumber"}, post = false)
  public void failViewPage(String sortAttribute, String isAscending, String pageSize, String pageNumber) throws IOException, ServletException
  {
    String msg =  "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.CompositeRuleController.java";
    throw new com.brarenia.controller.UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.CompositeRuleController.failViewPage");
  }
}
