/*
 * Provides a readonly variant of the ARXML AUTOSAR project persistency. It reuses the parent's
 * loading and model services with the project's XML persistency, but each create and move
 * operation throws UnsupportedOperationException.
 */
package com.vector.cfg.persistency.project.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;

/**
 * Project persistency of a readonly project; all creating and moving operations are rejected.
 */
public class ReadonlyProjectPersistency extends AbstractArxmlAutosarProjectPersistency implements IReadonlyProjectPersistencyCoreInternal {

    /**
     * Message shared by all four rejecting overrides.
     */
    private static final String READONLY = "The Project is readonly.";

    public ReadonlyProjectPersistency(IProjectContext projectContext) {
        super(projectContext, projectContext.getInstance(IXmlPersistency.class));
    }

    /**
     * Overrides dispose with an empty body and without calling super, so no dispose logic of the
     * parent runs for this class.
     */
    @Override
    public void dispose() {
    }

    @Override
    public <T extends MIARElement> T createUniqueMappedAutosarElement(Class<T> clazz, String shortname,
            IPersistencyLocation persistencyLocation) {
        // Rejected before any argument is inspected, so even null arguments produce
        // UnsupportedOperationException rather than another error.
        throw new UnsupportedOperationException(READONLY);
    }

    @Override
    public MIARPackage createUniqueMappedAutosarPackage(String shortName, IPersistencyLocation persistencyLocation) {
        throw new UnsupportedOperationException(READONLY);
    }

    @Override
    public <T extends MIObject> T createUniqueMappedAutosarObject(Class<T> autosarObjectClass, MIObject parentObject, String refOrShortName,
            IPersistencyLocation persistencyLocation) {
        throw new UnsupportedOperationException(READONLY);
    }

    @Override
    public void moveUniqueMappedSubtreeTo(MIObject movedSubtree, IPersistencyLocation targetPersistencyLocation) {
        // Moving a subtree is rejected the same way, so this call leaves the model unchanged.
        throw new UnsupportedOperationException(READONLY);
    }

}
