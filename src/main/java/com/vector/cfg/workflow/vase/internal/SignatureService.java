/*
 * Signs script files by writing a digest of the script's text into a sibling key file with the
 * extension dvkey, and verifies them by recomputing that digest. signScript requires an active
 * script-development feature before it writes the key file; isScriptSigned needs no feature. Both
 * derive the key file path through getKeyFile, so a script and its key stay paired while the
 * script keeps its name.
 */
package com.vector.cfg.workflow.vase.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.EApplicationFeature;
import com.vector.cfg.core.IFeatureManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public final class SignatureService {
  private static final ILogger logger = Logger.INSTANCE.createLogger(SignatureService.class);

  private SignatureService() {
    // avoid instantiation
  }

  /**
   * Sign the script file, i.e. writes a key-file with the scripts hash value in the same folder as the script.
   *
   * @throws RuntimeException if the "Develop System Description Scripts" feature is inactive
   * @param script script file
   */
  public static IStatus signScript(File script) {
    // The feature check runs before any file access, so without the feature a RuntimeException is
    // thrown even for a missing script.
    requireScriptSigningFeature();
    checkScriptExists(script);
    File keyFile = getKeyFile(script);
    // Only IOExceptions from hashing or writing become an ERROR status; precondition failures from
    // checkScriptExists propagate unchecked.
    try {
      writeKeyFile(keyFile, computeHash(script));
    }
    catch (IOException ex) {
      logger.debug("Creating key file failed: " + keyFile, ex);
      return new Status(IStatus.ERROR, SignatureService.class.getName(), "Creating key file failed: " + keyFile, ex);
    }
    return Status.OK_STATUS;
  }

  /**
   * Ensures that the scripts execution is only permitted if a key file is present and the hash value in that key file matches the one computed on the fly.
   *
   * @param scriptFilePath file path
   * @return
   *     <ul>
   *       <li> <code>true</code> if the script is signed</li>
   *       <li> <code>false</code> otherwise</li>
   *     </ul>
   */
  public static boolean isScriptSigned(File scriptFilePath) {
    checkScriptExists(scriptFilePath);
    File keyFile = getKeyFile(scriptFilePath);
    if (keyFile.exists() == false) {
      logger.debug("The KeyFile " + keyFile.getAbsolutePath() + " is missing.");
      return false;
    }
    String checksum;
    try {
      checksum = readKeyFile(keyFile);
    }
    catch (final IOException ex1) {
      logger.debug("error accessing keyFile " + keyFile.getAbsolutePath(), ex1);
      return false;
    }
    String calculatedChecksum;
    try {
      calculatedChecksum = computeHash(scriptFilePath);
    }
    catch (final IOException ex2) {
      logger.debug("error accessing script " + scriptFilePath.getAbsolutePath(), ex2);
      return false;
    }
    // The comparison is exact and the key file is read whole, so any extra character, such as a
    // trailing newline, fails the check; writeKeyFile writes the digest alone.
    if (calculatedChecksum.equals(checksum) == false) {
      logger.debug("HashValue stored in the KeyFile " + keyFile.getAbsolutePath() + " doesn't match the scripts hash: " + scriptFilePath.getAbsolutePath() + ".");
      return false;
    }
    return true;
  }

  /**
   * Guava throws NullPointerException for null and IllegalArgumentException when the file does not
   * exist.
   */
  private static void checkScriptExists(final File scriptFilePath) {
    Preconditions.checkNotNull(scriptFilePath);
    Preconditions.checkArgument(scriptFilePath.exists());
  }

  private static void requireScriptSigningFeature() {
    final IFeatureManager featureManager = Activator.getApplicationContext().getInstance(IFeatureManager.class);
    if (featureManager.isActive(EApplicationFeature.DevelopSystemDescriptionScripts)) {
      return; // OK all good!
    }
    throw new RuntimeException("Signing a script is prohibited without a licensed \"Develop System Description Scripts\" feature.");
  }

  /**
   * Replaces the text after the last dot with dvkey, so scripts/a.groovy becomes scripts/a.dvkey;
   * with no dot the suffix is appended directly, so scripts/run becomes scripts/rundvkey. The dot
   * is searched in the whole path, directory names included.
   */
  private static File getKeyFile(final File scriptFilePath) {
    String path = scriptFilePath.getPath();
    if (path.contains(".")) {
      path = path.substring(0, path.lastIndexOf(".") + 1);
    }
    return new File(path + "dvkey");
  }

  private static String computeHash(final File scriptFile) throws IOException {
    final HashGenerator hashGen = new HashGenerator();
    readLinesInto(scriptFile, hashGen);
    return hashGen.finalGetDigest();
  }

  private static String readKeyFile(final File keyFile) throws IOException {
    return readFileContent(keyFile);
  }

  private static void writeKeyFile(final File keyFile, String hashValue) throws IOException {
    // An existing key file is deleted first, then recreated holding only the digest.
    if (keyFile.exists()) {
      Files.delete(keyFile.toPath());
    }
    try (final BufferedWriter writer = new BufferedWriter(new FileWriter(keyFile))) {
      writer.write(hashValue);
    }
  }

  /**
   * readLine strips line terminators and none are re-added, so the hash covers only the line text
   * and files differing just in line endings hash alike.
   */
  private static void readLinesInto(final File file, Appendable output) throws IOException {
    try (final BufferedReader reader = new BufferedReader(new FileReader(file))) {
      String line = "";
      while ((line = reader.readLine()) != null) {
        output.append(line);
      }
    }
  }

  private static String readFileContent(final File file) throws IOException {
    return com.google.common.io.Files.toString(file, StandardCharsets.UTF_8);
  }
}
