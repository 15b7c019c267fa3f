/*
 * Constant relation descriptor with bounds 0 and -1, whose opposite is the refTargets-owner end
 * declared on MIFlexrayPhysicalChannel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayPhysicalChannelARRef$1 extends MDFRelationInfo {
			@Override
			public int getRelationId() {
				return 1027547522;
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
				return MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		}
