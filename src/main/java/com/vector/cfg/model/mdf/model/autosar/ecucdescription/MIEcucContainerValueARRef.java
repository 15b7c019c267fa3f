package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResource;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A class specifying constants and methods needed to handle the class
 * {@link EcucContainerValueARRef}.
 * 
 * Package: M2::AUTOSARTemplates::EcucDescription
 */
public interface MIEcucContainerValueARRef extends MIARRef {

	/**
	 * Unqualified name; it is the last segment of every source package string below, so keep them
	 * equal.
	 */
	String CLASS_NAME = "EcucContainerValueARRef";

	String DEST = "dest";
	
	/**
	 * Both accessors cast: the owner must be an MIEcucContainerValueARRef and the value an
	 * MIEcucContainerValueTypesEnum, or a ClassCastException follows. nameInPackage repeats DEST
	 * as a literal, so keep the two equal.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, // flags 
		"dest", // nameInPackage
		"model.autosar.ecucdescription.EcucContainerValueARRef", // packageName
		null, // defaultValueInternal
		MIEcucContainerValueTypesEnum.class, // type
		MIEcucContainerValueARRefClass.class,
		null, // referenced
		owner -> ((MIEcucContainerValueARRef) owner).getDest(),
		(owner, value) -> ((MIEcucContainerValueARRef) owner).setDest((MIEcucContainerValueTypesEnum) value),
		EnumSet.noneOf(MDFTag.class) // tags                                    	
		);
	
	/**
	 * Name of the relation to the {@link MIContainer} objects referenced by this
	 * {@link EcucContainerValueARRef}.
	 */
	String REF_TARGETS = "refTargets";

	/**
	 * Contains information about the object referenced by this
	 * {@link EcucContainerValueARRef}.
	 * 
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, //
			"model.autosar.ecucdescription.EcucContainerValueARRef", // Source-Package-Name
			3, // Relation-Kind
			null, // Package-Name
			MIContainer.class, // Range-Class
			MIEcucContainerValueARRefClass.class, // Relation-Class
			EnumSet.noneOf(MDFTag.class), // Relation-Tags
			EnumSet.noneOf(MDFTag.class)) { // Other-Relation-Tags
		@Override
		public int getRelationId() {
			return 626910684;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// An upper bound of -1 is the unbounded multiplicity. This is why getRefTargets
			// returns a Collection rather than a single container.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is declared on MIContainer, and both ends must keep describing the
			// same link.
			return MIContainer.ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	
	/**
	 * Contains information about the {@link MICpSoftwareClusterServiceResource}
	 * owning this {@link MIEcucContainerValueARRef}.
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER = "cpSoftwareClusterServiceResource_resourceNeeds_Owner";

	/**
	 * Contains information about the {@link MICpSoftwareClusterServiceResource}
	 * owning this {@link MIEcucContainerValueARRef}.
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo(
		CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER, //
		"model.autosar.ecucdescription.EcucContainerValueARRef", // Source-Package-Name																			 
		74, // Relation-Kind
		null, // Package-Name
		MICpSoftwareClusterServiceResource.class, // Range-Class
		MIEcucContainerValueARRefClass.class, // Relation-Class
		EnumSet.noneOf(MDFTag.class), // Relation-Tags
		EnumSet.noneOf(MDFTag.class)) { // Other-Relation-Tags
		@Override
		public int getRelationId() {
			return 41589338;
		}

		@Override
		public int getLowerBound() {
			// Each owner relation is 0..1, so a reference has at most one owner of each kind and
			// may have none.
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the resourceNeeds relation on
			// MICpSoftwareClusterServiceResource.
			return MICpSoftwareClusterServiceResource.RESOURCE_NEEDS_RELATION_INFO;
		}
	};

	/**
	 * Contains information about the {@link MIRtePluginProps} owning this
	 * {@link MIEcucContainerValueARRef}.
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER = "rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner";

	/**
	 * Contains information about the {@link MIRtePluginProps} owning this
	 * {@link MIEcucContainerValueARRef}.
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO = new MDFRelationInfo(
		RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER, //
		"model.autosar.ecucdescription.EcucContainerValueARRef", // Source-Package-Name
		64, // Relation-Kind
		null, // Package-Name
		MIRtePluginProps.class, // Range-Class
		MIEcucContainerValueARRefClass.class, // Relation-Class
		EnumSet.noneOf(MDFTag.class), // Relation-Tags
		EnumSet.noneOf(MDFTag.class)) { // Other-Relation-Tags
		@Override
		public int getRelationId() {
			return 662789082;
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
			// MIRtePluginProps owns through two distinct relations, each with its own name, id and
			// opposite constant. Do not swap them with the associatedRtePlugin relation below.
			return MIRtePluginProps.ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO;
		}
	};

	/**
	 * Contains information about the {@link MIRtePluginProps} owning this
	 * {@link MIEcucContainerValueARRef}.
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER = "rtePluginProps_associatedRtePlugin_Owner";

	/**
	 * Contains information about the {@link MIRtePluginProps} owning this
	 * {@link MIEcucContainerValueARRef}.
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO = new MDFRelationInfo(
		RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER, //																  
		"model.autosar.ecucdescription.EcucContainerValueARRef", // Source-Package-Name
		64, // Relation-Kind
		null, // Package-Name
		MIRtePluginProps.class, // Range-Class
		MIEcucContainerValueARRefClass.class, // Relation-Class
		EnumSet.noneOf(MDFTag.class), // Relation-Tags
		EnumSet.noneOf(MDFTag.class)) { // Other-Relation-Tags
		@Override
		public int getRelationId() {
			return 549827757;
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
			// The opposite end is the associatedRtePlugin relation, not the cross software cluster
			// one above.
			return MIRtePluginProps.ASSOCIATED_RTE_PLUGIN_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MIEcucContainerValueARRef> mdfGetClass();
	
	/**
	 * This is the kind of element the reference points at. The enum has the single literal
	 * ECUC_CONTAINER_VALUE.
	 */
	MIEcucContainerValueTypesEnum getDest();
	void setDest(MIEcucContainerValueTypesEnum dest);

	/**
	 * @return The {@link MIContainer} referenced by this {@link EcucContainerValueARRef}
	 */
	public Collection<MIContainer> getRefTargets();
	
	/**
	 * @return the {@link MICpSoftwareClusterServiceResource} owning this {@link EcucContainerValueARRef}
	 */
	public MICpSoftwareClusterServiceResource getCpSoftwareClusterServiceResourceResourceNeedsOwner();

	/**
	 * @param owner The {@link MICpSoftwareClusterServiceResource} to own this {@link EcucContainerValueARRef}
	 */
	public void setCpSoftwareClusterServiceResourceResourceNeedsOwner(MICpSoftwareClusterServiceResource owner);
	
	/**
	 * @return the {@link MIRtePluginProps} owning this {@link EcucContainerValueARRef}
	 */
	public MIRtePluginProps getRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner();

	/**
	 * @param owner The {@link MIRtePluginProps} to own this {@link EcucContainerValueARRef}
	 */
	public void setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner(MIRtePluginProps owner);
	
	/**
	 * @return the {@link MIRtePluginProps} owning this {@link EcucContainerValueARRef}
	 */
	public MIRtePluginProps getRtePluginPropsAssociatedRtePluginOwner();

	/**
	 * @param owner The {@link MIRtePluginProps} to own this {@link EcucContainerValueARRef}
	 */
	public void setRtePluginPropsAssociatedRtePluginOwner(MIRtePluginProps owner);

	/**
	 * Convenience getter for a single reference target.
	 * 
	 * @see #getRefTargets()
	 */
	public MIContainer getRefTarget();
	
	/**
	 * Convenience setter for a single reference target.
	 * 
	 * @param refTarget
	 */
	public void setRefTarget(MIContainer refTarget);
}
