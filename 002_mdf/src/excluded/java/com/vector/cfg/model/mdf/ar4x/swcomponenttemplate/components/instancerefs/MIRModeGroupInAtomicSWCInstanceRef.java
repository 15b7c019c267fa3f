package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-entity can be used to reference a mode group of a required port of an atomic software component.
 */
public interface MIRModeGroupInAtomicSWCInstanceRef
    extends MIModeGroupInAtomicSwcInstanceRef
{

    /**
     * Model class name. It spells "SWC" in upper case, while the related names use "Swc".
     */
    String CLASS_NAME = "RModeGroupInAtomicSWCInstanceRef";

    /**
     * Atomic context components port.
     * |  
     *      - Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_RPORT = "contextRPort";

    /**
     * Relation info for contextRPort. It is optional and single-valued, and its opposite end is on
     * the required port reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_RPORT_RELATION_INFO = new MIRModeGroupInAtomicSWCInstanceRef$1();

    MIAbstractRequiredPortPrototypeARRef getContextRPort();

    void setContextRPort(MIAbstractRequiredPortPrototypeARRef contextRPort);

    /**
     * Related mode declaration group prototype.
     * |  
     *      - Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_MODE_GROUP = "targetModeGroup";

    /**
     * Relation info for targetModeGroup. It is optional and single-valued, and its opposite end is
     * on the mode declaration group prototype reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_MODE_GROUP_RELATION_INFO = new MIRModeGroupInAtomicSWCInstanceRef$2();

    MIModeDeclarationGroupPrototypeARRef getTargetModeGroup();

    void setTargetModeGroup(MIModeDeclarationGroupPrototypeARRef targetModeGroup);

}
