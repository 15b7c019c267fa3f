/*
 * Declares a model element that references one required clustered component prototype, a list of
 * component prototypes and an optional software composition, and links back to an owning
 * MIComponentClustering. Each relation has a String name constant plus an MDFRelationInfo fixing
 * its id, bounds, target type and counterpart relation, and the getters and setters below expose
 * those same relations on instances. Instances come from
 * MIComponentClusteringClusteredComponentClass, the type that mdfGetClass returns.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIComponentClusteringClusteredComponent
		extends
			MIARObject {
	String CLASS_NAME =
		"ComponentClusteringClusteredComponent";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CLUSTERED_COMPONENT = "clusteredComponent";

	/**
	 * Anonymous MDFRelationInfo subclass: the constructor takes the relation name, the qualified
	 * owning class, a flag word, the MIComponentPrototypeARRef target and the class proxy, while
	 * id, bounds and counterpart come from the overrides.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLUSTERED_COMPONENT_RELATION_INFO =
		new MDFRelationInfo(
			CLUSTERED_COMPONENT,
			"ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent",
			128,
			null,
			MIComponentPrototypeARRef.class,
			MIComponentClusteringClusteredComponentClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1459400881;
		}

		@Override
		public int getLowerBound() {
			// Bounds 1..1 mean exactly one clustered component must be set, matching the
			// single-valued getter and setter.
			return 1;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Returned from a method rather than passed to the constructor, so
			// MIComponentPrototypeARRef's constant is read only when asked for, not while this
			// interface's constants are initialized.
			return MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPONENT_PROTOTYPE = "componentPrototype";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO =
		new MDFRelationInfo(
			COMPONENT_PROTOTYPE,
			"ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent",
			133,
			null,
			MIComponentPrototypeARRef.class,
			MIComponentClusteringClusteredComponentClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1486118704;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// Upper bound -1 goes with getComponentPrototype returning a List instead of one
			// reference; lower bound 0 lets that list be empty.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SOFTWARE_COMPOSITION = "softwareComposition";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO =
		new MDFRelationInfo(
			SOFTWARE_COMPOSITION,
			"ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent",
			128,
			null,
			MISoftwareCompositionARRef.class,
			MIComponentClusteringClusteredComponentClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 856111770;
		}

		@Override
		public int getLowerBound() {
			// Bounds 0..1: the software composition may be absent.
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER =
		"componentClustering_clusteredComponent_Owner";

	/**
	 * Owner back-link whose counterpart is MIComponentClustering's clusteredComponent relation, so
	 * the two constants describe the same link from each end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER,
			"ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent",
			74,
			null,
			MIComponentClustering.class,
			MIComponentClusteringClusteredComponentClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 604140799;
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
			return MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO;
		}
	};

	/**
	 * Narrows the inherited return type to this element's class proxy family, such as
	 * MIComponentClusteringClusteredComponentClass.
	 */
	@Override
	MDFClass<? extends MIComponentClusteringClusteredComponent> mdfGetClass();

	MIComponentPrototypeARRef getClusteredComponent();

	void setClusteredComponent(MIComponentPrototypeARRef clusteredComponent);

	/**
	 * The only multi-valued relation here, exposed as a List getter with no setter.
	 */
	List<MIComponentPrototypeARRef> getComponentPrototype();

	MISoftwareCompositionARRef getSoftwareComposition();

	void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition);

	MIComponentClustering getComponentClusteringClusteredComponentOwner();

	/**
	 * Sets the owner end, which allows at most one MIComponentClustering.
	 */
	void setComponentClusteringClusteredComponentOwner(MIComponentClustering componentClustering);
}
