/*
 * Declares the identity element a PNC mapping can contain: an MIReferrable with two relation
 * descriptors. One leads to the reference objects that target it, the other back to its owning
 * MIPncMapping. The owner descriptor and MIPncMapping.IDENT_RELATION_INFO name each other as
 * opposites, so the mapping's ident slot and this owner link describe one relation from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPncMappingIdent extends MIReferrable {
    String CLASS_NAME = "PncMappingIdent";

    String PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER = "pncMappingIdentARRef_refTargets_Owner";
    /**
     * Many-valued inverse (bounds 0 to -1) of MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO. It
     * has no AtpStatus annotation and is exposed only through a Collection getter, with no setter.
     */
    MDFRelationInfo PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER,
        "ar4x.systemtemplate.pncmapping.PncMappingIdent",
        3,
        null,
        MIPncMappingIdentARRef.class,
        MIPncMappingIdentClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 1349254313; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_MAPPING_IDENT_OWNER = "pncMapping_ident_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        PNC_MAPPING_IDENT_OWNER,
        "ar4x.systemtemplate.pncmapping.PncMappingIdent",
        64,
        null,
        MIPncMapping.class,
        MIPncMappingIdentClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 1692960534; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIPncMapping.IDENT_RELATION_INFO; }
    };

    @Override
    MDFClass<? extends MIPncMappingIdent> mdfGetClass();

    /**
     * Returns a Collection, not a List as the mapping's relations do, and has no setter.
     */
    Collection<MIPncMappingIdentARRef> getPncMappingIdentARRefRefTargetsOwner();

    // aggregated_by
    MIPncMapping getPncMappingIdentOwner();

    void setPncMappingIdentOwner(MIPncMapping pncMappingIdentOwner);

}
