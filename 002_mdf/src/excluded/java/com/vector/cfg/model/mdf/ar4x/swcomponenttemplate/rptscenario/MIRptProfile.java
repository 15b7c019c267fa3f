/*
 * Declares the model contract for an identifiable RPT profile. It holds a service-point id range
 * as BigInteger minimum and maximum values, a stimulation enabler type, and pre and post symbol
 * strings for service points. At most one rapid prototyping scenario owns it. It is the target
 * side of profile references, and exposes the MIRptProfileARRef objects that point at it as a
 * collection with no setter. Package-private relation info classes describe these two ends and
 * name their opposites.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptProfile extends MIIdentifiable {
 
    String CLASS_NAME = "RptProfile";

    String MAX_SERVICE_POINT_ID = "maxServicePointId";
    MDFAttributeInfo MAX_SERVICE_POINT_ID_ATTRIBUTE_INFO = null;
    String MIN_SERVICE_POINT_ID = "minServicePointId";
    MDFAttributeInfo MIN_SERVICE_POINT_ID_ATTRIBUTE_INFO = null;
    String STIM_ENABLER = "stimEnabler";
    MDFAttributeInfo STIM_ENABLER_ATTRIBUTE_INFO = null;
    String SERVICE_POINT_SYMBOL_POST = "servicePointSymbolPost";
    MDFAttributeInfo SERVICE_POINT_SYMBOL_POST_ATTRIBUTE_INFO = null;
    String SERVICE_POINT_SYMBOL_PRE = "servicePointSymbolPre";
    MDFAttributeInfo SERVICE_POINT_SYMBOL_PRE_ATTRIBUTE_INFO = null;
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    String RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER = "rapidPrototypingScenario_rptProfile_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO = new MIRptProfileRapidPrototypingScenarioOwnerRelationInfo();
    /**
     * Not marked AtpStatus valid, unlike the scenario owner relation above.
     */
    String RPT_PROFILE_ARREF_REF_TARGETS_OWNER = "rptProfileARRef_refTargets_Owner";
    MDFRelationInfo RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIRptProfileRefTargetsOwnerRelationInfo();

    BigInteger getMaxServicePointId();

    void setMaxServicePointId(BigInteger value);

    BigInteger getMinServicePointId();

    void setMinServicePointId(BigInteger value);

    MIRptEnablerImplTypeEnum getStimEnabler();

    void setStimEnabler(MIRptEnablerImplTypeEnum value);

    String getServicePointSymbolPost();

    void setServicePointSymbolPost(String value);

    String getServicePointSymbolPre();

    void setServicePointSymbolPre(String value);

    MIRapidPrototypingScenario getRapidPrototypingScenarioRptProfileOwner();

    void setRapidPrototypingScenarioRptProfileOwner(MIRapidPrototypingScenario value);

    /**
     * No setter is declared for this collection. It is the many-valued end paired with
     * MIRptProfileARRef.REF_TARGETS_RELATION_INFO.
     */
    Collection<MIRptProfileARRef> getRptProfileARRefRefTargetsOwner();
}
