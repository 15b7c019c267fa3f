/*
 * Declares an instance reference that locates an application composite element through three
 * outgoing relations (context, root and target data prototype) and two owner relations that point
 * back to objects that refer to it. Each relation is a feature-name string paired with an
 * MDFRelationInfo that gives an id, lower and upper bounds, and the opposite relation's info. The
 * bounds decide the accessor shape: the single relation with upper bound -1 is read as a List, and
 * the four with upper bound 1 each get a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationCompositeElementInPortInterfaceInstanceRef extends MIAtpInstanceRef {
    String CLASS_NAME = "ApplicationCompositeElementInPortInterfaceInstanceRef";

    /**
     * Feature name of the context data prototypes, the only multi-valued relation in this
     * interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public int getRelationId() {
                    return 1501472047;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Upper bound -1 is why getContextDataPrototype returns a List and no setter
                    // exists for context.
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Opposite is the owner relation that
                    // MIApplicationCompositeElementDataPrototypeARRef declares specifically for
                    // this context feature.
                    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype
                            .dataprototypes
                            .MIApplicationCompositeElementDataPrototypeARRef
                            .APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };

    /**
     * Root and target are 0..1 relations, so each has a getter and a setter. Root refers to
     * MIAutosarDataPrototypeARRef, while context and target refer to
     * MIApplicationCompositeElementDataPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String ROOT_DATA_PROTOTYPE = "rootDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public int getRelationId() {
                    return 871109582;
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
                    // The root's opposite lives on MIAutosarDataPrototypeARRef, not on the ref
                    // type used by context and target.
                    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype
                            .dataprototypes
                            .MIAutosarDataPrototypeARRef
                            .APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public int getRelationId() {
                    return 994446997;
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
                    // Target shares its opposite's declaring type with context but uses a separate
                    // target owner relation, so the two links stay distinguishable from the other
                    // side.
                    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype
                            .dataprototypes.MIApplicationCompositeElementDataPrototypeARRef
                            .APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };

    /**
     * The owner features run the other way: they name the object that refers to this instance
     * reference, as the opposite relations APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO and
     * LEAF_ELEMENT_RELATION_INFO show.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER =
            "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo
            APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO =
                    new MDFRelationInfo() {
                        @Override
                        public int getRelationId() {
                            return 1956650954;
                        }

                        @Override
                        public int getLowerBound() {
                            return 0;
                        }

                        @Override
                        public int getUpperBound() {
                            // Upper bound 1 allows at most one such owner, so the accessor pair
                            // below takes and returns a single
                            // MIApplicationCompositeDataTypeSubElementRef.
                            return 1;
                        }

                        @Override
                        public MDFRelationInfo getOppositeRelationInfo() {
                            return MIApplicationCompositeDataTypeSubElementRef
                                    .APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO;
                        }
                    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER =
            "compositeNetworkRepresentation_leafElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo
            COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO =
                    new MDFRelationInfo() {
                        @Override
                        public int getRelationId() {
                            return 2040832817;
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
                            // Opposite is the leafElement relation of
                            // MICompositeNetworkRepresentation, which makes this owner feature the
                            // reverse side of that relation.
                            return MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO;
                        }
                    };

    List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

    MIAutosarDataPrototypeARRef getRootDataPrototype();

    /**
     * Setters exist only for the 0..1 relations. Lower bound 0 means a value is not required.
     */
    void setRootDataPrototype(MIAutosarDataPrototypeARRef rootDataPrototype);

    MIApplicationCompositeElementDataPrototypeARRef getTargetDataPrototype();

    void setTargetDataPrototype(MIApplicationCompositeElementDataPrototypeARRef targetDataPrototype);

    /**
     * Returns the referring sub-element ref on the reverse side of its applicationCompositeElement
     * relation.
     */
    MIApplicationCompositeDataTypeSubElementRef getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner();

    void setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner(
            MIApplicationCompositeDataTypeSubElementRef applicationCompositeDataTypeSubElementRef);

    /**
     * Returns the network representation whose leafElement relation targets this instance
     * reference.
     */
    MICompositeNetworkRepresentation getCompositeNetworkRepresentationLeafElementOwner();

    void setCompositeNetworkRepresentationLeafElementOwner(
            MICompositeNetworkRepresentation compositeNetworkRepresentation);
}
