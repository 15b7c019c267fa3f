/*
 * Declares the model element for one leaf of a composite network representation, combining the AR
 * object and network-representation data-def-prop features it extends. It adds two single-valued
 * relations: leafElement, pointing to an instance ref, and a back link to the owning
 * MIHasCompositeNetworkRepresentation. Each relation is declared as a name string, an
 * MDFRelationInfo constant with id, bounds and opposite end, and a get/set pair. The two relation
 * constants carry different ids, so the two ends can be told apart by id.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The container for definition of a leaf element in a composite network
 * representation. The leaf element is an element of a hierarchical data type.
 */
public interface MICompositeNetworkRepresentation extends MIARObject, MIHasNetworkRepresentationSwDataDefProps {
    String CLASS_NAME = "CompositeNetworkRepresentation";
    /**
     * The definition of the leaf element.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LEAF_ELEMENT = "leafElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LEAF_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 1581399052;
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
            return MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the referenced instance ref, or the value left unset when the optional relation is
     * empty.
     */
    MIApplicationCompositeElementInPortInterfaceInstanceRef getLeafElement();

    void setLeafElement(MIApplicationCompositeElementInPortInterfaceInstanceRef value);

    String HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER = "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner";
    /**
     * Owner side of the link: bounds 0 and 1 allow at most one owner per representation. Its
     * opposite is read from MIHasCompositeNetworkRepresentation at call time, and that interface's
     * descriptor names this constant back, closing the pair.
     */
    MDFRelationInfo HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 1838444863;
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
            return MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;
        }
    };

    MIHasCompositeNetworkRepresentation getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner();

    void setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner(MIHasCompositeNetworkRepresentation value);

}
