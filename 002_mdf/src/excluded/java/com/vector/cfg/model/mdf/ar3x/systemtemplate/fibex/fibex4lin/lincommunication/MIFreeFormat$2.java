/*
 * Constant relation descriptor with bounds 0 and 1 that names MIDataTiming's freeFormat end as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFreeFormat$2 extends MDFRelationInfo {
			@Override
			public int getRelationId() {
				return 376223390;
			}

			@Override
			public int getLowerBound() {
				return 0;
			}

			@Override
			public int getUpperBound() {
				// An upper bound of 1 allows at most one owning data timing.
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIDataTiming.FREE_FORMAT_RELATION_INFO;
			}
		}
