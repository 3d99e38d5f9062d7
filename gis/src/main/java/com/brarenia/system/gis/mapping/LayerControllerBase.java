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
 * Base for the LayerController actions. It holds the request and response, picks the page that
 * render forwards to, and every action here throws until a subclass overrides it.
 */
@ClassSignature(hash = -571524761)
public class LayerControllerBase
{
  /**
   * This names LayerController, not this base class; the action methods below report undefined
   * actions under the same name.
   */
  public static final String CLASS = "com.brarenia.system.gis.mapping.LayerController";
  protected HttpServletRequest req;

  protected HttpServletResponse resp;

  /**
   * Kept boxed, but render unboxes it, so passing null to a constructor makes render throw
   * NullPointerException.
   */
  protected Boolean isAsynchronous;

  /**
   * Prefixed to every JSP name in render with no separator added between them.
   */
  protected String dir;

  protected String layout;

  /**
   * Leaves dir and layout empty, so render uses the JSP name exactly as given. When not
   * asynchronous, it forwards to an empty layout path.
   */
  public LayerControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous)
  {
    this(req, resp, isAsynchronous, "", "");
  }

  /**
   * Stores the arguments as given; none of them is checked for null here.
   */
  public LayerControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous, String dir, String layout)
  {
    this.req = req;
    this.resp = resp;
    this.isAsynchronous = isAsynchronous;
    this.dir = dir;
    this.layout = layout;
  }

  /**
   * Forwards straight to the JSP for asynchronous requests. Otherwise it forwards to the layout
   * page, with the JSP path stored on the request. Once the response is committed, it does
   * nothing.
   */
  protected void render(String jsp) throws IOException, ServletException
  {
    // The Servlet API forbids forwarding a committed response (IllegalStateException). So if
    // output has already been flushed, render is skipped silently and no page is written.
    if (!resp.isCommitted()) 
    {
      if(isAsynchronous())
      {
        // dir and jsp are joined as plain strings. dir "layer/" with "view.jsp" gives
        // "layer/view.jsp", but dir "layer" gives "layerview.jsp".
        req.getRequestDispatcher(dir + jsp).forward(req, resp);
      }
      else
      {
        // The attribute must be set before the forward, because the forward hands control to the
        // layout page that reads it.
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

  /**
   * Returns whatever the constructor received, which may be null; render unboxes it.
   */
  public Boolean isAsynchronous()
  {
    return isAsynchronous;
  }

  public ClientRequestIF getClientRequest()
  {
    // Returns null when the attribute is absent, and throws ClassCastException if it holds some
    // other type.
    return (ClientRequestIF) req.getAttribute("RUNWAY_ClientRequest");
  }

  public ClientSession getClientSession()
  {
    // getSession() creates an HTTP session when none exists, so calling this always leaves the
    // request with a session.
    return (ClientSession) req.getSession().getAttribute("RUNWAY_ClientSession");
  }

  /**
   * Controller method performed on cancel operations.
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerDTO:dto", post = true)
  public void cancel(LayerDTO dto) throws IOException, ServletException
  {
    // Every action below follows this pattern. It throws UndefinedControllerActionException with
    // the request locale and the action's full name, so any action a subclass leaves alone fails
    // when it is called.
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.cancel");
  }

  /**
   * Controller method performed on cancel operations.
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerDTO:dto", post = true)
  public void failCancel(LayerDTO dto) throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    // The reported action name carries the fail prefix, which keeps a failCancel call distinct
    // from cancel in the exception.
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.failCancel");
  }

  /**
   * Controller method performed on create operations.
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerDTO:dto", post = true)
  public void create(LayerDTO dto) throws IOException, ServletException
  {
    // The DTO actions (cancel, create, delete, update and their fail variants) declare post =
    // true. The id-based and listing actions declare post = false.
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.create");
  }

  /**
   * Controller method performed on create operations.
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerDTO:dto", post = true)
  public void failCreate(LayerDTO dto) throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.failCreate");
  }

  /**
   * Controller method is performed on delete operations
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerDTO:dto", post = true)
  public void delete(LayerDTO dto) throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.delete");
  }

  /**
   * Controller method is performed on delete operations
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerDTO:dto", post = true)
  public void failDelete(LayerDTO dto) throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.failDelete");
  }

  /**
   * Controller method to view a DTO representing the entity in editable format.
   * @param id The id of the entity
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void edit(String id) throws IOException, ServletException
  {
    // edit, view and their fail variants take the entity id as a String, not a DTO.
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.edit");
  }

  /**
   * Controller method to view a DTO representing the entity in editable format.
   * @param id The id of the entity
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void failEdit(String id) throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.failEdit");
  }

  /**
   * Controller method called to populate the form with the default attribute values for a DTO representing a new instance. 
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "", post = false)
  public void newInstance() throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.newInstance");
  }

  /**
   * Controller method called to populate the form with the default attribute values for a DTO representing a new instance. 
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "", post = false)
  public void failNewInstance() throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.failNewInstance");
  }

  /**
   * Controller method performed on update operations.
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerDTO:dto", post = true)
  public void update(LayerDTO dto) throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.update");
  }

  /**
   * Controller method performed on update operations.
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerDTO:dto", post = true)
  public void failUpdate(LayerDTO dto) throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.failUpdate");
  }

  /**
   * Controller method to view a DTO representing the entity in read only format.
   * @param id The id of the entity
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void view(String id) throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.view");
  }

  /**
   * Controller method to view a DTO representing the entity in read only format.
   * @param id The id of the entity
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void failView(String id) throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.failView");
  }

  /**
   * Controller method to view a page of DTOs that represent all the instances of this type.
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "", post = false)
  public void viewAll() throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.viewAll");
  }

  /**
   * Controller method to view a page of DTOs that represent all the instances of this type.
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "", post = false)
  public void failViewAll() throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.failViewAll");
  }

  /**
   * Controller method to view a particular page of DTOs.
   * @param sortAttribute Attribute on which the page of DTOs will be sorted.
   * @param isAscending Boolean on whether to sort ascending (true) or descending (false)
   * @param pageSize Size of the page to be viewed.
   * @param pageNumber Order index of the page in the set.
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute, java.lang.Boolean:isAscending, java.lang.Integer:pageSize, java.lang.Integer:pageNumber", post = false)
  public void viewPage(String sortAttribute, Boolean isAscending, Integer pageSize, Integer pageNumber) throws IOException, ServletException
  {
    // The annotation lists the parameters in signature order with their typed forms, Boolean and
    // Integer; change the annotation and the signature together.
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.viewPage");
  }

  /**
   * Controller method to view a particular page of DTOs.
   * @param sortAttribute Attribute on which the page of DTOs will be sorted.
   * @param isAscending Boolean on whether to sort ascending (true) or descending (false)
   * @param pageSize Size of the page to be viewed.
   * @param pageNumber Order index of the page in the set.
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute, java.lang.String:isAscending, java.lang.String:pageSize, java.lang.String:pageNumber", post = false)
  public void failViewPage(String sortAttribute, String isAscending, String pageSize, String pageNumber) throws IOException, ServletException
  {
    // Unlike viewPage, every parameter here is a String in both the annotation and the signature.
    // isAscending, pageSize and pageNumber therefore arrive unparsed.
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerController.failViewPage");
  }

}
