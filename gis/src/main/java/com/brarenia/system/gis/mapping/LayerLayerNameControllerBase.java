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
 * Base for the LayerLayerNameController actions, built the same way as LayerControllerBase but for
 * LayerLayerNameDTO. Every action throws until a subclass overrides it.
 */
@ClassSignature(hash = -1826547281)
public class LayerLayerNameControllerBase
{
  /**
   * This names LayerLayerNameController, not this base class; the thrown exceptions below use the
   * same name as their prefix.
   */
  public static final String CLASS = "com.brarenia.system.gis.mapping.LayerLayerNameController";
  protected HttpServletRequest req;

  protected HttpServletResponse resp;

  /**
   * Boxed; render unboxes it through isAsynchronous(), so a null value throws NullPointerException
   * on the first render.
   */
  protected Boolean isAsynchronous;

  /**
   * Joined directly to the JSP name in render, with no slash inserted between them.
   */
  protected String dir;

  protected String layout;

  /**
   * dir and layout default to empty strings. Asynchronous renders use the JSP name unchanged, and
   * other renders forward to an empty layout path.
   */
  public LayerLayerNameControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous)
  {
    this(req, resp, isAsynchronous, "", "");
  }

  /**
   * Keeps the references as given, with no null checks or copying.
   */
  public LayerLayerNameControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous, String dir, String layout)
  {
    this.req = req;
    this.resp = resp;
    this.isAsynchronous = isAsynchronous;
    this.dir = dir;
    this.layout = layout;
  }

  /**
   * Uses the asynchronous flag to choose between forwarding to the JSP itself and forwarding to
   * the layout page. If the response is already committed, nothing happens.
   */
  protected void render(String jsp) throws IOException, ServletException
  {
    // Forwarding after the response is committed throws IllegalStateException under the Servlet
    // API. This check turns that case into a silent no-op.
    if (!resp.isCommitted()) 
    {
      if(isAsynchronous())
      {
        // With dir "name/" and jsp "edit.jsp", the forward goes to "name/edit.jsp"; with dir
        // "name", it goes to "nameedit.jsp".
        req.getRequestDispatcher(dir + jsp).forward(req, resp);
      }
      else
      {
        // Must be set before the forward below, because the layout page looks up the inner JSP
        // path from this request attribute.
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
   * Returns the stored flag unchanged, null included.
   */
  public Boolean isAsynchronous()
  {
    return isAsynchronous;
  }

  public ClientRequestIF getClientRequest()
  {
    // Yields null if nothing was stored under this key, and throws ClassCastException if something
    // of another type was.
    return (ClientRequestIF) req.getAttribute("RUNWAY_ClientRequest");
  }

  public ClientSession getClientSession()
  {
    // req.getSession() creates a session if the request has none, so this call has that side
    // effect.
    return (ClientSession) req.getSession().getAttribute("RUNWAY_ClientSession");
  }

  /**
   * Controller method performed on cancel operations.
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerLayerNameDTO:dto", post = true)
  public void cancel(LayerLayerNameDTO dto) throws IOException, ServletException
  {
    // From here on, each action only throws UndefinedControllerActionException with the request
    // locale and its full action name. Any action not overridden in a subclass fails on every
    // call.
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.cancel");
  }

  /**
   * Controller method performed on cancel operations.
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerLayerNameDTO:dto", post = true)
  public void failCancel(LayerLayerNameDTO dto) throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    // The fail variant reports its own name, so the exception shows failCancel rather than cancel.
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.failCancel");
  }

  /**
   * Controller method performed on create operations.
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerLayerNameDTO:dto", post = true)
  public void create(LayerLayerNameDTO dto) throws IOException, ServletException
  {
    // The DTO-taking actions are marked post = true. The actions taking an id or no argument are
    // marked post = false.
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.create");
  }

  /**
   * Controller method performed on create operations.
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerLayerNameDTO:dto", post = true)
  public void failCreate(LayerLayerNameDTO dto) throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.failCreate");
  }

  /**
   * Controller method is performed on delete operations
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerLayerNameDTO:dto", post = true)
  public void delete(LayerLayerNameDTO dto) throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.delete");
  }

  /**
   * Controller method is performed on delete operations
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerLayerNameDTO:dto", post = true)
  public void failDelete(LayerLayerNameDTO dto) throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.failDelete");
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
    // The id-based actions (edit, view and their fail variants) receive the entity id as a String.
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.edit");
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
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.failEdit");
  }

  /**
   * Controller method called to populate the form with the default attribute values for a DTO representing a new instance. 
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "", post = false)
  public void newInstance() throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.newInstance");
  }

  /**
   * Controller method called to populate the form with the default attribute values for a DTO representing a new instance. 
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "", post = false)
  public void failNewInstance() throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.failNewInstance");
  }

  /**
   * Controller method performed on update operations.
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerLayerNameDTO:dto", post = true)
  public void update(LayerLayerNameDTO dto) throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.update");
  }

  /**
   * Controller method performed on update operations.
   * @param dto The entity DTO submitted from the form
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LayerLayerNameDTO:dto", post = true)
  public void failUpdate(LayerLayerNameDTO dto) throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.failUpdate");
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
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.view");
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
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.failView");
  }

  /**
   * Controller method to view a page of DTOs that represent all the instances of this type.
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "", post = false)
  public void viewAll() throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.viewAll");
  }

  /**
   * Controller method to view a page of DTOs that represent all the instances of this type.
   * @throws IOException 
   * @throws ServletException
   */
  @ActionParameters(parameters = "", post = false)
  public void failViewAll() throws IOException, ServletException
  {
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.failViewAll");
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
    // Parameter types and names in the annotation match the signature in order; a change to either
    // needs the same change to the other.
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.viewPage");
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
    // Here all four parameters are Strings, unlike viewPage's Boolean and Integers. Any numeric or
    // boolean meaning must be parsed from the raw text.
    String error = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LayerLayerNameController.java";
    throw new UndefinedControllerActionException(error, req.getLocale(), "com.brarenia.system.gis.mapping.LayerLayerNameController.failViewPage");
  }

}
