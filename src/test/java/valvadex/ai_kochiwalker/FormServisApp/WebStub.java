package valvadex.ai_kochiwalker.FormServisApp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * A server on 127.0.0.1 for the screens' web requests, reached through web.redirect: it keeps
 * each request and answers with the code and body the test gives.
 */
class WebStub implements AutoCloseable {
  /** One request as it arrived. */
  static class Request {
    String method;
    String path;
    String contentType;
    String userAgent;
    String body;
  }

  final List<Request> requests = new CopyOnWriteArrayList<>();
  volatile int code = 200;
  volatile String body = "";
  private final HttpServer server;

  WebStub() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      Request request = new Request();
      request.method = exchange.getRequestMethod();
      request.path = exchange.getRequestURI().getPath();
      request.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
      request.userAgent = exchange.getRequestHeaders().getFirst("User-Agent");
      request.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      requests.add(request);
      byte[] reply = body.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(code, reply.length);
      exchange.getResponseBody().write(reply);
      exchange.close();
    });
    server.start();
    System.setProperty("web.redirect", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  /** Runs the main looper until the condition holds; a reply arrives there after its thread ends. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue("timed out waiting on the main looper", condition.getAsBoolean());
  }

  @Override
  public void close() {
    System.clearProperty("web.redirect");
    server.stop(0);
  }
}
