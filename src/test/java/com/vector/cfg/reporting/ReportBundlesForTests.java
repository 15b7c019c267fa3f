package com.vector.cfg.reporting;

import java.lang.reflect.Proxy;
import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Test stand-in for the OSGi host: outside the workbench no bundle loads the report classes, so
 * {@code FrameworkUtil.getBundle} finds none and {@code ResourceProvider} cannot read the report
 * resources. This helper (registered for {@link java.util.ServiceLoader}) answers, for classes of the
 * report packages only, a bundle whose entries are the resources on the test class path.
 */
public class ReportBundlesForTests implements FrameworkUtilHelper {

   private static final Bundle REPORT_BUNDLE = (Bundle) Proxy.newProxyInstance(
         ReportBundlesForTests.class.getClassLoader(), new Class<?>[] { Bundle.class },
         (proxy, method, args) -> {
            switch (method.getName()) {
               case "getEntry":
                  return ReportBundlesForTests.class.getClassLoader().getResource(stripLeadingSlash((String) args[0]));
               case "getSymbolicName":
                  return "com.vector.cfg.reporting";
               case "hashCode":
                  return System.identityHashCode(proxy);
               case "equals":
                  return proxy == args[0];
               case "toString":
                  return "report bundle for tests";
               default:
                  return null;
            }
         });

   private static String stripLeadingSlash(String path) {
      return path.startsWith("/") ? path.substring(1) : path;
   }

   @Override
   public Optional<Bundle> getBundle(Class<?> classFromBundle) {
      return classFromBundle.getName().startsWith("com.vector.cfg.reporting.") ? Optional.of(REPORT_BUNDLE) : Optional.empty();
   }
}
