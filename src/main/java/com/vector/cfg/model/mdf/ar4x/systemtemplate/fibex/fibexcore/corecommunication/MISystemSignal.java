/*
 * Describes a system-level signal as a model element with a nullable dynamic-length flag, optional
 * physical data-definition properties, and a read-only view of the references that point at it.
 * The flag is exposed both through typed accessors and through an attribute descriptor whose
 * lambdas delegate to them. Each relation descriptor fixes its bounds and names the matching
 * relation on the other class. This pairs the signal with its properties object, and the signal
 * with the references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A system signal is used for the definition of a signal at system level.
 */
@SuppressWarnings("all")
public interface MISystemSignal extends MIARElement {
	String CLASS_NAME = "SystemSignal";

	@Override
	public MDFClass<? extends MISystemSignal> mdfGetClass();

	/**
	 * Whether the signal has a dynamic length; may be null.
	 */
	String DYNAMIC_LENGTH = "dynamicLength";

	/**
	 * The boxed Boolean keeps null as a third state next to true and false; the setter lambda
	 * casts to Boolean, so any other value type throws ClassCastException.
	 */
	MDFAttributeInfo DYNAMIC_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dynamicLength",
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal",
			null, MDFPrimitiveType.BOXED_BOOLEAN, MISystemSignalClass.class,
			null,
			(owner) -> ((MISystemSignal)owner).getDynamicLength(),
			(owner,value) -> ((MISystemSignal)owner).setDynamicLength((Boolean)value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Whether the signal has a dynamic length; may be null.
	 */
	Boolean getDynamicLength();

	/**
	 * Whether the signal has a dynamic length; may be null.
	 */
	void setDynamicLength(Boolean dynamicLength);

	/**
	 * Physical properties of the system signal.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PHYSICAL_PROPS = "physicalProps";

	/**
	 * Zero-to-one relation to the signal's properties object, paired with the owner relation on
	 * MISwDataDefProps.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PHYSICAL_PROPS_RELATION_INFO = new MDFRelationInfo(PHYSICAL_PROPS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal", 128, null, MISwDataDefProps.class, MISystemSignalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 2050631218;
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
			return MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returns the single properties object of the relation above; the lower bound of zero allows
	 * none.
	 */
	MISwDataDefProps getPhysicalProps();

	void setPhysicalProps(MISwDataDefProps physicalProps);

	/**
	 * References from a MISystemSignalARRef.
	 */
	String SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER = "systemSignalARRef_refTargets_Owner";

	/**
	 * Only a getter is declared for this relation, so this interface offers no way to edit these
	 * links from the signal side.
	 */
	MDFRelationInfo SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal", 3, null, MISystemSignalARRef.class, MISystemSignalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 553777332;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// Here the bound is -1, unlike the fixed caps elsewhere, and it goes with a Collection
			// getter for the referencing side.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISystemSignalARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * References from a MISystemSignalARRef.
	 */
	Collection<MISystemSignalARRef> getSystemSignalARRefRefTargetsOwner();
}
