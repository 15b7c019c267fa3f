/*
 * Converts between a map of merge paths, from ID to AR path, and a DPA merge node. Building a node
 * creates one path element for each entry whose key and value are both non-null. Reading a node
 * back yields a TreeMap sorted by ID that skips elements lacking an ID or an AR path, and is empty
 * when the display has no merge node.
 */
package com.vector.cfg.workflow.update.internal.activities.utils;

import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import javax.annotation.Nonnull;

public final class DpaMergeUtil {

    private DpaMergeUtil() {
    }

    public static IDisplay.IMerge createMergeNodeFormMergeMap(IDpaObjectFactory dpaObjectFactory, @Nonnull IDisplay display, @Nonnull Map<String, String> newMergeItems) {

        IDisplay.IMerge mergeNode = dpaObjectFactory.createMerge();

        // Path elements are added in the iteration order of the given map, so a sorted map such as
        // the one createMergeMapFromMergeNode returns gives a node ordered by ID.
        for (Map.Entry<String, String> item : newMergeItems.entrySet()) {
            if (item.getKey() != null && item.getValue() != null) {
                IDisplay.IPath dpaPath = dpaObjectFactory.createPath();
                dpaPath.setId(item.getKey());
                dpaPath.setARPath(item.getValue());
                mergeNode.addPath(dpaPath);
            }
        }

        return mergeNode;
    }

    public static Map<String, String> createMergeMapFromMergeNode(@Nonnull IDisplay display) {
        Map<String, String> result = new TreeMap<>();
        // The display's merge accessor is converted to a java.util Optional so the check below can
        // use isPresent and get.
        Optional<IDisplay.IMerge> mergeNode = display.<IDisplay.IMerge>getMerge().toJavaUtil();

        if (mergeNode.isPresent()) {
            List<IDisplay.IPath> paths = mergeNode.get().getPath();
            if (!paths.isEmpty()) {
                for (IDisplay.IPath _path : paths) {
                    if (_path.getId().isPresent() && _path.getARPath().isPresent()) {
                        // If two elements share an ID, the later element's AR path overwrites the
                        // earlier one in the map.
                        result.put(_path.getId().get(), _path.getARPath().get());
                    }
                }
            }
        }

        return result;
    }
}
