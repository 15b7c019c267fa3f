/*
 * Builds the Dcm configuration from the diagnostic extract that diagManager exposes. execute first
 * creates a DcmConfigSet, then walks each kind of diagnostic element in a fixed order. It creates
 * the matching Dcm containers on demand through the get-or-create helpers, so DcmDsp, DcmDsl,
 * DcmDsd and DcmGeneral each exist at most once per config set. Field-level detail is left to the
 * sub-mappings that mappingManager hands out. Any create call that returns null makes the current
 * element be skipped.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagAccessPermission2DcmDsdServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagExtract2DcmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagTestRoutineIdentifier2DcmDspRequestControlMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAbstractDataIdentifier2DcmDspDidMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticCommonPropsConditional2DcmDslDiagRespMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticDataIdentifier2DcmDspDidMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticInfoType2DcmDspVehInfoMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticParameterIdentifier2DcmDspPidMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticProtocol2DcmDslProtocolRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticRoutine2DcmDspRoutineMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticServiceInstance2DcmDsdServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticTestResult2DcmDspTestResultByObdmidMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDDcm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.IDcm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.IDcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.IDcmDsd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.IDcmDsdServiceTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.IDcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdsldiagresp.IDcmDslDiagResp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.IDcmDslProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.IDcmDslProtocolRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.IDcmDspDid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.IDcmDspFaultMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryusermemoryidinfo.IDcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.IDcmDspMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.IDcmDspPid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol.IDcmDspRequestControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.IDcmDspRoutine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.IDcmDspVehInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.IDcmGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

/**
 * Stateless apart from its injected collaborators; every call to execute writes into the IDcm it
 * is given, with no state carried over between calls.
 */
public class DiagExtract2DcmMapping implements IDiagExtract2DcmMapping{

    /**
     * Source of name builders: each created container gets its name from namingRule.create() with
     * its ECUC type plus a target element or a context object.
     */
    private final INamingRule namingRule;
    private final IInternalMappingManager mappingManager;
    private final IDiagManager diagManager;
    private final IMappingLogService logService;

    /**
     * SID given to the fixed first service of every created service table; that service is always
     * marked as having subfunctions and receives one subservice with id 0.
     */
    private static final long testerPresentServiceId = 0x3E;

    /**
     * Stores the injected collaborators unchanged; no mapping work happens until execute is
     * called.
     */
    @Inject
    public DiagExtract2DcmMapping(INamingRule namingRule, IInternalMappingManager mappingManager, IDiagManager diagManager, IMappingLogService logService){
        this.namingRule = namingRule;
        this.mappingManager = mappingManager;
        this.diagManager = diagManager;
        this.logService = logService;
    }

    /**
     * Runs the element loops one after another against one shared config set. Dynamic DIDs must
     * come before static DIDs so that the static loop can recognise and skip them. Boot-loader
     * settings are derived last, from all sessions together.
     */
    @Override
    public void execute(IDcm target) {
        //Create dcmConfigSet
        final var dcmConfigSet = target.createDcmConfigSet(namingRule.create().setEcucType(IDcmConfigSet.class).addContext(target).build());
        // Without a config set there is no parent for any container, so the whole mapping is
        // abandoned.
        if(dcmConfigSet == null){
            return;
        }
        //Execute mappings for all supported diag elements
        for(final var diagnosticDynamicDataIdentifier : diagManager.getDiagnosticDynamicDataIdentifiers()){
            //Create dcmDsp
            final var dcmDsp = getOrCreateDcmDsp(dcmConfigSet);
            //Create dcmDspDid
            final var dcmDspDid = dcmDsp.createDcmDspDid(namingRule.create().setEcucType(IDcmDspDid.class).setTarget(diagnosticDynamicDataIdentifier).build());
            // A null from a create call means nothing was made; the loop skips that element, and
            // the same pattern recurs in every loop below.
            if(dcmDspDid == null){
                continue;
            }
            // The final true marks the DID as dynamic; static DIDs pass false and then also go
            // through the DID-specific mapping.
            mappingManager.getMapping(IDiagnosticAbstractDataIdentifier2DcmDspDidMapping.class).execute(diagnosticDynamicDataIdentifier, dcmDspDid, dcmDsp, true);
        }
        // Static DIDs are mapped after dynamic ones, so the lookup below can find any DID whose ID
        // was already handled as dynamic.
        for(final var diagnosticDataIdentifier : diagManager.getDiagnosticDataIdentifiers()) {
            //Do not map DiagnosticDataIdentifier that are also DiagnosticDynamicDataIdentifiers
            if(DcmMappingUtil.getDiagnosticDynamicDataIdentifier(diagManager, diagnosticDataIdentifier.getID()) != null){
                // A DID whose ID matches a dynamic DID already got its DcmDspDid in the previous
                // loop; mapping it again would create a second container for the same ID.
                continue;
            }
            //Create dcmDsp
            final var dcmDsp = getOrCreateDcmDsp(dcmConfigSet);
            //Create dcmDspDid
            final var dcmDspDid = dcmDsp.createDcmDspDid(namingRule.create().setEcucType(IDcmDspDid.class).setTarget(diagnosticDataIdentifier).build());
            if(dcmDspDid == null){
                continue;
            }
            // The common part shared with dynamic DIDs runs first; the DID-specific mapping then
            // fills in the rest on the same DcmDspDid.
            mappingManager.getMapping(IDiagnosticAbstractDataIdentifier2DcmDspDidMapping.class).execute(diagnosticDataIdentifier, dcmDspDid, dcmDsp, false);
            mappingManager.getMapping(IDiagnosticDataIdentifier2DcmDspDidMapping.class).execute(diagnosticDataIdentifier, dcmDspDid, dcmDsp);
        }
        for(final var diagnosticParameterIdentifier : diagManager.getDiagnosticParameterIdentifiers()){
            //Create dcmDsp
            final var dcmDsp = getOrCreateDcmDsp(dcmConfigSet);
            //Create dcmDspPid
            final var dcmDspPid = dcmDsp.createDcmDspPid(namingRule.create().setEcucType(IDcmDspPid.class).setTarget(diagnosticParameterIdentifier).build());
            if(dcmDspPid == null){
                continue;
            }
            mappingManager.getMapping(IDiagnosticParameterIdentifier2DcmDspPidMapping.class).execute(diagnosticParameterIdentifier, dcmDspPid);
        }
        for(final var diagnosticRoutine : diagManager.getDiagnosticRoutines()){
            if(diagnosticRoutine.getStart() == null){
                // A routine without a Start element is only logged; the routine is still created
                // and mapped below.
                logService.error("DiagnosticRoutine " + diagnosticRoutine.getPath() + " contains no Start element (constr_1339)",null,null);
            }
            //Create dcmDsp
            final var dcmDsp = getOrCreateDcmDsp(dcmConfigSet);
            //Create dcmDspRoutine
            final var dcmDspRoutine = dcmDsp.createDcmDspRoutine(namingRule.create().setEcucType(IDcmDspRoutine.class).setTarget(diagnosticRoutine).build());
            if(dcmDspRoutine == null){
                continue;
            }
            mappingManager.getMapping(IDiagnosticRoutine2DcmDspRoutineMapping.class).execute(diagnosticRoutine, dcmDspRoutine, dcmDsp);
        }
        for(final var diagnosticTestRoutineIdentifier : diagManager.getDiagnosticTestRoutineIdentifiers()){
            //Create dcmDsp
            final var dcmDsp = getOrCreateDcmDsp(dcmConfigSet);
            //Create dcmDspRequestControl
            final var dcmDspRequestControl = dcmDsp.createDcmDspRequestControl(namingRule.create().setEcucType(IDcmDspRequestControl.class).setTarget(diagnosticTestRoutineIdentifier).build());
            if(dcmDspRequestControl == null){
                continue;
            }
            mappingManager.getMapping(IDiagTestRoutineIdentifier2DcmDspRequestControlMapping.class).execute(diagnosticTestRoutineIdentifier, dcmDspRequestControl);
        }
        for(var diagnosticInfoType : diagManager.getDiagnosticInfoTypes()){
            //Create dcmDsp
            final var dcmDsp = getOrCreateDcmDsp(dcmConfigSet);
            //Create dcmDspVehInfo
            final var dcmDspVehInfo = dcmDsp.createDcmDspVehInfo(namingRule.create().setEcucType(IDcmDspVehInfo.class).setTarget(diagnosticInfoType).build());
            if(dcmDspVehInfo == null){
                continue;
            }
            mappingManager.getMapping(IDiagnosticInfoType2DcmDspVehInfoMapping.class).execute(diagnosticInfoType, dcmDspVehInfo);
        }
        // All memory identifiers share one DcmDspMemory, made on first use. Each identifier then
        // adds one DcmDspMemoryIdInfo named after it; the returned IdInfo is not used further.
        for(var diagnosticMemoryIdentifier : diagManager.getDiagnosticMemoryIdentifiers()){
            //Create dcmDsp
            final var dcmDsp = getOrCreateDcmDsp(dcmConfigSet);
            //Create dcmDspMemory
            final var dcmDspMemory = dcmDsp.getDcmDspMemory() != null ? dcmDsp.getDcmDspMemory()
                    :dcmDsp.createDcmDspMemory(namingRule.create().setEcucType(IDcmDspMemory.class).addContext(dcmDsp).build());
            if(dcmDspMemory == null){
                continue;
            }
            //Create dcmDspMemoryIdInfo
            dcmDspMemory.createDcmDspMemoryIdInfo(namingRule.create().setEcucType(IDcmDspMemoryIdInfo.class).setTarget(diagnosticMemoryIdentifier).build());
        }
        // Each user-defined memory destination adds one UserMemoryIdInfo under a shared
        // DcmDspFaultMemory and copies its memory ID into it. The IdInfo name comes from the
        // fault-memory context, not from the destination.
        for(var diagnosticMemoryDestinationUserDefined : diagManager.getDiagnosticMemoryDestinationUserDefineds()){
            //Create dcmDsp
            final var dcmDsp = getOrCreateDcmDsp(dcmConfigSet);
            //Create dcmDspFaultMemory
            final var dcmDspFaultMemory = dcmDsp.getDcmDspFaultMemory() != null ? dcmDsp.getDcmDspFaultMemory()
                    :dcmDsp.createDcmDspFaultMemory(namingRule.create().setEcucType(IDcmDspFaultMemory.class).addContext(dcmDsp).build());
            if(dcmDspFaultMemory == null){
                continue;
            }
            //Create dcmDspFaultMemoryUserMemoryIdInfo
            final var dcmDspFaultMemoryUserMemoryIdInfo = dcmDspFaultMemory.createDcmDspFaultMemoryUserMemoryIdInfo(namingRule.create().setEcucType(IDcmDspFaultMemoryUserMemoryIdInfo.class).addContext(dcmDspFaultMemory).build());
            if(dcmDspFaultMemoryUserMemoryIdInfo == null){
                continue;
            }
            //set DcmDspFaultMemoryUserMemoryId
            dcmDspFaultMemoryUserMemoryIdInfo.setDcmDspFaultMemoryUserMemoryId(diagnosticMemoryDestinationUserDefined.getMemoryID());
        }

        // A contribution set without service tables is skipped completely, including its
        // common-props variants.
        for(final var contributionSet : diagManager.getDiagnosticContributionSets()){
            if(contributionSet.getServiceTables().isEmpty()){
                continue;
            }
            // Every variant is applied to the same single DcmDslDiagResp, so a later variant is
            // applied on top of what earlier ones wrote.
            for(final var diagnosticCommonPropsVariant : contributionSet.getDiagnosticCommonPropsVariants()){
                //Create DcmDslDiagResp
                final var dcmDsl = getOrCreateDcmDsl(dcmConfigSet);
                if(dcmDsl == null){
                    continue;
                }
                final var dcmDslDiagResp = dcmDsl.getDcmDslDiagResp() != null ? dcmDsl.getDcmDslDiagResp()
                        :dcmDsl.createDcmDslDiagResp(namingRule.create().setEcucType(IDcmDslDiagResp.class).addContext(dcmDsl).build());
                if(dcmDslDiagResp == null){
                    continue;
                }
                //Apply variant to DcmDslDiagResp
                mappingManager.getMapping(IDiagnosticCommonPropsConditional2DcmDslDiagRespMapping.class).execute(diagnosticCommonPropsVariant, dcmDslDiagResp, dcmConfigSet);
            }
            //Variable to store the index of the SidTabs
            int sidTabIndex = 0;
            // sidTabIndex starts at 0 for each contribution set and counts only tables that
            // actually get a DcmDsdServiceTable. For example, with three tables where the second
            // is empty, the first gets SidTabId 0 and the third gets 1.
            for(final var serviceTable : contributionSet.getServiceTables()){
                final var diagnosticServiceTable = serviceTable.getDiagnosticServiceTable();
                // The sum is zero only when there are no custom service classes and the table has
                // no service instances; such a table would produce nothing, so it is skipped
                // before any container is made.
                if(diagnosticServiceTable == null || ((diagManager.getDiagnosticCustomServiceClasses().size() + diagnosticServiceTable.getServiceInstances().size())) == 0){
                    continue;
                }
                //Create DcmDsd
                final var dcmDsd = getOrCreateDcmDsd(dcmConfigSet);
                if(dcmDsd == null){
                    continue;
                }
                //Create DcmDsp
                final var dcmDsp = getOrCreateDcmDsp(dcmConfigSet);
                if(dcmDsp == null){
                    continue;
                }
                //Create DcmDsdServiceTable
                final var dcmDsdServiceTable = dcmDsd.createDcmDsdServiceTable(namingRule.create().setEcucType(IDcmDsdServiceTable.class)
                        .setTarget(diagnosticServiceTable).build());
                if(dcmDsdServiceTable == null){
                    continue;
                }
                // The index is written before it is incremented, so ids are consecutive from 0 in
                // creation order.
                dcmDsdServiceTable.setDcmDsdSidTabId(BigInteger.valueOf(sidTabIndex));
                sidTabIndex++;
                //Create DcmDsdService
                final var dcmDsdService = dcmDsdServiceTable.createDcmDsdService(namingRule.create().setEcucType(IDcmDsdService.class)
                        .setTarget(diagnosticServiceTable).build());
                if(dcmDsdService == null){
                    continue;
                }
                // Every created table first receives this fixed service, whose only subservice is
                // created next with id 0.
                dcmDsdService.setDcmDsdSidTabServiceId(BigInteger.valueOf(testerPresentServiceId));
                dcmDsdService.setDcmDsdSidTabSubfuncAvail(true);
                //Create DcmDsdSubService with Id "0"
                final var dcmDsdSubService = dcmDsdService.createDcmDsdSubService(namingRule.create().setEcucType(IDcmDsdSubService.class)
                        .setTarget(diagnosticServiceTable).build());
                if(dcmDsdSubService == null){
                    continue;
                }
                dcmDsdSubService.setDcmDsdSubServiceId(BigInteger.ZERO);
                //Create DcmDsdService (Custom)
                for(final var diagnosticCustomServiceClass : diagManager.getDiagnosticCustomServiceClasses()){
                    // A custom class without a service ID cannot be given a SidTabServiceId, so no
                    // service is created for it.
                    if(diagnosticCustomServiceClass.getCustomServiceID() == null){
                        continue;
                    }
                    //Create DcmDsdService (Custom)
                    final var customDcmDsdService = dcmDsdServiceTable.createDcmDsdService(namingRule.create().setEcucType(IDcmDsdService.class)
                            .setTarget(diagnosticCustomServiceClass).addContext(diagnosticServiceTable).build());
                    // The name combines the custom class with the current table, so each table
                    // gets its own service for the same custom class.
                    if(customDcmDsdService == null){
                        continue;
                    }
                    // The numeric custom service ID is converted through longValue into the
                    // BigInteger the Dcm parameter expects.
                    customDcmDsdService.setDcmDsdSidTabServiceId(BigInteger.valueOf(diagnosticCustomServiceClass.getCustomServiceID().longValue()));
                    customDcmDsdService.setDcmDsdSidTabSubfuncAvail(false);

                    //Create DcmDsdServiceSecurityAccess Table
                    if(diagnosticCustomServiceClass.getAccessPermission() != null) {
                        // Sessions and security levels both come from the class's access
                        // permission and are written onto the custom service. A class without a
                        // permission gets no such restriction from here.
                        mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(diagnosticCustomServiceClass.getAccessPermission().getDiagnosticSessions(), diagnosticCustomServiceClass.getAccessPermission().getSecurityLevels(), customDcmDsdService);
                    }
                }
                //Apply all diagnostic services of the ServiceTable to the DcmDsd
                mappingManager.getMapping(IDiagnosticServiceInstance2DcmDsdServiceMapping.class).execute(dcmDsp, dcmDsdServiceTable, diagnosticServiceTable);
            }
        }
        // Each protocol adds one DcmDslProtocolRow, named from its short name, under a single
        // shared DcmDslProtocol. The standard service instances of the table are mapped after the
        // custom services.
        for(final var diagnosticProtocol : diagManager.getDiagnosticProtocols()){
            final var dcmDsl = getOrCreateDcmDsl(dcmConfigSet);
            if(dcmDsl == null){
                continue;
            }
            //Create DcmDslProtocol
            final var dcmDslProtocol = dcmDsl.getDcmDslProtocol() != null ? dcmDsl.getDcmDslProtocol()
                    :dcmDsl.createDcmDslProtocol(namingRule.create().setEcucType(IDcmDslProtocol.class).addContext(dcmDsl).build());
            if(dcmDslProtocol == null){
                continue;
            }
            //Create DcmDslProtocolRow
            final var dcmDslProtocolRow = dcmDslProtocol.createDcmDslProtocolRow(namingRule.create().setEcucType(IDcmDslProtocolRow.class)
                    .addContext(IDcmDslProtocolRow.class, diagnosticProtocol.getShortName()).build());
            if(dcmDslProtocolRow == null){
                continue;
            }
            // The DcmDsd is fetched, or created if no service table created it earlier, so the row
            // mapping receives the same DcmDsd that holds the service tables.
            final var dcmDsd = getOrCreateDcmDsd(dcmConfigSet);
            mappingManager.getMapping(IDiagnosticProtocol2DcmDslProtocolRowMapping.class).execute(diagnosticProtocol, dcmDslProtocolRow, dcmDsd);
        }
        for(final var diagnosticTestResult : diagManager.getDiagnosticTestResults()){
            final var dcmDsp = getOrCreateDcmDsp(dcmConfigSet);
            if(dcmDsp == null){
                continue;
            }
            // Obtained before the identifier check, so the TestResultByObdmid container exists
            // even when every test result is skipped.
            final var dcmDspTestResultByObdmid = getOrCreateDcmDspTestResultByObdmid(dcmDsp);
            // The sub-mapping is reached only when both the test identifier and the monitored
            // identifier are present.
            if(diagnosticTestResult.getTestIdentifier() == null || diagnosticTestResult.getMonitoredIdentifier() == null){
                continue;
            }
            mappingManager.getMapping(IDiagnosticTestResult2DcmDspTestResultByObdmidMapping.class).execute(diagnosticTestResult, dcmDspTestResultByObdmid);
        }
        //Configure DcmGeneral regarding jumpToBootLoader
        boolean hasNoBoot = false;
        // The three flags collect, over all sessions, which kinds of boot-loader jump occur;
        // sessions without a jump kind contribute nothing.
        boolean hasOwnBoot = false;
        boolean hasOwnReset = false;
        for(final var diagnosticSession : diagManager.getDiagnosticSessions()){
            if(diagnosticSession.getJumpToBootLoader() == null){
                continue;
            }
            // Plain boot kinds set hasOwnBoot and RespApp kinds set hasOwnReset; any other value
            // leaves all flags unchanged.
            switch(diagnosticSession.getJumpToBootLoader()){
            case NoBoot:
                hasNoBoot = true;
                break;
            case SystemSupplierBoot:
            case OemBoot:
                hasOwnBoot = true;
                break;
            case SystemSupplierBootRespApp:
            case OemBootRespApp:
                hasOwnReset = true;
                break;
            default:
                break;
            }
        }
        // Boot and BootRespApp jump kinds must not be used together
        if(hasOwnBoot && hasOwnReset) {
            // Sessions mixing plain boot and RespApp kinds give contradictory demands, so an error
            // is logged and DcmGeneral is left untouched.
            logService.error(EMsgIDDcm.DCM48000.toMessage(),null,null);
        }
        else if (hasOwnBoot) {
            // Any plain boot kind without a RespApp kind enables the reset; for example, sessions
            // with NoBoot and OemBoot end here with TRUE.
            getOrCreateDcmGeneral(dcmConfigSet).setDcmResetToFblAfterSessionFinalResponseEnabled(Boolean.TRUE);
        }
        else if (hasOwnReset || hasNoBoot) {
            // Only NoBoot or RespApp kinds disable it. If no session has a jump kind, none of the
            // branches runs and DcmGeneral is neither created nor changed.
            getOrCreateDcmGeneral(dcmConfigSet).setDcmResetToFblAfterSessionFinalResponseEnabled(Boolean.FALSE);
        }

    }

    //Helper methods to reduce repetitive code
    private IDcmGeneral getOrCreateDcmGeneral(IDcmConfigSet dcmConfigSet) {
        // Returns the existing DcmGeneral or creates one named in the config-set context; the
        // other helpers follow the same pattern for their containers.
        return (dcmConfigSet.getDcmGeneral() != null ? dcmConfigSet.getDcmGeneral()
                : dcmConfigSet.createDcmGeneral(namingRule.create().setEcucType(IDcmGeneral.class).addContext(dcmConfigSet).build()));
    }
    /**
     * Called from many loops; reusing an existing DcmDsp keeps all DSP sub-containers under one
     * parent.
     */
    private IDcmDsp getOrCreateDcmDsp(IDcmConfigSet dcmConfigSet){
        return (dcmConfigSet.getDcmDsp() != null ? dcmConfigSet.getDcmDsp()
                :dcmConfigSet.createDcmDsp(namingRule.create().setEcucType(IDcmDsp.class).addContext(dcmConfigSet).build()));
    }

    /**
     * Keeps a single TestResultByObdmid under the DcmDsp, shared by all test results.
     */
    private IDcmDspTestResultByObdmid getOrCreateDcmDspTestResultByObdmid(IDcmDsp dcmDsp){
        return (dcmDsp.getDcmDspTestResultByObdmid() != null ? dcmDsp.getDcmDspTestResultByObdmid()
                :dcmDsp.createDcmDspTestResultByObdmid(namingRule.create().setEcucType(IDcmDspTestResultByObdmid.class).addContext(dcmDsp).build()));
    }

    /**
     * Shared by the diag-response and protocol mappings, so both write into the same DcmDsl.
     */
    private IDcmDsl getOrCreateDcmDsl(IDcmConfigSet dcmConfigSet){
        return (dcmConfigSet.getDcmDsl() != null ? dcmConfigSet.getDcmDsl()
                :dcmConfigSet.createDcmDsl(namingRule.create().setEcucType(IDcmDsl.class).addContext(dcmConfigSet).build()));
    }

    /**
     * Used by the service-table loop and the protocol loop, so protocol rows can refer to the same
     * DcmDsd that holds the service tables.
     */
    private IDcmDsd getOrCreateDcmDsd(IDcmConfigSet dcmConfigSet){
        return (dcmConfigSet.getDcmDsd() != null ? dcmConfigSet.getDcmDsd()
                :dcmConfigSet.createDcmDsd(namingRule.create().setEcucType(IDcmDsd.class).addContext(dcmConfigSet).build()));
    }
}
