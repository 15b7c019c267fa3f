/*
 * Decides whether a development feature switch is on. isActive builds a property key from the
 * switch's enum class and constant name, reads that property from the OSGi bundle context and
 * parses it as a boolean. checkAllowed then gates the result: the injected domain check or the
 * injected Jenkins supplier must pass, and the target environment variable must be set. Otherwise
 * the result is false.
 */
package com.vector.cfg.util.feature.dev;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.util.IVectorDomain;
import com.vector.cfg.util.VectorDomain;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.lang.reflect.Modifier;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.function.Supplier;

import javax.annotation.Nonnull;

import org.osgi.framework.BundleContext;

/**
 * Evaluates whether a {@link IDevFeatureSwitch} is active.
 */
final class FeatureSwitchEvaluator {

  private static final String TARGET_ENV_VAR = "DVCFG_TARGET";

  private static final String SEP = ".";

  private static final ILogger logger = Logger.INSTANCE.createLogger(FeatureSwitchEvaluator.class);

  private final BundleContext bundleContext;

  private final IVectorDomain domain;

  private final Supplier<Boolean> isJenkins;

  static FeatureSwitchEvaluator createDefaultImpl() {
    return createDefaultImpl(VectorDomain.INSTANCE, FeatureSwitchEvaluator::isJenkinsBuild);
  }

  static FeatureSwitchEvaluator createDefaultImpl(IVectorDomain domain, Supplier<Boolean> isJenkins) {
    return new FeatureSwitchEvaluator(Activator.getContext(), domain, isJenkins);
  }

  FeatureSwitchEvaluator(BundleContext bundleContext, IVectorDomain domain, Supplier<Boolean> isJenkins) {
    this.bundleContext = bundleContext;
    this.domain = domain;
    this.isJenkins = isJenkins;
  }

  boolean isActive(@Nonnull IDevFeatureSwitch idfs) {
    Preconditions.checkNotNull(idfs);
    String key = switchKey(idfs);
    // The key is built first, so a switch that is not a public enum throws
    // IllegalArgumentException even when no property is set.
    return checkAllowed(key, parseValue(idfs, getProperty(bundleContext, key)));
  }

  private boolean parseValue(IDevFeatureSwitch idfs, String value) {
    // A missing or empty property means off. Otherwise only "true", in any case, turns the switch
    // on.
    if (Strings.isNullOrEmpty(value)) {
      return false;
    }
    return Boolean.parseBoolean(value);
  }

  private static String getProperty(BundleContext context, String key) {
    return context.getProperty(key);
  }

  private boolean checkAllowed(String key, boolean enabled) {
    // The Jenkins supplier is called only when the domain check fails.
    if (!domain.isProcessInVectorDomain() && !isJenkins.get()) {
      return false;
    }
    if (!enabled) {
      return false;
    }
    // Only an enabled switch reaches this check, so the error and stack trace are logged only for
    // switches that were actually turned on.
    if (Strings.isNullOrEmpty(System.getenv().get(TARGET_ENV_VAR))) {
      logger.error("The feature switch " + key + " was enabled, but this is not a DvCfg developer machine. So the feature will still be disabled." + VUtil.NL
          + "Feature switches are only for development internal purposes and not for other use cases." + VUtil.NL + ExceptionUtil.getStacktraceOfCurrentThreadAsString());
      return false;
    }
    return enabled;
  }

  private static boolean isJenkinsBuild() {
    String url = System.getenv().get("JENKINS_URL");
    if (Strings.isNullOrEmpty(url)) {
      return false;
    }
    return url.contains("ci.build.example");
  }

  @SuppressWarnings("rawtypes")
  private String switchKey(IDevFeatureSwitch idfs) {
    Class enumClass = enumClassOf(idfs);
    // Example: constant FOO in nested enum a.b.Outer$Switches gives the key
    // "a.b.Outer.Switches.FOO".
    return enumClass.getName().replace("$", ".") + SEP + idfs.name();
  }

  private Class<? extends IDevFeatureSwitch> enumClassOf(IDevFeatureSwitch idfs) {
    // Runs the reflection with this class's own permissions when a security manager is active.
    return AccessController.doPrivileged((PrivilegedAction<Class<? extends IDevFeatureSwitch>>) () -> publicEnumClass(idfs));
  }

  @SuppressWarnings("rawtypes")
  private Class<? extends IDevFeatureSwitch> publicEnumClass(IDevFeatureSwitch idfs) {
    Class enumClass = idfs.getClass();
    Preconditions.checkArgument(Enum.class.isAssignableFrom(enumClass), "IDevFeatureSwitch must be an enum");
    Class topLevelClass = enumClass;
    // enum constants with a body are anonymous subclasses of the enum
    if (enumClass.isAnonymousClass()) {
      // For a constant with a body, getClass returns an anonymous subclass such as
      // Outer$Switches$1. Its enclosing class is the enum itself, so the key and the public check
      // both use the enum.
      topLevelClass = enumClass.getEnclosingClass();
    }
    // Only the enum's own modifiers are checked, not those of any class that encloses it.
    Preconditions.checkArgument((topLevelClass.getModifiers() & Modifier.PUBLIC) != 0, "The enum class must be public.");
    return VUtil.uncheckedCast(topLevelClass);
  }
}
