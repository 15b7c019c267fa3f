/*
 * Holds the typed model data for an instance reference made of a context port prototype, an
 * ordered list of context software component prototypes, a target variable data prototype, and a
 * link toward an MIDataPrototypeGroup. For each relation the interface pairs a name constant with
 * an MDFRelationInfo whose anonymous subclass fixes the bounds, relation id and opposite relation.
 * This lets the relation be handled through its metadata as well as through the typed accessors
 * that follow it. Instances come from the create method of
 * MIVariableDataPrototypeInCompositionInstanceRefClass, and mdfGetClass narrows its return type to
 * a metaclass of this interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated interface for class VariableDataPrototypeInCompositionInstanceRef
 *
 */
public interface MIVariableDataPrototypeInCompositionInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint {
    /**
     * Name of the class
     */
    String CLASS_NAME = "VariableDataPrototypeInCompositionInstanceRef";

    /**
     * Get the metaclass that represents the class VariableDataPrototypeInCompositionInstanceRef.
     *
     * @return 
     */
    @Override
    MDFClass<? extends MIVariableDataPrototypeInCompositionInstanceRef> mdfGetClass();

    /**
     * Name of the attribute representing the contextPortPrototype relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String CONTEXT_PORT_PROTOTYPE = "contextPortPrototype";

    /**
     * Meta information of the attribute representing the contextPortPrototype relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO =
        new MDFRelationInfo(CONTEXT_PORT_PROTOTYPE, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef", 128, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class, MIVariableDataPrototypeInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            // Lower bound 0 and upper bound 1 make contextPortPrototype an optional single
            // reference, which matches the get/set pair declared after this constant.
            @Override
            public int getRelationId() {
                // A fixed id that differs from the ids of the other three relations in this
                // interface.
                return 961786326;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // The opposite constant on MIPortPrototypeARRef is read inside a method rather than
            // passed to the constructor. It is therefore resolved when called and does not depend
            // on which of the two interfaces finishes static initialization first.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
            }
    };

    /**
     * Typed access to the relation described by CONTEXT_PORT_PROTOTYPE_RELATION_INFO; with a lower
     * bound of 0 the reference may be unset.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPortPrototype();

    void setContextPortPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef contextPortPrototype);

    /**
     * Name of the attribute representing the contextSwComponentPrototype relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

    /**
     * Meta information of the attribute representing the contextSwComponentPrototype relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO =
        new MDFRelationInfo(CONTEXT_SW_COMPONENT_PROTOTYPE, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef", 133, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class, MIVariableDataPrototypeInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            // Unlike the other relations here, this one has an upper bound of -1 and is exposed
            // only through a list getter with no setter, so it is the one many-valued relation of
            // the type; lower bound 0 allows the list to be empty.
            @Override
            public int getRelationId() {
                return 834410004;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return -1;
            }

            // Deferred read of the owner constant on MISwComponentPrototypeARRef, for the same
            // static-initialization reason as the context port relation.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
    };

    /**
     * 
     *
     * @return ordered list
     */
    List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextSwComponentPrototype();

    /**
     * Name of the attribute representing the targetVariableDataPrototype relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String TARGET_VARIABLE_DATA_PROTOTYPE = "targetVariableDataPrototype";

    /**
     * Meta information of the attribute representing the targetVariableDataPrototype relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO =
        new MDFRelationInfo(TARGET_VARIABLE_DATA_PROTOTYPE, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef", 128, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class, MIVariableDataPrototypeInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            // targetVariableDataPrototype uses the same constructor flag and the same 0..1 bounds
            // as contextPortPrototype, so it is also an optional single reference; only its name,
            // value type, id and opposite differ.
            @Override
            public int getRelationId() {
                return 1135207716;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // The opposite is a constant on MIVariableDataPrototypeARRef that is dedicated to this
            // target relation, read lazily at call time.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
            }
    };

    /**
     * Reads the single target reference, which may be unset because the lower bound is 0.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getTargetVariableDataPrototype();

    void setTargetVariableDataPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef targetVariableDataPrototype);

    /**
     * Name of the attribute representing the dataPrototypeGroup_implicitDataAccess_Owner relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER = "dataPrototypeGroup_implicitDataAccess_Owner";

    /**
     * Meta information of the attribute representing the dataPrototypeGroup_implicitDataAccess_Owner relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO =
        new MDFRelationInfo(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef", 74, null, MIDataPrototypeGroup.class, MIVariableDataPrototypeInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            // A back-link toward MIDataPrototypeGroup that is optional and single-valued. It is
            // built with a different constructor flag from the three relations above.
            @Override
            public int getRelationId() {
                return 778524361;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // Names the group's IMPLICIT_DATA_ACCESS_RELATION_INFO as the other end of this link;
            // reading it inside the method keeps the cross-interface reference out of static
            // initialization.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDataPrototypeGroup.IMPLICIT_DATA_ACCESS_RELATION_INFO;
            }
    };

    /**
     * Typed access to the back-link described by
     * DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO.
     */
    MIDataPrototypeGroup getDataPrototypeGroupImplicitDataAccessOwner();

    void setDataPrototypeGroupImplicitDataAccessOwner(MIDataPrototypeGroup dataPrototypeGroupImplicitDataAccessOwner);
}
