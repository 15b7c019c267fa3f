/*
 * Registers short-name functions for diagnostic configuration model interfaces: 54 Dcm container
 * types and 20 Dem container types. The public constructor, which a javax.inject container can
 * call, does all registration at once. It hands each interface class and a method reference to
 * contributeNamingRule, inherited from AbstractNamingRuleFactory, so the factory is complete as
 * soon as it exists and needs no later setup call. The name functions come from three places:
 * LegacySharedNamings for generic rules shared by many containers, and DcmNamings or DemNamings
 * where a type has its own rule. getPriority reports a fixed value of 1 beside these
 * registrations.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.factory;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.IDcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.IDcmDsd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.IDcmDsdServiceTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.IDcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdsldiagresp.IDcmDslDiagResp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.IDcmDslProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.IDcmDslProtocolRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.IDcmDslConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.IDcmDslMainConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.IDcmDslProtocolRx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx.IDcmDslProtocolTx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection.IDcmDslPeriodicConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.IDcmDspComControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting.IDcmDspControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.IDcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdatainfo.IDcmDspDataInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.IDcmDspDid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal.IDcmDspDidSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.IDcmDspDidInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.IDcmDspDidAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.IDcmDspDidControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdiddefine.IDcmDspDidDefine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.IDcmDspDidRead;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.IDcmDspDidWrite;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.IDcmDspFaultMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryusermemoryidinfo.IDcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.IDcmDspMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryaddressandlengthformatidentifier.IDcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodictransmission.IDcmDspPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.IDcmDspRoutine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.IDcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.IDcmDspRoutineRequestResOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.IDcmDspRoutineStopIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.IDcmDspRoutineStopInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.IDcmDspRoutineStopOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.IDcmDspStartRoutineIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.IDcmDspStartRoutineInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.IDcmDspStartRoutineOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.IDcmDspSecurity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.IDcmDspSession;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.IDcmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.IDemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.IDemCallbackClearEventAllowed;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.IDemEventClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.IDemDebounceAlgorithmClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.IDemDebounceCounterBased;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.IDemDebounceTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.IDemIndicatorAttribute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdidclass.IDemDidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenablecondition.IDemEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.IDemEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.IDemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.IDemExtendedDataRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.IDemFreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.IDemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demindicator.IDemIndicator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.DcmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.DemNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.LegacySharedNamings;

import javax.inject.Inject;

/**
 * Keeps no state of its own. Everything it contributes goes through the inherited
 * contributeNamingRule, and getPriority is the only member it overrides.
 */
public class R19DiagnosticNamingRuleFactory extends AbstractNamingRuleFactory {
  
  /**
   * Fixed value returned by getPriority. It is the same for every instance, since no constructor
   * argument or registered rule changes it.
   */
  private static final int PRIORITY = 1;

  /**
   * The no-argument constructor lets a javax.inject container create the factory without any
   * bindings. The superclass constructor runs first, so whatever the inherited
   * contributeNamingRule relies on is set up before registration starts.
   */
  @Inject
  public R19DiagnosticNamingRuleFactory() {
    // Registration happens during construction, so callers never get a factory that holds only
    // part of the rules. Because registerNamingRules is private it cannot be overridden, so no
    // subclass method can run here before the subclass's own fields are initialised.
    registerNamingRules();
  }
  
  /**
   * Makes one contributeNamingRule call per interface, 74 in all: Dcm types first, then Dem types,
   * each block in rough alphabetical order of interface name. Each interface appears exactly once,
   * so check a new entry against the existing ones before adding it. Each method reference must
   * fit the functional parameter that contributeNamingRule takes. Java checks this at compile
   * time, so a naming method with the wrong signature stops the build rather than failing when a
   * name is requested.
   */
  private void registerNamingRules() {
    // Purely structural containers such as the config set, Dsd, Dsl, Dsp and General all use the
    // shared getDefaultContainerShortName rather than a rule of their own.
    contributeNamingRule(IDcmConfigSet.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDsd.class, LegacySharedNamings::getDefaultContainerShortName);
    // The service, service table and sub-service each get a dedicated DcmNamings method, unlike
    // their Dsd parent above, which takes the shared default.
    contributeNamingRule(IDcmDsdService.class, DcmNamings::getDcmDsdServiceName);
    contributeNamingRule(IDcmDsdServiceTable.class, DcmNamings::getDcmDsdServiceTableName);
    contributeNamingRule(IDcmDsdSubService.class, DcmNamings::getDcmDsdSubServiceName);
    contributeNamingRule(IDcmDsl.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDslConnection.class, DcmNamings::getDcmDslConnectionName);
    contributeNamingRule(IDcmDslDiagResp.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDslMainConnection.class, LegacySharedNamings::getDefaultContainerShortName);
    // The periodic connection and the protocol Rx and Tx entries are the only three types in the
    // list registered with getShortNameFromEcucContext.
    contributeNamingRule(IDcmDslPeriodicConnection.class, LegacySharedNamings::getShortNameFromEcucContext);
    contributeNamingRule(IDcmDslPeriodicTransmission.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDslProtocol.class, LegacySharedNamings::getDefaultContainerShortName);
    // The protocol row takes its own DcmNamings rule, while its parent protocol takes the shared
    // default and its connection has a separate DcmNamings method. These three nested levels are
    // registered with three different functions.
    contributeNamingRule(IDcmDslProtocolRow.class, DcmNamings::getIDcmDslProtocolRowName);
    contributeNamingRule(IDcmDslProtocolRx.class, LegacySharedNamings::getShortNameFromEcucContext);
    contributeNamingRule(IDcmDslProtocolTx.class, LegacySharedNamings::getShortNameFromEcucContext);
    contributeNamingRule(IDcmDsp.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDspComControl.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDspControlDTCSetting.class, LegacySharedNamings::getDefaultContainerShortName);
    // Data and data info each have their own DcmNamings method, while the DID below takes
    // getShortNameFromExtractTarget and the DID access containers take the shared default.
    contributeNamingRule(IDcmDspData.class, DcmNamings::getDcmDspDataName);
    contributeNamingRule(IDcmDspDataInfo.class, DcmNamings::getDcmDspDataInfoName);
    // getShortNameFromExtractTarget is registered for entries such as DIDs, DID signals, routines,
    // memory id info, memory ranges, and session and security rows. The containers that group them
    // (Session, Security, Memory) keep the default container rule.
    contributeNamingRule(IDcmDspDid.class, LegacySharedNamings::getShortNameFromExtractTarget);
    contributeNamingRule(IDcmDspDidAccess.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDspDidControl.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDspDidDefine.class, LegacySharedNamings::getDefaultContainerShortName);
    // DID info, like routine info further down, takes a dedicated DcmNamings rule instead of one
    // of the shared ones.
    contributeNamingRule(IDcmDspDidInfo.class, DcmNamings::getDcmDspDidInfoName);
    contributeNamingRule(IDcmDspDidRead.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDspDidSignal.class, LegacySharedNamings::getShortNameFromExtractTarget);
    contributeNamingRule(IDcmDspDidWrite.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDspFaultMemory.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDspFaultMemoryUserMemoryIdInfo.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDspMemory.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDspMemoryAddressAndLengthFormatIdentifier.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDspMemoryIdInfo.class, LegacySharedNamings::getShortNameFromExtractTarget);
    contributeNamingRule(IDcmDspPeriodicTransmission.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDspReadMemoryRangeInfo.class, LegacySharedNamings::getShortNameFromExtractTarget);
    contributeNamingRule(IDcmDspRoutine.class, LegacySharedNamings::getShortNameFromExtractTarget);
    contributeNamingRule(IDcmDspRoutineAuthorization.class, LegacySharedNamings::getDefaultContainerShortName);
    // Routine info is the one routine-related container with a type-specific rule. Its
    // authorization child and its In and Out containers all take the shared default.
    contributeNamingRule(IDcmDspRoutineInfo.class, DcmNamings::getDcmDspRoutineInfoName);
    contributeNamingRule(IDcmDspRoutineRequestResOut.class, LegacySharedNamings::getDefaultContainerShortName);
    // Routine signal rules follow the direction in the type name. RequestResOut, StopOut and
    // StartRoutineOut signals use getDiagDataElementShortNameWithOutPostfix, while StopIn and
    // StartRoutineIn signals use the WithInPostfix variant. Registering the wrong variant for a
    // new signal type would apply the other postfix method to it.
    contributeNamingRule(IDcmDspRoutineRequestResOutSignal.class, DcmNamings::getDiagDataElementShortNameWithOutPostfix);
    contributeNamingRule(IDcmDspRoutineStopIn.class, LegacySharedNamings::getDefaultContainerShortName);
    // Input-side counterpart of the rule above. The same method reference is registered again for
    // IDcmDspStartRoutineInSignal further down.
    contributeNamingRule(IDcmDspRoutineStopInSignal.class, DcmNamings::getDiagDataElementShortNameWithInPostfix);
    contributeNamingRule(IDcmDspRoutineStopOut.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDspRoutineStopOutSignal.class, DcmNamings::getDiagDataElementShortNameWithOutPostfix);
    contributeNamingRule(IDcmDspSecurity.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDspSecurityRow.class, LegacySharedNamings::getShortNameFromExtractTarget);
    contributeNamingRule(IDcmDspSession.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDcmDspSessionRow.class, LegacySharedNamings::getShortNameFromExtractTarget);
    contributeNamingRule(IDcmDspStartRoutineIn.class, LegacySharedNamings::getDefaultContainerShortName);
    // Pairs with the StopIn signal entry; both input signal types share one DcmNamings method.
    contributeNamingRule(IDcmDspStartRoutineInSignal.class, DcmNamings::getDiagDataElementShortNameWithInPostfix);
    contributeNamingRule(IDcmDspStartRoutineOut.class, LegacySharedNamings::getDefaultContainerShortName);
    // Third use of the Out variant, matching the RequestResOut and StopOut signal entries above.
    contributeNamingRule(IDcmDspStartRoutineOutSignal.class, DcmNamings::getDiagDataElementShortNameWithOutPostfix);
    contributeNamingRule(IDcmDspWriteMemoryRangeInfo.class, LegacySharedNamings::getShortNameFromExtractTarget);
    // Closes the Dcm block. IDcmGeneral comes last because the block is ordered by interface name,
    // not by how deeply a container is nested.
    contributeNamingRule(IDcmGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
    // The Dem block uses only two of the shared rules, getDefaultContainerShortName and
    // getShortNameFromExtractTarget. Four DemNamings methods cover the data, enable condition
    // group, extended data and freeze frame classes.
    contributeNamingRule(IDemCallbackClearEventAllowed.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDemConfigSet.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDemDataClass.class, DemNamings::getDemDataClassName);
    // The debounce algorithm class and both its counter-based and time-based variants share the
    // default container rule.
    contributeNamingRule(IDemDebounceAlgorithmClass.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDemDebounceCounterBased.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDemDebounceTimeBase.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDemDidClass.class, LegacySharedNamings::getShortNameFromExtractTarget);
    contributeNamingRule(IDemDTCClass.class, LegacySharedNamings::getShortNameFromExtractTarget);
    contributeNamingRule(IDemEnableCondition.class, LegacySharedNamings::getShortNameFromExtractTarget);
    // The enable condition group has its own DemNamings rule, while each enable condition on the
    // line above takes getShortNameFromExtractTarget. The method name here has no Name suffix,
    // unlike the other DemNamings references, so it must be matched exactly.
    contributeNamingRule(IDemEnableConditionGroup.class, DemNamings::getDemEnableConditionGroup);
    contributeNamingRule(IDemEventClass.class, LegacySharedNamings::getDefaultContainerShortName);
    // Event parameters take the extract target rule, while the event class nested under them takes
    // the default container rule.
    contributeNamingRule(IDemEventParameter.class, LegacySharedNamings::getShortNameFromExtractTarget);
    contributeNamingRule(IDemExtendedDataClass.class, DemNamings::getDemExtendedDataClassName);
    contributeNamingRule(IDemExtendedDataRecordClass.class, LegacySharedNamings::getShortNameFromExtractTarget);
    // Freeze frame classes get a DemNamings method, but the freeze frame record number class on
    // the next line falls back to the shared default.
    contributeNamingRule(IDemFreezeFrameClass.class, DemNamings::getDemFreezeFrameClassName);
    contributeNamingRule(IDemFreezeFrameRecNumClass.class, LegacySharedNamings::getDefaultContainerShortName);
    contributeNamingRule(IDemGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
    // Indicator, indicator attribute and operation cycle all take getShortNameFromExtractTarget,
    // so the Dem block ends with three entries on the same shared rule.
    contributeNamingRule(IDemIndicator.class, LegacySharedNamings::getShortNameFromExtractTarget);
    contributeNamingRule(IDemIndicatorAttribute.class, LegacySharedNamings::getShortNameFromExtractTarget);
    contributeNamingRule(IDemOperationCycle.class, LegacySharedNamings::getShortNameFromExtractTarget);
  }
  
  /**
   * Overrides the base class priority with the constant. The value is not derived from the
   * registered rules, so adding or removing entries leaves it at 1.
   */
  @Override
  public int getPriority() {
    // Returns 1 on every call. What a higher or lower number means is decided by the code that
    // reads getPriority, not here.
    return PRIORITY;
  }

}
