/*
 * Concrete parameter node: it adds nothing to the old/new state and flag handling inherited from
 * the abstract multiple node.
 */
package com.vector.cfg.workflow.ecucupdater.model.internal;

import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.workflow.ecucupdater.model.IParameterNode;

public class ParameterNode extends MultipleNode implements IParameterNode {

    public ParameterNode(EcucUpdaterServiceProvider serviceProvider, String pKey) {
        super(serviceProvider, pKey);
    }

}
