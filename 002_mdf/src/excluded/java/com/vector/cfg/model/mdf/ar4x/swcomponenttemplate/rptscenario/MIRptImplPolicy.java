/*
 * Declares the model contract for an RPT implementation policy. It has two enum-valued attributes,
 * an enabler implementation type and a preparation level. It has two optional back-references to
 * the element that owns the policy: an MIHasRptImplPolicy holder or an MIRptComponent.
 * Package-private MDFRelationInfo classes describe both owner relations. Each names the owner's
 * policy relation as its opposite, so each owner link is the reverse side of that owner's policy
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptImplPolicy extends MIARObject {
 
    String CLASS_NAME = "RptImplPolicy";

    String RPT_ENABLER_IMPL_TYPE = "rptEnablerImplType";
    MDFAttributeInfo RPT_ENABLER_IMPL_TYPE_ATTRIBUTE_INFO = null;
    String RPT_PREPARATION_LEVEL = "rptPreparationLevel";
    MDFAttributeInfo RPT_PREPARATION_LEVEL_ATTRIBUTE_INFO = null;
    String HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER = "hasRptImplPolicy_rptImplPolicy_Owner";
    /**
     * This owner relation lacks the AtpStatus valid marking, while the component owner relation
     * below carries it.
     */
    MDFRelationInfo HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO = new MIRptImplPolicyHasRptImplPolicyOwnerRelationInfo();
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    String RPT_COMPONENT_RP_IMPL_POLICY_OWNER = "rptComponent_rpImplPolicy_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO = new MIRptImplPolicyRptComponentRpImplPolicyOwnerRelationInfo();

    MIRptEnablerImplTypeEnum getRptEnablerImplType();

    void setRptEnablerImplType(MIRptEnablerImplTypeEnum value);

    MIRptPreparationEnum getRptPreparationLevel();

    void setRptPreparationLevel(MIRptPreparationEnum value);

    MIHasRptImplPolicy getHasRptImplPolicyRptImplPolicyOwner();

    void setHasRptImplPolicyRptImplPolicyOwner(MIHasRptImplPolicy value);

    MIRptComponent getRptComponentRpImplPolicyOwner();

    void setRptComponentRpImplPolicyOwner(MIRptComponent value);
}
