/*
 * Relation descriptor matching
 * MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO: id 1494165684,
 * bounds 0 and 1, with MIFlatInstanceDescriptor.RTE_PLUGIN_PROPS_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRtePluginProps$3 extends MDFRelationInfo {
 
        public int getRelationId() {
            return 1494165684;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlatInstanceDescriptor.RTE_PLUGIN_PROPS_RELATION_INFO;
        }
    
}
