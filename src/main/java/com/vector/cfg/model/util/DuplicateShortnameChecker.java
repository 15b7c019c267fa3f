/*
 * Groups referrables that share a short name within each name space below the root objects. A name
 * space is every referrable reached from an object through non-referrable, non-removed children.
 * The walk keys each member by its name, lower-cased unless the check is case sensitive, keeps
 * groups of two or more, and recurses into every member when the deep check is on. The variant
 * check then reports a group only if at least two of its members are visible together in one
 * post-build variant view or the invariant view.
 */
package com.vector.cfg.model.util;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Finds referrables of one name space (the referrables below the same referrable, through non-referrable objects)
 * that have the same short name. Made by {@link DuplicateShortnameCheckerBuilder}.
 */
public class DuplicateShortnameChecker {

    private static final String PLUGIN_ID = "com.vector.cfg.model";

    private final IProjectContext projectContext;
    private final Collection<MIObject> rootObjects;
    private final boolean caseSensitive;
    private final boolean checkDeep;

    DuplicateShortnameChecker(IProjectContext projectContext, Collection<MIObject> rootObjects, boolean caseSensitive,
            boolean checkDeep) {
        this.projectContext = projectContext;
        // Copied, so later changes to the builder's set do not affect this checker.
        this.rootObjects = new ArrayList<>(rootObjects);
        this.caseSensitive = caseSensitive;
        this.checkDeep = checkDeep;
    }

    /**
     * @return the groups of referrables whose short names collide (ignoring case unless the check is case sensitive)
     */
    public Collection<Collection<MIReferrable>> getCaseInsensitiveDuplicates() {
        List<Collection<MIReferrable>> result = new ArrayList<>();
        for (MIObject root : rootObjects) {
            collectDuplicates(root, result);
        }
        return result;
    }

    /**
     * @return OK, or an error whose children name each short name that stands more than once in one name space and
     *         in one variant (view) of the project
     */
    public IStatus checkVariantVisibilityOfDuplicates() {
        IModelViewManager viewManager = projectContext.getService(IModelViewManager.class);
        // MultiStatus takes the highest child severity, so adding one error child turns the whole
        // result into an error.
        MultiStatus result = new MultiStatus(PLUGIN_ID, IStatus.OK, "Duplicate short names", null);
        for (Collection<MIReferrable> duplicates : getCaseInsensitiveDuplicates()) {
            // Stops at the first view showing two or more members, so each group yields at most
            // one error. For {A, B} with A only in variant 1 and B only in variant 2 there is no
            // error; both in variant 1 gives one.
            for (IModelView view : viewManager.getAllPostBuildVariantViewsOrInvariant()) {
                List<MIReferrable> visible = duplicates.stream()
                        .filter(r -> viewManager.isVisibleInModelView(r, view)).toList();
                if (visible.size() > 1) {
                    result.add(new Status(IStatus.ERROR, PLUGIN_ID, message(visible)));
                    break;
                }
            }
        }
        return result;
    }

    private void collectDuplicates(MIObject nameSpace, List<Collection<MIReferrable>> result) {
        // A LinkedHashMap keeps the groups in the order their names first occur.
        Map<String, List<MIReferrable>> byName = new LinkedHashMap<>();
        List<MIReferrable> members = new ArrayList<>();
        collectNameSpaceMembers(nameSpace, members);
        for (MIReferrable member : members) {
            String name = member.getName();
            // Referrables with no short name are never grouped.
            if (name != null) {
                // Locale.ROOT avoids locale-specific case rules; "Item" and "ITEM" both become
                // "item".
                String key = caseSensitive ? name : name.toLowerCase(Locale.ROOT);
                byName.computeIfAbsent(key, k -> new ArrayList<>()).add(member);
            }
        }
        byName.values().stream().filter(group -> group.size() > 1).forEach(result::add);
        if (checkDeep) {
            for (MIReferrable member : members) {
                // Each member is the next name space; without the deep check only the roots' own
                // name spaces are compared.
                collectDuplicates(member, result);
            }
        }
    }

    private static void collectNameSpaceMembers(MDFObject owner, List<MIReferrable> members) {
        for (MDFObject child : owner.mdfGetElementContents()) {
            // A removed object is skipped together with everything below it.
            if (child.mdfIsRemoved()) {
                continue;
            }
            // A referrable stops the descent, because its children form its own name space.
            if (child instanceof MIReferrable referrable) {
                members.add(referrable);
            } else {
                collectNameSpaceMembers(child, members);
            }
        }
    }

    private static String message(List<MIReferrable> duplicates) {
        // Shows the first member's name; in case-insensitive mode the other members may differ
        // from it in case.
        StringBuilder sb = new StringBuilder("The short name \"").append(duplicates.get(0).getName())
                .append("\" is used ").append(duplicates.size()).append(" times in ").append(path(duplicates.get(0)));
        return sb.toString();
    }

    /** The AUTOSAR path of the name space of the referrable, e.g. /Pkg/Module. */
    private static String path(MIReferrable referrable) {
        StringBuilder sb = new StringBuilder();
        // Walks up the composites and prepends each referrable's name, so the outermost comes
        // first; non-referrable containers add nothing.
        for (MDFObject o = referrable.refImmediateComposite(); o != null; o = o.refImmediateComposite()) {
            if (o instanceof MIReferrable r) {
                sb.insert(0, "/" + r.getName());
            }
        }
        // Gives "/" when no referrable lies above.
        return sb.length() == 0 ? "/" : sb.toString();
    }
}
