/*
 * Describes the CompositeNetworkRepresentation metamodel class. It is an MIARObject that also
 * extends MIHasNetworkRepresentationSwDataDefProps, refers to at most one leaf element through an
 * instance ref, and is held by at most one MIHasCompositeNetworkRepresentation owner. Each of
 * these two relations has a constant built as an anonymous MDFRelationInfo subclass. The constant
 * fixes the relation id and 0..1 bounds and names the matching constant on the other type as its
 * opposite, so metadata can walk either direction. The typed getters and setters expose the same
 * two relations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta data for MICompositeNetworkRepresentation<br/>
 * This class comprises the meta data as well as the public interface of the CompositeNetworkRepresentation class.
 */
public interface MICompositeNetworkRepresentation extends MIARObject, MIHasNetworkRepresentationSwDataDefProps {
	/** The class name in the metamodel for CompositeNetworkRepresentation */
	static final String CLASS_NAME = "CompositeNetworkRepresentation"; //$NON-NLS-1$

	/** metamodel (Atp) relation name for attribute leafElement */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String LEAF_ELEMENT = "leafElement";
	/** relation info for leafElement */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo LEAF_ELEMENT_RELATION_INFO = new MDFRelationInfo(LEAF_ELEMENT, "ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation", 128 , null, MIApplicationCompositeElementInPortInterfaceInstanceRef.class, MICompositeNetworkRepresentationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ //$NON-NLS-1$
		// This fixed id for leafElement is distinct from the owner relation's id of 1838444863.
		@Override
		public int getRelationId() {
			return 1581399052;
		}
		// Together with the upper bound below, this makes leafElement 0..1: an object may have no
		// leaf element and never has more than one.
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		// The opposite constant is read each time this method runs rather than captured when this
		// constant is built. The two interfaces' constants refer to each other in this way.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	/** metamodel (Atp) relation name for attribute hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner */
	static final String HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER = "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner";
	/** relation info for hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner */
	static final MDFRelationInfo HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER, "ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation", 74 , null, MIHasCompositeNetworkRepresentation.class, MICompositeNetworkRepresentationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ //$NON-NLS-1$
		// The owner relation overrides the same four methods as leafElement, here for the link
		// back to the holding MIHasCompositeNetworkRepresentation.
		@Override
		public int getRelationId() {
			return 1838444863;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		// An upper bound of 1 allows at most one owner; the lower bound of 0 lets an object exist
		// without an owner.
		@Override
		public int getUpperBound() {
			return 1;
		}
		// Pairs with
		// MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, so
		// metadata on either end leads to the other.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;
		}
	};

	/**
	 * Narrows the inherited mdfGetClass so that callers get a class proxy typed to
	 * MICompositeNetworkRepresentation without a cast.
	 */
	public MDFClass<? extends MICompositeNetworkRepresentation> mdfGetClass();

	/**
	 * Returns a 0..1 reference to MIApplicationCompositeElementInPortInterfaceInstance.
	 * @return MIApplicationCompositeElementInPortInterfaceInstance leafElement
	 **/
	public MIApplicationCompositeElementInPortInterfaceInstanceRef getLeafElement();
	/**
	 *  Sets a 0..1 reference to MIApplicationCompositeElementInPortInterfaceInstance.
	 * @param leafElement the MIApplicationCompositeElementInPortInterfaceInstance to set
	 **/
	public void setLeafElement(MIApplicationCompositeElementInPortInterfaceInstanceRef leafElement);

	/**
	 * Reads the owner described by
	 * HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO.
	 */
	public MIHasCompositeNetworkRepresentation getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner();
	public void setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner(MIHasCompositeNetworkRepresentation newHasCompositeNetworkRepresentation);

}
