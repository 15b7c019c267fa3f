/*
 * Extends the RTE system extract filter with internal behaviours. BSW internal behaviours count as
 * relevant element types, and after the base subtrees every AR4 and AR3 internal behaviour is
 * added together with its referenced objects. The base step that adds all software component types
 * is replaced by an empty override, and admin data is refused. The subtree view queries are
 * answered by the membership and parent checks inherited from the base.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.persistency.addons.contribution.IModelSubtreeFilterView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import java.util.Collection;

public class DetailedRteSystemExtractFilter extends SystemExtractForRteFilter implements IModelSubtreeFilterView {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(DetailedRteSystemExtractFilter.class);

    private final IModelAccess modelAccess;

    @Inject
    public DetailedRteSystemExtractFilter(IModelAccess modelAccess,
                                          IAutosarRoot autosarRoot,
                                          IReferenceAccess referenceAccess,
                                          ISystemDescriptionAr3xAccess ar3xAccess,
                                          ISystemDescriptionAr4xAccess ar4xAccess) {
        super(modelAccess, autosarRoot, referenceAccess, ar3xAccess, ar4xAccess);
        this.modelAccess = modelAccess;
    }

    /**
     * Public entry to the base initialize, so callers can set up the filter's contents on demand.
     */
    public void forceInitialize() {
        super.initialize();
    }

    @Override
    protected boolean hasRelevantElementType(MIPackageableElement element) {
        if (element instanceof MIBswInternalBehavior) {
            return true;
        }
        return super.hasRelevantElementType(element);
    }

    @Override
    protected void addRelevantSubtrees() {
        // The base subtrees are added first; the behaviour subtrees are then added on top of them.
        super.addRelevantSubtrees();
        this.addBehaviorSubtrees();
    }

    private void addBehaviorSubtrees() {
        // AR4 and AR3 internal behaviours are unrelated types, so each needs its own
        // getAllInstancesOfType pass.
        for (MIInternalBehavior behavior : this.modelAccess.getAllInstancesOfType(MIInternalBehavior.class)) {
            this.addSubtreeAndReferencedObjects(behavior);
        }
        for (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior //
                behavior : this.modelAccess.getAllInstancesOfType(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.class)) {
            this.addSubtreeAndReferencedObjects(behavior);
        }
    }

    @Override
    protected void addAllSWComponentTypes() {
        // the detailed filter does not add all component types at once
    }

    @Override
    public boolean isElementPermitted(MIObject object) {
        // admin data is never exported
        if (object instanceof MIAdminData) {
            return false;
        }
        return super.isElementPermitted(object);
    }

    @Override
    public boolean isRootOrChildOfContainedSubtree(MIObject element) {
        // Maps the view query onto the inherited subtree membership test.
        return this.isMemberOfContainedSubtree(element);
    }

    @Override
    public boolean isOnRootPathOfContainedSubtree(MIObject element) {
        // Maps the root-path query onto the inherited parent-of-subtree test.
        return this.isParentOfContainedSubtree(element);
    }

}
