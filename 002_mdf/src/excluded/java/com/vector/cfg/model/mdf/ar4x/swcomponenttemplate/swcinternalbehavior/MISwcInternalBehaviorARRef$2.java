/*
 * Fixed relation metadata behind SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, linking a
 * reference to at most one owning MISwcBswMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcInternalBehaviorARRef$2 extends MDFRelationInfo {

		public int getRelationId(){
			return 1975250573;
		}

		public int getLowerBound(){
			return 0;
		}
		
		public int getUpperBound(){
			// Upper bound 1 matches the single-valued getSwcBswMappingSwcBehaviorOwner().
			return 1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo(){
			return MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO;
		}
		
		}
