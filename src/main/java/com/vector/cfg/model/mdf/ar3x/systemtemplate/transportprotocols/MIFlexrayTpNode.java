/*
 * Declares a FlexRay transport node as a model type that adds to MITpNode the owner side of the
 * link from FlexrayTpNodeARRef objects. The static relation descriptor and the collection getter
 * describe the same link. The descriptor names MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO as
 * its opposite, and that descriptor names this one back.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayTpNode
		extends MITpNode {
	public static final String CLASS_NAME = "FlexrayTpNode";

	@Override
	public MDFClass<? extends MIFlexrayTpNode> mdfGetClass();

	public static final String FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER = "flexrayTpNodeARRef_refTargets_Owner";

	public static final MDFRelationInfo FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER, "ar3x.systemtemplate.transportprotocols.FlexrayTpNode",
			3, null, MIFlexrayTpNodeARRef.class, MIFlexrayTpNodeClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1321010659;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// -1 is used here in place of a count, and it goes with the collection returned by
			// getFlexrayTpNodeARRefRefTargetsOwner; the single-valued relations elsewhere use 1.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	public Collection<MIFlexrayTpNodeARRef> getFlexrayTpNodeARRefRefTargetsOwner();
}
