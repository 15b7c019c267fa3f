/*
 * Declares an instance reference that points at a variable access inside an ECU context, built the
 * same way as the RTE-event instance reference but with a variable-access target. The atomic
 * component prototype and root composition give the context, and a back-link names the
 * access-details object holding the reference through its variableAccess relation. Each feature is
 * single-valued and has a name constant, a descriptor constant and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Shares the context feature names with the RTE-event instance reference; only the target and the
 * owner back-link differ.
 */
public interface MIVariableAccessInEcuInstanceRef extends MIAtpInstanceRef
{
    String CLASS_NAME = "VariableAccessInEcuInstanceRef";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_ATOMIC_COMPONENT = "contextAtomicComponent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_ATOMIC_COMPONENT_RELATION_INFO = null;
    MISwComponentPrototypeARRef getContextAtomicComponent();
    void setContextAtomicComponent(MISwComponentPrototypeARRef contextAtomicComponent);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_ROOT_COMPOSITION = "contextRootComposition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_ROOT_COMPOSITION_RELATION_INFO = null;
    MIRootSwCompositionPrototypeARRef getContextRootComposition();
    void setContextRootComposition(MIRootSwCompositionPrototypeARRef contextRootComposition);
    /**
     * Target of the reference; combined with the two context features it picks out one variable
     * access.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_VARIABLE_ACCESS = "targetVariableAccess";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_VARIABLE_ACCESS_RELATION_INFO = null;
    MIVariableAccessARRef getTargetVariableAccess();
    void setTargetVariableAccess(MIVariableAccessARRef targetVariableAccess);
    /**
     * Back-link to the access-details object that owns this reference through its variableAccess
     * relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER = "mcDataAccessDetails_variableAccess_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO = null;
    MIMcDataAccessDetails getMcDataAccessDetailsVariableAccessOwner();
    void setMcDataAccessDetailsVariableAccessOwner(MIMcDataAccessDetails mcDataAccessDetails);
}
