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
 * Base for the OrRule controller. It holds the servlet request and response, renders views, and
 * defines every action as throwing UndefinedControllerActionException until a subclass overrides
 * it. Keep the constructor signatures as they are, because the system calls them generically.
 */
@ClassSignature(hash = 568782083)
public class OrRuleControllerBase
{
  /**
   * Names the subclass com.brarenia.system.gis.mapping.OrRuleController, not this base class.
   */
  public final static String CLASS = "com.brarenia.system.gis.mapping.OrRuleController";

  protected HttpServletRequest  req;

  protected HttpServletResponse resp;

  protected Boolean             isAsynchronous;

  /**
   * Prefix joined directly to a view name in render(). Nothing inserts a separator, so "/x/" +
   * "view.jsp" gives "/x/view.jsp", while "/x" + "view.jsp" gives "/xview.jsp".
   */
  protected String              dir;

  /**
   * Path of the page that wraps a view. Only the non-asynchronous branch of render() uses it.
   */
  protected String              layout;

  /**
   * Constructor to instantiate the controller. This is called generically by
   * the system, so do not change this class.
   * 
   * @param req
   * @param resp
   * @param isAsynchronous
   */
  public OrRuleControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous)
  {
    // Leaves dir and layout empty. In that case render() uses the view name exactly as passed, and
    // the non-asynchronous branch forwards to an empty layout path.
    this(req, resp, isAsynchronous, "", "");
  }

  /**
   * Constructor to instantiate the controller. This is called generically by
   * the system, so do not change this class.
   * 
   * @param req
   * @param resp
   * @param isAsynchronous
   * @param dir
   * @param layout
   */
  public OrRuleControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous, String dir, String layout)
  {
    this.req = req;
    this.resp = resp;
    this.isAsynchronous = isAsynchronous;
    this.dir = dir;
    this.layout = layout;
  }

  /**
   * Does nothing once the response is committed. Forwarding a committed response throws
   * IllegalStateException under the servlet API, so a view is only rendered if nothing has been
   * flushed yet.
   */
  protected void render(String jsp) throws IOException, ServletException
  {
    if (!resp.isCommitted())
    {
      // The flag is a Boolean that gets unboxed here, so a null isAsynchronous throws
      // NullPointerException.
      if (this.isAsynchronous())
      {
        // An asynchronous request gets the bare view, with no layout around it.
        req.getRequestDispatcher(this.dir + jsp).forward(req, resp);
      }
      else
      {
        // The view path must be stored before forwarding, because the layout page reads it from
        // this request attribute. Renaming the key breaks every layout that reads it.
        req.setAttribute("com.brarenia.INNER_JSP", this.dir + jsp);
        req.getRequestDispatcher(this.layout).forward(req, resp);
      }
    }
  }

  /**
   * Returns the type safe HttpServletRequest.
   * 
   * @return the type safe HttpServletRequest.
   */
  public HttpServletRequest getRequest()
  {
    return this.req;
  }

  /**
   * Returns the type safe HttpServletResponse.
   * 
   * @return the type safe HttpServletResponse.
   */
  public HttpServletResponse getResponse()
  {
    return this.resp;
  }

  /**
   * Returns if the request is synchronous or asynchronous.
   * 
   * @return if the request is synchronous or asynchronous.
   */
  public Boolean isAsynchronous()
  {
    return this.isAsynchronous;
  }

  /**
   * Returns the client sessions ClientRequestIF.
   * 
   * @return the client sessions ClientRequestIF.
   */
  public ClientRequestIF getClientRequest()
  {
    // Returns null when the request has no "RUNWAY_ClientRequest" attribute. It throws
    // ClassCastException when that attribute holds some other type.
    return (ClientRequestIF) req.getAttribute("RUNWAY_ClientRequest");
  }

  /**
   * Returns the client session.
   * 
   * @return the client session.
   */
  public ClientSession getClientSession()
  {
    // getSession() creates a session if none exists, so this call can start a new session, and the
    // attribute is then null.
    return (ClientSession) this.req.getSession().getAttribute("RUNWAY_ClientSession");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.OrRuleDTO:dto", post = true)
  public void cancel(OrRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    // Every action in this class fails like this with the request locale and the full action name,
    // so an action only works once OrRuleController overrides it. The annotation's parameter
    // string is "type:name" and must match the method signature.
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.cancel");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.OrRuleDTO:dto", post = true)
  public void failCancel(OrRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.failCancel");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.OrRuleDTO:dto", post = true)
  public void create(OrRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.create");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.OrRuleDTO:dto", post = true)
  public void failCreate(OrRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.failCreate");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.OrRuleDTO:dto", post = true)
  public void delete(OrRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.delete");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.OrRuleDTO:dto", post = true)
  public void failDelete(OrRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.failDelete");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * @param id
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void edit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    // The id arrives as a String, and the annotation marks this action with post = false.
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.edit");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * @param id
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void failEdit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.failEdit");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * 
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "", post = false)
  public void newInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    // Takes no parameters, which the annotation records as an empty parameter string.
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.newInstance");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * 
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "", post = false)
  public void failNewInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.failNewInstance");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.OrRuleDTO:dto", post = true)
  public void update(OrRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.update");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.OrRuleDTO:dto", post = true)
  public void failUpdate(OrRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.failUpdate");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * @param id
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void view(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.view");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * @param id
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void failView(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.failView");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * 
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "", post = false)
  public void viewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.viewAll");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * 
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "", post = false)
  public void failViewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.failViewAll");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * @param sortAttribute
   * @param isAscending
   * @param pageSize
   * @param pageNumber
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute," + " " + "java.lang.Boolean:isAscending," + " " + "java.lang.Integer:pageSize," + " " + "java.lang.Integer:pageNumber", post = false)
  public void viewPage(String sortAttribute, Boolean isAscending, Integer pageSize, Integer pageNumber) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    // The concatenated annotation reads "java.lang.String:sortAttribute,
    // java.lang.Boolean:isAscending, java.lang.Integer:pageSize, java.lang.Integer:pageNumber".
    // Its order matches the method parameters.
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.viewPage");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.OrRuleController.java
   * 
   * @param sortAttribute
   * @param isAscending
   * @param pageSize
   * @param pageNumber
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute," + " " + "java.lang.String:isAscending," + " " + "java.lang.String:pageSize," + " " + "java.lang.String:pageNumber", post = false)
  public void failViewPage(String sortAttribute, String isAscending, String pageSize, String pageNumber) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.OrRuleController.java";
    // Unlike viewPage, this declares all four parameters as java.lang.String, both in the
    // annotation and in the signature.
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.OrRuleController.failViewPage");
  }

}
