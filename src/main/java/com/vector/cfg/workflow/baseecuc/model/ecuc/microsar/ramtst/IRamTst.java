/*
 * Describes the RamTst module configuration as the parent of three single sub-containers: common
 * settings, DEM event parameter references and published information. Each is made by a create
 * method taking a naming key, with an overload that adds a boolean modify flag, and is read back
 * by a getter with no key, so only one of each is addressed.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.IRamTstCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstdemeventparameterrefs.IRamTstDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstpublishedinformation.IRamTstPublishedInformation;

public interface IRamTst extends IModuleConfiguration{

    IRamTstCommon createRamTstCommon(INamingKey type);
    IRamTstCommon createRamTstCommon(INamingKey key, boolean modify);
    IRamTstCommon getRamTstCommon();
    IRamTstDemEventParameterRefs createRamTstDemEventParameterRefs(INamingKey type);
    IRamTstDemEventParameterRefs createRamTstDemEventParameterRefs(INamingKey key, boolean modify);
    IRamTstDemEventParameterRefs getRamTstDemEventParameterRefs();
    IRamTstPublishedInformation createRamTstPublishedInformation(INamingKey type);
    IRamTstPublishedInformation createRamTstPublishedInformation(INamingKey key, boolean modify);
    IRamTstPublishedInformation getRamTstPublishedInformation();
}
