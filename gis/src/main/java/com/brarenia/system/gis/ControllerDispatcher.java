package com.brarenia.system.gis;

import com.brarenia.ClientSession;
import com.brarenia.business.ComponentDTO;
import com.brarenia.business.ProblemException;
import com.brarenia.constants.ClientRequestIF;
import com.brarenia.controller.ActionParameters;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Starts the controllers. "/<controller class>.<action>.do" creates the controller named by that
 * class with its (HttpServletRequest, HttpServletResponse, Boolean) constructor, asynchronous when
 * the request carries "X-Requested-With: XMLHttpRequest", and calls the action that carries
 * ActionParameters with the request parameters that it names. When one of them does not convert,
 * the action's fail variant ("fail" + the capitalized action) is called instead, with the message
 * in the request attribute Refusal.MESSAGE.
 */
public class ControllerDispatcher extends HttpServlet
{
  private static final long serialVersionUID = 1L;

  @Override
  protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
  {
    String path = req.getServletPath();
    String name = path.substring(1, path.length() - ".do".length());
    int dot = name.lastIndexOf('.');
    Constructor<?> constructor = dot < 1 ? null : controllerConstructor(name.substring(0, dot));
    Class<?> controllerClass = constructor == null ? null : constructor.getDeclaringClass();
    String actionName = name.substring(dot + 1);
    Method action = controllerClass == null ? null : findAction(controllerClass, actionName);
    if (action == null)
    {
      resp.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    if (action.getAnnotation(ActionParameters.class).post() && !"POST".equals(req.getMethod()))
    {
      resp.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
      return;
    }

    req.setCharacterEncoding("UTF-8");
    HttpSession session = req.getSession();
    ClientSession clientSession = (ClientSession) session.getAttribute("RUNWAY_ClientSession");
    if (clientSession == null)
    {
      clientSession = new ClientSession();
      session.setAttribute("RUNWAY_ClientSession", clientSession);
    }
    req.setAttribute("RUNWAY_ClientRequest", clientSession.getRequest());
    // The shared pages link to the actions of the controller that rendered them.
    req.setAttribute("controller", controllerClass.getName());
    req.setAttribute("creatable", findAction(controllerClass, "newInstance") != null);

    List<String> problems = new ArrayList<String>();
    Object[] arguments = arguments(action, req, problems);
    if (!problems.isEmpty())
    {
      String message = String.join(" ", problems);
      req.setAttribute(Refusal.MESSAGE, message);
      action = findAction(controllerClass, "fail" + capitalized(actionName));
      if (action == null)
      {
        resp.sendError(HttpServletResponse.SC_BAD_REQUEST, message);
        return;
      }
      arguments = arguments(action, req, new ArrayList<String>());
    }

    try
    {
      boolean isAsynchronous = "XMLHttpRequest".equals(req.getHeader("X-Requested-With"));
      action.invoke(constructor.newInstance(req, resp, isAsynchronous), arguments);
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getCause();
      if (cause instanceof IOException)
      {
        throw (IOException) cause;
      }
      if (cause instanceof ServletException)
      {
        throw (ServletException) cause;
      }
      if (cause instanceof RuntimeException)
      {
        throw (RuntimeException) cause;
      }
      throw new ServletException(cause);
    }
    catch (ReflectiveOperationException e)
    {
      throw new ServletException(e);
    }
  }

  /**
   * The constructor of the named controller, or null when there is no such controller.
   */
  private Constructor<?> controllerConstructor(String className)
  {
    try
    {
      Class<?> controllerClass = Class.forName(className, false, getClass().getClassLoader());
      return controllerClass.getConstructor(HttpServletRequest.class, HttpServletResponse.class, Boolean.class);
    }
    catch (ClassNotFoundException | NoSuchMethodException e)
    {
      return null;
    }
  }

  /**
   * The named public method carrying ActionParameters, which sits on the controller base when the
   * controller overrides it; null when there is none.
   */
  private static Method findAction(Class<?> controllerClass, String name)
  {
    for (Class<?> c = controllerClass; c != null; c = c.getSuperclass())
    {
      for (Method method : c.getDeclaredMethods())
      {
        if (method.getName().equals(name) && method.isAnnotationPresent(ActionParameters.class) && Modifier.isPublic(method.getModifiers()))
        {
          return method;
        }
      }
    }
    return null;
  }

  /**
   * The action's arguments, named by its ActionParameters ("type:name" pairs, comma separated). A
   * value that does not convert is null, with the reason added to problems.
   */
  private static Object[] arguments(Method action, HttpServletRequest req, List<String> problems) throws ServletException
  {
    Class<?>[] types = action.getParameterTypes();
    Object[] arguments = new Object[types.length];
    int i = 0;
    for (String pair : String.join(",", action.getAnnotation(ActionParameters.class).parameters()).split(","))
    {
      if (!pair.trim().isEmpty())
      {
        try
        {
          arguments[i] = convert(types[i], pair.substring(pair.indexOf(':') + 1).trim(), req);
        }
        catch (ConversionException e)
        {
          problems.add(e.getMessage());
        }
        i++;
      }
    }
    return arguments;
  }

  /**
   * String as sent; Boolean and Integer parsed, absent or empty giving null; a DTO built from the
   * request parameters "name.attribute": with "name.id" the stored object with the posted values
   * set on it, without it a new instance of the declared DTO class.
   */
  private static Object convert(Class<?> type, String name, HttpServletRequest req) throws ConversionException, ServletException
  {
    String value = req.getParameter(name);
    if (type == String.class)
    {
      return value;
    }
    if (type == Boolean.class || type == Integer.class)
    {
      if (value == null || value.isEmpty())
      {
        return null;
      }
      try
      {
        if (type == Integer.class)
        {
          return Integer.valueOf(value);
        }
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))
        {
          return Boolean.valueOf(value);
        }
      }
      catch (NumberFormatException e)
      {
        // Reported below, as for a Boolean.
      }
      throw new ConversionException(name + ": \"" + value + "\" is not a valid " + type.getSimpleName() + ".");
    }

    ClientRequestIF clientRequest = (ClientRequestIF) req.getAttribute("RUNWAY_ClientRequest");
    String id = req.getParameter(name + ".id");
    ComponentDTO dto;
    try
    {
      dto = id == null || id.isEmpty() ? (ComponentDTO) type.getConstructor(ClientRequestIF.class).newInstance(clientRequest) : clientRequest.get(type.asSubclass(ComponentDTO.class), id);
    }
    catch (ProblemException e)
    {
      throw new ConversionException(e.getMessage());
    }
    catch (InstantiationException e)
    {
      throw new ConversionException("A new " + type.getSimpleName() + " cannot be made.");
    }
    catch (ReflectiveOperationException e)
    {
      throw new ServletException(e);
    }
    for (String parameter : Collections.list(req.getParameterNames()))
    {
      if (parameter.startsWith(name + ".") && !parameter.equals(name + ".id"))
      {
        String attribute = parameter.substring(name.length() + 1);
        Method setter;
        try
        {
          setter = dto.getClass().getMethod("set" + capitalized(attribute), String.class);
        }
        catch (NoSuchMethodException e)
        {
          throw new ConversionException(type.getSimpleName() + " has no attribute " + attribute + ".");
        }
        try
        {
          setter.invoke(dto, req.getParameter(parameter));
        }
        catch (ReflectiveOperationException e)
        {
          throw new ServletException(e);
        }
      }
    }
    return dto;
  }

  private static String capitalized(String name)
  {
    return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
  }

  /**
   * A request parameter that does not convert to the type of its action parameter.
   */
  private static class ConversionException extends Exception
  {
    private static final long serialVersionUID = 1L;

    ConversionException(String message)
    {
      super(message);
    }
  }
}
