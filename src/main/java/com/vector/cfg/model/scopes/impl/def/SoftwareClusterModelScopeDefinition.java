/*
 * Defines the software-cluster scope rooted at an MISoftwareCluster. The display name and root
 * type are passed to AbstractScopeDefinition, and the traversal is a single self step.
 */
package com.vector.cfg.model.scopes.impl.def;

import com.google.inject.Inject;
import com.vector.cfg.meta.traverser.ITraversal;
import com.vector.cfg.meta.traverser.factory.ITraversalFactory;
import com.vector.cfg.meta.traverser.mdf.factory.IMdfTraversalSettingsBuilderFactory;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.scopes.def.contribution.fw.AbstractScopeDefinition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SoftwareClusterModelScopeDefinition extends AbstractScopeDefinition<MISoftwareCluster> {
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SoftwareClusterModelScopeDefinition.class);
    
    @Inject
    protected SoftwareClusterModelScopeDefinition(ITraversalFactory traversalFactory, IMdfTraversalSettingsBuilderFactory mdfTraversalSettingsBuilderFactory) {
        super(traversalFactory, mdfTraversalSettingsBuilderFactory, LOGGER, "Software Cluster", MISoftwareCluster.class);
    }
    
    @Override
    public void internalDefineTraversal(ITraversal traversal) {
        // Unlike the application and machine definitions, no fork or feature steps follow, so the
        // scope holds only what the self step yields.
        traversal.self();
    }
    
}
