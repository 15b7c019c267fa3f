/*
 * Describes one relation end to the MDF runtime through constant answers: a fixed id, a lower
 * bound of 0, an upper bound of -1, and the owner end on MIFlexrayIsoTpPduPool as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayPhysicalChannel$1 extends MDFRelationInfo {
			@Override
			public int getRelationId() {
				return 2003655156;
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
				return MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
			}
		}
