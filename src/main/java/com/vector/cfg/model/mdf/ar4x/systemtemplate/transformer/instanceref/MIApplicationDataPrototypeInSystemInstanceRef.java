/*
 * Describes a model element that ties a data prototype in a system to the elements around it:
 * component prototypes, a root composition, a port, nested data prototypes, a root data prototype
 * and a target data prototype. Each relation has a name constant and an MDFRelationInfo constant,
 * whose overrides give its id, bounds and opposite end. The accessor methods at the bottom read
 * and write those same relations. Relations with an upper bound of -1 get only a List getter,
 * while those bounded at 1 get a getter and a setter. One more relation is the owner end of a
 * data-prototype relation held by MIDataPrototypeWithApplicationDataTypeInSystemRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type as a whole is marked removed, while every reference relation below is marked valid and
 * only the owner relation is also marked removed.
 */
@AtpStatus(removed)
public interface MIApplicationDataPrototypeInSystemInstanceRef extends MIAtpInstanceRef {

    /** class name */
    String CLASS_NAME = "ApplicationDataPrototypeInSystemInstanceRef";

    /**
     * Passed as the first constructor argument of the matching relation info, so this string is
     * the relation's name in the metadata.
     */
    @AtpStatus(valid)
    String CONTEXT_COMPONENT = "contextComponent";
    /**
     * Interface fields are implicitly public static final, so each relation info is one shared
     * instance built when the interface is initialized. The constructor takes the name, the
     * qualified owner name, a flag value passed through unchanged, null, the target element type,
     * the owner's Class interface and two empty tag sets. The anonymous subclass supplies id,
     * bounds and opposite.
     */
    @AtpStatus(valid)
    MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(
        CONTEXT_COMPONENT,
        "ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef",
        133,
        null,
        MISwComponentPrototypeARRef.class,
        MIApplicationDataPrototypeInSystemInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            // Fixed relation id; all eleven ids in these files differ from one another.
            return 2108735120;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 lets the relation hold no elements at all.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // The upper bound of -1 goes with getContextComponent returning a List and having no
            // setter. Compare contextComposition, which is bounded at 1 and has a setter.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is looked up when this method is called rather than in the
            // constructor, so building this constant does not need MISwComponentPrototypeARRef's
            // constants to exist first. The pair links this relation to its back end on the
            // referenced type.
            return MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(valid)
    String CONTEXT_COMPOSITION = "contextComposition";
    /**
     * Single-valued reference to the root composition, optional because its lower bound is 0.
     */
    @AtpStatus(valid)
    MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo(
        CONTEXT_COMPOSITION,
        "ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef",
        128,
        null,
        MIRootSwCompositionPrototypeARRef.class,
        MIApplicationDataPrototypeInSystemInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 644119438;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 matches the single-value getter and setter pair
            // getContextComposition and setContextComposition.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(valid)
    String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    /**
     * Same shape as contextComponent: an upper bound of -1 and a List getter with no setter, but
     * its elements are composite-element data prototype references.
     */
    @AtpStatus(valid)
    MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
        CONTEXT_DATA_PROTOTYPE,
        "ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef",
        133,
        null,
        MIApplicationCompositeElementDataPrototypeARRef.class,
        MIApplicationDataPrototypeInSystemInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 929778869;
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
            return MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(valid)
    String CONTEXT_PORT = "contextPort";
    /**
     * Optional single reference to a port, read and written by getContextPort and setContextPort.
     */
    @AtpStatus(valid)
    MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo(
        CONTEXT_PORT,
        "ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef",
        128,
        null,
        MIPortPrototypeARRef.class,
        MIApplicationDataPrototypeInSystemInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1501463962;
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
            return MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(valid)
    String ROOT_DATA_PROTOTYPE = "rootDataPrototype";
    /**
     * The root data prototype is typed MIAutosarDataPrototypeARRef, while the target relation
     * further down takes the type MIDataPrototypeARRef.
     */
    @AtpStatus(valid)
    MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
        ROOT_DATA_PROTOTYPE,
        "ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef",
        128,
        null,
        MIAutosarDataPrototypeARRef.class,
        MIApplicationDataPrototypeInSystemInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 443055052;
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
            return MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(valid)
    String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    /**
     * Optional single reference to the target data prototype, bounded 0..1 like the root relation.
     */
    @AtpStatus(valid)
    MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
        TARGET_DATA_PROTOTYPE,
        "ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef",
        128,
        null,
        MIDataPrototypeARRef.class,
        MIApplicationDataPrototypeInSystemInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 917775336;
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
            return MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Marked removed like the enclosing type. The name joins the owning type, its dataPrototype
     * relation and the suffix Owner.
     */
    @AtpStatus(removed)
    String DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER = "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner";
    /**
     * Unlike the reference relations above, this is the back end of the dataPrototype relation of
     * MIDataPrototypeWithApplicationDataTypeInSystemRef, as getOppositeRelationInfo shows. An
     * upper bound of 1 allows at most one such owner.
     */
    @AtpStatus(removed)
    MDFRelationInfo DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER,
        "ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef",
        64,
        null,
        MIDataPrototypeWithApplicationDataTypeInSystemRef.class,
        MIApplicationDataPrototypeInSystemInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1865909287;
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
            return MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Covariant override that narrows the metadata class to one for this interface or a subtype.
     */
    @Override
    MDFClass<? extends MIApplicationDataPrototypeInSystemInstanceRef> mdfGetClass();

    /**
     * No setter is declared for this many-valued relation, unlike the single-valued relations.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();

    MIRootSwCompositionPrototypeARRef getContextComposition();

    void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);

    List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

    MIPortPrototypeARRef getContextPort();

    void setContextPort(MIPortPrototypeARRef contextPort);

    MIAutosarDataPrototypeARRef getRootDataPrototype();

    void setRootDataPrototype(MIAutosarDataPrototypeARRef rootDataPrototype);

    MIDataPrototypeARRef getTargetDataPrototype();

    void setTargetDataPrototype(MIDataPrototypeARRef targetDataPrototype);

    /**
     * Reads the owner end described by
     * DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO.
     */
    MIDataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner();

    void setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner(
        MIDataPrototypeWithApplicationDataTypeInSystemRef dataPrototypeWithApplicationDataTypeInSystemRef);
}
