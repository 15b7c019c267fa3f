package com.vector.cfg.util.log4j2.api.fragment.impl;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import javax.annotation.Nullable;

import org.apache.logging.log4j.util.PropertySource;

/**
 * This class provides the log4j configuration file location via the property <em>log4j.configurationFile</em>.
 * The following lookup order is used by top priority down:
 * <ol>
 * <li><b>log4j.configurationFile</b>: system property naming a specific file, resolved to a canonical file URI
 * <li><b>log4j2.xml</b>: default configuration file name
 * </ol>
 */
public class DaVinciPropertyProvider implements PropertySource {

  private static final int PRIORITY = -1;

  private static final String CONFIGURATION_FILE_PROPERTY = "log4j.configurationFile";

  private static final String PREFIX = "log4j2.";
  private static final String DEFAULT_CONFIGURATION_FILE = PREFIX + "xml";

  public DaVinciPropertyProvider() {
    // nothing to do
  }

  @Override
  public int getPriority() {
    return PRIORITY;
  }

  @Override
  public boolean containsProperty(String key) {
    // Only this one key is answered; every other key is left to other property sources.
    return key != null && key.equals(CONFIGURATION_FILE_PROPERTY);
  }

  @Nullable
  @Override
  public String getProperty(String key) {
    if (key != null && key.equals(CONFIGURATION_FILE_PROPERTY)) {
      String value = System.getProperty(CONFIGURATION_FILE_PROPERTY);
      // An empty property value counts as unset.
      if (value != null && !value.isEmpty()) {
        // resolve relative paths
        return resolveUriString(value);
      }
      else {
        // fall back to the default configuration file
        return findDefaultConfigurationFile();
      }
    }
    return null;
  }

  private String resolveUriString(String uri) {
    final URI configFileAsUri = resolveFileUri(uri);
    if (configFileAsUri != null) {
      // An unresolvable value is returned unchanged, leaving its interpretation to Log4j.
      uri = configFileAsUri.toString();
    }
    return uri;
  }

  @Nullable
  private String findDefaultConfigurationFile() {
    final File defaultFile = new File(DEFAULT_CONFIGURATION_FILE).getAbsoluteFile();
    final URI configFileInModuleFolder = defaultFile.isFile() ? defaultFile.toURI() : null;
    if (configFileInModuleFolder != null) {
      return configFileInModuleFolder.toString();
    }
    return null;
  }

  /**
   * Resolves a file URI to an absolute, canonical URI.
   * 
   * @param configFile either absolute or relative path.
   * @return null if the file URI is invalid or the file does not exist
   */
  @Nullable
  private URI resolveFileUri(String configFile) {
    try {
      // "file:" gains a slash, so "file:conf/log4j2.xml" becomes "file:/conf/log4j2.xml"; new
      // File(URI) rejects relative or non-file URIs with IllegalArgumentException, caught below.
      final URI configFileUri = createUri(configFile.replace("file:", "file:/"));
      final File confFile = new File(configFileUri);
      if (!confFile.isFile()) {
        return null;
      }
      // Rebuilt from the canonical path so "." and ".." segments and links are resolved; the
      // result is checked again as an existing file.
      final URI canonicalFileUri = confFile.getAbsoluteFile().getCanonicalFile().toURI();
      if (!new File(canonicalFileUri).isFile()) {
        return null;
      }
      return canonicalFileUri;
    }
    catch (IOException | IllegalArgumentException e) {
      // this automatically discards uris without scheme (e.g. relative paths)
    }

    // URI could not be resolved, don't report error as other provider might be able to resolve it
    return null;
  }

  /**
   * Similar to the {@link java.io.File} method {@link File#toURI()} this method converts a given URI string to a URI
   * instance. Due to using different patterns, this method is far more tolerant to invalid URIs (e.g. paths with
   * whitespace) than the {@linkplain URI#URI(String) URI constructor}.
   * <p>
   * When in doubt, use this method.
   * </p>
   * 
   * @param uriString not null
   * @return a new URI instance holding the same URI as the given string, never null
   */
  private URI createUri(String uriString) {
    try {
      // first, try the the most common case
      return new URI(uriString);
    }
    catch (URISyntaxException e) {
      // then try to parse it as an URL
      try {

        URL url = new URL(uriString);
        // try to create the URI from the URL
        url.toURI();
        // The result of toURI() is discarded; a URISyntaxException from it sends the string to the
        // file-path fallback. This constructor drops port, user info, query and fragment.
        return new URI(url.getProtocol(), url.getHost(), url.getPath(), null);
      }
      catch (MalformedURLException | URISyntaxException er) {
        // if all else fails, try to parse it as a file path

        // windows paths need to have slashes instead of backslashes
        uriString = uriString.replace("\\", "/");
        try {
          return new File(uriString).getAbsoluteFile().getCanonicalFile().toURI();
        }
        catch (IOException ex) {
          // Canonicalization failed, so the absolute but uncanonicalized file URI is used instead.
          return new File(uriString).toURI();
        }
      }
    }
  }

  @Override
  public CharSequence getNormalForm(Iterable<? extends CharSequence> tokens) {
    // The normal form is the joined tokens prefixed with "log4j2.".
    return PREFIX + Util.joinAsCamelCase(tokens);
  }
}
