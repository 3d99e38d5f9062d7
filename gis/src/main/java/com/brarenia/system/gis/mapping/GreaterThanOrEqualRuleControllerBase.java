/*
 * Holds the servlet request, response, asynchronous flag, JSP directory and layout path for a
 * controller that serves GreaterThanOrEqualRule pages, and uses that state to forward either to
 * the page alone or to a layout that wraps it. The fields are set once by the constructors and
 * then read by render and the accessors. The two client accessors pull objects stored under fixed
 * keys from the request and from the HTTP session. Each action method, cancel through
 * failViewPage, only throws UndefinedControllerActionException, so a subclass has to override
 * every action it serves. Each action's ActionParameters annotation records its parameter types
 * and names and a post flag.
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
 * Generic controller for all pages which control GreaterThanOrEqualRule
 */
@ClassSignature(hash = 432467574L)
public class GreaterThanOrEqualRuleControllerBase {
  /**
   * Qualified name of the concrete controller, not of this base class; the literal action names
   * passed to each exception below are this value plus a dot and the method name, for example the
   * value followed by ".create".
   */
  public final static String CLASS = "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController";

  /**
   * HTTP Servlet request object
   */
  protected HttpServletRequest  req;

  /**
   * HTTP Servlet response object
   */
  protected HttpServletResponse resp;

  /**
   * True if this is an asynchronous request
   */
  protected Boolean             isAsynchronous;

  /**
   * Directory role to JSP files, relative to the context root
   */
  protected String              dir;

  /**
   * Relative path to the layout JSP
   */
  protected String              layout;

  /**
   * Three-argument form with no directory and no layout: both become empty strings, so rendered
   * paths are the jsp argument unchanged and the non-asynchronous branch dispatches to an empty
   * layout path.
   */
  public GreaterThanOrEqualRuleControllerBase(HttpServletRequest req, HttpServletResponse resp,  Boolean isAsynchronous)
  {
    // Chains to the full constructor so the fields are assigned in only one place.
    this(req, resp, isAsynchronous, "", "");
  }

  /**
   * Assigns each argument directly with no validation. A null isAsynchronous only fails later,
   * when render unboxes it and throws NullPointerException.
   */
  public GreaterThanOrEqualRuleControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous, String dir, String layout)
  {
    this.req = req;
    this.resp = resp;
    this.isAsynchronous = isAsynchronous;
    this.dir = dir;
    this.layout = layout;
  }

  /**
   * Renders the JSP at the given path.
   * After this method is invoked, no further action should be performed since the response
   *  is already committed.
   * 
   * @param jsp JSP path
   * @throws IOException
   * @throws ServletException
   */
  protected void render(String jsp) throws IOException, ServletException
  {
    // Once the response is committed, a forward would throw IllegalStateException under the
    // Servlet API, so this guard makes render do nothing in that case rather than fail.
    if (!resp.isCommitted())
    {
      // Calls the overridable accessor instead of reading the field, so a subclass can change the
      // branch by overriding isAsynchronous().
      if (isAsynchronous())
      {
        // Asynchronous requests are forwarded straight to the page with no layout. The target is
        // dir concatenated with jsp and no separator inserted, so "/rules/" and "edit.jsp" give
        // "/rules/edit.jsp", while "/rules" and "edit.jsp" would give "/rulesedit.jsp".
        req.getRequestDispatcher(dir + jsp).forward(req, resp);
      }
      else
      {
        // The full-page path is handed to the layout through this request attribute instead of
        // being dispatched to directly; setting it after the forward would be too late for the
        // layout to read it.
        req.setAttribute("com.brarenia.INNER_JSP", dir + jsp);
        // Only the layout is dispatched here, with its path taken as given and without dir
        // prepended.
        req.getRequestDispatcher(layout).forward(req, resp);
      }
    }
  }

  /**
   * @return request object
   */
  public HttpServletRequest getRequest()
  {
    return req;
  }

  /**
   * @return response object
   */
  public HttpServletResponse getResponse()
  {
    return resp;
  }

  /**
   * @return True if the request is asynchronous
   */
  public Boolean isAsynchronous()
  {
    // Returns the stored Boolean as it is, including null, so callers that unbox it must be sure
    // it was set.
    return isAsynchronous;
  }

  /**
   * @return client request token from request
   */
  public ClientRequestIF getClientRequest()
  {
    // Yields null when the attribute was never set on this request, and a ClassCastException when
    // some other type is stored under the key.
    return (ClientRequestIF) req.getAttribute("RUNWAY_ClientRequest");
  }

  /**
   * @return client session from the Http request
   */
  public ClientSession getClientSession()
  {
    // Calling getSession() with no argument creates a session if the request has none, so the
    // lookup can then return null.
    return (ClientSession) req.getSession().getAttribute("RUNWAY_ClientSession");
  }

  /**
   * Each parameters entry is a fully qualified type and a parameter name separated by a colon,
   * matching the method's own argument. post is true for all eight DTO-taking actions here and
   * false for the other twelve.
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleDTO:dto", post = true)
  public  void cancel(GreaterThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    // The same message and throw appear in every action, and only the action name in the
    // exception's third argument changes.
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    // The locale lets the exception be reported in the requester's language setting, and the third
    // argument identifies the action that lacks an override. Control never reaches the end of the
    // method.
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.cancel"); 
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleDTO:dto", post = true)
  public  void failCancel(GreaterThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.failCancel"); 
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleDTO:dto", post = true)
  public  void create(GreaterThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.create"); 
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleDTO:dto", post = true)
  public  void failCreate(GreaterThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.failCreate"); 
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleDTO:dto", post = true)
  public  void delete(GreaterThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.delete"); 
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleDTO:dto", post = true)
  public  void failDelete(GreaterThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.failDelete"); 
  }
  
  /**
   * Actions that take an id (edit, failEdit, view, failView) declare one java.lang.String
   * parameter named id, with post false.
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public  void edit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.edit"); 
  }
  
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public  void failEdit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.failEdit"); 
  }
  
  /**
   * With an empty parameters string the action receives no arguments; newInstance,
   * failNewInstance, viewAll and failViewAll all use this form.
   */
  @ActionParameters(parameters = "", post = false)
  public  void newInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.newInstance"); 
  }
  
  @ActionParameters(parameters = "", post = false)
  public  void failNewInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.failNewInstance"); 
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleDTO:dto", post = true)
  public  void update(GreaterThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.update"); 
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleDTO:dto", post = true)
  public  void failUpdate(GreaterThanOrEqualRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.failUpdate"); 
  }
  
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public  void view(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.view"); 
  }
  
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public  void failView(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.failView"); 
  }
  
  @ActionParameters(parameters = "", post = false)
  public  void viewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.viewAll"); 
  }
  
  @ActionParameters(parameters = "", post = false)
  public  void failViewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.failViewAll"); 
  }
  
  /**
   * The annotation's comma-separated list must stay in the same order and with the same names as
   * the four method parameters: sortAttribute, isAscending, pageSize and pageNumber.
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute, java.lang.Boolean:isAscending, java.lang.Integer:pageSize, java.lang.Integer:pageNumber", post = false)
  public  void viewPage(String sortAttribute, Boolean isAscending, Integer pageSize, Integer pageNumber) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.viewPage"); 
  }
  
  /**
   * failViewPage takes the same four names as viewPage but types every one as java.lang.String in
   * both the annotation and the signature, so the paging values stay as text.
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute, java.lang.String:isAscending, java.lang.String:pageSize, java.lang.String:pageNumber", post = false)
  public  void failViewPage(String sortAttribute, String isAscending, String pageSize, String pageNumber) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GreaterThanOrEqualRuleController.failViewPage"); 
  }
  
}
