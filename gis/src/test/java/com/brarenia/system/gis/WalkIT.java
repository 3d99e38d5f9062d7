/*
 * Runs one parameterized walk for each row of controllers(), driving the app over HTTP through
 * App. Objects are made on the creator's pages, which differ from the controller's only for
 * CompositeRule. They are then listed, sorted, paged, viewed, edited, updated, cancelled and
 * deleted on the controller's own pages. The text flag decides whether a dto.value field is posted
 * and whether its text is checked.
 */
package com.brarenia.system.gis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * Each controller's walk through its pages: new, create two, list (all, sorted, one page), view,
 * edit, update, cancel, delete one, list. A local struct's text is checked on each page.
 */
@RunWith(Parameterized.class)
public class WalkIT
{
  @Parameters(name = "{0}")
  public static Object[][] controllers()
  {
    return new Object[][] {
        // controller, the controller whose pages create its objects, whether they hold a text
        { "mapping.Layer", "mapping.Layer", false },
        { "mapping.LayerLayerName", "mapping.LayerLayerName", true },
        { "mapping.GeneratedMapMapName", "mapping.GeneratedMapMapName", true },
        { "geo.UniversalDisplayLabel", "geo.UniversalDisplayLabel", true },
        // CompositeRule is abstract: its pages manage the OR rules made on the OrRule pages.
        { "mapping.CompositeRule", "mapping.OrRule", false },
        { "mapping.OrRule", "mapping.OrRule", false },
        { "mapping.GreaterThanOrEqualRule", "mapping.GreaterThanOrEqualRule", false },
        { "mapping.LessThanOrEqualRule", "mapping.LessThanOrEqualRule", false },
        { "mapping.LessThanRule", "mapping.LessThanRule", false },
        { "mapping.ThematicAttribute", "mapping.ThematicAttribute", false },
    };
  }

  @Parameter(0)
  public String  controller;

  @Parameter(1)
  public String  creator;

  @Parameter(2)
  public boolean text;

  @Test
  public void walk() throws Exception
  {
    // Drops the package prefix, so "mapping.OrRule" gives "OrRule", the name used in the page
    // headings.
    String name = controller.substring(controller.indexOf('.') + 1);
    String creatorName = creator.substring(creator.indexOf('.') + 1);

    assertTrue(App.get(creator, "newInstance", "").contains("<h1>" + creatorName + ": new</h1>"));
    // create answers with the view page, whose heading yields the new id.
    String first = App.shownId(App.post(creator, "create", text("Rivers")));
    String second = App.shownId(App.post(creator, "create", text("Roads")));

    String list = App.get(controller, "viewAll", "");
    assertTrue(list, list.contains(first) && list.contains(second));
    assertTrue(list, !text || list.contains("Rivers") && list.contains("Roads"));
    // The list offers a new-instance link only when the controller creates its own objects, so the
    // CompositeRule list must have none.
    assertEquals(list, controller.equals(creator), list.contains(".newInstance.do"));

    // The ids are ordered as strings, as a sort on id orders them, so low must come before high in
    // the ascending list and after it in the descending one.
    String low = first.compareTo(second) < 0 ? first : second;
    String high = low.equals(first) ? second : first;
    String ascending = App.get(controller, "viewPage", "?sortAttribute=id&isAscending=true");
    String descending = App.get(controller, "viewPage", "?sortAttribute=id&isAscending=false");
    assertTrue(ascending.indexOf(low) < ascending.indexOf(high) && descending.indexOf(high) < descending.indexOf(low));
    String secondPage = App.get(controller, "viewPage", "?pageSize=1&pageNumber=2");
    // Counts the view links: splitting on ".view.do?id=" with limit -1 gives one piece more than
    // there are links, so page 2 with a page size of 1 must give exactly one.
    assertEquals(secondPage, 1, secondPage.split("\\.view\\.do\\?id=", -1).length - 1);
    assertTrue(secondPage, secondPage.contains("Page 2 <a"));

    String view = App.get(controller, "view", "?id=" + first);
    assertTrue(view, view.contains("<h1>" + name + ": " + first + "</h1>") && ( !text || view.contains("Rivers") ));

    String edit = App.get(controller, "edit", "?id=" + first);
    assertTrue(edit, edit.contains("name=\"dto.id\" value=\"" + first + "\"") && ( !text || edit.contains("value=\"Rivers\"") ));

    String updated = App.post(controller, "update", with(first, "Lakes"));
    assertTrue(updated, updated.contains("<h1>" + name + ": " + first + "</h1>") && ( !text || updated.contains("Lakes") ));

    String cancelled = App.post(controller, "cancel", with(first, "Unsaved"));
    // Cancel reloads the stored object, so the posted "Unsaved" is absent and the earlier update
    // "Lakes" remains.
    assertTrue(cancelled, cancelled.contains("<h1>" + name + ": " + first + "</h1>") && !cancelled.contains("Unsaved"));
    assertTrue(cancelled, !text || cancelled.contains("Lakes"));

    String afterDelete = App.post(controller, "delete", with(second, "Roads"));
    assertTrue(afterDelete, afterDelete.contains("<h1>" + name + ": all</h1>") && afterDelete.contains(first));
    // The second, deleted id must be gone from the list while the first remains.
    assertFalse(afterDelete, afterDelete.contains(second));
  }

  private String[] text(String value)
  {
    // Rows without text post no parameters at all to create.
    return text ? new String[] { "dto.value", value } : new String[0];
  }

  private String[] with(String id, String value)
  {
    // update, cancel and delete post the id for every row, and the value only for rows with text.
    return text ? new String[] { "dto.id", id, "dto.value", value } : new String[] { "dto.id", id };
  }
}
