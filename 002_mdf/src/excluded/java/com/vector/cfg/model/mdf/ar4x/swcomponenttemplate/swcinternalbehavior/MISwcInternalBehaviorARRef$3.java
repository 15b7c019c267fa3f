/*
 * Fixed relation metadata behind SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, linking a
 * reference to at most one owning MISwcImplementation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcInternalBehaviorARRef$3 extends MDFRelationInfo {

		public int getRelationId(){
			return 255066437;
		}

		public int getLowerBound(){
			return 0;
		}
		
		public int getUpperBound(){
			// Upper bound 1 matches the single-valued getSwcImplementationBehaviorOwner().
			return 1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo(){
			return MISwcImplementation.BEHAVIOR_RELATION_INFO;
		}
		
		}
