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
 * Base for the ThematicAttribute controller. It holds the servlet request and response, renders
 * views, and defines every action as throwing UndefinedControllerActionException until a subclass
 * overrides it. Keep the constructor signatures as they are, because the system calls them
 * generically.
 */
@ClassSignature(hash = -347372399)
public class ThematicAttributeControllerBase
{
  /**
   * Names the subclass com.brarenia.system.gis.mapping.ThematicAttributeController, not this base
   * class.
   */
  public final static String CLASS = "com.brarenia.system.gis.mapping.ThematicAttributeController";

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
  public ThematicAttributeControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous)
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
  public ThematicAttributeControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous, String dir, String layout)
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
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.ThematicAttributeDTO:dto", post = true)
  public void cancel(ThematicAttributeDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    // Every action in this class fails like this with the request locale and the full action name,
    // so an action only works once ThematicAttributeController overrides it. The annotation's
    // parameter string is "type:name" and must match the method signature.
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.cancel");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.ThematicAttributeDTO:dto", post = true)
  public void failCancel(ThematicAttributeDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.failCancel");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.ThematicAttributeDTO:dto", post = true)
  public void create(ThematicAttributeDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.create");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.ThematicAttributeDTO:dto", post = true)
  public void failCreate(ThematicAttributeDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.failCreate");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.ThematicAttributeDTO:dto", post = true)
  public void delete(ThematicAttributeDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.delete");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.ThematicAttributeDTO:dto", post = true)
  public void failDelete(ThematicAttributeDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.failDelete");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * @param id
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void edit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    // The id arrives as a String, and the annotation marks this action with post = false.
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.edit");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * @param id
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void failEdit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.failEdit");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * 
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "", post = false)
  public void newInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    // Takes no parameters, which the annotation records as an empty parameter string.
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.newInstance");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * 
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "", post = false)
  public void failNewInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.failNewInstance");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.ThematicAttributeDTO:dto", post = true)
  public void update(ThematicAttributeDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.update");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * @param dto
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.ThematicAttributeDTO:dto", post = true)
  public void failUpdate(ThematicAttributeDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.failUpdate");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * @param id
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void view(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.view");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * @param id
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void failView(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.failView");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * 
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "", post = false)
  public void viewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.viewAll");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
   * 
   * 
   * @throws IOException
   * @throws ServletException
   * 
   */
  @ActionParameters(parameters = "", post = false)
  public void failViewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.failViewAll");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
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
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    // The concatenated annotation reads "java.lang.String:sortAttribute,
    // java.lang.Boolean:isAscending, java.lang.Integer:pageSize, java.lang.Integer:pageNumber".
    // Its order matches the method parameters.
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.viewPage");
  }

  /**
   * This method should never be invoked. It should be overwritten in
   * com.brarenia.system.gis.mapping.ThematicAttributeController.java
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
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.ThematicAttributeController.java";
    // Unlike viewPage, this declares all four parameters as java.lang.String, both in the
    // annotation and in the signature.
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.brarenia.system.gis.mapping.ThematicAttributeController.failViewPage");
  }

}
