/*
 * Builds one marker description and applies it to each resource of a fixed, non-empty set. The
 * description holds a type, a severity, an optional message and named attributes, and its setters
 * return this for chaining. createMarkers creates one marker per resource inside a single
 * workspace operation. A stored position becomes character offsets when the resource is a file
 * whose text covers it, and a line number otherwise.
 */
package com.vector.cfg.util.projectcontext.eclipse.resources.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.projectcontext.eclipse.resources.IMarkerApi;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;

public class MarkerApi implements IMarkerApi
{
  private static final String LINE_PREFIX = "line ";
  private static final String COLUMN_PREFIX = ", column";

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(MarkerApi.class);

  private final Collection<? extends IResource> resources;

  /**
   * Without a type, createMarkers produces no markers.
   */
  private String type;

  private int severity;
  private String message;

  /**
   * Keyed by resource, except that with a single resource every entry sits under the null key, so
   * calls with or without the resource land in the same map.
   */
  private Map<IResource, Map<String, Object>> attributes;

  public MarkerApi(final Collection<? extends IResource> resources)
  {
    if (resources.isEmpty())
    {
      throw new IllegalArgumentException();
    }
    this.resources = ImmutableList.copyOf(resources);
  }

  @Override
  public IMarkerApi type(final String type)
  {
    this.type = type;
    return this;
  }

  @Override
  public IMarkerApi severity(final int severity)
  {
    this.severity = severity;
    return this;
  }

  @Override
  public IMarkerApi message(final Object message)
  {
    this.message = message == null ? null : message.toString();
    return this;
  }

  @Override
  public IMarkerApi position(final int lineNumber, final int columnNumber)
  {
    return position(null, lineNumber, columnNumber);
  }

  @Override
  public IMarkerApi position(final IResource resource, final int lineNumber, final int columnNumber)
  {
    // Line and column travel as one pair under the line-number key; createMarker removes the pair
    // again and hands it to applyPosition.
    return attribute(resource, IMarker.LINE_NUMBER, new Pair<>(lineNumber, columnNumber));
  }

  @Override
  public IMarkerApi attribute(final String attributeName, final Object value)
  {
    return attribute(null, attributeName, value);
  }

  @Override
  public IMarkerApi attribute(IResource resource, final String attributeName, final Object value)
  {
    // A null resource is accepted only when there is exactly one resource; a given resource must
    // belong to the set and, if it is the only one, is folded to null.
    if (resource == null)
    {
      if (this.resources.size() != 1)
      {
        throw new IllegalArgumentException();
      }
    }
    else
    {
      if (!this.resources.contains(resource))
      {
        throw new IllegalArgumentException();
      }

      if (this.resources.size() == 1)
      {
        resource = null;
      }
    }

    // Create the attribute storage lazily; a single resource uses the null key.
    if (this.attributes == null)
    {
      // For a null resource the single null entry is created here, so the lookup below always
      // finds it and nothing is ever put into the fixed singleton map.
      this.attributes = resource == null ? Collections.singletonMap(null, new HashMap<>())
          : new HashMap<>();
    }

    Map<String, Object> map = this.attributes.get(resource);
    if (map == null)
    {
      map = new HashMap<>();
      this.attributes.put(resource, map);
    }

    map.put(attributeName, value);

    return this;
  }

  public Collection<IMarker> createMarkers()
  {
    if (this.type == null)
    {
      return Collections.emptyList();
    }

    final var markers = new ArrayList<IMarker>(this.resources.size());

    try
    {
      // AVOID_UPDATE lets the workspace hold back resource change notifications for all created
      // markers until the operation ends.
      ResourcesPlugin.getWorkspace().run(monitor -> {
        for (final IResource resource : this.resources)
        {
          try
          {
            // A resource whose marker fails is skipped, so the list can be shorter than the
            // resource set.
            markers.add(createMarker(resource));
          }
          catch (final CoreException e)
          {
            // Nothing to do.
          }
        }
      }, null, IWorkspace.AVOID_UPDATE, new NullProgressMonitor());
    }
    catch (final CoreException e)
    {
      // If the operation itself fails, the error is logged and the markers already added are
      // returned.
      LOGGER.error(e);
    }

    return markers;
  }

  private IMarker createMarker(final IResource resource) throws CoreException
  {
    final var marker = resource.createMarker(this.type);

    marker.setAttribute(IMarker.SEVERITY, this.severity);

    if (this.message != null)
    {
      marker.setAttribute(IMarker.MESSAGE, this.message);
    }

    if (this.attributes != null)
    {
      // The null entry covers the single-resource case; otherwise this resource's own entry is
      // used, and a resource without one gets only severity and message.
      Map<String, Object> map = this.attributes.get(null);
      if (map == null)
      {
        map = this.attributes.get(resource);
      }

      if (map != null)
      {
        // Removing the pair keeps the loop below from storing it raw as the line-number attribute.
        final var lineNumber = map.remove(IMarker.LINE_NUMBER);

        if (lineNumber instanceof Pair)
        {
          @SuppressWarnings("unchecked")
          final var pair = (Pair<Integer, Integer>) VUtil.uncheckedCast(lineNumber);

          applyPosition(marker, pair.getFirst(), pair.getSecond(), map);
        }

        for (final var entry : map.entrySet())
        {
          marker.setAttribute(entry.getKey(), entry.getValue());
        }
      }
    }

    return marker;
  }

  private static void applyPosition(final IMarker marker, final int lineNumber, final int columnNumber,
    final Map<String, Object> attributes) throws CoreException
  {
    var useLineNumberOnly = false;
    // Column -1, or a resource that is not a file, keeps only the line, since offsets need file
    // text.
    if (columnNumber == -1 || !(marker.getResource() instanceof IFile))
    {
      useLineNumberOnly = true;
    }
    else
    {
      String fileContent = FileUtil.readFileIntoString(((IFile) marker.getResource()).getLocation().toFile());

      if (fileContent == null || fileContent.isEmpty() || lineNumber < 0 || columnNumber < 0)
      {
        useLineNumberOnly = true;
      }
      else
      {
        var i = 0;
        var lineNumberNow = lineNumber;
        // Search for beginning of line
        while (i < fileContent.length() && lineNumberNow > 0)
        {
          final var c = fileContent.charAt(i);
          if (c == '\r')
          {
            if (i + 1 == fileContent.length() || fileContent.charAt(i + 1) != '\n')
              lineNumberNow--;
          }
          else if (c == '\n')
            lineNumberNow--;

          i++;
        }

        // then select the columnNumber-th character
        final var charStart = i + columnNumber;

        // A line past the end of the text, or a column reaching beyond it, falls back to the line
        // number.
        if (charStart >= fileContent.length())
        {
          useLineNumberOnly = true;
        }
        else
        {
          marker.setAttribute(IMarker.CHAR_START, charStart);
          marker.setAttribute(IMarker.CHAR_END, charStart + 1);
        }
      }
    }

    if (useLineNumberOnly)
    {
      marker.setAttribute(IMarker.LINE_NUMBER, lineNumber);
    }

    if (!attributes.containsKey(IMarker.LOCATION))
    {
      if (columnNumber == -1)
      {
        marker.setAttribute(IMarker.LOCATION, LINE_PREFIX + (lineNumber + 1));
      }
      else
      {
        marker.setAttribute(IMarker.LOCATION, LINE_PREFIX + (lineNumber + 1) + COLUMN_PREFIX + (columnNumber + 1));
      }
    }
  }
}
