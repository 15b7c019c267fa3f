/*
 * Removal action for component ports that changes how a diff node is turned into a model object.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

public class DifferenceResolveActionComponentPortRemove extends DifferenceResolveActionSysDescRemove {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DifferenceResolveActionComponentPortRemove.class);

    public DifferenceResolveActionComponentPortRemove(IDifference difference) {
        super(difference);
    }

    @Override
    protected MIObject getMIObjectOrNull(IDiffTreeNode node) {
        // Reads the node's object as a component port and returns the identifying anchor object of
        // its underlying port, however many identifying objects the node has.
        return node.<IComponentPort> getObject().getPort().getIdentifyingAnchorObject();
    }

}
