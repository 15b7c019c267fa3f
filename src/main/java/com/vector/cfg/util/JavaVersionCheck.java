/*
 * Checks whether the running Java VM is older than the Java specification version it reports, and
 * turns a mismatch into an error status. checkCorrectJavaVersion reads both version strings,
 * reduces each to a major number through getJavaVersion and compares them. Any exception during
 * the check is logged and treated as success, so a failing check does not block the caller.
 */
package com.vector.cfg.util;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public final class JavaVersionCheck {

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(JavaVersionCheck.class);

  private static final String TITLE = "Java Version Mismatch";
  /**
   * The first placeholder takes the runtime version string, the second the specification version.
   */
  private static final String MESSAGE_FORMAT = "DaVinci adaptive tooling could not be initialized because the installed Java version is %s, but the tool needs Java version %s" + VUtil.NL +
                                               "For further information please visit the Vector KnowledgeBase via 'Help' > 'Help Contents' > 'DaVinci Developer Adaptive' > 'Further Information'";


  private JavaVersionCheck() {
  }

  public static IStatus checkCorrectJavaVersion() {
    try {
      String runtimeVersion = Runtime.version().toString();
      String specVersion = System.getProperty("java.specification.version");

      int runtimeJavaVersion = getJavaVersion(runtimeVersion);
      int specJavaVersion = getJavaVersion(specVersion);

      // A mismatch is reported only for runtimes below 9: runtime "1.8.0_222" (8) with spec "11"
      // fails, while runtime 11 with spec 17 passes.
      if (runtimeJavaVersion < 9 && runtimeJavaVersion < specJavaVersion) {
        return createMismatchStatus(runtimeVersion, specVersion);
      }
      return Status.OK_STATUS;
    }
    catch (Exception e) {
      LOGGER.error("Could not check Java version", e);
    }

    return Status.OK_STATUS;
  }
  
  /**
   * extract major java version for specification, e.g. '1.8.0_222' or '11.0.4' to 8 or 11
   * @param versionString the version string of the Java VM
   * @return a Java version as int, e.g. 8 or 11
   */
  static int getJavaVersion(String versionString) {    
    // Legacy "1.x" strings carry the major number after the prefix, so "1.8.0_222" becomes
    // "8.0_222".
    if (versionString.startsWith("1.")) {
      versionString = versionString.substring(2);
    }

    // Parsing stops at the first non-digit, so "17" and "17+35" give 17 and "1.8" gives 8.
    int dotIndex = versionString.indexOf(".");
    if (dotIndex != -1) {
      versionString = versionString.substring(0, dotIndex);
    }
    versionString = versionString.split("[^0-9]", 2)[0];
    // Throws NumberFormatException when no leading digits remain, and checkCorrectJavaVersion
    // catches it.
    return Integer.parseInt(versionString);
  }

  private static IStatus createMismatchStatus(String runtimeVersion, String specVersion) {
    // The title becomes the status message, while the full formatted text travels in the attached
    // Throwable.
    return new Status(IStatus.ERROR, "unknown", TITLE, new Throwable(TITLE + VUtil.NL + VUtil.NL + String.format(MESSAGE_FORMAT, runtimeVersion, specVersion)));
  }

}
