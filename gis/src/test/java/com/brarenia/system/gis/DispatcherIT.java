/*
 * Sends four HTTP requests to the served app through App, each against the Layer controller's
 * pages.
 */
package com.brarenia.system.gis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules by which the dispatcher and the controllers route a request, on the Layer pages.
 */
public class DispatcherIT
{
  @Test
  public void anAsynchronousRequestGetsTheBarePageAndAPlainOneTheLayout() throws Exception
  {
    // The X-Requested-With header marks the request as asynchronous. send is called directly, so
    // the body is read without App's 200 status check.
    String bare = App.send(App.request("mapping.Layer", "viewAll", "").header("X-Requested-With", "XMLHttpRequest")).body();
    assertTrue(bare, bare.contains("<h1>Layer: all</h1>"));
    assertFalse(bare, bare.contains("<html>"));

    String laidOut = App.get("mapping.Layer", "viewAll", "");
    assertTrue(laidOut, laidOut.contains("<html>") && laidOut.contains("<h1>Layer: all</h1>"));
  }

  @Test
  public void aPageSizeThatIsNoNumberLandsOnFailViewPageAndShowsTheList() throws Exception
  {
    String page = App.get("mapping.Layer", "viewPage", "?pageSize=abc");
    assertTrue(page, page.contains("<h1>Layer: all</h1>"));
    // The invalid value comes back HTML-escaped, with its quotes as &#034;, inside the message on
    // the list page.
    assertTrue(page, page.contains("pageSize: &#034;abc&#034; is not a valid Integer."));
  }

  @Test
  public void viewingAnIdThatIsNotThereShowsTheListWithTheMessage() throws Exception
  {
    String page = App.get("mapping.Layer", "view", "?id=gone");
    assertTrue(page, page.contains("<h1>Layer: all</h1>"));
    // An unknown id ends on the list page, not an error page, and that page carries the message.
    assertTrue(page, page.contains("No Layer has the id gone."));
  }

  @Test
  public void aGetOfAPostOnlyActionIsRefused() throws Exception
  {
    // The status comes from send, since App.get would fail its own 200 check on a 405.
    assertEquals(405, App.send(App.request("mapping.Layer", "create", "")).statusCode());
  }
}
