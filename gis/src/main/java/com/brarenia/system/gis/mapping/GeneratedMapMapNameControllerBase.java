/*
 * Holds the servlet request, response, asynchronous flag, JSP directory and layout path for a
 * controller that serves GeneratedMapMapName pages, and renders a page through one of two dispatch
 * paths depending on that flag. The constructors fill the five fields once. render reads dir,
 * layout and the flag, and the accessors expose the request, the response and two objects stored
 * under fixed attribute keys in the request and the HTTP session. Every action method, from cancel
 * to failViewPage, only throws UndefinedControllerActionException, so a subclass must override
 * each action it wants to serve. The ActionParameters annotation on each action records its
 * parameter types and names and a post flag.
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
 * Generic controller for all pages which control GeneratedMapMapName
 */
@ClassSignature(hash = 934737460L)
public class GeneratedMapMapNameControllerBase {
  /**
   * Fully qualified name of the controller class that the action messages below point to; it ends
   * in Controller rather than ControllerBase, and each action's exception repeats this name
   * followed by a dot and the action name.
   */
  public final static String CLASS = "com.brarenia.system.gis.mapping.GeneratedMapMapNameController";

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
   * Shortcut constructor that leaves dir and layout as empty strings, so render later forwards to
   * the JSP path exactly as passed and, for a non-asynchronous request, dispatches to an empty
   * layout path.
   */
  public GeneratedMapMapNameControllerBase(HttpServletRequest req, HttpServletResponse resp,  Boolean isAsynchronous)
  {
    // Delegating with this(...) keeps all field assignment in the five-argument constructor, so a
    // new field only needs setting in one place.
    this(req, resp, isAsynchronous, "", "");
  }

  /**
   * Stores the arguments without any checks; isAsynchronous must not be null if render is called,
   * because render unboxes it in an if condition and a null Boolean there throws
   * NullPointerException.
   */
  public GeneratedMapMapNameControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous, String dir, String layout)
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
    // Under the Servlet API, forwarding after the response has been committed throws
    // IllegalStateException, so when the response is already committed render returns silently and
    // the JSP is not shown.
    if (!resp.isCommitted())
    {
      // Goes through the accessor rather than the field, so a subclass that overrides
      // isAsynchronous() changes which branch is taken.
      if (isAsynchronous())
      {
        // An asynchronous request gets the bare page without the layout. dir and jsp are joined by
        // plain concatenation with no separator added, so dir "/WEB-INF/map/" and jsp "view.jsp"
        // give "/WEB-INF/map/view.jsp", and dir must end with a slash when jsp does not start with
        // one.
        req.getRequestDispatcher(dir + jsp).forward(req, resp);
      }
      else
      {
        // For a full page the request is not forwarded to the inner JSP. Its path is stored under
        // this request attribute, where the layout JSP can read it, and it has to be set before
        // the forward below.
        req.setAttribute("com.brarenia.INNER_JSP", dir + jsp);
        // The layout path is used as given, without dir prepended.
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
    return isAsynchronous;
  }

  /**
   * @return client request token from request
   */
  public ClientRequestIF getClientRequest()
  {
    // Returns null when nothing is stored under this request attribute, and throws
    // ClassCastException if the stored object is not a ClientRequestIF.
    return (ClientRequestIF) req.getAttribute("RUNWAY_ClientRequest");
  }

  /**
   * @return client session from the Http request
   */
  public ClientSession getClientSession()
  {
    // The no-argument getSession() creates a new HTTP session when the request has none, and the
    // attribute lookup then returns null.
    return (ClientSession) req.getSession().getAttribute("RUNWAY_ClientSession");
  }

  /**
   * The parameters string lists one type:name pair per parameter, here the DTO class and the name
   * dto matching the method argument. post is true on every action in this class that takes a DTO
   * and false on all the others.
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GeneratedMapMapNameDTO:dto", post = true)
  public  void cancel(GeneratedMapMapNameDTO dto) throws IOException, ServletException
  {
    // Every action body follows the same two steps: build a message naming the controller file
    // that should override it, then throw.
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    // The exception gets the message, the request's locale and the qualified action name, so the
    // caller can tell which action was reached without an override. The method never returns
    // normally.
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.cancel"); 
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GeneratedMapMapNameDTO:dto", post = true)
  public  void failCancel(GeneratedMapMapNameDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.failCancel"); 
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GeneratedMapMapNameDTO:dto", post = true)
  public  void create(GeneratedMapMapNameDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.create"); 
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GeneratedMapMapNameDTO:dto", post = true)
  public  void failCreate(GeneratedMapMapNameDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.failCreate"); 
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GeneratedMapMapNameDTO:dto", post = true)
  public  void delete(GeneratedMapMapNameDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.delete"); 
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GeneratedMapMapNameDTO:dto", post = true)
  public  void failDelete(GeneratedMapMapNameDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.failDelete"); 
  }
  
  /**
   * The id-based actions (edit, failEdit, view, failView) take a single String named id and have
   * post set to false.
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public  void edit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.edit"); 
  }
  
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public  void failEdit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.failEdit"); 
  }
  
  /**
   * An empty parameters string marks an action that takes no arguments, as here and in
   * failNewInstance, viewAll and failViewAll.
   */
  @ActionParameters(parameters = "", post = false)
  public  void newInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.newInstance"); 
  }
  
  @ActionParameters(parameters = "", post = false)
  public  void failNewInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.failNewInstance"); 
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GeneratedMapMapNameDTO:dto", post = true)
  public  void update(GeneratedMapMapNameDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.update"); 
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.GeneratedMapMapNameDTO:dto", post = true)
  public  void failUpdate(GeneratedMapMapNameDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.failUpdate"); 
  }
  
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public  void view(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.view"); 
  }
  
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public  void failView(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.failView"); 
  }
  
  @ActionParameters(parameters = "", post = false)
  public  void viewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.viewAll"); 
  }
  
  @ActionParameters(parameters = "", post = false)
  public  void failViewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.failViewAll"); 
  }
  
  /**
   * viewPage is the only action with several parameters. The annotation lists them comma-separated
   * in the same order as the method signature, typed as Boolean for sort direction and Integer for
   * page size and page number.
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute, java.lang.Boolean:isAscending, java.lang.Integer:pageSize, java.lang.Integer:pageNumber", post = false)
  public  void viewPage(String sortAttribute, Boolean isAscending, Integer pageSize, Integer pageNumber) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.viewPage"); 
  }
  
  /**
   * Unlike viewPage, failViewPage declares all four paging parameters as java.lang.String in both
   * the annotation and the signature, so none of them arrives as a Boolean or Integer.
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute, java.lang.String:isAscending, java.lang.String:pageSize, java.lang.String:pageNumber", post = false)
  public  void failViewPage(String sortAttribute, String isAscending, String pageSize, String pageNumber) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.GeneratedMapMapNameController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.GeneratedMapMapNameController.failViewPage"); 
  }
  
}
