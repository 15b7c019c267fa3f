/*
 * Relation descriptor with constant answers: a fixed id, bounds 0 and -1, and the owner end on
 * MIFlexrayIsoTpEcu as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayPhysicalChannel$3 extends MDFRelationInfo {
			@Override
			public int getRelationId() {
				return 1705854933;
			}

			@Override
			public int getLowerBound() {
				// A lower bound of 0 lets this end hold no element.
				return 0;
			}

			@Override
			public int getUpperBound() {
				return -1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO;
			}
		}
