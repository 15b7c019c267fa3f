/*
 * Constant relation descriptor with bounds 0 and -1, opposite to the free-format byte-value owner
 * end on MIIntegerItem; the -1 sets it apart from the 0..1 ends elsewhere in this package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFreeFormat$1 extends MDFRelationInfo {
			@Override
			public int getRelationId() {
				return 1004791743;
			}

			@Override
			public int getLowerBound() {
				return 0;
			}

			@Override
			public int getUpperBound() {
				return -1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO;
			}
		}
