/*
 * Maps one method of a source service interface to one method of a target interface. Both methods
 * are given as MIClientServerOperationARRef from the swcomponenttemplate portinterface package.
 * The owner link to a mapping set is inherited from MIServiceInterfaceElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Mapping specification for a method contained in a service interface.
 * [atp.Status=draft]
 * base ServiceInterfaceElementMapping
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInterfaceMethodMapping extends MIServiceInterfaceElementMapping {
    String CLASS_NAME = "ServiceInterfaceMethodMapping";
    /**
     * The source and target feature names below each pair with relation metadata, since both ends
     * are operation references.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String SOURCE_METHOD = "sourceMethod";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SOURCE_METHOD_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String TARGET_METHOD = "targetMethod";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo TARGET_METHOD_RELATION_INFO = null;

    /**
     * AUTOSAR.ServiceInterfaceMethodMapping.sourceMethod [atp.Status=draft]
     */
    MIClientServerOperationARRef getSourceMethod();
    /**
     * Source and target share one reference type, so only the accessor name tells them apart.
     */
    void setSourceMethod(MIClientServerOperationARRef sourceMethod);
    /**
     * AUTOSAR.ServiceInterfaceMethodMapping.targetMethod [atp.Status=draft]
     */
    MIClientServerOperationARRef getTargetMethod();
    /**
     * Sets the target method reference, the counterpart of setSourceMethod.
     */
    void setTargetMethod(MIClientServerOperationARRef targetMethod);
}
