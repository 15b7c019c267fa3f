/*
 * Relation descriptor with a constant id and bounds 0 and -1, whose opposite is the refTargets end
 * of MIFlexrayPhysicalChannelARRef; MIFlexrayPhysicalChannelARRef$1 in turn points back to the
 * ARRef-owner end on the channel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayPhysicalChannel$4 extends MDFRelationInfo {
			@Override
			public int getRelationId() {
				return 926205226;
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
				return MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
			}
		}
