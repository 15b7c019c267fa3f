package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cddcallback.ICddCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cdddedicatedapiservicesupport.ICddDedicatedApiServiceSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cddecudetection.ICddEcuDetection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cddnvramblockid.ICddNvRamBlockId;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Published Interface for container CddGeneral
 * 
 */
public interface ICddGeneral extends IContainer {
   /**
    * Creates a new container of type CddDedicatedApiServiceSupport and adds it
    * to this model element.
    * 
    */
   public ICddDedicatedApiServiceSupport createCddDedicatedApiServiceSupport(
         final INamingKey namingKey);

   /**
    * Creates a new container of type CddDedicatedApiServiceSupport and adds it
    * to this model element.
    * 
    */
   public ICddDedicatedApiServiceSupport createCddDedicatedApiServiceSupport(
         final INamingKey namingKey, final boolean refresh);

   /**
    * Returns the container of type ICddDedicatedApiServiceSupport contained in
    * this model element. This object is unique contained.
    * 
    */
   public ICddDedicatedApiServiceSupport getCddDedicatedApiServiceSupport();

   /**
    * Creates a new container of type CddNvRamBlockId and adds it to this model
    * element.
    * 
    */
   public ICddNvRamBlockId createCddNvRamBlockId(final INamingKey namingKey);

   /**
    * Creates a new container of type CddNvRamBlockId and adds it to this model
    * element.
    * 
    */
   public ICddNvRamBlockId createCddNvRamBlockId(final INamingKey namingKey,
         final boolean refresh);

   /**
    * Returns the container of type ICddNvRamBlockId contained in this model
    * element. This object is unique contained.
    * 
    */
   public ICddNvRamBlockId getCddNvRamBlockId();

   /**
    * Creates a new container of type CddCallback and adds it to this model
    * element.
    * 
    */
   public ICddCallback createCddCallback(final INamingKey namingKey);

   /**
    * Creates a new container of type CddCallback and adds it to this model
    * element.
    * 
    */
   public ICddCallback createCddCallback(final INamingKey namingKey,
         final boolean refresh);

   /**
    * Returns the container of type ICddCallback contained in this model element.
    * This object is unique contained.
    * 
    */
   public ICddCallback getCddCallback();

   /**
    * Creates a new container of type CddEcuDetection and adds it to this model
    * element.
    * 
    */
   public ICddEcuDetection createCddEcuDetection(final INamingKey namingKey);

   /**
    * Creates a new container of type CddEcuDetection and adds it to this model
    * element.
    * 
    */
   public ICddEcuDetection createCddEcuDetection(final INamingKey namingKey,
         final boolean refresh);

   /**
    * Returns the container of type ICddEcuDetection contained in this model
    * element. This object is unique contained.
    * 
    */
   public ICddEcuDetection getCddEcuDetection();

   /**
    * This parameter defines the number of receive channels, which are supported
    * at the same time.
    * 
    */
   public void setCddNumberOfChannels(final BigInteger value);

   /**
    * This parameter defines the number of receive channels, which are supported
    * at the same time.
    * 
    */
   public void setCddNumberOfChannels(final BigInteger value,
         final boolean validate);

   /**
    * This parameter defines the number of receive channels, which are supported
    * at the same time.
    * 
    */
   public BigInteger getCddNumberOfChannels();

   /**
    * This parameter defines the task time in the OS for cyclic call of CddMain.
    * This parameter has an impact on the configuration of the OS. This
    * parameter requires a consistency validation.
    * 
    */
   public void setCddTaskTime(final BigDecimal value);

   /**
    * This parameter defines the task time in the OS for cyclic call of CddMain.
    * This parameter has an impact on the configuration of the OS. This
    * parameter requires a consistency validation.
    * 
    */
   public void setCddTaskTime(final BigDecimal value, final boolean validate);

   /**
    * This parameter defines the task time in the OS for cyclic call of CddMain.
    * This parameter has an impact on the configuration of the OS. This
    * parameter requires a consistency validation.
    * 
    */
   public BigDecimal getCddTaskTime();

   /**
    * This parameter enables basic development error detection support for the
    * BSW module Cdd. If this parameter is set to true, all corresponding
    * existing development error detection and notification mechanisms of the
    * BSW module CDD are activated.
    * 
    */
   public void setCddDevErrorDetect(final Boolean value);

   /**
    * This parameter enables basic development error detection support for the
    * BSW module Cdd. If this parameter is set to true, all corresponding
    * existing development error detection and notification mechanisms of the
    * BSW module CDD are activated.
    * 
    */
   public void setCddDevErrorDetect(final Boolean value,
         final boolean validate);

   /**
    * This parameter enables basic development error detection support for the
    * BSW module Cdd. If this parameter is set to true, all corresponding
    * existing development error detection and notification mechanisms of the
    * BSW module CDD are activated.
    * 
    */
   public Boolean getCddDevErrorDetect();

   /**
    * Enable the provisioning of the Cdd_GetVersionInfo function.Note: More
    * systematic: VersionInfoAPI
    * 
    */
   public void setCddVersionInfoApi(final Boolean value);

   /**
    * Enable the provisioning of the Cdd_GetVersionInfo function.Note: More
    * systematic: VersionInfoAPI
    * 
    */
   public void setCddVersionInfoApi(final Boolean value,
         final boolean validate);

   /**
    * Enable the provisioning of the Cdd_GetVersionInfo function.Note: More
    * systematic: VersionInfoAPI
    * 
    */
   public Boolean getCddVersionInfoApi();

   /**
    * Enable the provisioning of the Cdd_Cancel function.
    * 
    */
   public void setCddCancelApi(final Boolean value);

   /**
    * Enable the provisioning of the Cdd_Cancel function.
    * 
    */
   public void setCddCancelApi(final Boolean value, final boolean validate);

   /**
    * Enable the provisioning of the Cdd_Cancel function.
    * 
    */
   public Boolean getCddCancelApi();

   /**
    * Specifies a default application delay time for the Rxind service
    * notification (Request) to the Cdd module (0 = delay disabled) Note: More
    * specific: CddRequestNotificationDelay
    * 
    */
   public void setCddRequestDelayTime(final BigDecimal value);

   /**
    * Specifies a default application delay time for the Rxind service
    * notification (Request) to the Cdd module (0 = delay disabled) Note: More
    * specific: CddRequestNotificationDelay
    * 
    */
   public void setCddRequestDelayTime(final BigDecimal value,
         final boolean validate);

   /**
    * Specifies a default application delay time for the Rxind service
    * notification (Request) to the Cdd module (0 = delay disabled) Note: More
    * specific: CddRequestNotificationDelay
    * 
    */
   public BigDecimal getCddRequestDelayTime();

   /**
    * Provides the Nvm supporte even if the CddNvRamBlockIdRef element is empty.
    * 
    */
   public void setCddUseNvm(final Boolean value);

   /**
    * Provides the Nvm supporte even if the CddNvRamBlockIdRef element is empty.
    * 
    */
   public void setCddUseNvm(final Boolean value, final boolean validate);

   /**
    * Provides the Nvm supporte even if the CddNvRamBlockIdRef element is empty.
    * 
    */
   public Boolean getCddUseNvm();

   /**
    * To initialze the ECU detection to get the ECU Id
    * 
    */
   public void setCddEcuDetectionSupport(final Boolean value);

   /**
    * To initialze the ECU detection to get the ECU Id
    * 
    */
   public void setCddEcuDetectionSupport(final Boolean value,
         final boolean validate);

   /**
    * To initialze the ECU detection to get the ECU Id
    * 
    */
   public Boolean getCddEcuDetectionSupport();

   /**
    * Provides arbitrary header file inclusions to be inserted as specified in
    * Cdd_Cfg.h. This is not expected to be used as UDS services should be
    * implemented through callout code with well-defined interfaces.This file
    * inclusion is an exception to be used for modelling ofnon-standard Cdd
    * functions. It is left to the user to maintain backwards compatibility.Note:
    * More systematic: FileInclusion
    * 
    */
   public void addCddHeaderFileInclusion(final String value);

   /**
    * Provides arbitrary header file inclusions to be inserted as specified in
    * Cdd_Cfg.h. This is not expected to be used as UDS services should be
    * implemented through callout code with well-defined interfaces.This file
    * inclusion is an exception to be used for modelling ofnon-standard Cdd
    * functions. It is left to the user to maintain backwards compatibility.Note:
    * More systematic: FileInclusion
    * 
    */
   public void addCddHeaderFileInclusion(final String value,
         final boolean validate);

   /**
    * Provides arbitrary header file inclusions to be inserted as specified in
    * Cdd_Cfg.h. This is not expected to be used as UDS services should be
    * implemented through callout code with well-defined interfaces.This file
    * inclusion is an exception to be used for modelling ofnon-standard Cdd
    * functions. It is left to the user to maintain backwards compatibility.Note:
    * More systematic: FileInclusion
    * 
    */
   public Collection<String> getCddHeaderFileInclusion();

   /**
    * Enable the provisioning of the Cdd_CancelReceive function.
    * 
    */
   public void setCddCancelReceiveApi(final Boolean value);

   /**
    * Enable the provisioning of the Cdd_CancelReceive function.
    * 
    */
   public void setCddCancelReceiveApi(final Boolean value,
         final boolean validate);

   /**
    * Enable the provisioning of the Cdd_CancelReceive function.
    * 
    */
   public Boolean getCddCancelReceiveApi();

   /**
    * Enable the provisioning of the Cdd_CancelTransmit function.
    * 
    */
   public void setCddCancelTransmitApi(final Boolean value);

   /**
    * Enable the provisioning of the Cdd_CancelTransmit function.
    * 
    */
   public void setCddCancelTransmitApi(final Boolean value,
         final boolean validate);

   /**
    * Enable the provisioning of the Cdd_CancelTransmit function.
    * 
    */
   public Boolean getCddCancelTransmitApi();

   /**
    * Enable the provisioning of the Cdd_ChangeParameter function.
    * 
    */
   public void setCddChangeParameterApi(final Boolean value);

   /**
    * Enable the provisioning of the Cdd_ChangeParameter function.
    * 
    */
   public void setCddChangeParameterApi(final Boolean value,
         final boolean validate);

   /**
    * Enable the provisioning of the Cdd_ChangeParameter function.
    * 
    */
   public Boolean getCddChangeParameterApi();

   /**
    * This parameter defines the include file, which supports the all mandatory
    * configuration types.
    * 
    */
   public void setCddUserConfigFile(final String value);

   /**
    * This parameter defines the include file, which supports the all mandatory
    * configuration types.
    * 
    */
   public void setCddUserConfigFile(final String value,
         final boolean validate);

   /**
    * This parameter defines the include file, which supports the all mandatory
    * configuration types.
    * 
    */
   public String getCddUserConfigFile();

   /**
    * Sets whether the Cdd uses firewall user-defined services. It follows the same three-method
    * pattern as the other Boolean switches of this container: a plain setter, a setter with a
    * validate flag and a getter. The parameter is a boxed Boolean, so the signature accepts null
    * as well as true and false. This overload takes no validate flag, so the caller cannot choose
    * whether validation runs.
    */
   public void setCddUseFirewallUserDefinedServices(
         final Boolean value);

   /**
    * Same setting, with the caller choosing validation through the validate flag. The flag is a
    * primitive boolean and can never be null, unlike value.
    */
   public void setCddUseFirewallUserDefinedServices(final Boolean value,
         final boolean validate);

   /**
    * Returns the setting as a boxed Boolean, not a primitive. Unboxing it directly into a boolean
    * throws a NullPointerException if the result is null. Where the value may be unset, test it
    * with Boolean.TRUE.equals(...).
    */
   public Boolean getCddUseFirewallUserDefinedServices();

   /**
    * This parameter specifies the incarnation number of the internal
    * configuration structures. This is used to verify that all relevant source
    * files have been compiled using the same configuration. A value of 0 means
    * that the check is disabled. This makes the implementation compatible with
    * older versions of the IMAs configuration phase.
    * 
    */
   public void setCddCompiledConfigId(final BigInteger value);

   /**
    * This parameter specifies the incarnation number of the internal
    * configuration structures. This is used to verify that all relevant source
    * files have been compiled using the same configuration. A value of 0 means
    * that the check is disabled. This makes the implementation compatible with
    * older versions of the IMAs configuration phase.
    * 
    */
   public void setCddCompiledConfigId(final BigInteger value,
         final boolean validate);

   /**
    * This parameter specifies the incarnation number of the internal
    * configuration structures. This is used to verify that all relevant source
    * files have been compiled using the same configuration. A value of 0 means
    * that the check is disabled. This makes the implementation compatible with
    * older versions of the IMAs configuration phase.
    * 
    */
   public BigInteger getCddCompiledConfigId();

}
