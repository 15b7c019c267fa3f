/*
 * Declares a model element that references one required separated component prototype, a list of
 * component prototypes and an optional software composition, and links back to an owning
 * MIComponentSeparation. Every relation appears as a String name constant paired with an
 * MDFRelationInfo that fixes its id, bounds, target type and counterpart on the other side; the
 * accessors at the end work on the same relations. New instances come from
 * MIComponentSeparationSeparatedComponentClass, the type mdfGetClass returns.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIComponentSeparationSeparatedComponent
		extends
			MIARObject {
	String CLASS_NAME =
		"ComponentSeparationSeparatedComponent";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPONENT_PROTOTYPE = "componentPrototype";

	/**
	 * Multi-valued relation: lower bound 0 and upper bound -1 go with getComponentPrototype
	 * returning a List, which may be empty.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO =
		new MDFRelationInfo(
			COMPONENT_PROTOTYPE,
			"ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent",
			133,
			null,
			MIComponentPrototypeARRef.class,
			MIComponentSeparationSeparatedComponentClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 529041824;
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
			// The counterpart is fetched inside the method, so MIComponentPrototypeARRef's
			// constant is read on demand rather than during this interface's static
			// initialization.
			return MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SEPARATED_COMPONENT = "separatedComponent";

	/**
	 * Single required reference: bounds 1..1 pair with the one-value getter and setter for
	 * separatedComponent.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SEPARATED_COMPONENT_RELATION_INFO =
		new MDFRelationInfo(
			SEPARATED_COMPONENT,
			"ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent",
			128,
			null,
			MIComponentPrototypeARRef.class,
			MIComponentSeparationSeparatedComponentClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1637796247;
		}

		@Override
		public int getLowerBound() {
			return 1;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SOFTWARE_COMPOSITION = "softwareComposition";

	/**
	 * Optional link to the software composition, bounded 0..1.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO =
		new MDFRelationInfo(
			SOFTWARE_COMPOSITION,
			"ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent",
			128,
			null,
			MISoftwareCompositionARRef.class,
			MIComponentSeparationSeparatedComponentClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 395128682;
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
			return MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER =
		"componentSeparation_separatedComponent_Owner";

	/**
	 * Owner back-link to MIComponentSeparation; its flag word is 1048650, unlike the 74 used by
	 * the owner relations of the clustering and PNC mapping elements, so it is not a copy of
	 * those.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER,
			"ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent",
			1048650,
			null,
			MIComponentSeparation.class,
			MIComponentSeparationSeparatedComponentClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 858628357;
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
			// Points at MIComponentSeparation's separatedComponent relation, so this constant and
			// that one describe the same link from opposite ends.
			return MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO;
		}
	};

	/**
	 * Narrows the returned class proxy to this element's type, such as
	 * MIComponentSeparationSeparatedComponentClass.
	 */
	@Override
	MDFClass<? extends MIComponentSeparationSeparatedComponent> mdfGetClass();

	/**
	 * List getter with no setter, matching the unbounded relation above.
	 */
	List<MIComponentPrototypeARRef> getComponentPrototype();

	MIComponentPrototypeARRef getSeparatedComponent();

	void setSeparatedComponent(MIComponentPrototypeARRef separatedComponent);

	MISoftwareCompositionARRef getSoftwareComposition();

	void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition);

	MIComponentSeparation getComponentSeparationSeparatedComponentOwner();

	/**
	 * Sets the owner end, which holds at most one MIComponentSeparation.
	 */
	void setComponentSeparationSeparatedComponentOwner(MIComponentSeparation componentSeparation);
}
