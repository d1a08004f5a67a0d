/*
 * Checks four overloads of the outline class's m method against real Android framework types,
 * inside the Robolectric sandbox that SandboxRunner sets up. Java picks each overload from its
 * argument types. Each test builds an object through one overload. It then asserts that the
 * framework getters report exactly the values that were passed in.
 */
package br.com.drademex.profesapp;

import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebView;
import kotlin.io.path.DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(SandboxRunner.class)
public class OutlineTest {
  @Test
  public void createsNotificationChannel() {
    // The (String, String, int) argument list picks this overload, and the three assertions pin
    // id, name and importance to those arguments in that order.
    NotificationChannel channel = DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m(
        "push", "Push", NotificationManager.IMPORTANCE_HIGH);
    assertEquals("push", channel.getId());
    assertEquals("Push", channel.getName());
    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
  }

  @Test
  public void createsTracingConfigBuilder() {
    // The no-argument overload must return a builder, because the chain calls addCategories,
    // setTracingMode and build on it.
    TracingConfig config = DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m()
        .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
        .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
        .build();
    assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
    assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
  }

  @Test
  public void createsWebMessage() {
    // Creating a WebView needs the sandbox application's context; assertArrayEquals then compares
    // the message's ports with these element by element.
    WebMessagePort[] ports = new WebView(RuntimeEnvironment.getApplication()).createWebMessageChannel();
    WebMessage message = DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m("hello", ports);
    assertEquals("hello", message.getData());
    assertArrayEquals(ports, message.getPorts());
  }

  @Test
  public void createsDelegateLastClassLoader() {
    // The test class's own loader is the parent, so assertSame shows that this exact loader is
    // kept rather than some default.
    ClassLoader parent = getClass().getClassLoader();
    assertSame(parent, DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m("app.dex", parent).getParent());
  }
}
