/*
 * Base for settings scopes plugged into the Eclipse preferences service: each subclass supplies a
 * name and either one file location or, through IMultiLocationScope, several folders. getNode maps
 * a qualifier to a preference node under the scope's name. getFiles turns the locations into the
 * concrete files to load, and getRootNodeLocator tells callers which Settings bean inside a loaded
 * model holds this scope's values. The flags default to false, except that multi-file scopes are
 * read-only.
 */
package com.vector.cfg.persistency.internal.preferences.scopes;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.jaxb.settings.Settings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.IScopeContext;

public abstract class AbstractScope implements IScopeContext {
  private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractScope.class);

  protected static final String XPATH_SEPARATOR = "/";

  @Override
  public IEclipsePreferences getNode(final String qualifier) {
    // A null qualifier is rejected before any lookup; otherwise the node path is root, then scope
    // name, then qualifier.
    if (null == qualifier) {
      throw new IllegalArgumentException();
    }
    return (IEclipsePreferences) Platform.getPreferencesService().getRootNode().node(getName()).node(qualifier);
  }

  @Override
  public final IPath getLocation() {
    throw new RuntimeException("Method not implemented");
  }

  /**
   * Returns the location of the settings file of this scope.
   */
  public abstract Path getSingleLocation();

  @Override
  public abstract String getName();

  public IRootNodeLocator getRootNodeLocator() {

    return new IRootNodeLocator() {

      // By default the model itself is the root Settings bean, so the Optional is present after
      // the cast and getOrCreateRootNode never has to create anything.
      @Override
      public Optional<Settings> getRootNode(final Object model) {
        if (!(model instanceof Settings)) {
          throw new IllegalArgumentException(
              "model must be an instance of Settings but was " + model.getClass().getCanonicalName());
        }
        return Optional.fromNullable((Settings) model);
      }

      @Override
      public Settings getOrCreateRootNode(final Object model) {
        return getRootNode(model).get();
      }
    };
  }

  public boolean isPartOfDpaFile() {
    return false;
  }

  public boolean createFileIfNotExisting() {
    return false;
  }

  public boolean isAlwaysReadOnly() {
    return this instanceof IMultiFileScope;
  }

  /**
   * Two scopes are considered equal when their name and their locations are equal.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AbstractScope)) {
      return false;
    }

    final AbstractScope scope = (AbstractScope) o;
    if (!this.getName().equals(scope.getName())) {
      return false;
    }
    // Locations are compared null-safely, so two scopes without a single location, such as session
    // scopes, are equal by name alone.
    final Path thisLocation = this.getSingleLocation();
    if (thisLocation == null) {
      return scope.getSingleLocation() == null;
    }
    return thisLocation.equals(scope.getSingleLocation());
  }

  @Override
  public int hashCode() {
    // Uses only the name, which stays consistent with equals because equal scopes always share a
    // name.
    return getName().hashCode();
  }

  public Collection<File> getFiles() {
    String filterFilePattern = null;

    // Only multi-file scopes filter by pattern; for other scopes the regex stays null and each
    // location is taken as a file itself.
    if (this instanceof IMultiFileScope) {
      filterFilePattern = ((IMultiFileScope) this).getSearchRegEx();
    }

    if (this instanceof IMultiLocationScope) {
      Collection<File> files = new HashSet<>();
      for (Path location : ((IMultiLocationScope) this).getLocations()) {
        files.addAll(getFilesInternal(location, filterFilePattern));
      }
      return files;
    }
    return getFilesInternal(getSingleLocation(), filterFilePattern);
  }

  public Collection<File> getFilesInternal(final Path location, final String regEx) {
    logger.debug("Collecting settings files of Scope: " + getClass().getSimpleName());
    if (null == location) {
      return Collections.emptyList();
    }

    // With a pattern the location must be an existing directory, otherwise nothing is returned;
    // without a pattern the path is returned as one file whether or not it exists.
    if (regEx != null) {
      final File folder = location.toFile();
      if (!folder.isDirectory()) {
        return Collections.emptyList();
      }

      final Pattern pattern = Pattern.compile(regEx);
      return recursiveGetFiles(folder, new FilenameFilter() {
        @Override
        public boolean accept(final File dir, final String name)
        {
          return pattern.matcher(name).matches();
        }
      });

    }

    logger.debug("Adding file path: " + location);
    return Collections.singleton(location.toFile());
  }

  public List<File> recursiveGetFiles(final File folder, final FilenameFilter filenameFilter) {
    List<File> filesFound = new ArrayList<>();
    // The filter tests every entry name, so a subdirectory whose name matches is returned too;
    // listFiles yields null if the folder can't be listed.
    final File[] matchingFiles = folder.listFiles(filenameFilter);
    if (matchingFiles == null) {
      return filesFound;
    }
    for (File file : matchingFiles) {
      logger.debug("File found: " + file.getAbsolutePath());
      filesFound.add(file);
    }

    // recursion
    final File[] allFiles = folder.listFiles();
    if (allFiles == null) {
      return filesFound;
    }
    for (File file : allFiles) {
      if (file.isDirectory()) {
        filesFound.addAll(recursiveGetFiles(file, filenameFilter));
      }
    }

    return filesFound;
  }
}
