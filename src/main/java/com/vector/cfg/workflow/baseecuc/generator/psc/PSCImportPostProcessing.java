/*
 * Post-processes ECUC modules imported from PSC files so that their reference parameters point at
 * valid targets. For each imported module it finds the module configuration under the derived ECUC
 * package and walks its whole container tree. Each reference value marked as project standard
 * configuration is resolved by the first of three strategies that succeeds: a reference into
 * another module of the same import is re-rooted, a system-dependent reference is rebuilt from a
 * System Extract element, or a path under the active package is moved to the derived package.
 * Every change is mirrored on the reference with the same location in the active package.
 * setDataModelContext and setImportModulesInfo must be called before execution, and all edits run
 * inside one transaction.
 */
package com.vector.cfg.workflow.baseecuc.generator.psc;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.baseecuc.ISystemStateAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.internal.ISystemExtractProject;
import com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport.EcucArtifactNamingUtil;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.model.annotations.ISysDescCTXAnnotation;
import com.vector.cfg.workflow.common.model.annotations.ISysDescReferenceAnnotation;
import com.vector.cfg.workflow.common.model.ecuc.IBaseEcucMdfAccess;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

/**
 * Apart from the broker, all fields start out null: the two setters fill the context, access and
 * module fields, and executeInternal fills the two package paths.
 */
public class PSCImportPostProcessing extends AbstractActivityProvider<Void> {

    /**
     * Used for debug traces and errors; warnings meant for the user go to activityLogger, which
     * the constructor attaches to the broker's root activity.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PSCImportPostProcessing.class);
    private static final ILogger activityLogger = Logger.INSTANCE.createLogger(
            PSCImportPostProcessing.class.getCanonicalName() + "_ActivityLog");

    private static final String DESCRIPTION = "Postprocessing";

    /**
     * Created once in the constructor and returned unchanged by getBroker.
     */
    private final IActivityBrokerInternal broker;

    /**
     * Modules imported in this run; they both drive the traversal and serve as the lookup table
     * for inter-PSC references.
     */
    private Collection<IPSCEcucImportModuleInfo> importModulesInfo;
    private IProjectContext projectContext;
    private ISystemExtractProject systemExtractProject;

    /**
     * Taken from the System Extract project, not from the configuration project, so lookups
     * through it search the System Extract model.
     */
    private IModelAccess modelAccess;
    private IReferrableAccess referrableAccess;
    /**
     * Built from the project's persistency settings and used only to write resolved
     * system-dependent references.
     */
    private IBaseEcucMdfAccess ecucMdfAccess;

    /**
     * Set in executeInternal to '/' plus the short name from the shadow copy update parameter,
     * e.g. short name "A" gives "/A"; they stay null when there is nothing to import.
     */
    private String activeEcucPackagePath;
    private String derivedEcucPackagePath;

    /**
     * The broker name depends on the argument: null or "" gives "Postprocessing", while "X" gives
     * "Postprocessing for X".
     */
    public PSCImportPostProcessing(@Nullable String contextDescription) {
        final String brokerName;
        if (Strings.isNullOrEmpty(contextDescription)) {
            brokerName = DESCRIPTION;
        } else {
            brokerName = DESCRIPTION + " for " + contextDescription;
        }
        this.broker = ActivityBrokerBuilder.newBuilder(this, brokerName).buildBroker();
        this.broker.getRoot().addLogger(activityLogger);
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    /**
     * Each null argument is rejected with a NullPointerException, and a System Extract project
     * without a project context is rejected with an IllegalArgumentException.
     */
    public void setDataModelContext(IProjectContext projectContext, ISystemExtractProject systemExtractProject) {
        this.projectContext = Preconditions.checkNotNull(projectContext);
        this.systemExtractProject = Preconditions.checkNotNull(systemExtractProject);
        Preconditions.checkArgument(systemExtractProject.getProjectContext() != null, "System Extract model not initialized!");

        IProjectContext systemExtractProjectContext = systemExtractProject.getProjectContext();
        // Model and referrable access come from the System Extract context, because the naming and
        // PNC lookups inspect System Extract elements.
        this.modelAccess = systemExtractProjectContext.getService(IModelAccess.class);
        this.referrableAccess = systemExtractProjectContext.getService(IReferrableAccess.class);

        // Persistency settings are read from the configuration project, and their active and
        // derived ECUC paths configure ecucMdfAccess.
        IProjectBuilderPersistency projectPersistency = this.projectContext.
                getService(IPersistencyServices.class).getProjectBuilderPersistency();
        IProjectPersistencySettings projectSettings = projectPersistency.getProjectSettings();
        String actavieEcucPath = projectSettings.getActiveEcucModelPath();
        String derivedEcucPath = projectSettings.getDerivedEcucModelPath();
        this.ecucMdfAccess = IBaseEcucMdfAccess.create()
                .setPersistency(projectPersistency).setEcucAutosarPaths(actavieEcucPath, derivedEcucPath)
                .build();
    }

    public void setImportModulesInfo(Collection<IPSCEcucImportModuleInfo> importModulesInfo) {
        this.importModulesInfo = Preconditions.checkNotNull(importModulesInfo);
    }

    /**
     * Throws a NullPointerException if either setter has not been called before execution.
     */
    private void checkPreconditions() {
        Preconditions.checkNotNull(projectContext);
        Preconditions.checkNotNull(systemExtractProject);
        Preconditions.checkNotNull(importModulesInfo);
    }

    /**
     * Always returns null because the result type is Void; failures are reported only through
     * PSCException.
     */
    @Override
    protected Void executeInternal() throws PSCException {
        checkPreconditions();

        // With no imported modules the method ends before the update parameter service is queried
        // and before a transaction is opened.
        if (importModulesInfo.isEmpty()) {
            return null;
        }

        IUpdateParameterService updateService = ApplicationContexts.applicationContext()
                .getService(IUpdateParameterService.class);
        UpdateParameter parameter = updateService.getShadowCopyUpdateParameter();
        activeEcucPackagePath = '/' + parameter.getEcucProperties().getActiveEcucShortName();
        derivedEcucPackagePath = '/' + parameter.getEcucProperties().getDerivedEcucShortName();

        // The work runs without undo and without model events, and a failure inside it is captured
        // in the returned status rather than thrown.
        final IStatus importResult = ISimpleTransaction
                .create(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS)
                .execute(new Runnable() {
                    @Override
                    public void run() {
                        resolveAllModuleReferences();
                    }
                });
        // A non-OK status is converted to PSCException, carrying over both the status message and
        // its cause.
        if (!importResult.isOK()) {
            throw new PSCException(importResult.getMessage(), importResult.getException());
        }
        return null;
    }

    /**
     * Walks each imported module's container tree depth-first and hands every annotated reference
     * value to resolveReference.
     */
    private void resolveAllModuleReferences() {
        for (IPSCEcucImportModuleInfo moduleInfo : importModulesInfo) {
            String moduleName = moduleInfo.getModuleName();
            // The module is looked up by path in the configuration project, e.g. "/D" and module
            // "Com" give "/D/Com"; a module that is not found there is skipped without a message.
            MIModuleConfiguration moduleConfig = findObjectByLink(MIModuleConfiguration.class,
                  derivedEcucPackagePath + '/' + moduleName);
            if (moduleConfig == null) {
                continue;
            }
            // The deque is used as a stack: pop takes from the front and push adds at the front,
            // so sub-containers are handled before the remaining siblings.
            Deque<MIContainer> containerStack = new ArrayDeque<MIContainer>(moduleConfig.getSubContainer());
            while(!containerStack.isEmpty()) {
                MIContainer container = containerStack.pop();
                for (MIParameterValue paramValue : container.getParameter()) {
                    // The annotation check also tests the runtime type, which is what makes the
                    // cast to MIReferenceValue on the next line valid.
                    if (hasStandardConfigAnnotation(MIReferenceValue.class, paramValue)) {
                        resolveReference((MIReferenceValue) paramValue);
                    }
                }
                for (MIContainer subContainer : container.getSubContainer()) {
                    containerStack.push(subContainer);
                }
            }
        }
    }

    /**
     * The strategies are tried in a fixed order and only the first that reports success applies;
     * the path fix is the fallback, so it also runs after a system-dependent resolution that
     * failed with only a warning.
     */
    private void resolveReference(MIReferenceValue refValue) {
        if (resolveInterPscReference(refValue)) {
            if (logger.isDebugEnabled()) {
               logger.debug("'" + AsrObjectLink.create(refValue).getObjectLinkString()
                     + "' resolved as inter PSC reference.");
            }
        } else if (resolveSystemDependentReference(refValue)) {
            if (logger.isDebugEnabled()) {
               logger.debug("'" + AsrObjectLink.create(refValue).getObjectLinkString()
                     + "' resolved as system dependet reference.");
            }
        } else {
           fixReferencePaths(refValue);
        }
    }

    /**
     * Fixes the given reference value and the same in the ActiveEcuC model
     * for consistent references between both models.
     */
    private void fixReferencePaths(MIReferenceValue refValue) {
        // Only targets that start with the active package path are rewritten; all other targets
        // keep their value and are only checked.
        MIReferrableARRef refValueRef = refValue.getValue();
        String rawLink = refValueRef != null ? refValue.getValue().getValue() : null;
        if (refValueRef != null && rawLink != null && rawLink.startsWith(activeEcucPackagePath)) {
            // fix the reference path
            String newPath = replacePathPrefix(rawLink, activeEcucPackagePath, derivedEcucPackagePath);
            refValueRef.setValue(newPath);
        }

       // Checking only logs and never changes the value.
       validateReference(refValue);

        // The counterpart is found by swapping the derived prefix of the reference's own location,
        // not of its target, e.g. a reference at "/D/Com/C/R" is matched with "/A/Com/C/R".
        MIReferenceValue activeRefValue = findObjectByLink(
                MIReferenceValue.class, replacePathPrefix(
                        AsrObjectLink.create(refValue).getObjectLinkString(),
                        derivedEcucPackagePath,
                        activeEcucPackagePath));
        if (activeRefValue != null) {
            MIReferrableARRef activeRefValueRef = activeRefValue.getValue();
            String activeRawLink = activeRefValueRef != null ? activeRefValueRef.getValue() : null;
            // In the active model the direction is reversed: targets that lie under the derived
            // package are moved back under the active package, so each model refers into itself.
            if (activeRefValueRef != null && activeRawLink != null && activeRawLink.startsWith(derivedEcucPackagePath)) {
                // fix the reference path
                String newPath = replacePathPrefix(activeRawLink, derivedEcucPackagePath, activeEcucPackagePath);
                activeRefValueRef.setValue(newPath);
            }

            validateReference(activeRefValue);
        } else {
             // The derived-side reference has already been changed at this point; only the
             // active-side update is left out.
             logger.error(String.format("Cannot find element in ActiveEcuC for '%s." ,
                   AsrObjectLink.create(refValue).getObjectLinkString())) ;
        }
    }

    /**
     * Empty or missing targets are not checked; a target is accepted if it resolves in either the
     * configuration project or the System Extract project, and otherwise a warning goes to the
     * activity log.
     */
    private void validateReference(MIReferenceValue refValue) {
       String rawLink = refValue != null ? (refValue.getValue() != null ? refValue.getValue().getValue() : null) : null;
       if (Strings.isNullOrEmpty(rawLink)) {
          return;
       }
       
       AsrObjectLink link = AsrObjectLink.tryCreate(rawLink);
       if (link == null || !(link.getAutosarObject(projectContext).isPresent() ||
             link.getAutosarObject(systemExtractProject.getProjectContext()).isPresent())) {
          activityLogger.warn(String.format("Invalid reference found at '%s'."
                , AsrObjectLink.create(refValue).getObjectLinkString()));
       } else if (logger.isDebugEnabled()) {
          logger.debug(String.format("'%s' is a valid unresloved reference in the target model.",
                AsrObjectLink.create(refValue).getObjectLinkString()));
       }
    }

    /**
     * Handles references whose target lies inside another module of the same import, identified by
     * that module's import path. Example: import path "/Imp/Pkg/ModX" has the parent "/Imp/Pkg",
     * so with derived package "/D" the target "/Imp/Pkg/ModX/C/P" becomes "/D/ModX/C/P".
     */
    private boolean resolveInterPscReference(MIReferenceValue refValue) {
        MIReferrableARRef refValueRef = refValue.getValue();
        if (refValueRef == null || refValueRef.getValue() == null) {
            return false;
        }
        final IPSCEcucImportModuleInfo refModuleInfo = findImportModuleInfo(refValue);
        if (refModuleInfo == null) {
            return false;
        }

        // fix the reference path
        String oldRefLink = refValueRef.getValue();
        final String oldReferredModuleImportPath = refModuleInfo.getImportAutosarPath();
        String oldRefModuleDerivedEcucPath = AutosarUtil.getPathWithoutLastShortname(oldReferredModuleImportPath);
        String newRefPath = replacePathPrefix(oldRefLink, oldRefModuleDerivedEcucPath, derivedEcucPackagePath);
        refValueRef.setValue(newRefPath);

        // The active counterpart is found through the location of the reference. Its target is
        // rebuilt from the original link, so in the example it becomes "/A/ModX/C/P".
        MIReferenceValue activeRefValue = findObjectByLink(
              MIReferenceValue.class,
              replacePathPrefix(AsrObjectLink.create(refValue).getObjectLinkString(),
                    derivedEcucPackagePath, activeEcucPackagePath));
        if (activeRefValue != null && activeRefValue.getValue() != null) {
            newRefPath = replacePathPrefix(oldRefLink,
                  oldRefModuleDerivedEcucPath, activeEcucPackagePath);
            activeRefValue.getValue().setValue(newRefPath);
        }

        // Returns true once the module matched, even when no active counterpart exists.
        return true;
    }
    
    /**
     * Returns the first module info, in the collection's iteration order, whose import path short
     * names match the first short names of the reference target, or null if none match. For
     * example, "/Imp/Pkg/ModX" matches the target "/Imp/Pkg/ModX/C/P" but not "/Imp/Pkg/ModY/C".
     */
    private IPSCEcucImportModuleInfo findImportModuleInfo(MIReferenceValue refValue) {
        final String refParamRefValue = (refValue.getValue() != null && refValue.getValue().getValue() != null) ?
              refValue.getValue().getValue() : "";
        return Iterables.find(importModulesInfo, new Predicate<IPSCEcucImportModuleInfo>() {
            // The target's short names are computed once per search, not once per candidate.
            private final List<String> expectedShortnames =
                  AutosarUtil.getAllShortnamesInTheRightOrder(refParamRefValue);

            @Override
            public boolean apply(IPSCEcucImportModuleInfo candidate) {
                List<String> candidateSNs = AutosarUtil.getAllShortnamesInTheRightOrder(
                        candidate.getImportAutosarPath());
                // A candidate path that is longer than the target cannot be its prefix; this check
                // also keeps the index loop within the bounds of expectedShortnames.
                if (candidateSNs.size() > expectedShortnames.size()) {
                    return false;
                }
                for (int i = 0; i < candidateSNs.size(); i++) {
                    if (!candidateSNs.get(i).equals(expectedShortnames.get(i))) {
                        return false;
                    }
                }
                return true;
            }
        }, null);
    }

    /**
     * Returns false when the annotations or definition cannot be used, when the target type has no
     * builder, or when no matching ECUC element is found; the caller then falls back to fixing
     * paths.
     */
    private boolean resolveSystemDependentReference(MIReferenceValue refValue) {
        SystemDependentRefData data = getSystemDependentRefData(refValue);
        if (data == null) {
            return false;
        }
        String refPath;
        // Each supported target type has its own builder, and each builder receives the System
        // Extract path taken from the reference annotation, which may be absent.
        switch (data.refType) {
            case ComIPduGroup: refPath = buildIPduGroupRef(refValue, data.label); break;
            case ComMPnc: refPath = buildComMPncRef(refValue, data.label, data.contextLabels); break;
            case ComMChannel: refPath = buildComMChannelRef(refValue, data.label); break;
            case IssmChannel: refPath = buildIssmChannelRef(refValue, data.label); break;
            default: return false;
        }

        if (refPath == null) {
            activityLogger.warn("Could not find matching " + data.refType + " in the Ecuc for the System Extract element '"
                    + data.label + "'.");
            return false;
        }

        // An unresolvable computed path is only reported; it is still written below and the method
        // still returns true.
        AsrObjectLink refPathObjectLink = AsrObjectLink.tryCreate(refPath);
        if (refPathObjectLink == null || !refPathObjectLink.getAutosarObject(projectContext).isPresent()) {
            activityLogger.warn("Resolved reference for reference parameter '" +
                    AsrObjectLink.create(refValue).getObjectLinkString() + "' is invalid.");
        }

        // set the resolved reference, and the same in the ActiveEcuC model
        ecucMdfAccess.createReferrableRef(refValue, refPath);
        MIReferenceValue activeRefValue = findObjectByLink(MIReferenceValue.class,
                replacePathPrefix(AsrObjectLink.create(refValue).getObjectLinkString(),
                        derivedEcucPackagePath, activeEcucPackagePath));
        if (activeRefValue != null) {
            String activeRefPath = replacePathPrefix(refPath, derivedEcucPackagePath, activeEcucPackagePath);
            ecucMdfAccess.createReferrableRef(activeRefValue, activeRefPath);
        }

        return true;
    }

    /**
     * Accepts either a communication cluster or a physical channel from the System Extract. The
     * path is the derived package, then the ComMChannel definition path without its last short
     * name, then the channel name from the naming utility.
     */
    private String buildComMChannelRef(MIReferenceValue refValue, Optional<String> systemExtractPath) {
        if (!systemExtractPath.isPresent()) {
            return null;
        }
        AsrObjectLink objectLink = AsrObjectLink.tryCreate(systemExtractPath.get());
        // tryCreate may return null for a path it cannot parse; a missing element then falls into
        // the warning branch below, just like an element of the wrong type.
        MIObject element = objectLink != null ? objectLink.getAutosarObject(systemExtractProject.getProjectContext()).orNull() : null;
        final String componentName;
        if (element instanceof MICommunicationCluster) {
            MICommunicationCluster cc = (MICommunicationCluster) element;
            componentName = EcucArtifactNamingUtil.getComMChannelName(referrableAccess, cc);
        } else if (element instanceof MIPhysicalChannel) {
            MIPhysicalChannel channel = (MIPhysicalChannel) element;
            componentName = EcucArtifactNamingUtil.getComMChannelName(referrableAccess, channel);
        } else {
            activityLogger.warn("Expected reference to CommunicationCluster or PhysicalChannel in reference parameter '" +
                    AsrObjectLink.create(refValue).getObjectLinkString() + "'.");
            return null;
        }

        if (componentName == null) {
            return null;
        }
        StringBuilder refPathBuilder = new StringBuilder();
        refPathBuilder.append(derivedEcucPackagePath).append('/')
                .append(AutosarUtil.getPathWithoutLastShortname(
                        EPSCSupportedRefTypes.ComMChannel.getRelDefinitionPath().getDefRefStringWithoutPackagePart()))
                .append('/')
                .append(componentName);

        return refPathBuilder.toString();
    }

    /**
     * With an annotation path, the System Extract element decides the lookup: a system mapping is
     * searched by PNC id from the context labels, and a PNC mapping ident is named directly.
     * Without an annotation path, the PNC is searched by the last short name of the current
     * target.
     */
    private String buildComMPncRef(MIReferenceValue refValue, Optional<String> systemExtractPath, List<String> contextPncIds) {
        final String componentName;
        if (systemExtractPath.isPresent()) {
            AsrPath systemExtractReference = AsrPath.tryCreate(systemExtractPath.get());
            // AsrPath returns the referrable itself rather than an Optional, so a missing element
            // shows up here as null and is reported by the else branch.
            MIReferrable element = systemExtractReference != null ?
                    systemExtractReference.getAutosarObject(systemExtractProject.getProjectContext()) : null;
            if (element instanceof MISystemMapping) {
                componentName = findPncByPncId(refValue, (MISystemMapping) element, contextPncIds);
            } else if (element instanceof MIPncMappingIdent) {
                componentName = pncNameFromIdent(refValue, (MIPncMappingIdent) element);
            } else {
                activityLogger.warn("Expected reference to SystemMapping in reference Parameter '" +
                        AsrObjectLink.create(refValue).getObjectLinkString() + "'.");
                return null;
            }
        } else {
            componentName = findPncByMappingShortname(refValue);
        }

        if (componentName == null) {
            return null;
        }
        StringBuilder refPathBuilder = new StringBuilder();
        refPathBuilder.append(derivedEcucPackagePath).append('/')
                .append(AutosarUtil.getPathWithoutLastShortname(
                        EPSCSupportedRefTypes.ComMPnc.getRelDefinitionPath().getDefRefStringWithoutPackagePart()))
                .append('/')
                .append(componentName);
        return refPathBuilder.toString();
    }

    private String pncNameFromIdent(MIReferenceValue refValue, MIPncMappingIdent element) {
        return EcucArtifactNamingUtil.getComMPncName(referrableAccess, element);
    }

    /**
     * Works only when exactly one PNC mapping exists across all System Extract system mappings
     * whose name equals the target's last short name. For example, two same-named system mappings
     * that hold one PNC mapping each give two candidates and therefore null.
     */
    private String findPncByMappingShortname(MIReferenceValue refValue) {
        String rawRefValue = refValue.getValue() != null && refValue.getValue().getValue() != null ?
                refValue.getValue().getValue() : null;
        AsrPath refLink = rawRefValue != null ? AsrPath.tryCreate(rawRefValue) : null;
        if (refLink != null) {
            String mappingShortname = refLink.getLastShortname();
            List<MIPncMapping> candidates = modelAccess.getAllInstancesOfType(MISystemMapping.class)
                    .stream()
                    .filter(e -> e.getName().equals(mappingShortname))
                    .flatMap(e -> e.getPncMapping().stream())
                    .collect(Collectors.toList());
            if (candidates.size() == 1) {
                return EcucArtifactNamingUtil.getComMPncName(referrableAccess, candidates.iterator().next());
            }
        }
        return null;
    }

    /**
     * Only the first context label is parsed as the PNC id. For example, ["12", "7"] uses 12,
     * while ["x", "7"] warns and returns null without trying 7.
     */
    private String findPncByPncId(MIReferenceValue refValue, MISystemMapping systemMapping, List<String> contextPncIds) {
        BigInteger pncId = contextPncIds.stream()
                .findFirst()
                .map(v -> {
                    try {
                        return new BigInteger(v);
                    } catch (NumberFormatException ex) {
                        return null;
                    }
                }).orElse(null);
        if (pncId == null) {
            activityLogger.warn("Expected reference to SystemMapping with PNC ID in reference Parameter '" +
                AsrObjectLink.create(refValue).getObjectLinkString() + "'.");
            return null;
        }
        // BigInteger equality compares values, so the label "012" matches a PNC identifier of 12;
        // the first mapping with that identifier wins, and no match returns null without a warning
        // here.
        Optional<MIPncMapping> pncMapping = systemMapping.getPncMapping().stream()
                .filter(e -> Objects.equals(pncId, e.getPncIdentifier()))
                .findFirst();
        if (!pncMapping.isPresent()) {
            return null;
        }
        return EcucArtifactNamingUtil.getComMPncName(referrableAccess, pncMapping.get());
    }

    /**
     * Resolves only signal I-PDU groups; the path is the derived package, then the ComIPduGroup
     * definition path without its last short name, then the group name from the naming utility.
     */
    private String buildIPduGroupRef(MIReferenceValue refValue, Optional<String> systemExtractPath) {
        if (!systemExtractPath.isPresent()) {
           return null;
        }
        AsrObjectLink absoluteObjectLink = AsrObjectLink.tryCreate(systemExtractPath.get());
        MIObject element = absoluteObjectLink != null ? absoluteObjectLink.getAutosarObject(systemExtractProject.getProjectContext()).orNull() : null;
        if (element instanceof MIISignalIPduGroup) {
            MIISignalIPduGroup ipduGroup = (MIISignalIPduGroup) element;
            String ipduGroupName = EcucArtifactNamingUtil.getComIPduGroupName(referrableAccess, ipduGroup);
            StringBuilder refPathBuilder = new StringBuilder();
            refPathBuilder.append(derivedEcucPackagePath).append('/')
                    .append(AutosarUtil.getPathWithoutLastShortname(
                            EPSCSupportedRefTypes.ComIPduGroup.getRelDefinitionPath().getDefRefStringWithoutPackagePart()))
                    .append('/')
                    .append(ipduGroupName);
            return refPathBuilder.toString();
        }

        activityLogger.warn("Expected reference to ISignalIPduGroup in reference parameter '" +
                AsrObjectLink.create(refValue).getObjectLinkString() + "'.");

        return null;
    }

    /**
     * Unlike the ComM channel builder, this one accepts physical channels only; a communication
     * cluster leads to a warning and null.
     */
    private String buildIssmChannelRef(MIReferenceValue refValue, Optional<String> systemExtractPath) {
    	if (!systemExtractPath.isPresent()) {
    		return null;
    	}
    	AsrObjectLink objectLink = AsrObjectLink.tryCreate(systemExtractPath.get());
    	MIObject element = objectLink != null ? objectLink.getAutosarObject(systemExtractProject.getProjectContext()).orNull() : null;
    	if (element instanceof MIPhysicalChannel) {
    		MIPhysicalChannel channel = (MIPhysicalChannel) element;
    		String name = EcucArtifactNamingUtil.getIssmChannelName(referrableAccess, channel);
    		StringBuilder refPathBuilder = new StringBuilder();
    		refPathBuilder.append(derivedEcucPackagePath).append('/')
    			.append(AutosarUtil.getPathWithoutLastShortname(
    					EPSCSupportedRefTypes.IssmChannel.getRelDefinitionPath().getDefRefStringWithoutPackagePart()))
    			.append('/')
    			.append(name);
    		return refPathBuilder.toString();
    	}
    	activityLogger.warn("Expected reference to PhysicalChannel in reference parameter '" +
        		AsrObjectLink.create(refValue).getObjectLinkString() + "'.");
    	return null;
    }

    /**
     * Collects what a system-dependent resolution needs. The definition must be a reference
     * parameter definition with a destination of a supported type. There may be at most one
     * reference annotation, and if one exists it must have a non-empty label.
     */
    private SystemDependentRefData getSystemDependentRefData(MIReferenceValue refValue) {
        if (refValue.getDefinitionRef() == null || !(refValue.getDefinitionRef().getRefTarget() instanceof MIReferenceParamDef)) {
            activityLogger.warn("Invalid definition for reference parameter '" +
                    AsrObjectLink.create(refValue).getObjectLinkString() + "'.");
            return null;
        }

        MIReferenceParamDef definition = (MIReferenceParamDef) refValue.getDefinitionRef().getRefTarget();
        if (definition.getDestination() == null || definition.getDestination().getRefTarget() == null) {
            activityLogger.warn("Reference target type not specified in reference parameter definition '" +
                    AsrObjectLink.create(definition).getObjectLinkString() + "'.");
            return null;
        }

        DefRef targetDefRef = DefRef.create(definition.getDestination().getRefTarget());
        EPSCSupportedRefTypes refType = EPSCSupportedRefTypes.getByRelDefinitionPath(targetDefRef);
        if (refType == null) {
            activityLogger.warn("Reference parameters to target type '" + targetDefRef.getDefRefString() + "' are not supported.");
            return null;
        }

        // With no reference annotation the label stays null, which the builders read as an absent
        // System Extract path; only the ComMPnc builder can still resolve such a reference.
        ISysDescReferenceAnnotation.ISysDescReferenceAnnotationList refAnnotationSet =
                ISysDescReferenceAnnotation.getAnnotations(refValue);
        String elementLabel = null;
        if (!refAnnotationSet.isEmpty()) {
            if (refAnnotationSet.size() > 1) {
                activityLogger.warn("Found multiple System Description reference annotation in parameter '" +
                        AsrObjectLink.create(refValue).getObjectLinkString() + "'.");
                return null;
            }
            elementLabel = refAnnotationSet.get(0).getLabel();
            if (Strings.isNullOrEmpty(elementLabel)) {
                activityLogger.warn("Invalid System Description reference found in annotation of parameter '" +
                        AsrObjectLink.create(refValue).getObjectLinkString() + "'.");
                return null;
            }
        }

        // Context annotations with empty labels are dropped, so the list may be empty but is never
        // null.
        List<String> contextLabels = Lists.newArrayList();
        for (ISysDescCTXAnnotation annotation : ISysDescCTXAnnotation.getAnnotations(refValue)) {
            if (!Strings.isNullOrEmpty(annotation.getLabel())) {
                contextLabels.add(annotation.getLabel());
            }
        }

        return new SystemDependentRefData(refType, elementLabel, contextLabels);
    }

    /**
     * Requires both the given runtime type and a system state annotation named "Project Standard
     * Configuration"; any other value is left untouched.
     */
    private boolean hasStandardConfigAnnotation(Class<?> paramType, MIHasAnnotation referrable) {
        if (!paramType.isInstance(referrable)) {
            return false;
        }

        return ISystemStateAnnotation.getAnnotations(referrable).exists("Project Standard Configuration");
    }

    /**
     * Searches the configuration project only and returns null when the path cannot be parsed, no
     * object exists there, or the object has a different type.
     */
    private <T> T findObjectByLink(Class<T> clazz, String refPath) {
        AsrObjectLink objectLink = AsrObjectLink.tryCreate(refPath);
        MIObject obj = objectLink != null ? objectLink.getAutosarObject(this.projectContext).orNull() : null;
        return clazz.isInstance(obj) ? clazz.cast(obj) : null;
    }

    /**
     * Compares the path's short names with the prefix's by index and returns null on the first
     * mismatch. Where the replacement has a part at an index, that part is written. Past the end
     * of the prefix, the path's own part is kept. Example: "/Imp/Pkg/M/C" with prefix "/Imp/Pkg"
     * and replacement "/D" gives "/D/M/C", because the second prefix part has no replacement and
     * is dropped.
     */
    private String replacePathPrefix(String path, String prefix, String replacement) {
        final List<String> prefixParts = AutosarUtil.getAllShortnamesInTheRightOrder(prefix);
        final List<String> replacementParts = AutosarUtil.getAllShortnamesInTheRightOrder(replacement);
        final List<String> pathParts = AutosarUtil.getAllShortnamesInTheRightOrder(path);

        final StringBuilder strBld = new StringBuilder();
        for (int i = 0; i < pathParts.size(); i++) {
            final String actualPrefixPart = i < prefixParts.size() ? prefixParts.get(i) : null;
            final String actualReplacementPart = i < replacementParts.size() ? replacementParts.get(i) : null;
            final String actualPathPart = pathParts.get(i);
            if (actualPrefixPart != null && !actualPrefixPart.equals(actualPathPart)) {
                return null; // prefix and path do not match
            }
            if (actualReplacementPart != null) {
                strBld.append('/').append(actualReplacementPart);
            } else if (actualPrefixPart == null) {
                // we encountered the part that must remain the same
                strBld.append('/').append(actualPathPart);
            }
        }
        return strBld.toString();
    }


    /**
     * Immutable holder passed from getSystemDependentRefData to resolveSystemDependentReference;
     * label is empty when the reference had no reference annotation.
     */
    static class SystemDependentRefData {
        private final EPSCSupportedRefTypes refType;
        private final Optional<String> label;
        private final List<String> contextLabels;

        SystemDependentRefData(EPSCSupportedRefTypes refType, String label, List<String> contextLabels) {
            this.refType = refType;
            this.label = Optional.ofNullable(label);
            this.contextLabels = contextLabels;
        }
    }
}
