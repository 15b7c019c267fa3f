/*
 * Declares the typed view of an ECU instance, extending MIFibexElement. It has scalar attributes
 * (configuration ids, processing periods, a diagnostic address, sleep and wake-up flags) and
 * relations to PDU-group references, controllers, connectors, response-address items and the
 * references that target this instance. Each feature is published as a name string plus a
 * descriptor: attributes use MDFAttributeInfo built from CLASS_NAME and the feature name, and
 * relations use the package-private $1 to $6 classes. Each relation descriptor names the
 * descriptor at the other end, and every one has bounds 0 and -1.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( { "UnusedDeclaration", "SpellCheckingInspection", "JavaDoc" } )
public interface MIEcuInstance extends MIFibexElement
{
   String CLASS_NAME = "EcuInstance";
   String COM_CONFIGURATION_ID = "comConfigurationId";
   // Built once when the interface initializes; every other attribute descriptor below follows the
   // same pattern.
   MDFAttributeInfo COM_CONFIGURATION_ID_ATTRIBUTE_INFO = new MDFAttributeInfo( CLASS_NAME, COM_CONFIGURATION_ID );

   // BigInteger keeps the id free of fixed-width overflow; the same type is used for the PDU
   // router id and the diagnostic address.
   BigInteger getComConfigurationId();

   void setComConfigurationId( BigInteger value );

   String COM_PROCESSING_PERIOD = "comProcessingPeriod";
   MDFAttributeInfo COM_PROCESSING_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo( CLASS_NAME, COM_PROCESSING_PERIOD );

   // BigDecimal holds periods exactly, without binary floating-point rounding; the gateway and
   // receive periods use the same type.
   BigDecimal getComProcessingPeriod();

   void setComProcessingPeriod( BigDecimal value );

   String COM_PROCESSING_PERIOD_GW = "comProcessingPeriodGw";
   MDFAttributeInfo COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO = new MDFAttributeInfo( CLASS_NAME, COM_PROCESSING_PERIOD_GW );

   BigDecimal getComProcessingPeriodGw();

   void setComProcessingPeriodGw( BigDecimal value );

   String COM_PROCESSING_PERIOD_RX = "comProcessingPeriodRx";
   MDFAttributeInfo COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO = new MDFAttributeInfo( CLASS_NAME, COM_PROCESSING_PERIOD_RX );

   BigDecimal getComProcessingPeriodRx();

   void setComProcessingPeriodRx( BigDecimal value );

   String DIAGNOSTIC_ADDRESS = "diagnosticAddress";
   MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo( CLASS_NAME, DIAGNOSTIC_ADDRESS );

   BigInteger getDiagnosticAddress();

   void setDiagnosticAddress( BigInteger value );

   String PDU_RCONFIGURATION_ID = "pduRConfigurationId";
   MDFAttributeInfo PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO = new MDFAttributeInfo( CLASS_NAME, PDU_RCONFIGURATION_ID );

   BigInteger getPduRConfigurationId();

   void setPduRConfigurationId( BigInteger value );

   String SLEEP_MODE_SUPPORTED = "sleepModeSupported";
   MDFAttributeInfo SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo( CLASS_NAME, SLEEP_MODE_SUPPORTED );

   // The boxed Boolean type admits null, unlike boolean, so callers must handle a null result; the
   // wake-up flag is declared the same way.
   Boolean getSleepModeSupported();

   void setSleepModeSupported( Boolean value );

   String WAKE_UP_OVER_BUS_SUPPORTED = "wakeUpOverBusSupported";
   MDFAttributeInfo WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo( CLASS_NAME, WAKE_UP_OVER_BUS_SUPPORTED );

   Boolean getWakeUpOverBusSupported();

   void setWakeUpOverBusSupported( Boolean value );

   // Marked valid, like the other relation names up to connector; the attribute features above
   // carry no status.
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String ASSOCIATED_IPDU_GROUP = "associatedIPduGroup";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo ASSOCIATED_IPDU_GROUP_RELATION_INFO = new MIEcuInstance$1();

   // Only a getter is declared for this many-valued relation, as for every relation of this
   // interface; there is no setter.
   List<MIIPduGroupARRef> getAssociatedIPduGroup();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String ASSOCIATED_PDUR_IPDU_GROUP = "associatedPdurIPduGroup";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO = new MIEcuInstance$2();

   List<MIPdurIPduGroupARRef> getAssociatedPdurIPduGroup();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String COMM_CONTROLLER = "commController";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = new MIEcuInstance$3();

   // The opposite end is MICommunicationController's ECU-instance back link, declared in
   // MIEcuInstance$3.
   List<MICommunicationController> getCommController();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String CONNECTOR = "connector";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo CONNECTOR_RELATION_INFO = new MIEcuInstance$4();

   List<MICommunicationConnector> getConnector();

   // Both the name and the descriptor of this relation are marked obsolete, the only feature of
   // this interface with that status.
   @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
   String RESPONSE_ADDRESS = "responseAddress";
   @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
   MDFRelationInfo RESPONSE_ADDRESS_RELATION_INFO = new MIEcuInstance$5();

   List<MIIntegerItem> getResponseAddress();

   // Has no status annotation, unlike the relations above it.
   String ECU_INSTANCE_ARREF_REF_TARGETS_OWNER = "ecuInstanceARRef_refTargets_Owner";
   MDFRelationInfo ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIEcuInstance$6();

   // Returned as a Collection rather than a List, the same type MICommunicationControllerARRef
   // uses for its refTargets relation.
   Collection<MIEcuInstanceARRef> getEcuInstanceARRefRefTargetsOwner();

}
