/*
 * Serves one request per instance, called by the dispatcher with converted request parameters.
 * Server calls run in Refusal.attempt, which catches only ProblemException, stores its message and
 * runs the fail variant. Pages receive one rule as "item" or a list as "query". No newInstance is
 * overridden here, and CompositeRuleDTO is abstract, so no blank rule of this type is ever built
 * here.
 */
package com.brarenia.system.gis.mapping;

import com.brarenia.business.BusinessQueryDTO;
import com.brarenia.system.gis.Refusal;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Manages the composite rules through the shared pages; a composite rule is made as one of its
 * subtypes, such as an OR rule. Where the server refuses an action, the action's fail variant shows
 * the server's message on the page that the user came from.
 */
public class CompositeRuleController extends CompositeRuleControllerBase
{
  /**
   * Must keep exactly these parameter types, because the dispatcher finds it with getConstructor.
   * Without it, requests to this controller answer 404.
   */
  public CompositeRuleController(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous)
  {
    super(req, resp, isAsynchronous, "/WEB-INF/pages/", "/WEB-INF/pages/layout.jsp");
  }

  @Override
  public void cancel(CompositeRuleDTO dto) throws IOException, ServletException
  {
    // Shows the stored rule fetched again by id rather than the posted dto, which dropped edits.
    // If that fetch is refused, failCancel returns the posted dto to the edit page.
    Refusal.attempt(req, () -> show(getClientRequest().get(CompositeRuleDTO.class, dto.getId()), "view.jsp"), () -> this.failCancel(dto));
  }

  @Override
  public void failCancel(CompositeRuleDTO dto) throws IOException, ServletException
  {
    show(dto, "edit.jsp");
  }

  @Override
  public void create(CompositeRuleDTO dto) throws IOException, ServletException
  {
    // With no id posted, the dispatcher cannot instantiate the abstract CompositeRuleDTO. It then
    // records the conversion message and calls failCreate instead of this action.
    Refusal.attempt(req, () ->
    {
      dto.apply();
      show(dto, "view.jsp");
    }, () -> this.failCreate(dto));
  }

  @Override
  public void failCreate(CompositeRuleDTO dto) throws IOException, ServletException
  {
    show(dto, "create.jsp");
  }

  @Override
  public void delete(CompositeRuleDTO dto) throws IOException, ServletException
  {
    Refusal.attempt(req, () ->
    {
      dto.delete();
      // viewAll runs only after a successful delete, so the list it queries no longer holds the
      // rule. A refused delete leaves the rule on the edit page.
      this.viewAll();
    }, () -> this.failDelete(dto));
  }

  @Override
  public void failDelete(CompositeRuleDTO dto) throws IOException, ServletException
  {
    show(dto, "edit.jsp");
  }

  @Override
  public void edit(String id) throws IOException, ServletException
  {
    Refusal.attempt(req, () -> show(getClientRequest().get(CompositeRuleDTO.class, id), "edit.jsp"), () -> this.failEdit(id));
  }

  @Override
  public void failEdit(String id) throws IOException, ServletException
  {
    this.view(id);
  }

  @Override
  public void update(CompositeRuleDTO dto) throws IOException, ServletException
  {
    Refusal.attempt(req, () ->
    {
      dto.apply();
      show(dto, "view.jsp");
    }, () -> this.failUpdate(dto));
  }

  @Override
  public void failUpdate(CompositeRuleDTO dto) throws IOException, ServletException
  {
    show(dto, "edit.jsp");
  }

  @Override
  public void view(String id) throws IOException, ServletException
  {
    Refusal.attempt(req, () -> show(getClientRequest().get(CompositeRuleDTO.class, id), "view.jsp"), () -> this.failView(id));
  }

  @Override
  public void failView(String id) throws IOException, ServletException
  {
    this.viewAll();
  }

  @Override
  public void viewAll() throws IOException, ServletException
  {
    this.viewPage(null, null, null, null);
  }

  @Override
  public void failViewAll() throws IOException, ServletException
  {
    render("list.jsp");
  }

  @Override
  public void viewPage(String sortAttribute, Boolean isAscending, Integer pageSize, Integer pageNumber) throws IOException, ServletException
  {
    // The query is a BusinessQueryDTO on CompositeRuleDTO.CLASS. The sort and paging values pass
    // through unchanged, nulls included.
    req.setAttribute("query", getClientRequest().query(new BusinessQueryDTO(CompositeRuleDTO.CLASS), sortAttribute, isAscending, pageSize, pageNumber));
    render("list.jsp");
  }

  @Override
  public void failViewPage(String sortAttribute, String isAscending, String pageSize, String pageNumber) throws IOException, ServletException
  {
    this.viewAll();
  }

  private void show(Object item, String jsp) throws IOException, ServletException
  {
    req.setAttribute("item", item);
    render(jsp);
  }
}
