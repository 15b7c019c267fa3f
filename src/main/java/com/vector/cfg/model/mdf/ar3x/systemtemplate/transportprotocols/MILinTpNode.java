/*
 * Declares a LIN transport node as a model type that adds to MITpNode the owner side of the link
 * from LinTpNodeARRef objects. The descriptor and MILinTpNodeARRef.REF_TARGETS_RELATION_INFO name
 * each other as opposites, so both ends of the link can be found from either side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinTpNode
		extends MITpNode {
	public static final String CLASS_NAME = "LinTpNode";

	@Override
	public MDFClass<? extends MILinTpNode> mdfGetClass();

	public static final String LIN_TP_NODE_ARREF_REF_TARGETS_OWNER = "linTpNodeARRef_refTargets_Owner";

	public static final MDFRelationInfo LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			LIN_TP_NODE_ARREF_REF_TARGETS_OWNER, "ar3x.systemtemplate.transportprotocols.LinTpNode",
			3, null, MILinTpNodeARRef.class, MILinTpNodeClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1956790883;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// -1 goes with the collection returned by getLinTpNodeARRefRefTargetsOwner, where the
			// single-valued relations use 1.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILinTpNodeARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	public Collection<MILinTpNodeARRef> getLinTpNodeARRefRefTargetsOwner();
}
