package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDisplay.IMerge;
import com.vector.cfg.persistency.dpa.model.IDisplay.IPath;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nonnull;

public final class DpaMergeUtil
{
   private DpaMergeUtil()
   {

   }

  /**
   * Adds one path per map entry, in the map's iteration order. Entries with a null key or value
   * are skipped.
   */
  public static IMerge createMergeNodeFormMergeMap(IDpaObjectFactory factory, @Nonnull IDisplay display, @Nonnull Map<String, String> mergeMap)
  {
    final IMerge merge = factory.createMerge();

    for (Map.Entry<String, String> e : mergeMap.entrySet())
    {
      if (e.getKey() != null && e.getValue() != null)
      {
        final IPath p = factory.createPath();

        p.setId(e.getKey());
        p.setARPath(e.getValue());

        merge.addPath(p);
      }
    }
    return merge;

  }

  /**
   * Create a merge Map from the merge node.
   *
   * Merge node entries with no ID or no ARPath attribute will be ignored.
   *
   * @param display display node
   * @return TreeMap with ID -> ARPath (sorted by ID)
   */
  public static Map<String, String> createMergeMapFromMergeNode(@Nonnull IDisplay display)
  {
    // Keys stay sorted by ID. If two paths share an ID, the later one overwrites the earlier one.
    final Map<String, String> mergeMap = new TreeMap<>();

    if (display.getMerge().isPresent())
    {
      List<IPath> paths = display.getMerge().get().getPath();

      if (!paths.isEmpty())
      {
        for (IPath p : paths)
        {
          if (p.getId().isPresent() && p.getARPath().isPresent())
          {
            mergeMap.put(p.getId().get(), p.getARPath().get());
          }
        }
      }
    }
    return mergeMap;
  }
}
