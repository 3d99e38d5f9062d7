/*
 * Base controller for LessThanRuleDTO actions in a servlet app. It keeps the request, response, an
 * asynchronous flag, a directory prefix and a layout page, set once by a constructor. Its render
 * method sends the client to a JSP, directly or through the layout, and skips the forward when the
 * response is already committed. Getters return the request, the response, and client request and
 * session objects read from attributes. Each annotated action only throws
 * UndefinedControllerActionException, so it works only when overridden in a subclass.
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
 * CLASS holds the LessThanRuleController name without the Base suffix, and every action's
 * exception uses that same prefix.
 */
@ClassSignature(hash = -107089350L)
public class LessThanRuleControllerBase {
  public static final String  CLASS        = "com.brarenia.system.gis.mapping.LessThanRuleController";

  /**
   * Request and response are shared by render and the getters and are set only in the constructor.
   */
  protected HttpServletRequest  req;

  protected HttpServletResponse resp;

  /**
   * Decides whether render includes the layout; because the type is Boolean, null throws
   * NullPointerException when render unboxes it.
   */
  protected Boolean             isAsynchronous;

  /**
   * Prefix added in front of each JSP name with no separator: dir "pages/lt/" plus "edit.jsp"
   * gives "pages/lt/edit.jsp".
   */
  protected String              dir;

  /**
   * Target of the forward when the request is not asynchronous.
   */
  protected String              layout;

  /**
   * Passes empty strings for dir and layout, so render uses the JSP name with no prefix.
   */
  public LessThanRuleControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous)
  {
    this(req, resp, isAsynchronous, "", "");
  }

  public LessThanRuleControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous, String dir, String layout)
  {
    this.req = req;
    this.resp = resp;
    this.isAsynchronous = isAsynchronous;
    this.dir = dir;
    this.layout = layout;
  }

  /**
   * A committed response is left untouched, since the servlet API makes forward throw
   * IllegalStateException after a commit. This lets render be called more than once per request
   * without failing.
   */
  protected void render(String jsp) throws IOException, ServletException
  {
    if (!resp.isCommitted())
    {
      if (this.isAsynchronous())
      {
        // The asynchronous path forwards straight to the prefixed JSP.
        req.getRequestDispatcher(dir + jsp).forward(req,resp);
      }
      else
      {
        // The prefixed JSP path is put in the request before the layout forward, so it is present
        // while the layout runs.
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

  public ClientRequestIF getClientRequest()
  {
    // Null when the RUNWAY_ClientRequest attribute is absent; a ClassCastException if it holds
    // another type.
    return (ClientRequestIF)req.getAttribute("RUNWAY_ClientRequest");
  }

  public ClientSession getClientSession()
  {
    // getSession() makes a new session when there is none, so calling this can create one; the
    // result is null when RUNWAY_ClientSession is not set.
    return (ClientSession)req.getSession().getAttribute("RUNWAY_ClientSession");
  }

  /**
   * The annotation gives each parameter as type:name and a post flag. The body only throws, with
   * the request locale and the qualified action name, so the action is undefined until a subclass
   * overrides it.
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanRuleDTO:dto",post = true)
  public void cancel(LessThanRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.cancel");
  }
  /**
   * The fail variant mirrors cancel's parameters and throws with its own action name.
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanRuleDTO:dto",post = true)
  public void failCancel(LessThanRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.failCancel");
  }

  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanRuleDTO:dto",post = true)
  public void create(LessThanRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.create");
  }
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanRuleDTO:dto",post = true)
  public void failCreate(LessThanRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.failCreate");
  }

  /**
   * delete takes a full dto sent by post, not an id.
   */
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanRuleDTO:dto",post = true)
  public void delete(LessThanRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.delete");
  }
  
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanRuleDTO:dto",post = true)
  public void failDelete(LessThanRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.failDelete");
  }
  /**
   * Id-based actions get the id as a String and are non-post.
   */
  @ActionParameters(parameters = "java.lang.String:id",post = false)
  public void edit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.edit");
  }
  @ActionParameters(parameters = "java.lang.String:id",post = false)
  public void failEdit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.failEdit");
  }

  /**
   * No parameters are declared for newInstance, failNewInstance, viewAll or failViewAll.
   */
  @ActionParameters(parameters = "",post = false)
  public void newInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.newInstance");
  }
  @ActionParameters(parameters = "",post = false)
  public void failNewInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.failNewInstance");
  }

  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanRuleDTO:dto",post = true)
  public void update(LessThanRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.update");
  }
  @ActionParameters(parameters = "com.brarenia.system.gis.mapping.LessThanRuleDTO:dto",post = true)
  public void failUpdate(LessThanRuleDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.failUpdate");
  }

  @ActionParameters(parameters = "java.lang.String:id",post = false)
  public void view(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.view");
  }
  @ActionParameters(parameters = "java.lang.String:id",post = false)
  public void failView(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.failView");
  }

  @ActionParameters(parameters = "",post = false)
  public void viewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.viewAll");
  }
  @ActionParameters(parameters = "",post = false)
  public void failViewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.failViewAll");
  }

  /**
   * viewPage receives typed paging values: a Boolean for isAscending and Integers for pageSize and
   * pageNumber.
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute, java.lang.Boolean:isAscending, java.lang.Integer:pageSize, java.lang.Integer:pageNumber",post = false)
  public void viewPage(String sortAttribute, Boolean isAscending, Integer pageSize, Integer pageNumber) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.viewPage");
  }
  /**
   * failViewPage declares every parameter as a String, unlike viewPage, so an override must
   * convert "10" to 10 itself and handle text that is not a number.
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute, java.lang.String:isAscending, java.lang.String:pageSize, java.lang.String:pageNumber",post = false)
  public void failViewPage(String sortAttribute, String isAscending, String pageSize, String pageNumber) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.mapping.LessThanRuleController.java";
    throw new UndefinedControllerActionException(msg,req.getLocale(),"com.brarenia.system.gis.mapping.LessThanRuleController.failViewPage");
  }

}
