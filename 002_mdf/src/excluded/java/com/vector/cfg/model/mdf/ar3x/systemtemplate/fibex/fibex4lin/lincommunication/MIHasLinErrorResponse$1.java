/*
 * Constant relation descriptor with bounds 0 and 1, opposite to the owner end on
 * MILinErrorResponse; MILinErrorResponse$2 points back at MIHasLinErrorResponse's linErrorResponse
 * end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasLinErrorResponse$1 extends MDFRelationInfo {
			@Override
			public int getRelationId() {
				return 490714035;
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
				return MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO;
			}
		}
