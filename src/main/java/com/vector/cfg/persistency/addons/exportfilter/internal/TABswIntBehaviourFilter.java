/*
 * Exports every BswModuleDescription in the model together with the objects it references.
 * Collection happens eagerly in the constructor, so the filter reflects the model as it was when
 * the filter was built.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

/**
 * An export filter that takes all <code>BswModuleDescription</code> elements with their referenced objects.
 *
 */
public class TABswIntBehaviourFilter extends ModelSubtreeClosureFilter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TABswIntBehaviourFilter.class);

    private final IModelAccess modelAccess;
    
    @Inject
    public TABswIntBehaviourFilter(IModelAccess modelAccess, IAutosarRoot autosarRoot, IReferenceAccess referenceAccess) {
        super(autosarRoot, referenceAccess);
        this.modelAccess = modelAccess;
        // This must run after modelAccess is assigned, because the collection reads it.
        addBswModuleDescriptions();
    }

    /**
     * Each description found by type is added with its subtree and referenced objects.
     */
    private void addBswModuleDescriptions() {
        for (MIBswModuleDescription modDesc : modelAccess.getAllInstancesOfType(MIBswModuleDescription.class)) {
            addSubtreeAndReferencedObjects(modDesc);
        }
    }

}
