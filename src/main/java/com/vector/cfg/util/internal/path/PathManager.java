/*
 * Registry and resolver of named path shortcuts. On first use it loads every path from the
 * extension point into a sorted map keyed by lower-cased id. It then expands strings in which
 * $(id) stands for that path's value, recursively and with cycle detection. Loading, resolving,
 * adding and removing all hold the manager's monitor, which Path.setPath also holds while it
 * checks a new value. The project context from init is handed to paths only when they are built,
 * so it reaches them only if init runs before first use.
 */
package com.vector.cfg.util.internal.path;

import com.vector.cfg.util.IPath;
import com.vector.cfg.util.IPathFactory;
import com.vector.cfg.util.IPathManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class PathManager implements IPathManager, IProjectService
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(PathManager.class);

  private static final String EXT_PATH_ID = "com.vector.cfg.util.path";
  /**
   * Ids may contain letters, digits, underscore, colon, dot and hyphen; 'Gen.Out-1' matches and
   * 'my dir' does not.
   */
  private static final Pattern IDENTIFIER_PATTERN = Pattern.compile("[\\w:.\\-]+", Pattern.CASE_INSENSITIVE);

  /**
   * The greedy first group makes the match take the last $(id) in the string, and the text before
   * it is expanded again recursively, so every occurrence gets handled. For 'a$(X)b$(Y)' the
   * groups are 'a$(X)b', 'Y' and ''.
   */
  private static final Pattern SHORTCUT_PATTERN = Pattern.compile("^(.*)?\\$\\(([\\w:.\\-]+)\\)(.*)", Pattern.CASE_INSENSITIVE);
  /**
   * Likewise finds the last pair of double quotes: for 'x "a b" y' the groups are 'x ', 'a b' and
   * ' y'.
   */
  private static final Pattern QUOTED_PATTERN = Pattern.compile("^(.*)?\"([^\"]*)\"(.*)", Pattern.CASE_INSENSITIVE);

  /**
   * The manager itself, so that Path.setPath can hold it while its new value is resolved.
   */
  private final Object lock = this;

  private Map<String, IPath> paths;

  private volatile IProjectContext projectContext;

  private void ensureInitialized()
  {
    synchronized(lock)
    {
      if(paths == null)
      {

        // Loading runs under doPrivileged, so only this class's permissions are checked while it
        // reads the registry and creates extension classes.
        AccessController.doPrivileged((PrivilegedAction<Object>) () -> {
              initPaths();
              return null;
            }
        );
      }
    }
  }

  private void initPaths()
  {
    if(this.paths == null)
    {
      this.paths = new TreeMap<>();
      IExtensionRegistry registry = Platform.getExtensionRegistry();
      for(IConfigurationElement element : registry.getConfigurationElementsFor(EXT_PATH_ID))
      {
        // Elements named 'path' define one entry each, 'pathFactory' elements create a batch
        // through an IPathFactory, and elements with any other name are ignored.
        String type = element.getName();
        if(type.equals("path"))
        {

          // load an IPath
          String id = element.getAttribute("id");
          String changeable = element.getAttribute("changeable");
          String defaultValue = element.getAttribute("default");

          String delegatedClass = element.getAttribute("class");

          if(!IDENTIFIER_PATTERN.matcher(id).matches())
          {
            logger.error("Path with id '" + id + "' is invalid. Only identifiers consisting of the characters [a-zA-Z0-9_:.-] are allowed.");
          }
          else
          {
            // Keys are lower-cased, so duplicates are found ignoring case: 'Out' after 'OUT' is
            // rejected with only a log entry.
            if(this.paths.containsKey(id.toLowerCase()))
            {
              logger.error("Path with id '" + id + "' is defined twice.");
            }
            else
            {
              if(delegatedClass == null)
              {
                // A path is changeable unless the attribute says 'false' in any letter case; a
                // missing attribute means changeable, and a missing default means an empty string.
                boolean isChangeable = (changeable != null) ? !changeable.equalsIgnoreCase("false") : true;
                String defaultPath = (defaultValue != null) ? defaultValue : "";

                Path path = new Path(this, id, defaultPath, isChangeable, false);
                path.init(projectContext);
                addPath(id, path);

                logger.trace("Path '" + id + "' created.");
              }
              else
              {

                // With a class attribute, the delegator creates the implementation later, on first
                // use, not here.
                PathDelegator pathDelegator = new PathDelegator(id, element);
                pathDelegator.init(projectContext);
                addPath(id, pathDelegator);

                logger.trace("Path '" + id + "' created.");
              }
            }
          }
        }
        else if(type.equals("pathFactory"))
        {
          try
          {
            IPathFactory factory = (IPathFactory)element.createExecutableExtension("class");
            // The factory receives this manager while loading is still in progress, and its paths
            // go through the same id and duplicate checks as single entries.
            Collection<IPath> pathsNew = factory.createPaths(projectContext, this);
            if(pathsNew != null)
            {
              for(IPath path : pathsNew)
              {
                String id = path.getId();
                if(!IDENTIFIER_PATTERN.matcher(id).matches())
                {
                  logger.error("Path with id '" + id + "' is invalid. Only identifiers consisting of the characters [a-zA-Z0-9_:.-] are allowed.");
                }
                else
                {
                  if(this.paths.containsKey(id.toLowerCase()))
                  {
                    logger.error("Path with id '" + id + "' is defined twice.");
                  }
                  else
                  {
                    path.init(projectContext);
                    addPath(id, path);
                    logger.trace("Path '" + id + "' created.");
                  }
                }
              }
            }
          }
          catch(Exception ex)
          {
            // A failure of one factory is first handed to InterruptedRuntimeException's check and
            // then logged, and the remaining elements still load.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
            logger.error(ex);
          }
        }
      }

      if(logger.isDebugEnabled())
      {
        StringBuilder buf = new StringBuilder("PathManager contains " + paths.size() + " shortcut paths:");

        for(IPath path : paths.values())
        {
          String id = path.getId();
          String untestedResolvedPath = null;
          try
          {
            untestedResolvedPath = path.getPath();
          }
          catch(Exception ex)
          {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
            logger.warn(ex);
          }
          buf.append(MessageFormat.format("\nShortcut $({0}) with value \"{1}\"", id, untestedResolvedPath));
        }

        logger.debug(buf);
      }
    }
  }

  private void addPath(String id, IPath path)
  {
    // The id must match exactly, letter case included, while the map key is lower-cased.
    if(!id.equals(path.getId()))
    {
      throw new IllegalArgumentException("The IPath " + path + " has not the same Id as in the extension point: " + id + ".");
    }
    // Both callers check containsKey first, so a previous entry here would mean two paths share an
    // id ignoring case.
    if(this.paths.put(id.toLowerCase(), path) != null)
    {
      throw new IllegalStateException("Multiple IPaths with the same ID registered: " + id);
    }
  }

  @Override
  public Collection<IPath> getPaths()
  {
    ensureInitialized();

    Collection<IPath> pathsCollection;

    synchronized(lock)
    {
      // A copy taken under the lock and ordered by lower-cased id, so callers can iterate it while
      // paths are added or removed.
      pathsCollection = new ArrayList<>(this.paths.values());
    }

    return pathsCollection;
  }

  @Override
  public String resolvePath(String rawPath)
  {
    return resolve(rawPath, true);
  }

  @Override
  public String resolvePathWithoutQuotes(String rawPath)
  {
    return resolve(rawPath, false);
  }

  /**
   * With includeQuotes true, quoted segments are expanded in place and unquoted words that contain
   * spaces after expansion are wrapped in quotes. With false, the whole string is expanded token
   * by token with no quoting. Any failure, a recursive shortcut included, becomes an
   * IllegalArgumentException that names the raw path.
   */
  private String resolve(String rawPath, boolean includeQuotes)
  {
    ensureInitialized();
    try
    {
      String result;
      synchronized(lock)
      {
        if(includeQuotes)
        {
          result = resolveQuoted(rawPath);
        }
        else
        {
          result = resolveTokens(rawPath, false);
        }
      }
      return result;
    }
    catch(Exception ex)
    {
      throw new IllegalArgumentException("Path '" + rawPath + "' could not be resolved. " + ex.getMessage(), ex);
    }
  }

  /**
   * Splits at the last quoted segment, keeps its quotes, and expands its content without adding
   * quotes. It then recurses on the text before and after it. Text with no complete quote pair
   * goes through resolveTokens with quoting on.
   */
  private String resolveQuoted(String rawPath)
  {
    Matcher m = QUOTED_PATTERN.matcher(rawPath);
    if(m.matches())
    {
      StringBuilder buf = new StringBuilder();
      String before = m.group(1);
      String quoted = m.group(2);
      String after = m.group(3);

      buf.append(resolveQuoted(before));
      buf.append('"');
      buf.append(resolveTokens(quoted, false));
      buf.append('"');
      buf.append(resolveQuoted(after));

      return buf.toString();
    }
    else
    {
      return resolveTokens(rawPath, true);
    }
  }

  private String resolveTokens(String rawPath, boolean replaceSpace)
  {
    // Limit -1 keeps empty tokens, so leading, trailing and repeated spaces survive. 'a  b' splits
    // into 'a', '', 'b' and is rejoined with the same two spaces.
    String[] tokens = rawPath.split(" ", -1);
    StringBuilder builder = new StringBuilder();
    boolean notFirst = false;
    for(String token : tokens)
    {
      if(notFirst)
      {
        builder.append(' ');
      }
      else
      {
        notFirst = true;
      }
      token = resolveShortcuts(token, Collections.<IPath>emptySet());
      // For example, token '$(X)' with X = 'C:/My Dir' becomes '"C:/My Dir"' when quoting is on.
      if(replaceSpace && token.contains(" "))
      {
        builder.append('"');
        builder.append(token);
        builder.append('"');
      }
      else
      {
        builder.append(token);
      }
    }
    return builder.toString();
  }

  /**
   * visited holds the paths on the current expansion chain, and each nested value gets its own
   * copy. So '$(X)$(X)' is allowed, but a path whose value leads back to itself throws. Unknown
   * ids are kept literally with their original case. A value that is null, or whose getPath
   * throws, expands to an empty string, with the exception logged.
   */
  private String resolveShortcuts(String path, Set<IPath> visited)
  {
    Matcher m = SHORTCUT_PATTERN.matcher( path );
    if(m.matches())
    {
      StringBuilder buf = new StringBuilder();
      String before = m.group(1);
      String key = m.group(2).toLowerCase();
      IPath value = paths.get(key);
      String after = m.group(3);

      buf.append(resolveShortcuts(before, visited));

      if(value != null)
      {
        if(visited.contains(value))
        {
          throw new IllegalArgumentException("Path ID '" + value.getId() + "' is recursively used.");
        }

        Set<IPath> visitedNew = new HashSet<>(visited);
        visitedNew.add(value);

        String untestedResolvedPath = null;
        try
        {
          untestedResolvedPath = value.getPath();
        }
        catch(Exception ex)
        {
          InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
          logger.error(ex);
        }
        if(untestedResolvedPath == null)
        {
          untestedResolvedPath = "";
        }

        buf.append(resolveShortcuts(untestedResolvedPath, visitedNew));
      }
      else
      {
        buf.append("$(" + m.group(2) + ")");
      }

      buf.append(resolveShortcuts(after, visited));
      return buf.toString();
    }
    else
    {
      return path;
    }
  }

  @Override
  public String resolvePath(IPath path)
  {
    // Path.setPath calls this while holding this manager's lock, so no other thread resolves while
    // the new value is tentative.
    return resolvePath(path.getPath());
  }

  /**
   * User paths are changeable and user-defined, default to an empty string, and skip addPath. They
   * use the same id pattern as extension paths, and a duplicate id is refused ignoring case.
   */
  @Override
  public IPath createUserPath(String id)
  {
    ensureInitialized();

    IPath userPath;
    synchronized(lock)
    {
      if(!IDENTIFIER_PATTERN.matcher(id).matches())
      {
        throw new IllegalArgumentException("Id '" + id + "' is invalid. Only identifiers consisting of the characters [a-zA-Z_0-9] are allowed.");
      }
      if(this.paths.containsKey(id.toLowerCase()))
      {
        throw new IllegalArgumentException("Id '" + id + "' already contained in PathManager.");
      }

      userPath = new Path(this, id, "", true, true);
      this.paths.put(id.toLowerCase(), userPath);
    }
    return userPath;
  }

  @Override
  public void removeUserPath(IPath userPath)
  {
    ensureInitialized();

    final String id = userPath.getId().toLowerCase();
    synchronized(lock)
    {
      // Removes the entry only when the mapped object is this very instance, so a different path
      // that shares the id stays.
      if(this.paths.get(id) == userPath)
      {
        this.paths.remove(id);
      }
    }
  }

  @Override
  public void init(IProjectContext projectContext)
  {
    this.projectContext = projectContext;
  }
}
