/*
 * Typed view of a receive-side configuration container. It creates three keyed sub-containers and
 * holds lengths, positions, counts and identifiers as BigInteger, along with several enum choices,
 * a Boolean flag and two references to other containers. Sub-containers are made through create
 * methods that take an INamingKey and are read back through getters that take no key. Every value
 * setter comes as a pair, one plain and one with an added boolean flag. The flag is named
 * checkValidity for values and for the ICsmJob reference, but checkReferences for the same-buffer
 * collection reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.csmjob.ICsmJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocreceptionoverflowstrategy.ESecOCReceptionOverflowStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.ISecOCRxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxpdusecuredarea.ISecOCRxPduSecuredArea;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.ISecOCRxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocverificationstatuspropagationmode.ESecOCVerificationStatusPropagationMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocverificationstatuswithsecuredpdupropagationmode.ESecOCVerificationStatusWithSecuredPduPropagationMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocsamebufferpducollection.ISecOCSameBufferPduCollection;

import java.math.BigInteger;

public interface ISecOCRxPduProcessing extends IContainer
{
   /**
    * Creation needs an INamingKey, but the matching getter takes none, so code that only reads the
    * sub-container never needs the key that was used to make it.
    */
   ISecOCRxAuthenticPduLayer createSecOCRxAuthenticPduLayer(INamingKey key);

   ISecOCRxAuthenticPduLayer createSecOCRxAuthenticPduLayer(INamingKey key, boolean checkValidity);

   ISecOCRxAuthenticPduLayer getSecOCRxAuthenticPduLayer();

   ISecOCRxSecuredPduLayer createSecOCRxSecuredPduLayer(INamingKey key);

   ISecOCRxSecuredPduLayer createSecOCRxSecuredPduLayer(INamingKey key, boolean checkValidity);

   ISecOCRxSecuredPduLayer getSecOCRxSecuredPduLayer();

   ISecOCRxPduSecuredArea createSecOCRxPduSecuredArea(INamingKey key);

   ISecOCRxPduSecuredArea createSecOCRxPduSecuredArea(INamingKey key, boolean checkValidity);

   ISecOCRxPduSecuredArea getSecOCRxPduSecuredArea();

   /**
    * Numeric parameters are BigInteger, so the signatures set no upper bound and admit negative
    * values. Any range check rests with the implementation.
    */
   void setSecOCAuthDataFreshnessLen(BigInteger value);

   void setSecOCAuthDataFreshnessLen(BigInteger value, boolean checkValidity);

   BigInteger getSecOCAuthDataFreshnessLen();

   void setSecOCAuthDataFreshnessStartPosition(BigInteger value);

   void setSecOCAuthDataFreshnessStartPosition(BigInteger value, boolean checkValidity);

   BigInteger getSecOCAuthDataFreshnessStartPosition();

   void setSecOCAuthenticationBuildAttempts(BigInteger value);

   void setSecOCAuthenticationBuildAttempts(BigInteger value, boolean checkValidity);

   BigInteger getSecOCAuthenticationBuildAttempts();

   void setSecOCAuthenticationVerifyAttempts(BigInteger value);

   void setSecOCAuthenticationVerifyAttempts(BigInteger value, boolean checkValidity);

   BigInteger getSecOCAuthenticationVerifyAttempts();

   void setSecOCAuthInfoTxLength(BigInteger value);

   void setSecOCAuthInfoTxLength(BigInteger value, boolean checkValidity);

   BigInteger getSecOCAuthInfoTxLength();

   /**
    * DataId and FreshnessValueId are plain BigInteger numbers, and no type in the signatures links
    * them to other containers.
    */
   void setSecOCDataId(BigInteger value);

   void setSecOCDataId(BigInteger value, boolean checkValidity);

   BigInteger getSecOCDataId();

   void setSecOCFreshnessValueId(BigInteger value);

   void setSecOCFreshnessValueId(BigInteger value, boolean checkValidity);

   BigInteger getSecOCFreshnessValueId();

   void setSecOCFreshnessValueLength(BigInteger value);

   void setSecOCFreshnessValueLength(BigInteger value, boolean checkValidity);

   BigInteger getSecOCFreshnessValueLength();

   void setSecOCFreshnessValueTxLength(BigInteger value);

   void setSecOCFreshnessValueTxLength(BigInteger value, boolean checkValidity);

   BigInteger getSecOCFreshnessValueTxLength();

   /**
    * ESecOCReceptionOverflowStrategy declares only REPLACE, so the only arguments this setter can
    * take are that constant or null.
    */
   void setSecOCReceptionOverflowStrategy(ESecOCReceptionOverflowStrategy value);

   void setSecOCReceptionOverflowStrategy(ESecOCReceptionOverflowStrategy value, boolean checkValidity);

   ESecOCReceptionOverflowStrategy getSecOCReceptionOverflowStrategy();

   void setSecOCReceptionQueueSize(BigInteger value);

   void setSecOCReceptionQueueSize(BigInteger value, boolean checkValidity);

   BigInteger getSecOCReceptionQueueSize();

   /**
    * The Boolean is boxed, so the signature admits null besides true and false.
    */
   void setSecOCUseAuthDataFreshness(Boolean value);

   void setSecOCUseAuthDataFreshness(Boolean value, boolean checkValidity);

   Boolean getSecOCUseAuthDataFreshness();

   /**
    * The two propagation-mode parameters each have their own enum type, so a value of one type
    * cannot be passed to the other setter.
    */
   void setSecOCVerificationStatusPropagationMode(ESecOCVerificationStatusPropagationMode value);

   void setSecOCVerificationStatusPropagationMode(ESecOCVerificationStatusPropagationMode value, boolean checkValidity);

   ESecOCVerificationStatusPropagationMode getSecOCVerificationStatusPropagationMode();

   void setSecOCVerificationStatusWithSecuredPduPropagationMode(ESecOCVerificationStatusWithSecuredPduPropagationMode
                                                                   value);

   void setSecOCVerificationStatusWithSecuredPduPropagationMode(ESecOCVerificationStatusWithSecuredPduPropagationMode
                                                                   value, boolean checkValidity);

   ESecOCVerificationStatusWithSecuredPduPropagationMode getSecOCVerificationStatusWithSecuredPduPropagationMode();

   /**
    * The reference points to an ICsmJob from the csm package's configuration. Its flagged overload
    * names the flag checkValidity, unlike the same-buffer reference below.
    */
   void setSecOCRxAuthServiceConfigRef(ICsmJob value);

   void setSecOCRxAuthServiceConfigRef(ICsmJob value, boolean checkValidity);

   ICsmJob getSecOCRxAuthServiceConfigRef();

   /**
    * The reference points to a shared ISecOCSameBufferPduCollection, and its flagged overload uses
    * checkReferences.
    */
   void setSecOCSameBufferPduRef(ISecOCSameBufferPduCollection value);

   void setSecOCSameBufferPduRef(ISecOCSameBufferPduCollection value, boolean checkReferences);

   ISecOCSameBufferPduCollection getSecOCSameBufferPduRef();

}
