package com.vector.cfg.util.memory;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;

/**
 * Utility class to work with Heap dumps.<br/>
 * Heap dumps contain a snapshot of the current objects in the heap. They are usually used to find memory leaks.
 *
 * Most of the time you should create a snapshot before and after your action and compare the differences in object count.
 */
public final class HeapDump {

  private static final ILogger logger = Logger.INSTANCE.createLogger(HeapDump.class);

  private static final String HOTSPOT_DIAGNOSTIC_NAME = "com.sun.management:type=HotSpotDiagnostic";

  /**
   * Proxy to the HotSpot diagnostic bean, typed as Object so this class needs no compile-time
   * reference to com.sun.management. It is volatile because of the double-checked creation in
   * ensureDiagnosticBean.
   */
  private static volatile Object diagnosticBean;

  /** Hidden constructor. There shall be only static methods. */
  private HeapDump() {
    // Nothing to do here.
  }

  /**
   * Creates a heap dump in the given target file.
   *
   * @param targetFile where the result is written.
   * @param liveObjects if {@code true} then only live objects are contained.
   */
  public static synchronized void dumpHeap(File targetFile, boolean liveObjects) {

    // The bean must exist before the reflective call. A failure to create it propagates as a
    // RuntimeException.
    ensureDiagnosticBean();

    try {
      String fileName = targetFile.getAbsolutePath();
      Class<?> clazz = Class.forName("com.sun.management.HotSpotDiagnosticMXBean");
      Method method = clazz.getMethod("dumpHeap", String.class, boolean.class);
      method.invoke(diagnosticBean, fileName, liveObjects);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Checked reflection failures are wrapped unchecked, including an exception thrown by
      // dumpHeap itself. Runtime exceptions pass through unchanged.
      throw new RuntimeException(e);
    }
  }

  private static void ensureDiagnosticBean() {
    if (diagnosticBean == null) {
      synchronized (HeapDump.class) {
        if (diagnosticBean == null) {
          diagnosticBean = createDiagnosticBean();
        }
      }
    }
  }

  private static Object createDiagnosticBean() {
    try {
      Class<?> clazz = Class.forName("com.sun.management.HotSpotDiagnosticMXBean");
      return ManagementFactory.newPlatformMXBeanProxy(ManagementFactory.getPlatformMBeanServer(), HOTSPOT_DIAGNOSTIC_NAME,
          clazz);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
