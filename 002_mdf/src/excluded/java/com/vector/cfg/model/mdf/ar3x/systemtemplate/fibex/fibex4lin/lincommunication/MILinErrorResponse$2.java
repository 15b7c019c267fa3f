/*
 * Constant relation descriptor with bounds 0 and 1 that names the linErrorResponse end of
 * MIHasLinErrorResponse as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinErrorResponse$2 extends MDFRelationInfo {
			@Override
			public int getRelationId() {
				return 276487278;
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
				return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
			}
		}
