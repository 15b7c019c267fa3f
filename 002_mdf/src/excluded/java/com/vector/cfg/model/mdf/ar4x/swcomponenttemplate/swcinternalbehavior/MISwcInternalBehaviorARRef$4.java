/*
 * Fixed relation metadata behind SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, linking a reference to
 * at most one owning MISwcTiming.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcInternalBehaviorARRef$4 extends MDFRelationInfo {

		public int getRelationId(){
			return 1844791559;
		}

		public int getLowerBound(){
			return 0;
		}
		
		public int getUpperBound(){
			// Upper bound 1 matches the single-valued getSwcTimingBehaviorOwner().
			return 1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo(){
			return MISwcTiming.BEHAVIOR_RELATION_INFO;
		}
		
		}
