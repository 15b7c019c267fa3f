package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A diagnostic protocol with its protocol kind, priority, diagnostic
 * connections and service table.
 */

public interface MIDiagnosticProtocol extends MIDiagnosticCommonElement,MIHasDiagnosticConnectionDiagnosticConnectionRefConditional,MIHasServiceTableDiagnosticServiceTableRefConditional
{
   public static final String CLASS_NAME = "DiagnosticProtocol";


   /**
    * gets protocol kind
    * @return attribute value
    */
   public String getProtocolKind();

   /**
    * sets protocol kind
    * @param value to set
    */
   public void setProtocolKind(String value);
   /**
    * protocolKind is a plain String, and nothing here restricts its values.
    * MIDiagnosticServiceTable declares an attribute with the same name.
    */
   public static final String PROTOCOL_KIND = "protocolKind";
   public static final MDFAttributeInfo PROTOCOL_KIND_ATTRIBUTE_INFO = null;


   /**
    * gets priority variation point
    * @return attribute value
    */
   public MIPositiveIntegerValueVariationPoint getPriorityVp();

   /**
    * sets priority variation point
    * @param value to set
    */
   public void setPriorityVp(MIPositiveIntegerValueVariationPoint value);
   /**
    * priorityVp is the valid way to hold the priority. The BigInteger getPriority and setPriority
    * below are deprecated.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PRIORITY_VP = "priorityVp";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PRIORITY_VP_RELATION_INFO = null;


   /**
    * gets send resp pend on trans to boot variation point
    * @return attribute value
    */
   public MIBooleanValueVariationPoint getSendRespPendOnTransToBootVp();

   /**
    * sets send resp pend on trans to boot variation point
    * @param value to set
    */
   public void setSendRespPendOnTransToBootVp(MIBooleanValueVariationPoint value);
   /**
    * sendRespPendOnTransToBootVp holds the flag as a variation point. The Boolean getter and
    * setter below are deprecated.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP = "sendRespPendOnTransToBootVp";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO = null;


   /**
    * gets priority
    * @return value
    * @deprecated
    */
   @Deprecated()
   public BigInteger getPriority();

   /**
    * sets priority
    * @param value to set
    * @deprecated
    */
   @Deprecated()
   public void setPriority(BigInteger value);


   /**
    * gets send resp pend on trans to boot
    * @return value
    * @deprecated
    */
   @Deprecated()
   public Boolean getSendRespPendOnTransToBoot();

   /**
    * sets send resp pend on trans to boot
    * @param value to set
    * @deprecated
    */
   @Deprecated()
   public void setSendRespPendOnTransToBoot(Boolean value);


}
