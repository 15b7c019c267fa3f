/*
 * Declares a reference object that points at LinTpNode elements and mirrors the FlexRay node
 * reference for LIN. It holds a dest value from MILinTpNodeTypesEnum, a collection of reference
 * targets, and single back links to the LinTpChannel that uses it as source or as target. Each
 * relation's opposite is in MILinTpNode or MILinTpChannel, and each of those opposites names its
 * partner here back.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinTpNodeARRef
		extends MIARRef {
	public static final String CLASS_NAME = "LinTpNodeARRef";

	@Override
	public MDFClass<? extends MILinTpNodeARRef> mdfGetClass();

	public static final String DEST = "dest";

	/**
	 * Both lambdas cast, so a non-MILinTpNodeARRef owner or a value that is not a
	 * MILinTpNodeTypesEnum throws ClassCastException.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, "dest",
			"ar3x.systemtemplate.transportprotocols.LinTpNodeARRef", null,
			MILinTpNodeTypesEnum.class, MILinTpNodeARRefClass.class,
			null, owner -> ((MILinTpNodeARRef) owner).getDest(),
			(owner, value) -> {
				((MILinTpNodeARRef) owner).setDest((MILinTpNodeTypesEnum) value);
			}, EnumSet.noneOf(MDFTag.class));

	public MILinTpNodeTypesEnum getDest();

	public void setDest(
			MILinTpNodeTypesEnum val);

	public static final String REF_TARGETS = "refTargets";

	/**
	 * The many-valued node link is exposed only through the getRefTargets collection and has no
	 * setter.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
			"ar3x.systemtemplate.transportprotocols.LinTpNodeARRef", 3, null,
			MILinTpNode.class, MILinTpNodeARRefClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1841432731;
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
			return MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	public Collection<MILinTpNode> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String LIN_TP_CHANNEL_SOURCE_OWNER = "linTpChannel_source_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(
			LIN_TP_CHANNEL_SOURCE_OWNER, "ar3x.systemtemplate.transportprotocols.LinTpNodeARRef",
			64, null, MILinTpChannel.class, MILinTpNodeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 163810062;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// This side is capped at 1, while MILinTpChannel.SOURCE_RELATION_INFO on the other end
			// is also capped at 1.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILinTpChannel.SOURCE_RELATION_INFO;
		}
	};

	public MILinTpChannel getLinTpChannelSourceOwner();

	public void setLinTpChannelSourceOwner(
			MILinTpChannel val);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String LIN_TP_CHANNEL_TARGET_OWNER = "linTpChannel_target_Owner";

	/**
	 * This side is capped at 1, while its opposite, MILinTpChannel.TARGET_RELATION_INFO, allows
	 * -1. A channel lists many node references in getTarget, but each reference names at most one
	 * channel as target owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(
			LIN_TP_CHANNEL_TARGET_OWNER, "ar3x.systemtemplate.transportprotocols.LinTpNodeARRef",
			74, null, MILinTpChannel.class, MILinTpNodeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 291345576;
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
			return MILinTpChannel.TARGET_RELATION_INFO;
		}
	};

	public MILinTpChannel getLinTpChannelTargetOwner();

	public void setLinTpChannelTargetOwner(
			MILinTpChannel val);

	/**
	 * Single-valued accessors for a referenced node, declared next to the refTargets collection
	 * and without a descriptor of their own.
	 */
	public MILinTpNode getRefTarget();

	public void setRefTarget(
			MILinTpNode val);
}
