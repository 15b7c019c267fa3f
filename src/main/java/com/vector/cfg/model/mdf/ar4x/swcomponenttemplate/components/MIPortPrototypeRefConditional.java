/*
 * Model interface for a PortPrototypeRefConditional element. It combines MIARObject with
 * MIHasVariationPoint and carries two optional single-valued links. Each link is declared three
 * ways: as a name string, as an MDFRelationInfo constant that supplies its id, bounds and opposite
 * end, and as a typed getter and setter. The portPrototype link leads to an MIPortPrototypeARRef.
 * The portGroupOuterPortOwner link leads to an MIPortGroup and is paired with that type's
 * outerPort relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortPrototypeRefConditional extends MIARObject, MIHasVariationPoint
{
	String CLASS_NAME = "PortPrototypeRefConditional";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PORT_PROTOTYPE = "portPrototype";
	/**
	 * Relation metadata for portPrototype. Bounds 0..1 fit the plain single-valued getter and
	 * setter. The opposite returned below is the owner relation declared on MIPortPrototypeARRef,
	 * so these two constants describe the two ends of one link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE, "ar4x.swcomponenttemplate.components.PortPrototypeRefConditional", 128, null, MIPortPrototypeARRef.class, MIPortPrototypeRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			return 1503534780;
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
		@SuppressWarnings("unchecked")
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};


	@Override
	MDFClass<? extends MIPortPrototypeRefConditional> mdfGetClass();

	MIPortPrototypeARRef getPortPrototype();

	void setPortPrototype(MIPortPrototypeARRef _value);


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PORT_GROUP_OUTER_PORT_OWNER = "portGroup_outerPort_Owner";
	/**
	 * Back end of MIPortGroup.OUTER_PORT_RELATION_INFO, also bounded 0..1, with an id literal
	 * different from the portPrototype relation's.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_GROUP_OUTER_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeRefConditional", 74, null, MIPortGroup.class, MIPortPrototypeRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			return 1669582957;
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
		@SuppressWarnings("unchecked")
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortGroup.OUTER_PORT_RELATION_INFO;
		}
	};


	MIPortGroup getPortGroupOuterPortOwner();

	void setPortGroupOuterPortOwner(MIPortGroup _value);

}
