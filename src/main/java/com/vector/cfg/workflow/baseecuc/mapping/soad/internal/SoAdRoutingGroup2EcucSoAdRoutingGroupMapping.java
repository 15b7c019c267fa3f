/*
 * Creates one ECUC SoAd routing group in the given SoAd config for each routing group in the
 * system extract. Each new group is named by a key that targets its extract counterpart, so later
 * lookups by that key find it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.soad.internal;

import com.vector.cfg.workflow.baseecuc.mapping.soad.ISoAdRoutingGroup2EcucSoAdRoutingGroupMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;

import javax.inject.Inject;

public class SoAdRoutingGroup2EcucSoAdRoutingGroupMapping implements ISoAdRoutingGroup2EcucSoAdRoutingGroupMapping {

    private final INamingRule namingRule;

    @Inject
    public SoAdRoutingGroup2EcucSoAdRoutingGroupMapping(INamingRule namingRule) {
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ISystemManager systemManager, ISoAdConfig soAdConfig) {

        Collection<ISoAdRoutingGroup>
                soAdRoutingGroups = systemManager.getSoAdRoutingGroup();

        for (ISoAdRoutingGroup extractRG :
                soAdRoutingGroups)
        {
            // The fully qualified name separates the ECUC routing group type from the extract type
            // of the same simple name.
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup ecucRG = soAdConfig.createSoAdRoutingGroup(
                    namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup.class).setTarget(extractRG).build());

            // A null result from create is skipped, and no further attributes are set on the
            // groups that are created.
            if(ecucRG == null){
                continue;
            }
        }

    }
}
