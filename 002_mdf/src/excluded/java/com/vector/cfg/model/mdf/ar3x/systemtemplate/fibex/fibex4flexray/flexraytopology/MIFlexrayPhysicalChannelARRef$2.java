/*
 * Constant relation descriptor with bounds 0 and 1, opposite to the channelRef end on
 * MIFlexrayFifoConfiguration, which fits the single-valued FIFO-configuration owner getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayPhysicalChannelARRef$2 extends MDFRelationInfo {
			@Override
			public int getRelationId() {
				return 4315977;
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
				return MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO;
			}
		}
