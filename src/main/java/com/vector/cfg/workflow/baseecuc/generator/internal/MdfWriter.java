/*
 * Turns the module configurations held by an IEcucManager into AUTOSAR ECUC model objects, first
 * in the InitialEcuc package and then as copies in the ActiveEcuc package. The constructor gathers
 * the modules, sorted by short name, and builds an IMdfFactory on the project's persistency with
 * the schema version as the default AUTOSAR version. dump() then resolves both root paths and runs
 * writeAll in one transaction. writeAll builds module configurations with their containers and
 * parameter values under the derived root. It then clones them into the active package, moves them
 * to the active file, rewrites references from the derived root to the active root and strips the
 * marker annotations. Every service lookup goes through projectContext, which dump() clears at the
 * end, so an instance can run dump() only once.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.annotation.IAnnotationOrigin;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.baseecuc.generator.BaseEcucGeneratorException;
import com.vector.cfg.workflow.baseecuc.generator.IEcucModelBridge;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IArObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IMultiDriverModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.ICdd;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.definition.ecuc.IContainerDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IEcucDefinitionResolver;
import com.vector.cfg.workflow.common.definition.ecuc.IHasSubContainerDefinitions;
import com.vector.cfg.workflow.common.definition.ecuc.IModuleDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IParameterDefinition;
import com.vector.cfg.workflow.common.model.annotations.BaseEcucAnnotations;
import com.vector.cfg.workflow.common.model.ecuc.IMdfFactory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.Objects;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.UUID;

import org.eclipse.core.runtime.IStatus;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * MDF generation from the FlatEcuc model.
 */
@SuppressWarnings("nls")
public class MdfWriter
{

    /**
     * The logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MdfWriter.class);

    /**
     * Initial capacity of the traversal stacks.
     */
    private static final int INITIAL_CAPACITY = 256;

    /**
     * Sorted, unmodifiable set fixed at construction; null entries are already removed, so later
     * loops need no null checks.
     */
    private final Collection<IModuleConfiguration> moduleConfigurations;
    /**
     * Not final because dump() sets it to null when it finishes; that null is the flag checkState
     * tests, and every helper that looks up a service depends on it being set.
     */
    private IProjectContext projectContext;
    private final IMdfFactory mdfFactory;
    /**
     * Set by initialize to a slash plus the first short name of the derived ECUC model path. It is
     * the prefix of every generated reference and the lookup key for the InitialEcuc package.
     */
    private String derivedRootPath;
    /**
     * Built like derivedRootPath but from the active ECUC model path. It replaces the derived
     * prefix in references and names the cloned EcuConfiguration.
     */
    private String activeRootPath;

    /**
     * Constructor
     * 
     * @param ecucManager
     *            the manager of the {@code IModuleConfiguration}.
     * @param projectContext
     *            the project context.
     */
    public MdfWriter(IEcucManager ecucManager, IProjectContext projectContext)
    {
        // Stored before collectModules runs; requireNonNull makes a null context or manager fail
        // here with a NullPointerException rather than later.
        this.projectContext = Objects.requireNonNull(projectContext);
        this.moduleConfigurations = collectModules(Objects.requireNonNull(ecucManager));

        final IUpdateParameterService updateParameterService = projectContext
                .getService(IUpdateParameterService.class);

        // The schema version comes from the update parameter service of this project, not from the
        // application context that createContainers uses.
        final IVersion schemaVersion = updateParameterService.getSchemaVersion();

        IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
        IProjectBuilderPersistency projectBuilderPersistency = persistencyServices.getProjectBuilderPersistency();
        // Set before IMdfFactory.newInstance receives the same persistency object, so the factory
        // is built on the configured default.
        projectBuilderPersistency.setAutosarVersionDefault(schemaVersion);

        mdfFactory = IMdfFactory.newInstance(projectBuilderPersistency);
    }

    /**
     * Collects every module configuration the manager exposes into one set ordered by short name.
     */
    private static Collection<IModuleConfiguration> collectModules(IEcucManager ecucManager)
    {
        // The comparator sorts nulls after all modules and compares the rest by short name. The
        // set therefore treats two modules with equal short names as one element and keeps
        // whichever was added first.
        SortedSet<IModuleConfiguration> moduleConfigurations = new TreeSet<>((IModuleConfiguration o1, IModuleConfiguration o2) -> {
            if (o1 == null)
            {
                // Two nulls compare equal, so the set holds at most one null however many getters
                // return null.
                return o2 == null ? 0 : 1;
            }
            if (o2 == null)
            {
                return -1;
            }
            return o1.getShortName().compareTo(o2.getShortName());
        });

        // Getters for modules that are not configured return null; that null is collected here and
        // dropped in one step below, not checked per call.
        moduleConfigurations.add(ecucManager.getCom());
        moduleConfigurations.add(ecucManager.getLdCom());
        moduleConfigurations.add(ecucManager.getEcuC());
        moduleConfigurations.add(ecucManager.getPduR());
        moduleConfigurations.add(ecucManager.getLinIf());
        // Fr, Lin and Can are added as whole collections, so several instances can enter the set,
        // but only if their short names differ.
        moduleConfigurations.addAll(ecucManager.getFr());
        moduleConfigurations.add(ecucManager.getFrSM());
        moduleConfigurations.add(ecucManager.getCanIf());
        moduleConfigurations.add(ecucManager.getComM());
        moduleConfigurations.add(ecucManager.getCanSM());
        moduleConfigurations.add(ecucManager.getLinTp());
        moduleConfigurations.add(ecucManager.getLinSM());
        moduleConfigurations.add(ecucManager.getNm());
        moduleConfigurations.add(ecucManager.getXcp());
        moduleConfigurations.add(ecucManager.getFrNm());
        moduleConfigurations.add(ecucManager.getCanNm());
        moduleConfigurations.add(ecucManager.getJ1939Nm());
        moduleConfigurations.add(ecucManager.getJ1939Rm());
        moduleConfigurations.add(ecucManager.getFrIf());
        moduleConfigurations.add(ecucManager.getCanTp());
        moduleConfigurations.add(ecucManager.getJ1939Tp());
        moduleConfigurations.add(ecucManager.getJ1939Dcm());
        moduleConfigurations.add(ecucManager.getEcuM());
        moduleConfigurations.add(ecucManager.getIpduM());
        moduleConfigurations.add(ecucManager.getFrTp());
        moduleConfigurations.add(ecucManager.getFrArTp());
        moduleConfigurations.add(ecucManager.getNmOsek());
        moduleConfigurations.add(ecucManager.getNmStMgr());
        moduleConfigurations.add(ecucManager.getNmFiatB());
        moduleConfigurations.add(ecucManager.getNmFiatC());
        moduleConfigurations.add(ecucManager.getDcm());
        moduleConfigurations.add(ecucManager.getDem());
        moduleConfigurations.add(ecucManager.getEth());
        moduleConfigurations.add(ecucManager.getEthIf());
        moduleConfigurations.add(ecucManager.getEthSwt());
        moduleConfigurations.add(ecucManager.getEthSM());
        moduleConfigurations.add(ecucManager.getTcpIp());
        moduleConfigurations.add(ecucManager.getSoAd());
        moduleConfigurations.add(ecucManager.getUdpNm());
        moduleConfigurations.add(ecucManager.getSd());
        moduleConfigurations.add(ecucManager.getDoIP());
        moduleConfigurations.add(ecucManager.getIssm());
        moduleConfigurations.add(ecucManager.getEthTSyn());
        moduleConfigurations.add(ecucManager.getCanTSyn());
        moduleConfigurations.add(ecucManager.getFrTSyn());
        moduleConfigurations.addAll(ecucManager.getLin());
        moduleConfigurations.addAll(ecucManager.getCan());
        moduleConfigurations.add(ecucManager.getSecOC());
        moduleConfigurations.add(ecucManager.getStbM());
	    moduleConfigurations.add (ecucManager.getVCanCcCdm());

        // remove module configurations that do not yet exist
        // better then filter all the time
        moduleConfigurations.remove(null);

        // The comparator accepts null, so the single null entry could be removed by value above.
        // The unmodifiable view stops later code from changing the module list.
        return Collections.unmodifiableSet(moduleConfigurations);
    }

    /**
     * Writes the InitialEcuc module configurations and derives the ActiveEcuc configurations from them
     * within a single transaction. Can only be called once per instance.
     */
    public void dump() throws BaseEcucGeneratorException
    {
        // The finally block clears projectContext whether checkState, initialize or the
        // transaction fails, so even a failed call uses up the instance.
        try
        {
            // Must run before initialize, which dereferences projectContext and would otherwise
            // fail with a NullPointerException on a second call.
            checkState();
            initialize();

            // All model changes of writeAll run in one transaction without undo and events. A
            // status that is not OK is turned into the checked BaseEcucGeneratorException, keeping
            // its message and cause.
            final IStatus status = ISimpleTransaction.create(projectContext,
                    ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(this::writeAll);
            if (!status.isOK())
            {
                throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
            }
        }
        finally
        {
            // Marks the instance as used; checkState rejects any later call.
            projectContext = null;
        }
    }

    /**
     * Resolves both root paths from the project settings before the transaction starts, so a
     * missing path fails before any model change.
     */
    private void initialize()
    {
        IPersistencyServices archiveService = projectContext.getService(IPersistencyServices.class);
        IProjectBuilderPersistency projectPersistencyAccess = archiveService.getProjectBuilderPersistency();
        // The derived path is checked first and is the one the error calls InitialEcuc. If both
        // paths are missing, only the InitialEcuc message is reported.
        if (projectPersistencyAccess.getProjectSettings().getDerivedEcucModelPath() != null)
        {
            String firstShortname = AutosarUtil.getFirstShortname(
                    projectPersistencyAccess.getProjectSettings().getDerivedEcucModelPath());
            // Example: when the first short name of the derived path is "X", derivedRootPath
            // becomes "/X".
            derivedRootPath = "/" + firstShortname;
            if (projectPersistencyAccess.getProjectSettings().getActiveEcucModelPath() != null)
            {
                firstShortname = AutosarUtil.getFirstShortname(
                        projectPersistencyAccess.getProjectSettings().getActiveEcucModelPath());
                activeRootPath = "/" + firstShortname;
            }
            else
            {
                // These IllegalArgumentExceptions are unchecked and escape dump() as they are, not
                // as BaseEcucGeneratorException.
                throw new IllegalArgumentException("A valid ActiveEcuc path is missing!");
            }
        }
        else
        {
            throw new IllegalArgumentException("A valid InitialEcuc path is missing!");
        }
    }

    private void checkState()
    {
        if (projectContext == null)
        {
            throw new IllegalStateException("MdfWriter can only be called once per model");
        }
    }

    /**
     * Order matters: createActiveModules looks up the package that createInitialModules filled at
     * derivedRootPath and clones its contents.
     */
    private void writeAll()
    {
        createInitialModules();
        createActiveModules();
    }

    /**
     * Create the ActiveEcucModule out of the InitialEcucModule
     */
    private void createActiveModules()
    {
        // Copies each EcuConfiguration and module configuration of the InitialEcuc package into a
        // new ActiveEcuc package stored in the active ECUC file.
        IPersistencyServices archiveService = projectContext.getService(IPersistencyServices.class);
        IProjectBuilderPersistency projectPersistencyAccess = archiveService.getProjectBuilderPersistency();
        // Create and move to ActiveEcucFile
        String path = IDpaProjectModel.class.cast(projectPersistencyAccess.getProjectSettings().getProjectModel()).getEcuc()
                .getActiveEcucPath().getAbsolutePath();
        // The cast requires the project model to be an IDpaProjectModel; otherwise a
        // ClassCastException aborts the transaction. The target location is the arxml file at the
        // active ECUC path, tagged as ACTIVE_ECUC content.
        IPersistencyLocation targetLocation = projectPersistencyAccess.getArxmlLocation(path,
                EPersistencyLocationContentType.ACTIVE_ECUC);
        MIARPackage activeEcucPackage = mdfFactory.createActiveEcucPackage();

        if (activeEcucPackage == null)
        {
            throw new IllegalStateException("Could not create ActiveEcuc package");
        }

        // The InitialEcuc package holds the EcuConfiguration and ModuleConfiguration children
        IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
        // Finds the package that createInitialModules filled, using the same root path the
        // generated references start with.
        MIARPackage miPackage = (MIARPackage) referrableAccess.getReferrableByPath(derivedRootPath);
        if (miPackage == null)
        {
            throw new IllegalStateException("Missing InitalEcuc package");
        }

        // setReplaceAutosarUUIDs(false) keeps the UUIDs on the clones, so each active element
        // carries the same UUID as its initial source.
        IModelCloneEnvironment cloneEnv = ModelUtil.createCloneEnvironment().setReplaceAutosarUUIDs(false);

        // Only EcuConfiguration and ModuleConfiguration children are copied; any other element of
        // the package is left out of the active package.
        for (final MIPackageableElement child : miPackage.getElement())
        {
            if (child instanceof MIEcuConfiguration)
            {
                // The cloned EcuConfiguration is renamed to the active root's first short name;
                // cloned module configurations keep their names.
                MIEcuConfiguration ecuConfiguration = cloneEnv.clone((MIEcuConfiguration) child);
                ecuConfiguration.setName(AutosarUtil.getFirstShortname(activeRootPath));
                activeEcucPackage.getElement().add(ecuConfiguration);

                // The subtree is moved to the active file first, then its references are
                // rewritten; both happen for each child.
                projectPersistencyAccess.moveUniqueMappedSubtreeTo(ecuConfiguration, targetLocation);
                remapPaths(ecuConfiguration);
            }
            else if (child instanceof MIModuleConfiguration)
            {
                MIModuleConfiguration module = cloneEnv.clone((MIModuleConfiguration) child);
                activeEcucPackage.getElement().add(module);

                projectPersistencyAccess.moveUniqueMappedSubtreeTo(module, targetLocation);
                // remapPaths also sets the module description reference, so only module
                // configurations get a BSW implementation reference.
                remapPaths(module);
            }
        }
    }

    /**
     * Adopt references (MIReferrableARRef, ...) to the moved new module location. <br>
     * In addition: Create BSWImplementationRefs for MIModuleConfiguration.ModuleDescription
     *
     * @param changed
     *            the moved element
     */
    private void remapPaths(MIPackageableElement changed)
    {
        // Walks the whole subtree of the moved element with an explicit stack. It rewrites every
        // reference under the derived root so it points under the active root, and drops the
        // marker annotations the generator added.
        IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);

        Deque<MDFObject> deque = new ArrayDeque<>(INITIAL_CAPACITY);
        deque.push(changed);

        // For a module configuration, the module description points to the first BswImplementation
        // found among the references that target its module definition. The loop breaks after that
        // one; if none exists, no description is set.
        if(changed instanceof MIModuleConfiguration){
            MIModuleConfiguration modulCfg = (MIModuleConfiguration) changed;
            MIModuleDefARRef modulDefRef = modulCfg.getDefinitionRef();
            // A missing definition reference or target skips the module description but still lets
            // the reference rewrite below run.
            MIModuleDef modCfDef = modulDefRef != null ? modulDefRef.getRefTarget(): null;
            if(modCfDef != null){
                for(MIModuleDefARRef definRef :modCfDef.getModuleDefARRefRefTargetsOwner()){
                    MIBswImplementation swImpl = definRef.getVendorSpecificModuleDefOwner();
                    if(swImpl != null){
                        // The reference is created through IMdfAccess and set directly, replacing
                        // any module description the clone carried.
                        MIBswImplementationARRef bswImplRef = mdfAccess.createMDFObject(MIBswImplementationARRef.class);
                        bswImplRef.setRefTarget(swImpl);
                        modulCfg.setModuleDescription(bswImplRef);
                        break;
                    }
                }

            }
        }

        // Only references whose first short name equals this one are rewritten; references into
        // other packages stay unchanged.
        String derivedShortName = AutosarUtil.getFirstShortname(derivedRootPath);
        while (!deque.isEmpty())
        {
            MDFObject element = deque.pop();
            if (element instanceof MIARRef)
            {
                MIARRef autosarRef = (MIARRef) element;
                String refValue = autosarRef.getValue();
                String refShortName = AutosarUtil.getFirstShortname(refValue);
                // Example: with derivedRootPath "/X" and activeRootPath "/Y", a value "/X/Com/Cfg"
                // becomes "/Y/Com/Cfg". replaceFirst changes only the first match.
                if (derivedShortName.equals(refShortName))
                {
                    autosarRef.setValue(refValue.replaceFirst(derivedRootPath, activeRootPath));
                }
            }

            // Only the active copies are visited here, so the RANDOM_UUID and SOFT_DERIVED markers
            // stay on the InitialEcuc elements and are removed only from the copies.
            if (element instanceof MIHasAnnotation)
            {
                // no need to export these annotations
                MIHasAnnotation mihaa = (MIHasAnnotation) element;
                removeMarkerAnnotation(mihaa, BaseEcucAnnotations.RANDOM_UUID);
                removeMarkerAnnotation(mihaa, BaseEcucAnnotations.SOFT_DERIVED);
            }

            // Pushes all direct children so that every nested object, including references inside
            // parameter values, is visited once.
            element.mdfGetElementContents().stream().forEach(o -> deque.push(o));
        }

    }



    /**
     * Create containers from IModuleConfiguration.
     */
    private void createInitialModules()
    {
        // Builds one MDF module configuration per collected module whose definition resolves, then
        // fills in its containers and parameters.
        final IEcucDefinitionResolver definitionResolver = projectContext
                .getService(IEcucDefinitionResolver.class);

        final IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);

        // If the factory cannot create the InitialEcuc package, nothing is written and the method
        // returns without an error.
        final MIARPackage initialEcucPackage = mdfFactory.createInitialEcucPackage();
        if (initialEcucPackage == null)
        {
            return;
        }

        // Modules are processed in short-name order because the set is sorted that way.
        for (IModuleConfiguration moduleConfiguration : moduleConfigurations)
        {
            IModuleDefinition moduleDefinition = null;
            // The definition is found in one of three ways: multi-driver modules by their
            // definition path, CDDs by their API service prefix, and all other modules by short
            // name.
            if (moduleConfiguration instanceof IMultiDriverModule)
            {
                IMultiDriverModule multiDriverModule = (IMultiDriverModule) moduleConfiguration;
                moduleDefinition = definitionResolver.resolveDefinitionByDefinitionPath(IModuleDefinition.class,
                        multiDriverModule.getDefinitionPath());
            }
            else if (moduleConfiguration instanceof ICdd)
            {
                moduleDefinition = definitionResolver.resolveModuleDefinitionByCddApiServicePrefix(
                        ((ICdd) moduleConfiguration).getApiServicePrefix());
            }
            else
            {
                moduleDefinition = definitionResolver.resolveModuleDefinitionByName(moduleConfiguration
                        .getShortName());
            }

            // A module without a resolvable definition, or whose definition has no MDF element, is
            // skipped silently.
            if (moduleDefinition == null)
            {
                continue;
            }

            MIModuleDef def = moduleDefinition.getDefinition(projectContext);
            if (def == null)
            {
                // Definition for moduleConfiguration is missing.
                continue;
            }


            // The factory gets the AUTOSAR path of the module definition and the module's short
            // name. A null result skips the module and its containers.
            MIModuleConfiguration newMC = mdfFactory.createInitialModuleConfiguration( AsrPath.create(def).getAutosarPathString(),
                    moduleConfiguration.getShortName());
            if (newMC == null){
                continue;
            }
            // A long name is written only when it is neither null nor empty.
            if (!Strings.isNullOrEmpty(moduleConfiguration.getLongName()))
            {
                newMC.setLongName(createMultilanguageLongName(mdfAccess, moduleConfiguration.getLongName()));
            }

            // Module configurations always get a fresh random UUID, unlike containers, which may
            // keep the UUID of their source.
            newMC.setUuid2(UUID.randomUUID().toString());

            // Containers are created only after the module configuration exists, since it is the
            // root parent of the container tree.
            createContainers(moduleConfiguration, moduleDefinition, newMC);

        }
    }

    /**
     * Create containers and assign to the given parent. The container structure of the module is
     * iterated and all containers, which have a {@code MIContainerDef}, are created and added to the
     * {@code parent}.
     *
     * @param owner
     *            the module configuration
     * @param definitionOwner
     *            the definition of the module
     * @param parent
     *            the created MDF module configuration
     */
    private void createContainers(IModuleConfiguration owner, IModuleDefinition definitionOwner,
            MIModuleConfiguration parent)
    {
        // Returns without creating anything when the module or its definition is missing.
        if (owner == null || definitionOwner == null || owner == null)
        {
            return;
        }

        // The update parameter service is taken from the application context here, and its project
        // properties decide whether container UUIDs are kept.
        final IUpdateParameterService updateParameterService = Activator.getApplicationContext()
                .getService(IUpdateParameterService.class);

        final IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
        final IEcucModelBridge ecucModelBridge = projectContext.getService(IEcucModelBridge.class);

        // containers
        Deque<ContainerInfo> deque = new ArrayDeque<>(INITIAL_CAPACITY);
        // The first entry pairs the module with its MDF configuration as the parent.
        deque.push(new ContainerInfo(definitionOwner, owner, parent));
        // Depth-first walk of the definition tree. Each popped entry pairs a definition owner with
        // the model object it describes and the MDF object that receives its child containers.
        // Each created container is pushed with its own definition, so its sub-containers are
        // created under it later.
        while (!deque.isEmpty())
        {
            ContainerInfo currentContainerInfo = deque.pop();

            for (IContainerDefinition containerDefinition : currentContainerInfo.containerDefinitionOwner
                    .getContainerDefinitions())
            {


                // A container definition without an MDF element is skipped together with its whole
                // subtree, because nothing is pushed for it.
                if(containerDefinition.getDefinition(projectContext) == null){
                    // can not be created
                    continue;
                }

                // The bridge returns the container instances of this definition under the current
                // owner; each instance becomes its own MIContainer.
                Collection<IContainer> readValues = ecucModelBridge.readValue(currentContainerInfo.owner,
                        containerDefinition,
                        IContainer.class);

                for (IContainer container : readValues)
                {
                    MIContainer newContainer = mdfAccess.createMDFObject(MIContainer.class);
                    // setParent places the new container under the module configuration or the
                    // enclosing container held by the popped entry.
                    newContainer.setParent(currentContainerInfo.parent);
                    newContainer.setName(container.getShortName());


                    MIContainerDefARRef definitionRef = mdfAccess
                            .createMDFObject(MIContainerDefARRef.class);
                    // Each container's definition reference targets the MDF container definition
                    // looked up again from the project context.
                    definitionRef.setRefTarget(containerDefinition.getDefinition(projectContext));
                    newContainer.setDefinitionRef(definitionRef);

                    // Soft-derived definitions are marked with SOFT_DERIVED; remapPaths strips
                    // that marker from the active copies.
                    if(ecucModelBridge.isSoftDerivedValue(containerDefinition)){
                        addAnnotation(newContainer, BaseEcucAnnotations.SOFT_DERIVED);
                    }

                    if (!Strings.isNullOrEmpty(container.getLongName()))
                    {
                        newContainer.setLongName(
                                createMultilanguageLongName(mdfAccess, container.getLongName()));
                    }
                    // A random UUID is used, and marked with RANDOM_UUID, when the project ignores
                    // UUIDs from system description files or the container has none. Otherwise the
                    // container's own UUID is kept.
                    if (updateParameterService.getShadowCopyUpdateParameter().getProjectProperties()
                            .isIgnoreUuidsSystemDescriptionFiles() || container.getUuid() == null)
                    {
                        addAnnotation(newContainer, BaseEcucAnnotations.RANDOM_UUID);
                        newContainer.setUuid2(UUID.randomUUID().toString());
                    }
                    else
                    {

                        newContainer.setUuid2(container.getUuid());
                    }

                    // Parameters are created only when the definition declares any;
                    // createParameters repeats this check for its own callers.
                    if (!containerDefinition.getParameterDefinitions().isEmpty())
                    {
                        createParameters(container, containerDefinition, newContainer);
                    }

                    // Pushed after its parameters are written, so its sub-containers are processed
                    // on a later iteration with this container as parent.
                    deque.push(new ContainerInfo(containerDefinition, container,
                            newContainer));
                }
            }
        }
    }


    /**
     * Create parameters and assign to the given parent container. The parameters of the container are
     * iterated and all parameters, which have a {@code MIConfigParameter}, are created and added to the
     * {@code parent}.
     *
     * @param container
     *            the owner container
     * @param containerDefinition
     *            the definition of the owner container
     * @param parent
     *            the parent container
     */
    private void createParameters(IContainer container, IContainerDefinition containerDefinition,
            MIContainer parent)
    {
        // Any null argument or a definition without parameter definitions leaves the container
        // without parameter values.
        if (container == null || containerDefinition == null
                || containerDefinition.getParameterDefinitions().isEmpty() || parent == null)
        {
            return;
        }

        final IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
        final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        final IEcucModelBridge ecucModelBridge = projectContext.getService(IEcucModelBridge.class);

        // Parameter definitions without an MDF element are skipped. Each value the bridge reads
        // for a definition becomes a separate parameter value, so a definition with three values
        // gives three entries.
        for (IParameterDefinition definition : containerDefinition.getParameterDefinitions())
        {
            // If there is no corresponding MDF element -> ignore
            if(definition.getDefinition(projectContext) == null){
                continue;
            }
            Collection<Object> values = ecucModelBridge.readValue(container,
                    definition,
                    Object.class);

            final MIConfigParameter configParameter = definition
                    .getDefinition(projectContext);
            for (Object value : values)
            {
                MIParameterValue newParameterValue = null;
                // The parameter value class is chosen from the MDF definition type, and the value
                // is converted through its string form. Example: the integer 42 becomes "42" and
                // then BigInteger 42; a string that is not an integer throws
                // NumberFormatException.
                if (configParameter instanceof MIIntegerParamDef)
                {
                    MINumericalValue newValue = mdfAccess
                            .createMDFObject(MINumericalValue.class);
                    String valueAsString = value.toString();
                    modelAccess.setAsInteger(newValue, new BigInteger(valueAsString));
                    newParameterValue = newValue;
                    parent.getParameter().add(newValue);
                }
                else if (configParameter instanceof MIFloatParamDef)
                {
                    MINumericalValue newValue = mdfAccess
                            .createMDFObject(MINumericalValue.class);
                    String valueAsString = value.toString();
                    // Floats are parsed as BigDecimal, so "0.5" is stored as exactly 0.5 with no
                    // binary rounding.
                    modelAccess.setAsFloat(newValue, new BigDecimal(valueAsString));
                    newParameterValue = newValue;
                    parent.getParameter().add(newValue);
                }
                else if (configParameter instanceof MIBooleanParamDef)
                {
                    MINumericalValue newValue = mdfAccess
                            .createMDFObject(MINumericalValue.class);
                    String valueAsString = value.toString();
                    // new Boolean(String) gives true only for "true" in any letter case; "1" or
                    // "yes" become false.
                    modelAccess.setAsBoolean(newValue, new Boolean(valueAsString));
                    newParameterValue = newValue;
                    parent.getParameter().add(newValue);
                }
                else if (configParameter instanceof MIReferenceParamDef
                        || configParameter instanceof MIChoiceReferenceParamDef
                        || configParameter instanceof MISymbolicNameReferenceParamDef)
                {
                    MIReferenceValue newRefValue = mdfAccess
                            .createMDFObject(MIReferenceValue.class);
                    MIReferrableARRef newRefARRef = mdfAccess
                            .createMDFObject(MIReferrableARRef.class);

                    // The referrable's path is appended directly to derivedRootPath, so remapPaths
                    // later recognises the reference by its first short name and moves it to the
                    // active root. The destination type is null when the value is neither a module
                    // nor a container.
                    newRefARRef.setValue(derivedRootPath + ((IReferrable) value).getPath());
                    newRefARRef.setDest(getReferrableType(value));
                    newRefValue.setValue(newRefARRef);
                    parent.getParameter().add(newRefValue);
                    newParameterValue = newRefValue;
                }
                else if (configParameter instanceof MIForeignReferenceParamDef)
                {
                    MIReferenceValue newRefValue = mdfAccess
                            .createMDFObject(MIReferenceValue.class);
                    MIReferrableARRef newRefARRef = mdfAccess
                            .createMDFObject(MIReferrableARRef.class);

                    // Foreign references default to the ADC destination type. A module
                    // configuration value gets the derived-root prefix and its own destination
                    // type; any other value is stored as its string form.
                    String destinationValue = null;
                    MIReferrableTypes referrableType = MIReferrableTypes.ADC;
                    if (value instanceof IModuleConfiguration){
                        destinationValue = derivedRootPath + ((IModuleConfiguration)value).getPath();
                        referrableType = MIReferrableTypes.ECUC_MODULE_CONFIGURATION_VALUES;
                    }
                    else{
                        destinationValue = value.toString();
                        try
                        {
                            // The destination type of the definition is turned into an enum
                            // constant name: converted to minus-separated upper case, then each
                            // '-' replaced by '_'. A null type or a name with no matching constant
                            // is logged at debug level, and ADC is kept.
                            referrableType = MIReferrableTypes.valueOf(StringUtil.toMinusSeparatedUpperCase(
                                        ((MIForeignReferenceParamDef) configParameter).getDestinationType())
                                    .replace('-', '_'));
                        }
                        catch (IllegalArgumentException | NullPointerException e)
                        {
                            if (logger.isDebugEnabled())
                            {
                                logger.debug(e);
                            }
                        }
                    }

                    newRefARRef.setValue(destinationValue);
                    newRefARRef.setDest(referrableType);
                    newRefValue.setValue(newRefARRef);
                    parent.getParameter().add(newRefValue);
                    newParameterValue = newRefValue;
                }
                else if (configParameter instanceof MIInstanceReferenceParamDef)
                {
                    // Instance reference definitions are not handled; the exception leaves the
                    // transaction's work for the first such value.
                    throw new UnsupportedOperationException();
                }
                else
                {
                    // Every other definition type is written as a textual value holding the
                    // value's toString form.
                    MITextualValue newTextualValue = mdfAccess
                            .createMDFObject(MITextualValue.class);
                    newTextualValue.setValue(value.toString());
                    parent.getParameter().add(newTextualValue);
                    newParameterValue = newTextualValue;
                }

                if (newParameterValue == null)
                {
                    continue;
                }

                MIConfigParameterARRef newConfigParameterRef = mdfAccess
                        .createMDFObject(MIConfigParameterARRef.class);
                // Every parameter value points to its MDF definition through a new definition
                // reference.
                newConfigParameterRef.setRefTarget(configParameter);
                newParameterValue.setDefinitionRef(newConfigParameterRef);

                // Soft-derived parameter values get the same marker that remapPaths removes from
                // the active copies.
                if (ecucModelBridge.isSoftDerivedValue(definition))
                {
                    addAnnotation(newParameterValue, BaseEcucAnnotations.SOFT_DERIVED);
                }
            }
        }
    }

    /**
     * Maps a reference target to the destination type written into its reference; returns null for
     * targets that are neither modules nor containers.
     */
    private static MIReferrableTypes getReferrableType(Object value)
    {
        if (value instanceof IModuleConfiguration)
        {
            return MIReferrableTypes.ECUC_MODULE_CONFIGURATION_VALUES;
        }
        else if (value instanceof IContainer)
        {
            return MIReferrableTypes.ECUC_CONTAINER_VALUE;
        }
        else
        {
            return null;
        }
    }

    /**
     * Wraps the given text, despite the parameter name, as a long name valid for all languages:
     * text item, then an L4 entry marked FOR_ALL, then the multilanguage long name.
     */
    private static MIMultilanguageLongName createMultilanguageLongName(IMdfAccess mdfAccess,
            String shortName)
    {
        MIMixedTextItem miLongName = mdfAccess.createMDFObject(MIMixedTextItem.class);
        miLongName.setValue(shortName);

        MILLongName mills = mdfAccess.createMDFObject(MILLongName.class);
        mills.setL(MILEnum.FOR_ALL);
        mills.getMixedContentForLongNameChildren().add(miLongName);

        MIMultilanguageLongName milln = mdfAccess
                .createMDFObject(MIMultilanguageLongName.class);
        milln.getL4().add(mills);
        return milln;
    }


    /**
     * Add annotation
     *
     * @param source
     *            the annotated element
     * @param origin
     *            the annotation origin
     * @see #removeMarkerAnnotation(MIHasAnnotation, IAnnotationOrigin)
     */
    private void addAnnotation(MIHasAnnotation source, IAnnotationOrigin origin)
    {
        IAnnotationManager annotationManager = projectContext.getService(IAnnotationManager.class);

        // createAnnotationIfMissing keeps an element from getting the same marker twice when both
        // a container and its definition are processed more than once.
        annotationManager.createAnnotationIfMissing(source, origin);
    }

    /**
     * Remove all annotations with the given origin.
     *
     * @param source
     *            the annotated element
     * @param origin
     *            the annotation origin
     * @see #addAnnotation(MIHasAnnotation, IAnnotationOrigin)
     */
    private void removeMarkerAnnotation(MIHasAnnotation source, IAnnotationOrigin origin)
    {
        IAnnotationManager annotationManager = projectContext.getService(IAnnotationManager.class);

        // Removes every annotation of the given origin on the element, not just one.
        annotationManager.deleteAllAnnotationsWith(source, origin);
    }

    /**
     * This private class is used for the container hierarchy creation.
     */
    static final class ContainerInfo
    {

        /**
         * The container definition owner, that owns the current {@link #owner}.
         */
        private final IHasSubContainerDefinitions<?> containerDefinitionOwner;
        /**
         * The current {@code IArObject} model object, it can be either a container or a module.
         */
        private final IArObject owner;
        /**
         * The current parent of the {@link #owner}.
         */
        private final MIHasContainer parent;

        /**
         * Constructor.
         */
        ContainerInfo(final IHasSubContainerDefinitions<?> containerDefinitionOwner, final IArObject owner,
                final MIHasContainer parent)
        {
            super();
            // The root entry pairs the module definition, the module and its
            // MIModuleConfiguration; every later entry pairs a container definition, a container
            // and the MIContainer created for it.
            this.containerDefinitionOwner = containerDefinitionOwner;
            this.owner = owner;
            this.parent = parent;
        }

    }
}
