/*
 * Reports constant facts about one relation end whose bounds run from 0 to 1; the opposite end
 * comes from the assigned-traffic-class relation info declared on MICouplingPortFifo.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CouplingPortFifoAssignedTrafficClassRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 124096004;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO;
	}
}
