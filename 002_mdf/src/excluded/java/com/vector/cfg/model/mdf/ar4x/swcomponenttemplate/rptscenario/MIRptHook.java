/*
 * Declares the model contract for an RPT hook element. It has two string attributes, an MCD
 * identifier and a code label. It has an optional link to one AR any-instance reference and an
 * optional owning RPT container. Each feature has a string name constant. Each of the two
 * relations also has an MDFRelationInfo that fixes its id, its bounds and its opposite end, so the
 * relation can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptHook extends MIARObject
      , MIHasSdg
      , MIHasVariationPoint  {
 
    String CLASS_NAME = "RptHook";

    String MCD_IDENTIFIER = "mcdIdentifier";
    MDFAttributeInfo MCD_IDENTIFIER_ATTRIBUTE_INFO = null;
    String CODE_LABEL = "codeLabel";
    MDFAttributeInfo CODE_LABEL_ATTRIBUTE_INFO = null;
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    String RPT_AR_HOOK = "rptArHook";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_AR_HOOK_RELATION_INFO = new MDFRelationInfo() {       
        public int getRelationId(){return 596501589;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        public MDFRelationInfo getOppositeRelationInfo() {return MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO;}
        };
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    String RPT_CONTAINER_RPT_HOOK_OWNER = "rptContainer_rptHook_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO = new MIRptHookRptContainerRptHookOwnerRelationInfo();

    String getMcdIdentifier();

    void setMcdIdentifier(String value);

    String getCodeLabel();

    void setCodeLabel(String value);

    MIARAnyInstanceRef getRptArHook();

    void setRptArHook(MIARAnyInstanceRef value);

    MIRptContainer getRptContainerRptHookOwner();

    void setRptContainerRptHookOwner(MIRptContainer value);
}
