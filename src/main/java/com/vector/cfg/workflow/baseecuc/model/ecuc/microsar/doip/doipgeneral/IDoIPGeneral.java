/*
 * Declares the general settings container, an IContainer subtype with two kinds of member.
 * Callback sub-containers and a generation sub-container are built by create methods that take an
 * INamingKey, and each is read back through a key-less getter that returns one instance. Scalar
 * parameters use typed set/get pairs: BigDecimal for times and periods, BigInteger for counts,
 * sizes and patterns, Boolean for switches, String for a few text values, and EDoIPNodeType for
 * the node type. Header file inclusions are the only multi-valued parameter. Every setter, add and
 * create method also has a form with a boolean override argument.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipactivationlinestatecallback.IDoIPActivationLineStateCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration.IDoIPGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgetgidcallback.IDoIPGetGidCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgetvincallback.IDoIPGetVinCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipnodetype.EDoIPNodeType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipoemspecificpayloadtypecallback.IDoIPOemSpecificPayloadTypeCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doippowermodecallback.IDoIPPowerModeCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipshutdownfinishedcallback.IDoIPShutdownFinishedCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doiptriggergidsynccallback.IDoIPTriggerGidSyncCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipverifyrxpducallback.IDoIPVerifyRxPduCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipverifytargetaddresscallback.IDoIPVerifyTargetAddressCallback;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface IDoIPGeneral extends IContainer
{

  // --------------------------------------------
  // Configuration methods for sub-container definitions
  // --------------------------------------------

    IDoIPGetVinCallback createDoIPGetVinCallback(INamingKey key);
    /**
     * The key names the new sub-container. What the extra boolean changes is defined by the
     * implementation, not by this interface.
     */
    IDoIPGetVinCallback createDoIPGetVinCallback(INamingKey key, boolean override);
    /**
     * The getter takes no key and returns a single IDoIPGetVinCallback rather than a collection,
     * so only one such sub-container can be read back this way.
     */
    IDoIPGetVinCallback getDoIPGetVinCallback();

    IDoIPShutdownFinishedCallback createDoIPShutdownFinishedCallback(INamingKey key);
    IDoIPShutdownFinishedCallback createDoIPShutdownFinishedCallback(INamingKey key, boolean override);
    IDoIPShutdownFinishedCallback getDoIPShutdownFinishedCallback();

    IDoIPGetGidCallback createDoIPGetGidCallback(INamingKey key);
    IDoIPGetGidCallback createDoIPGetGidCallback(INamingKey key, boolean override);
    IDoIPGetGidCallback getDoIPGetGidCallback();

    IDoIPPowerModeCallback createDoIPPowerModeCallback(INamingKey key);
    IDoIPPowerModeCallback createDoIPPowerModeCallback(INamingKey key, boolean override);
    IDoIPPowerModeCallback getDoIPPowerModeCallback();

    IDoIPTriggerGidSyncCallback createDoIPTriggerGidSyncCallback(INamingKey key);
    IDoIPTriggerGidSyncCallback createDoIPTriggerGidSyncCallback(INamingKey key, boolean override);
    IDoIPTriggerGidSyncCallback getDoIPTriggerGidSyncCallback();

    IDoIPActivationLineStateCallback createDoIPActivationLineStateCallback(INamingKey key);
    IDoIPActivationLineStateCallback createDoIPActivationLineStateCallback(INamingKey key, boolean override);
    IDoIPActivationLineStateCallback getDoIPActivationLineStateCallback();

    IDoIPOemSpecificPayloadTypeCallback createDoIPOemSpecificPayloadTypeCallback(INamingKey key);
    IDoIPOemSpecificPayloadTypeCallback createDoIPOemSpecificPayloadTypeCallback(INamingKey key, boolean override);
    IDoIPOemSpecificPayloadTypeCallback getDoIPOemSpecificPayloadTypeCallback();

    IDoIPVerifyTargetAddressCallback createDoIPVerifyTargetAddressCallback(INamingKey key);
    IDoIPVerifyTargetAddressCallback createDoIPVerifyTargetAddressCallback(INamingKey key, boolean override);
    IDoIPVerifyTargetAddressCallback getDoIPVerifyTargetAddressCallback();

    IDoIPVerifyRxPduCallback createDoIPVerifyRxPduCallback(INamingKey key);
    IDoIPVerifyRxPduCallback createDoIPVerifyRxPduCallback(INamingKey key, boolean override);
    IDoIPVerifyRxPduCallback getDoIPVerifyRxPduCallback();

    /**
     * As with the callbacks, only creation takes the INamingKey here. Later reads go through the
     * key-less getter.
     */
    IDoIPGeneration createDoIPGeneration(INamingKey key);
    IDoIPGeneration createDoIPGeneration(INamingKey key, boolean override);
    IDoIPGeneration getDoIPGeneration();


  // --------------------------------------------
  // Configuration methods for parameter definitions
  // --------------------------------------------

    void setDoIPAliveCheckResponseTimeout(BigDecimal value);
    /**
     * Times and periods in this container are BigDecimal, so fractional values can be set. The
     * signature does not fix a unit.
     */
    void setDoIPAliveCheckResponseTimeout(BigDecimal value, boolean override);
    BigDecimal getDoIPAliveCheckResponseTimeout();

    /**
     * Switches use the boxed Boolean, so the return type allows null. Callers that unbox to
     * boolean should check for null first.
     */
    void setDoIPDevelopmentErrorDetect(Boolean value);
    void setDoIPDevelopmentErrorDetect(Boolean value, boolean override);
    Boolean getDoIPDevelopmentErrorDetect();

    void setDoIPDhcpOptionVinUse(Boolean value);
    void setDoIPDhcpOptionVinUse(Boolean value, boolean override);
    Boolean getDoIPDhcpOptionVinUse();

    void setDoIPEntityStatusMaxByteFieldUse(Boolean value);
    void setDoIPEntityStatusMaxByteFieldUse(Boolean value, boolean override);
    Boolean getDoIPEntityStatusMaxByteFieldUse();

    /**
     * Invalidity patterns are BigInteger, so the signature sets no width. Fitting a pattern to a
     * fixed byte size is not expressed in this interface.
     */
    void setDoIPGIDInvalidityPattern(BigInteger value);
    void setDoIPGIDInvalidityPattern(BigInteger value, boolean override);
    BigInteger getDoIPGIDInvalidityPattern();

    void setDoIPGeneralInactivityTime(BigDecimal value);
    void setDoIPGeneralInactivityTime(BigDecimal value, boolean override);
    BigDecimal getDoIPGeneralInactivityTime();

    /**
     * Unlike the other parameters, header inclusions use add instead of set. The getter's
     * Collection of String type allows several entries.
     */
    void addDoIPHeaderFileInclusion(String value);
    void addDoIPHeaderFileInclusion(String value, boolean override);
    Collection<String> getDoIPHeaderFileInclusion();

    /**
     * This size limit is typed as String, not BigInteger like the other sizes, so the signature
     * does not enforce a numeric form.
     */
    void setDoIPHostNameSizeMax(String value);
    void setDoIPHostNameSizeMax(String value, boolean override);
    String getDoIPHostNameSizeMax();

    void setDoIPInitialInactivityTime(BigDecimal value);
    void setDoIPInitialInactivityTime(BigDecimal value, boolean override);
    BigDecimal getDoIPInitialInactivityTime();

    void setDoIPInitialVehicleAnnouncementTime(BigDecimal value);
    void setDoIPInitialVehicleAnnouncementTime(BigDecimal value, boolean override);
    BigDecimal getDoIPInitialVehicleAnnouncementTime();

    void setDoIPMainFunctionPeriod(BigDecimal value);
    void setDoIPMainFunctionPeriod(BigDecimal value, boolean override);
    BigDecimal getDoIPMainFunctionPeriod();

    void setDoIPMaxRequestBytes(BigInteger value);
    void setDoIPMaxRequestBytes(BigInteger value, boolean override);
    BigInteger getDoIPMaxRequestBytes();

    /**
     * Counts such as the maximum number of tester connections are BigInteger with no bound in the
     * signature, so the type does not rule out zero or negative values.
     */
    void setDoIPMaxTesterConnections(BigInteger value);
    void setDoIPMaxTesterConnections(BigInteger value, boolean override);
    BigInteger getDoIPMaxTesterConnections();

    void setDoIPMaxUDPRequestPerMessage(BigInteger value);
    void setDoIPMaxUDPRequestPerMessage(BigInteger value, boolean override);
    BigInteger getDoIPMaxUDPRequestPerMessage();

    /**
     * The node type is limited to the EDoIPNodeType constants. It is the only enum-typed parameter
     * in this container.
     */
    void setDoIPNodeType(EDoIPNodeType value);
    void setDoIPNodeType(EDoIPNodeType value, boolean override);
    EDoIPNodeType getDoIPNodeType();

    void setDoIPUseEIDasGID(Boolean value);
    void setDoIPUseEIDasGID(Boolean value, boolean override);
    Boolean getDoIPUseEIDasGID();

    void setDoIPUseMacAddressForIdentification(Boolean value);
    void setDoIPUseMacAddressForIdentification(Boolean value, boolean override);
    Boolean getDoIPUseMacAddressForIdentification();

    void setDoIPUseVehicleIdentificationSyncStatus(Boolean value);
    void setDoIPUseVehicleIdentificationSyncStatus(Boolean value, boolean override);
    Boolean getDoIPUseVehicleIdentificationSyncStatus();

    void setDoIPVehicleAnnouncementInterval(BigDecimal value);
    void setDoIPVehicleAnnouncementInterval(BigDecimal value, boolean override);
    BigDecimal getDoIPVehicleAnnouncementInterval();

    /**
     * The repetition is a BigInteger count, while the announcement interval above is a BigDecimal.
     * The two are set separately and take different numeric types.
     */
    void setDoIPVehicleAnnouncementRepetition(BigInteger value);
    void setDoIPVehicleAnnouncementRepetition(BigInteger value, boolean override);
    BigInteger getDoIPVehicleAnnouncementRepetition();

    void setDoIPVersionInfoApi(Boolean value);
    void setDoIPVersionInfoApi(Boolean value, boolean override);
    Boolean getDoIPVersionInfoApi();

    void setDoIPVinGidMaster(Boolean value);
    void setDoIPVinGidMaster(Boolean value, boolean override);
    Boolean getDoIPVinGidMaster();

    void setDoIPVinInvalidityPattern(BigInteger value);
    void setDoIPVinInvalidityPattern(BigInteger value, boolean override);
    BigInteger getDoIPVinInvalidityPattern();

    void setDoIPSupportEntityState(Boolean value);
    void setDoIPSupportEntityState(Boolean value, boolean override);
    Boolean getDoIPSupportEntityState();

    void setDoIPSupportVidWithEId(Boolean value);
    void setDoIPSupportVidWithEId(Boolean value, boolean override);
    Boolean getDoIPSupportVidWithEId();

    void setDoIPSupportPduSizeRouting(Boolean value);
    void setDoIPSupportPduSizeRouting(Boolean value, boolean override);
    Boolean getDoIPSupportPduSizeRouting();

    /**
     * The user config file is a plain String, and the interface does not check that it names an
     * existing path.
     */
    void setDoIPUserConfigFile(String value);
    void setDoIPUserConfigFile(String value, boolean override);
    String getDoIPUserConfigFile();

    /**
     * The Tcp transmit management queue size and the Udp transmit management list size are both
     * BigInteger. Each follows the same set/get pattern with an override variant.
     */
    void setDoIPTcpTxMgtQueueSize(BigInteger value);
    void setDoIPTcpTxMgtQueueSize(BigInteger value, boolean override);
    BigInteger getDoIPTcpTxMgtQueueSize();

    void setDoIPUdpTxMgtListSize(BigInteger value);
    void setDoIPUdpTxMgtListSize(BigInteger value, boolean override);
    BigInteger getDoIPUdpTxMgtListSize();

    void setDoIPSupportShutdown(Boolean value);
    void setDoIPSupportShutdown(Boolean value, boolean override);
    Boolean getDoIPSupportShutdown();

    /**
     * Every remaining switch, from the activation line default down to DoIPSafeBswChecks, is a
     * Boolean with the same three-method pattern. Adding another switch means declaring a getter
     * and both setter forms.
     */
    void setDoIPActivationLineDefaultActive(Boolean value);
    void setDoIPActivationLineDefaultActive(Boolean value, boolean override);
    Boolean getDoIPActivationLineDefaultActive();

    void setDoIPSupportOemSpecificPayloadTypes(Boolean value);
    void setDoIPSupportOemSpecificPayloadTypes(Boolean value, boolean override);
    Boolean getDoIPSupportOemSpecificPayloadTypes();

    void setDoIPSafeBswChecks(Boolean value);
    void setDoIPSafeBswChecks(Boolean value, boolean override);
    Boolean getDoIPSafeBswChecks();

}
