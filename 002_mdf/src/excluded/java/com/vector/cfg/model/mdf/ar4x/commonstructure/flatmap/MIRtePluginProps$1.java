/*
 * Relation descriptor matching
 * MIRtePluginProps.ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO: id 1626689183, bounds
 * 0 and 1. Its opposite end is the cross-cluster owner relation on MIEcucContainerValueARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRtePluginProps$1 extends MDFRelationInfo {

        public int getRelationId() {
            return 1626689183;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO;
        }
    
}
