package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Allows for each ECU a specific parameterization for values on global level.
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIDiagnosticEcuProps extends MIARObject {

    /**
     * Name of the meta class.
     */
    String CLASS_NAME = "DiagnosticEcuProps";

    /**
     * Name of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String IS_OBD_RELEVANT = "isObdRelevant";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo IS_OBD_RELEVANT_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SEND_RESP_PEND_ON_TRANS_TO_BOOT = "sendRespPendOnTransToBoot";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO = null;

    /**
     * Name of Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER = "ecuInstance_diagnosticProps_Owner";

    /**
     * MD Relation Info of Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO = null;


    /**
     * Used for ISO15031-2/SAE J1979 which requires that a ECU is not transmitting any CAN messages when in bootloader.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getIsObdRelevant();

    /**
     * Used for ISO15031-2/SAE J1979 which requires that a ECU is not transmitting any CAN messages when in bootloader.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setIsObdRelevant(Boolean isObdRelevant);

    /**
     * After ECU reset ordered by a 0x11 indicates if a subsequent physical 0x10 or 0x10 03 request is responded positively or
     * responded with a NRC 0x78 during the boot handling.
     *
     * In case of a TRUE value, the NRC 0x78 shall be send.
     *
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getSendRespPendOnTransToBoot();

    /**
     * After ECU reset ordered by a 0x11 indicates if a subsequent physical 0x10 or 0x10 03 request is responded positively or
     * responded with a NRC 0x78 during the boot handling.
     *
     * In case of a TRUE value, the NRC 0x78 shall be send.
     *
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setSendRespPendOnTransToBoot(Boolean sendRespPendOnTransToBoot);

    /**
     * The relation to the owning EcuInstance.
     *
     */
    MIEcuInstance getEcuInstanceDiagnosticPropsOwner();

    /**
     * The relation to the owning EcuInstance.
     *
     */
    void setEcuInstanceDiagnosticPropsOwner(MIEcuInstance ecuInstanceDiagnosticPropsOwner);

}
