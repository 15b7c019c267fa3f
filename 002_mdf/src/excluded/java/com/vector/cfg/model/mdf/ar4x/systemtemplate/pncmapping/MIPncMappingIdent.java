/*
 * Declares a referable model element in the PNC mapping package. It exposes the reference objects
 * that target it and the PNC mapping that contains it, each through a name constant, a relation
 * metadata constant and accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPncMappingIdent extends MIReferrable {

    String CLASS_NAME = "PncMappingIdent";

    // Owners of the references targeting this element
    String PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER = "pncMappingIdentARRef_refTargets_Owner";
    MDFRelationInfo PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns a Collection rather than a List, and has no setter counterpart.
     */
    Collection<MIPncMappingIdentARRef> getPncMappingIdentARRefRefTargetsOwner();

    // Container back reference
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_MAPPING_IDENT_OWNER = "pncMapping_ident_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_IDENT_OWNER_RELATION_INFO = null;

    MIPncMapping getPncMappingIdentOwner();

    void setPncMappingIdentOwner(MIPncMapping value);
}
