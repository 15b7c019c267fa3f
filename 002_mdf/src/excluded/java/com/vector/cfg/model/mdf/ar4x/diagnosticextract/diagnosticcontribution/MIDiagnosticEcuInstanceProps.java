package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes specific attributes of a diagnostic ECU instance.
 */

public interface MIDiagnosticEcuInstanceProps extends MIDiagnosticCommonElement
{
   public static final String CLASS_NAME = "DiagnosticEcuInstanceProps";


   /**
    * gets dtc status availability mask
    * @return attribute value
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public BigInteger getDtcStatusAvailabilityMask();

   /**
    * sets dtc status availability mask
    * @param value to set
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public void setDtcStatusAvailabilityMask(BigInteger value);
   /**
    * dtcStatusAvailabilityMask and its accessors are marked removed, yet they stay declared.
    * Callers can still read and write the BigInteger value.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String DTC_STATUS_AVAILABILITY_MASK = "dtcStatusAvailabilityMask";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = null;


   /**
    * gets obd support
    * @return attribute value
    */
   public MIDiagnosticObdSupportEnum getObdSupport();

   /**
    * sets obd support
    * @param value to set
    */
   public void setObdSupport(MIDiagnosticObdSupportEnum value);
   /**
    * obdSupport carries no AtpStatus annotation, unlike the other members of this interface.
    */
   public static final String OBD_SUPPORT = "obdSupport";
   public static final MDFAttributeInfo OBD_SUPPORT_ATTRIBUTE_INFO = null;


   /**
    * gets send resp pend on trans to boot
    * @return attribute value
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public Boolean getSendRespPendOnTransToBoot();

   /**
    * sets send resp pend on trans to boot
    * @param value to set
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public void setSendRespPendOnTransToBoot(Boolean value);
   /**
    * sendRespPendOnTransToBoot is marked removed here. MIDiagnosticProtocol holds the valid form
    * as a variation point, sendRespPendOnTransToBootVp.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String SEND_RESP_PEND_ON_TRANS_TO_BOOT = "sendRespPendOnTransToBoot";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFAttributeInfo SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO = null;


   /**
    * gets ecu instance
    * @return attribute value
    */
   public List<MIEcuInstanceARRef> getEcuInstance();
   /**
    * ecuInstance here is marked valid and is list-valued. Its relation info uses upper bound -1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ECU_INSTANCE = "ecuInstance";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;

}
