/*
 * Constant relation descriptor with bounds 0 and 1, opposite to the dataTiming owner end on
 * MIFreeFormat; MIFreeFormat$2 names MIDataTiming's freeFormat end in return, so the two form a
 * mirrored pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataTiming$1 extends MDFRelationInfo {
			@Override
			public int getRelationId() {
				return 1922706297;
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
				return MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO;
			}
		}
