package com.brarenia.system.gis;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app as served for the tests (system property app.url), asked for its pages by the URL of a
 * controller action: "/com.brarenia.system.gis.<controller>Controller.<action>.do".
 */
final class App
{
  private static final HttpClient CLIENT = HttpClient.newHttpClient();

  private App()
  {
  }

  static HttpRequest.Builder request(String controller, String action, String query)
  {
    String url = System.getProperty("app.url", "http://localhost:8080");
    return HttpRequest.newBuilder(URI.create(url + "/com.brarenia.system.gis." + controller + "Controller." + action + ".do" + query));
  }

  static HttpResponse<String> send(HttpRequest.Builder request) throws Exception
  {
    return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
  }

  /**
   * The page that a GET of the action shows.
   */
  static String get(String controller, String action, String query) throws Exception
  {
    return page(send(request(controller, action, query)));
  }

  /**
   * The page that a POST of the action shows, with the parameters given as name, value, ...
   */
  static String post(String controller, String action, String... parameters) throws Exception
  {
    StringBuilder form = new StringBuilder();
    for (int i = 0; i < parameters.length; i += 2)
    {
      form.append(i == 0 ? "" : "&").append(parameters[i]).append('=').append(URLEncoder.encode(parameters[i + 1], StandardCharsets.UTF_8));
    }
    HttpRequest.Builder request = request(controller, action, "").header("Content-Type", "application/x-www-form-urlencoded");
    return page(send(request.POST(HttpRequest.BodyPublishers.ofString(form.toString()))));
  }

  /**
   * The id of the object that a view page shows.
   */
  static String shownId(String page)
  {
    Matcher matcher = Pattern.compile("<h1>\\w+: ([0-9a-f-]{36})</h1>").matcher(page);
    assertEquals("a view page", true, matcher.find());
    return matcher.group(1);
  }

  private static String page(HttpResponse<String> response)
  {
    assertEquals(response.body(), 200, response.statusCode());
    return response.body();
  }
}
