package com.vector.cfg.util.memory;

import java.io.File;
import java.lang.management.ManagementFactory;

/**
 * Utility class to produce heap dumps from within application code.
 */
public final class HeapDump
{
   /**
    * This is the name of the HotSpotDiagnostic MBean.
    */
   private static final String	OBJECT_NAME	= "com.sun.management:type=HotSpotDiagnostic";

   // lazily initialized
   private static volatile Object heapDiagnosticBean;

   /**
    * Call this method from your application whenever you want to dump the heap
    * snapshot into a file.
    * 
    * @param file is the file to be created and filled with the heap
    * @param live <tt>true</tt> to dump only live objects, <tt>false</tt> to
    *           dump all application objects
    * @throws RuntimeException wrapping any exceptions thrown by internal JMX
    *            calls needed to produce the heap dump
    */
   public synchronized static void dumpHeap (File file, boolean live)
   {
      // The proxy is created first, so a JVM without the HotSpot diagnostic MBean fails here with
      // a RuntimeException before any file is touched.
      ensureDiagnosticBean ();
      try {
         String filename = file.getAbsolutePath ();
         // Looked up by name, so there is no compile-time dependency on com.sun.management. A
         // missing class surfaces as a wrapped ClassNotFoundException.
         Class<?> clazz = Class
               .forName ("com.sun.management.HotSpotDiagnosticMXBean");
         java.lang.reflect.Method m = clazz.getMethod ("dumpHeap", String.class,
               boolean.class);
         // An exception thrown by the dump itself arrives wrapped in an InvocationTargetException,
         // which the catch below wraps once more.
         m.invoke (heapDiagnosticBean, filename, live);

      } catch (RuntimeException re) {
         throw re;
      } catch (Exception exp) {
         throw new RuntimeException (exp);
      }
   }

   /**
    * Ensures that the <code>heapDiagnosticBean</code> field is initialized.
    */
   private static void ensureDiagnosticBean ()
   {
      // Double-checked locking, correct only because the field is volatile. When called from the
      // synchronized dumpHeap, the lock on HeapDump.class is already held and is simply
      // re-entered.
      if (heapDiagnosticBean == null) {
         synchronized (HeapDump.class) {
            if (heapDiagnosticBean == null) {
               heapDiagnosticBean = createDiagnosticBean ();
            }
         }
      }
   }

   /**
    * Creates a proxy for the platform <code>HotSpotDiagnosticMXBean</code>
    * MBean for later use.
    * 
    * @return the HotSpotDiagnosticMXBean proxy
    * @throws RuntimeException if the MBean class is not available or the proxy
    *            could not be created
    */
   private static Object createDiagnosticBean ()
   {
      try {
         Class<?> clazz = Class
               .forName ("com.sun.management.HotSpotDiagnosticMXBean");
         return ManagementFactory.newPlatformMXBeanProxy (
               ManagementFactory.getPlatformMBeanServer (), OBJECT_NAME, clazz);
      } catch (RuntimeException re) {
         throw re;
      } catch (Exception exp) {
         throw new RuntimeException (exp);
      }
   }

   /**
    * Utility class cannot be instantiated.
    */
   private HeapDump ()
   {
   }
}
