/*
 * Runs tests with Robolectric's usual sandbox, except that classes under "kotlin." are loaded
 * inside the sandbox instead of by the outer loader.
 */
package br.com.drademex.profesapp;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/** Robolectric leaves "kotlin." classes to the outer loader; the outline lives in kotlin.io.path
 * and must reach the sandbox's Android classes, as it does in the app on a device. */
public class SandboxRunner extends RobolectricTestRunner {
  public SandboxRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    // Starting from the default configuration keeps all of Robolectric's other loading rules; only
    // one entry is dropped below.
    InstrumentationConfiguration.Builder builder =
        new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
    // remove matches the stored string exactly, trailing dot included, so a different spelling
    // would leave the default unchanged.
    builder.packagesToNotAcquire.remove("kotlin.");
    return builder.build();
  }
}
