/*
 * Declares a reference object that points at FlexrayTpNode elements and extends MIARRef. It
 * carries a dest attribute typed by MIFlexrayTpNodeTypesEnum and a collection of reference
 * targets. It also has two single-valued back links to the FlexRayTpConnection that uses it as
 * source or as target. Each link is described twice: once by a static descriptor that framework
 * code can read generically, and once by typed accessors that implementations supply.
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

public interface MIFlexrayTpNodeARRef
		extends MIARRef {
	public static final String CLASS_NAME = "FlexrayTpNodeARRef";

	@Override
	public MDFClass<? extends MIFlexrayTpNodeARRef> mdfGetClass();

	public static final String DEST = "dest";

	/**
	 * Gives reflective access to dest. The lambdas cast the owner to MIFlexrayTpNodeARRef and the
	 * value to the enum, so an owner or value of any other type fails with ClassCastException.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, "dest",
			"ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef", null,
			MIFlexrayTpNodeTypesEnum.class, MIFlexrayTpNodeARRefClass.class,
			null, owner -> ((MIFlexrayTpNodeARRef) owner).getDest(),
			(owner, value) -> {
				((MIFlexrayTpNodeARRef) owner).setDest((MIFlexrayTpNodeTypesEnum) value);
			}, EnumSet.noneOf(MDFTag.class));

	public MIFlexrayTpNodeTypesEnum getDest();

	public void setDest(
			MIFlexrayTpNodeTypesEnum val);

	public static final String REF_TARGETS = "refTargets";

	/**
	 * This is the many-valued side of the node link, read through getRefTargets; unlike the owner
	 * relations below, it has no setter.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
			"ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef", 3, null,
			MIFlexrayTpNode.class, MIFlexrayTpNodeARRefClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 769306085;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		// The opposite is looked up inside a method rather than passed to the constructor. That
		// way the two interfaces' constants can refer to each other, and neither sees the other as
		// null while the classes are being initialized.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	public Collection<MIFlexrayTpNode> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEX_RAY_TP_CONNECTION_SOURCE_OWNER = "flexRayTpConnection_source_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(
			FLEX_RAY_TP_CONNECTION_SOURCE_OWNER, "ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef",
			64, null, MIFlexRayTpConnection.class, MIFlexrayTpNodeARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 981323103;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// Bound 1 matches the single-valued getter and setter that follow, in contrast to the
			// -1 on refTargets.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexRayTpConnection.SOURCE_RELATION_INFO;
		}
	};

	public MIFlexRayTpConnection getFlexRayTpConnectionSourceOwner();

	public void setFlexRayTpConnectionSourceOwner(
			MIFlexRayTpConnection val);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEX_RAY_TP_CONNECTION_TARGET_OWNER = "flexRayTpConnection_target_Owner";

	/**
	 * Has the same shape as the source-owner relation, but with its own relation id and flag
	 * value, and it pairs with MIFlexRayTpConnection.TARGET_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(
			FLEX_RAY_TP_CONNECTION_TARGET_OWNER, "ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef",
			74, null, MIFlexRayTpConnection.class,
			MIFlexrayTpNodeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 923199063;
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
			return MIFlexRayTpConnection.TARGET_RELATION_INFO;
		}
	};

	public MIFlexRayTpConnection getFlexRayTpConnectionTargetOwner();

	public void setFlexRayTpConnectionTargetOwner(
			MIFlexRayTpConnection val);

	/**
	 * Single-valued accessors for a referenced node, declared next to the refTargets collection
	 * and without a descriptor of their own.
	 */
	public MIFlexrayTpNode getRefTarget();

	public void setRefTarget(
			MIFlexrayTpNode val);
}
