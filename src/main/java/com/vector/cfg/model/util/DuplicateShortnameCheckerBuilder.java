package com.vector.cfg.model.util;

import com.google.inject.Inject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds a {@link DuplicateShortnameChecker} over the short names below some root objects.
 */
public class DuplicateShortnameCheckerBuilder {

    private final IProjectContext projectContext;
    private final Set<MIObject> rootObjects = new LinkedHashSet<>();
    private boolean caseSensitive = true;
    private boolean checkDeep = true;

    @Inject
    public DuplicateShortnameCheckerBuilder(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    public DuplicateShortnameCheckerBuilder addRootObjects(MIObject... roots) {
        return addRootObjects(Arrays.asList(roots));
    }

    public DuplicateShortnameCheckerBuilder addRootObjects(Collection<? extends MIObject> roots) {
        rootObjects.addAll(roots);
        return this;
    }

    /**
     * @param caseSensitive
     *            false: short names that differ only in case count as duplicates
     */
    public DuplicateShortnameCheckerBuilder setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
        return this;
    }

    /**
     * @param checkDeep
     *            true: the whole tree below the roots is checked; false: only the short names directly in the
     *            roots' name spaces
     */
    public DuplicateShortnameCheckerBuilder setCheckDeep(boolean checkDeep) {
        this.checkDeep = checkDeep;
        return this;
    }

    public DuplicateShortnameChecker build() {
        return new DuplicateShortnameChecker(projectContext, rootObjects, caseSensitive, checkDeep);
    }
}
