/*
 * Records edit markers on model elements as labeled annotations and answers queries about them,
 * using each label's plain text as a small delimited list. Created and Edited are presence flags,
 * and Edited also lists feature names separated by commas. Renamed holds one original name,
 * Children_Deleted lists child names separated by commas, and Children_Renamed holds
 * "original,renamed" pairs separated by semicolons. Writers go through byLabelOrCreate and
 * addEntry, while readers use only byLabel and getEntries, so a query never creates an annotation.
 * deepRemoveAllAnnotations clears the annotations of an element and of everything contained
 * beneath it.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.annotations;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.services.annotations.IBswInternalBehaviorAnnotation;
import com.vector.cfg.model.services.bswintbehavior.annotations.IBswInternalBehaviorAnnotationManager;
import com.vector.cfg.util.optional.Optionals;
import com.vector.cfg.util.string.StringUtil;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.Queue;

import javax.inject.Singleton;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Implements {@link IBswInternalBehaviorAnnotationManager}.
 *
 */
@Singleton
public class BswInternalBehaviorAnnotationManager implements IBswInternalBehaviorAnnotationManager {

    /**
     * These labels are both the lookup key for byLabel and the name under which byLabelOrCreate
     * stores a new annotation, so changing one would stop existing markers from being found.
     */
    private static final String EDITED = "Edited";
    private static final String RENAMED = "Renamed";
    private static final String CREATED = "Created";
    private static final String CHILDREN_DELETED = "Children_Deleted";
    private static final String CHILDREN_RENAMED = "Children_Renamed";

    @Override
    public void annotateAsCreated(MIHasAnnotation miHasAnnotation) {
        // Only the presence of the Created annotation matters; its text is never set here.
        IBswInternalBehaviorAnnotation.getAnnotations(miHasAnnotation).byLabelOrCreate(CREATED);
    }

    @Override
    public boolean isAnnotatedAsCreated(MIHasAnnotation miHasAnnotation) {
        // byLabel returns null for a missing label, so this check never creates an annotation as a
        // side effect.
        return IBswInternalBehaviorAnnotation.getAnnotations(miHasAnnotation).byLabel(CREATED) != null;
    }

    @Override
    public void annotateAsEdited(MIHasAnnotation miHasAnnotation, String featureNameAsHdl) {
        if (featureNameAsHdl == null || featureNameAsHdl.isEmpty()) {
            throw new IllegalArgumentException("Feature string must be present.");
        }

        IBswInternalBehaviorAnnotation.getAnnotations(miHasAnnotation).byLabelOrCreate(EDITED);
        addEntry(miHasAnnotation, EDITED, featureNameAsHdl, ',');
    }

    /**
     * Appends an entry to the label's delimited text unless an equal entry is already there, found
     * by splitting the current text on the same delimiter. For example, text "A,B" with entry "C"
     * and ',' becomes "A,B,C", entry "B" leaves it unchanged, and an annotation without text
     * simply gets "C".
     */
    private void addEntry(MIHasAnnotation miHasAnnotation, String label, String entry, char delimiter) {
        if (getEntries(miHasAnnotation, label, delimiter).contains(entry)) {
            // Do nothing
            return;
        }

        IBswInternalBehaviorAnnotation bswInternalBehaviorAnnotation =
            IBswInternalBehaviorAnnotation.getAnnotations(miHasAnnotation).byLabelOrCreate(label);

        Optional<String> plainText = bswInternalBehaviorAnnotation.getPlainText();
        if (plainText.isPresent()) {
            bswInternalBehaviorAnnotation.setPlainText(plainText.get() + delimiter + entry);
        } else {
            bswInternalBehaviorAnnotation.setPlainText(entry);
        }
    }

    /**
     * Returns an empty list when the label is missing or has no text, so callers can call contains
     * or iterate without null checks, and nothing is created.
     */
    private List<String> getEntries(MIHasAnnotation miHasAnnotation, String label, char delimiter) {
        IBswInternalBehaviorAnnotation bswInternalBehaviorAnnotation =
            IBswInternalBehaviorAnnotation.getAnnotations(miHasAnnotation).byLabel(label);

        if ((bswInternalBehaviorAnnotation != null) && bswInternalBehaviorAnnotation.getPlainText().isPresent()) {
            String plainText = bswInternalBehaviorAnnotation.getPlainText().get();
            return StringUtil.split(plainText, delimiter);
        }
        return Collections.emptyList();
    }

    @Override
    public boolean isAnnotatedAsEdited(MIHasAnnotation miHasAnnotation) {
        return IBswInternalBehaviorAnnotation.getAnnotations(miHasAnnotation).byLabel(EDITED) != null;
    }

    @Override
    public boolean isAnnotatedAsEdited(MIHasAnnotation miHasAnnotation, String featureNameAsHdl) {
        if (featureNameAsHdl == null || featureNameAsHdl.isEmpty()) {
            throw new IllegalArgumentException("Feature string must be present.");
        }
        // Compares whole entries, so asking for "Foo" does not match a recorded "FooBar".
        return getEntries(miHasAnnotation, EDITED, ',').contains(featureNameAsHdl);
    }

    @Override
    public void annotateAsRenamed(MIHasAnnotation miRenamed, String originalName) {
        if (originalName == null || originalName.isEmpty()) {
            throw new IllegalArgumentException("Original Name must be present.");
        }
        IBswInternalBehaviorAnnotation annotation = IBswInternalBehaviorAnnotation.getAnnotations(miRenamed).byLabel(RENAMED);
        // Only the first original name is kept: repeating the same name is a no-op, while a
        // different name throws so the recorded original is never overwritten.
        if (annotation != null) {
            if (annotation.getPlainText().isPresent() && annotation.getPlainText().get()
                .equals(originalName)) {
                return;
            } else {
                throw new IllegalStateException("Element was already annoted as renamed with different name.");
            }
        }
        IBswInternalBehaviorAnnotation.getAnnotations(miRenamed).byLabelOrCreate(RENAMED).setPlainText(originalName);
    }

    @Override
    public boolean isAnnotatedAsRenamed(MIHasAnnotation miHasAnnotation) {
        return IBswInternalBehaviorAnnotation.getAnnotations(miHasAnnotation).byLabel(RENAMED) != null;
    }

    @Override
    public com.google.common.base.Optional<String> getOriginalName(MIHasAnnotation miHasAnnotation) {
        IBswInternalBehaviorAnnotation annotation = IBswInternalBehaviorAnnotation.getAnnotations(miHasAnnotation).byLabel(RENAMED);
        if (annotation != null) {
            // A Renamed annotation without text also yields absent, because the empty text
            // Optional is converted as is.
            return Optionals.toGoogle(annotation.getPlainText());
        } else {
            return com.google.common.base.Optional.absent();
        }
    }

    @Override
    public void annotateChildAsDeleted(MIHasAnnotation miHasAnnotation, String childNameAsHdl) {
        if (childNameAsHdl == null || childNameAsHdl.isEmpty()) {
            throw new IllegalArgumentException("Deleted Child Name must be present.");
        }

        IBswInternalBehaviorAnnotation.getAnnotations(miHasAnnotation).byLabelOrCreate(CHILDREN_DELETED);
        addEntry(miHasAnnotation, CHILDREN_DELETED, childNameAsHdl, ',');
    }

    @Override
    public List<String> getDeletedChildrenNames(MIHasAnnotation miHasAnnotation) {
        // Gives an empty list when no child was recorded as deleted.
        return getEntries(miHasAnnotation, CHILDREN_DELETED, ',');
    }

    @Override
    public void annotateChildAsRenamed(MIHasAnnotation miHasAnnotation, String originalChildNameAsHdl, String renamedChildNameAsHdl) {
        if (originalChildNameAsHdl == null || originalChildNameAsHdl.isEmpty()) {
            throw new IllegalArgumentException("Original Child Name must be present.");
        }
        if (renamedChildNameAsHdl == null || renamedChildNameAsHdl.isEmpty()) {
            throw new IllegalArgumentException("Renamed Child Name must be present.");
        }

        IBswInternalBehaviorAnnotation renamedChildrenInternalAnnotation =
            IBswInternalBehaviorAnnotation.getAnnotations(miHasAnnotation).byLabel(CHILDREN_RENAMED);

        // The first pair is written directly as "orig,renamed", with no leading separator.
        if (renamedChildrenInternalAnnotation == null) {
            // no annotation present, just the new one
            IBswInternalBehaviorAnnotation.getAnnotations(miHasAnnotation).byLabelOrCreate(CHILDREN_RENAMED)
                .setPlainText(originalChildNameAsHdl + ',' + renamedChildNameAsHdl);
        } else {
            // add to list, make sure there are no duplicates
            List<String> annotatedChildren = getEntries(miHasAnnotation, CHILDREN_RENAMED, ';');

            StringBuilder entriesAsString = new StringBuilder();

            boolean foundEntry = false;
            // Rebuilds the whole semicolon list, replacing the pair for this original. With text
            // "a,b;c,d", a call with (a,e) gives "a,e;c,d". An entry that does not split into
            // exactly two parts is not copied, so it disappears only when the rebuilt text is
            // written.
            Iterator<String> iterator = annotatedChildren.iterator();
            while (iterator.hasNext()) {
                String childrenDefinition = iterator.next();
                List<String> splitEntries = StringUtil.split(childrenDefinition, ',');
                if (splitEntries.size() == 2) {
                    String currOriginalChildNameAsHdl = splitEntries.get(0);
                    String currRenamedChildNameAsHdl = splitEntries.get(1);
                    if (originalChildNameAsHdl.equals(currOriginalChildNameAsHdl)) {
                        // already contained exactly this annotation?
                        if (currRenamedChildNameAsHdl.equals(renamedChildNameAsHdl)) {
                            // no modifications ever needed
                            return;
                        }
                        // Set only when the original already has a pair, which decides below
                        // between overwriting the text and appending a new pair.
                        foundEntry = true;
                        // Renaming a child back to its original name removes its pair. With
                        // "a,b;c,d", a call with (a,a) leaves "c,d", and (c,c) leaves "a,b;" which
                        // the trim below turns into "a,b".
                        if (originalChildNameAsHdl.equals(renamedChildNameAsHdl)) {
                            // skip (entry should be removed as originalName == renamedName)
                            continue;
                        }
                        // update annotation with new name
                        entriesAsString.append(originalChildNameAsHdl);
                        entriesAsString.append(",");
                        entriesAsString.append(renamedChildNameAsHdl);
                    } else {
                        // just keep all other entries as is
                        entriesAsString.append(childrenDefinition);
                    }
                    // A separator is added only when more entries follow, which keeps the text
                    // free of a trailing ';' unless later entries are skipped.
                    if (iterator.hasNext()) {
                        entriesAsString.append(";");
                    }
                }
            }
            // A skipped or dropped last entry leaves the separator written before it at the end.
            if (entriesAsString.length() > 0 && entriesAsString.charAt(entriesAsString.length() - 1) == ';') {
                entriesAsString.setLength(entriesAsString.length() - 1);
            }
            // When the original had a pair, the rebuilt text replaces the old text. Otherwise the
            // new pair is appended through addEntry with ';', which also ignores an exact
            // duplicate.
            if (foundEntry) {
                renamedChildrenInternalAnnotation.setPlainText(entriesAsString.toString());
            } else {
                addEntry(miHasAnnotation, CHILDREN_RENAMED, originalChildNameAsHdl + "," + renamedChildNameAsHdl, ';');
            }
        }
    }

    @Override
    public boolean isChildAnnotatedAsRenamed(MIHasAnnotation miHasAnnotation, String childNameAsHdl) {
        // True whenever any pair exists for this original name, whatever the name it was renamed
        // to.
        return getChildNameAnnotatedAsRenamed(miHasAnnotation, childNameAsHdl) != null;
    }

    @Override
    public String getChildNameAnnotatedAsRenamed(MIHasAnnotation miHasAnnotation, String originalChildNameAsHdl) {
        if (originalChildNameAsHdl == null || originalChildNameAsHdl.isEmpty()) {
            throw new IllegalArgumentException("Original Child Name must be present.");
        }

        // Returns the renamed name from the first pair whose original matches, or null when none
        // matches; malformed entries are skipped.
        List<String> renamedChildren = getEntries(miHasAnnotation, CHILDREN_RENAMED, ';');
        for (String childDefinition : renamedChildren) {
            List<String> childComponents = StringUtil.split(childDefinition, ',');
            if (childComponents.size() == 2) {
                String origChildNameFromAnnotationAsHdl = childComponents.get(0);
                String renamedChildNameFromAnnotationAsHdl = childComponents.get(1);
                if (originalChildNameAsHdl.equals(origChildNameFromAnnotationAsHdl)) {
                    return renamedChildNameFromAnnotationAsHdl;
                }
            }
        }
        return null;
    }

    @Override
    public String getRenamedChildNameAnnotatedAsRenamed(MIHasAnnotation miHasAnnotation, String renamedChildNameAsHdl) {
        if (renamedChildNameAsHdl == null || renamedChildNameAsHdl.isEmpty()) {
            throw new IllegalArgumentException("Renamed Child Name must be present.");
        }

        List<String> renamedChildren = getEntries(miHasAnnotation, CHILDREN_RENAMED, ';');
        for (String childDefinition : renamedChildren) {
            List<String> childComponents = StringUtil.split(childDefinition, ',');
            if (childComponents.size() == 2) {
                String origChildNameFromAnnotationAsHdl = childComponents.get(0);
                String renamedChildNameFromAnnotationAsHdl = childComponents.get(1);
                // Reverse lookup: matches on the renamed half of each pair and returns its
                // original half, again taking the first match or null.
                if (renamedChildNameAsHdl.equals(renamedChildNameFromAnnotationAsHdl)) {
                    return origChildNameFromAnnotationAsHdl;
                }
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void deepRemoveAllAnnotations(MIHasAnnotation miHasAnnotation) {
        // Fails fast on null, because the traversal below would otherwise seed the queue with a
        // null element.
        if (miHasAnnotation == null) {
            throw new NullPointerException("miHasAnnotation must not be null");
        }

        // Walks the containment tree breadth first from the given element, so annotations of all
        // descendants are removed too.
        Queue<MDFObject> mdfObjectsToVisit = new LinkedList<>();
        mdfObjectsToVisit.add(miHasAnnotation);

        while (!mdfObjectsToVisit.isEmpty()) {
            MDFObject mdfElementToVisit = mdfObjectsToVisit.remove();

            // Objects that cannot carry annotations are skipped for deletion, but their contents
            // are still queued below.
            if (mdfElementToVisit instanceof MIHasAnnotation) {
                IBswInternalBehaviorAnnotation.getAnnotations((MIHasAnnotation) mdfElementToVisit).deleteAll();
            }

            mdfObjectsToVisit.addAll(mdfElementToVisit.mdfGetElementContents());
        }
    }

}
