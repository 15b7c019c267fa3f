/*
 * Constant relation descriptor with bounds 0 and 1, whose opposite is the error-response owner end
 * on MILinFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinErrorResponse$1 extends MDFRelationInfo {
			@Override
			public int getRelationId() {
				return 581644714;
			}

			@Override
			public int getLowerBound() {
				return 0;
			}

			@Override
			public int getUpperBound() {
				// An upper bound of 1 allows at most one frame triggering.
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO;
			}
		}
