/*
 * Adds three client-server relations to the port-interface instance reference: a list of context
 * data prototypes, a root data prototype and a target data prototype. Each relation is a name
 * constant plus an MDFRelationInfo whose overrides fix its id, bounds and opposite end on the
 * referenced type. The getter and setter methods below work on those same relations. The owner
 * relation toward MIDataPrototypeInPortInterfaceRef is inherited from the parent interface and is
 * not declared again here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Because it extends MIDataPrototypeInPortInterfaceInstanceRef, every instance also carries that
 * type's owner relation and its getter and setter.
 */
public interface MIDataPrototypeInClientServerInterfaceInstanceRef extends MIDataPrototypeInPortInterfaceInstanceRef {

    /** class name */
    String CLASS_NAME = "DataPrototypeInClientServerInterfaceInstanceRef";

    @AtpStatus(valid)
    String CONTEXT_DATA_PROTOTYPE_IN_CS = "contextDataPrototypeInCs";
    /**
     * The only many-valued relation here: its upper bound of -1 matches
     * getContextDataPrototypeInCs returning a List with no setter.
     */
    @AtpStatus(valid)
    MDFRelationInfo CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO = new MDFRelationInfo(
        CONTEXT_DATA_PROTOTYPE_IN_CS,
        "ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef",
        133,
        null,
        MIApplicationCompositeElementDataPrototypeARRef.class,
        MIDataPrototypeInClientServerInterfaceInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 742474502;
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
            // The opposite end is resolved on each call from
            // MIApplicationCompositeElementDataPrototypeARRef, so static initialization does not
            // depend on which interface loads first.
            return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(valid)
    String ROOT_DATA_PROTOTYPE_IN_CS = "rootDataPrototypeInCs";
    /**
     * Optional single root data prototype, paired with getRootDataPrototypeInCs and
     * setRootDataPrototypeInCs.
     */
    @AtpStatus(valid)
    MDFRelationInfo ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO = new MDFRelationInfo(
        ROOT_DATA_PROTOTYPE_IN_CS,
        "ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef",
        128,
        null,
        MIAutosarDataPrototypeARRef.class,
        MIDataPrototypeInClientServerInterfaceInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 550310031;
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
            return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(valid)
    String TARGET_DATA_PROTOTYPE_IN_CS = "targetDataPrototypeInCs";
    /**
     * Optional single target, typed MIDataPrototypeARRef rather than the root's
     * MIAutosarDataPrototypeARRef.
     */
    @AtpStatus(valid)
    MDFRelationInfo TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO = new MDFRelationInfo(
        TARGET_DATA_PROTOTYPE_IN_CS,
        "ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef",
        128,
        null,
        MIDataPrototypeARRef.class,
        MIDataPrototypeInClientServerInterfaceInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 755761149;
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
            return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Covariant override that narrows the metadata class to one for this interface or a subtype.
     */
    @Override
    MDFClass<? extends MIDataPrototypeInClientServerInterfaceInstanceRef> mdfGetClass();

    List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototypeInCs();

    MIAutosarDataPrototypeARRef getRootDataPrototypeInCs();

    void setRootDataPrototypeInCs(MIAutosarDataPrototypeARRef rootDataPrototypeInCs);

    MIDataPrototypeARRef getTargetDataPrototypeInCs();

    void setTargetDataPrototypeInCs(MIDataPrototypeARRef targetDataPrototypeInCs);
}
