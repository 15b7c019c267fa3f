/*
 * Relation descriptor whose four getters each return a constant, with its opposite being the owner
 * end on MIFlexrayIsoTpConnectionControl.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayPhysicalChannel$2 extends MDFRelationInfo {
			@Override
			public int getRelationId() {
				return 1015563712;
			}

			@Override
			public int getLowerBound() {
				return 0;
			}

			@Override
			public int getUpperBound() {
				// An upper bound of -1 sets this end apart from single-valued ends such as
				// MIFlexrayPhysicalChannelARRef$2, which return 1.
				return -1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
			}
		}
