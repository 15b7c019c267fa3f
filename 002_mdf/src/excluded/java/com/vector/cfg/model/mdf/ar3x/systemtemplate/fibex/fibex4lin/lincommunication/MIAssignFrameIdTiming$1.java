/*
 * Constant relation descriptor with bounds 0 and 1, whose opposite is the assign-frame-id-timing
 * owner end on MILinFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAssignFrameIdTiming$1 extends MDFRelationInfo {
			@Override
			public int getRelationId() {
				return 2014587788;
			}

			@Override
			public int getLowerBound() {
				return 0;
			}

			@Override
			public int getUpperBound() {
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
			}
		}
