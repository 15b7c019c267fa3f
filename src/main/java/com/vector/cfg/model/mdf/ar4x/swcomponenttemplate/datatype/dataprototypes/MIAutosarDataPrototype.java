/*
 * Declares the data prototype that carries a type. It has an optional type relation to
 * MIAutosarDataTypeARRef and a collection of references whose refTargets name this prototype. Both
 * relation constants name MIAutosarDataPrototypeClass as owner class and return the matching
 * constant of the other interface as their opposite, so each link is described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarDataPrototype extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype {

    @Override
    MDFClass<? extends MIAutosarDataPrototype> mdfGetClass();

    String CLASS_NAME = "AutosarDataPrototype";

    /* Relation Type */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TYPE = "type";
    /**
     * Bounds 0 and 1 allow the type to be absent. getType and setType below handle the single
     * value.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TYPE_RELATION_INFO = new MDFRelationInfo(
        TYPE,
        "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype",
        128,
        null,
        MIAutosarDataTypeARRef.class,
        MIAutosarDataPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1759904252;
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
            return MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the reference object, not the data type itself.
     */
    MIAutosarDataTypeARRef getType();

    void setType(
        MIAutosarDataTypeARRef newValue
    );


    /* Relation AutosarDataPrototypeARRefRefTargetsOwner */
    String AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "autosarDataPrototypeARRef_refTargets_Owner";
    /**
     * Back link for references that target this prototype. Its upper bound of -1 pairs with a
     * collection getter, and no setter is declared for it.
     */
    MDFRelationInfo AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER,
        "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype",
        3,
        null,
        MIAutosarDataPrototypeARRef.class,
        MIAutosarDataPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1246538965;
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
            return MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    Collection<MIAutosarDataPrototypeARRef> getAutosarDataPrototypeARRefRefTargetsOwner();
}
