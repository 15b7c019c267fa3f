/*
 * Reads an ECUC XML file with JAXB and rebuilds its module configurations, containers and
 * parameter values in the project model within one transaction. Each module configuration gets an
 * active copy and, for non-standard definitions, an initial copy; createContainers walks the
 * container tree recursively and calls createParameter for each copy. Entries whose definition
 * cannot be resolved are skipped, and at container and parameter level no warning is logged for
 * standard definitions. Parameters are added only while below the definition's upper multiplicity,
 * and relative reference values get the active or derived package path as prefix.
 */
package com.vector.cfg.workflow.diagnostics.internal.mdfimport;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.annotations.update.api.ISoftDerivedAnnotation;
import com.vector.cfg.workflow.common.definition.ecuc.IContainerDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IEcucDefinitionResolver;
import com.vector.cfg.workflow.common.definition.ecuc.IHasSubContainerDefinitions;
import com.vector.cfg.workflow.common.definition.ecuc.IModuleDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IParameterDefinition;
import com.vector.cfg.workflow.common.model.ecuc.IBaseEcucMdfAccess;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.serialecu.AUTOSAR;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.serialecu.CONTAINER;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.serialecu.MODULECONFIGURATION;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.serialecu.PARAMETER;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * used for importing the ECUC data diagnostics data. I.e. the ECUC stored in a separate ECUC.xml
 */
public final class DiagnosticsDataImporter {

    private final static ILogger logger = Logger.INSTANCE.createLogger(DiagnosticsDataImporter.class);

    /** The package name of the AUTOSAR JAXB class */
    private static final String autosarPackageName = AUTOSAR.class.getPackage().getName();

    private final IProjectContext projectContext;
    private final IModelAccess modelAccess;
    private final IEcucDefinitionAccess ecucDefAccess;
    private final IReferrableAccess referrableAccess;
    private final IBaseEcucMdfAccess ecucMdfAccess;
    /**
     * One transaction shared by every importEcucData call on this instance, created with the
     * WITHOUT_UNDO_AND_EVENTS policy.
     */
    private final ISimpleTransaction transaction;

    /**
     * Package paths of the active and derived ECUC models; createParameter prefixes relative
     * reference values with the one matching the copy being filled, active or initial.
     */
    private final String activeEcucPackagePath;
    private final String derivedEcucPackagePath;

    private final IProjectBuilderPersistency persistency;

    private final IEcucDefinitionResolver ecucDefinitionResolver;

    /**
     * When false, the UUIDs of the initial copies of module configurations and containers are
     * cleared with setUuid2(null); the active copies are never touched by this flag.
     */
    private final boolean keepUuids;

    /**
     * create importer
     *
     * @param persistency
     */
    public DiagnosticsDataImporter(IProjectBuilderPersistency persistency, boolean keepUuids) {

        this.persistency = persistency;
        this.projectContext = persistency.getProjectContext();
        this.modelAccess = projectContext.getService(IModelAccess.class);
        this.ecucDefAccess = projectContext.getService(IEcucDefinitionAccess.class);
        this.referrableAccess = projectContext.getService(IReferrableAccess.class);
        this.ecucDefinitionResolver = projectContext.getService(IEcucDefinitionResolver.class);
        this.keepUuids = keepUuids;

        // Both model paths feed the MDF access builder and, further down, the package paths used
        // for reference values.
        final String activeEcucModelPath = persistency.getProjectSettings().getActiveEcucModelPath();
        final String derivedEcucModelPath = persistency.getProjectSettings().getDerivedEcucModelPath();

        this.ecucMdfAccess = IBaseEcucMdfAccess.create()
                	.setPersistency(this.persistency)
                	.setEcucAutosarPaths(activeEcucModelPath, derivedEcucModelPath)
                	.build();

        this.transaction = ISimpleTransaction.create(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);

        // AutosarUtil drops the last short name of each model path to give the package path used
        // as reference prefix.
        this.activeEcucPackagePath = AutosarUtil.getPathWithoutLastShortname(activeEcucModelPath);
        this.derivedEcucPackagePath = AutosarUtil.getPathWithoutLastShortname(derivedEcucModelPath);
    }

    /**
     * Static factory, same as calling the constructor.
     */
    public static DiagnosticsDataImporter newInstance(IProjectBuilderPersistency persistency, boolean keepUuids) {
        return new DiagnosticsDataImporter(persistency, keepUuids);
    }

    /**
     * import some ecuc data from xml file
     *
     * @param ecucXmlFileName
     * @throws DiagnosticsImportException
     *             thrown on serious import errors
     */
    public void importEcucData(final String ecucXmlFileName) throws DiagnosticsImportException {
        // A null file name fails with NullPointerException before the transaction is started.
        Preconditions.checkNotNull(ecucXmlFileName);

        // The whole import runs inside the shared transaction; the returned status decides whether
        // importEcucData fails.
        IStatus status = transaction.execute(new Callable<IStatus>() {

            @Override
            public IStatus call() throws Exception {
                return runImport(ecucXmlFileName);
            }

        });

        // A non-OK status becomes a DiagnosticsImportException carrying the status message and its
        // exception.
        if (!status.isOK()) {
            throw new DiagnosticsImportException(status.getMessage(), status.getException());
        }
    }

    /** performs the actual import */
    private IStatus runImport(String ecucXmlFileName) {

        // Only JAXB failures are caught here; they are logged and rethrown as
        // DiagnosticsImportException. Unknown definitions and missing BSW implementations are only
        // logged and skipped, so such a run still returns OK.
        try {

            // An absent file is only logged inside unmarshalEcuc, not rejected there.
            final AUTOSAR autosar = unmarshalEcuc(ecucXmlFileName);
            logger.debug("serialized xml in object model");

            List<MODULECONFIGURATION> moduleConfigurations = autosar.getMODULECONFIGURATION();
            // Sorting in place by short name makes creation order independent of file order; e.g.
            // configurations Dem, Com, BswM are created as BswM, Com, Dem.
            this.sortModuleConfigurations(moduleConfigurations);

            for (MODULECONFIGURATION moduleConfiguration : moduleConfigurations) {
                /*
                 * resolve the module definition
                 */
                // definition might be prefixed with package path
                final String moduleDefPath = moduleConfiguration.getDEFINITION();
                // Only the last short name is used for lookup, so a definition given as /Pkg/Dem
                // resolves the same as plain Dem.
                final String shortName = AutosarUtil.getLastShortname(moduleDefPath);

                final IModuleDefinition moduleDef = ecucDefinitionResolver.resolveModuleDefinitionByName(shortName);
                // Without a definition the whole module configuration, including all its
                // containers, is skipped.
                if (moduleDef == null) {
                logger.warn("Module definition '" + moduleDefPath + "' is unknown, maybe it's not in the SIP "
                                + "(bswmd or ParamDef). Cannot create module configuration '" + moduleConfiguration.getSHORTNAME() + "'.");
                continue;
                }

                // The active configuration is named after the file's short name and receives every
                // container and parameter resolved below.
                final MIModuleConfiguration activeModuleConfig = this.ecucMdfAccess.createActiveModuleConfiguration(
                    moduleDef.getDefinitionReference(), moduleConfiguration.getSHORTNAME(), false, false);
                // Links the active copy; the initial copy gets its own call further down.
                resolveBswImplementation(activeModuleConfig, moduleConfiguration, moduleDef);

                // Stays null for standard definitions, which makes createContainers and
                // createParameter fill only the active tree.
                MIModuleConfiguration initialModuleConfig = null;
                if (!moduleDef.isStandardDefinition()) {
                    initialModuleConfig = this.ecucMdfAccess.createInitialModuleConfiguration(
                        moduleDef.getDefinitionReference(), moduleConfiguration.getSHORTNAME());
                    resolveBswImplementation(initialModuleConfig, moduleConfiguration, moduleDef);

                    // A configuration not flagged INITIAL in the file gets a soft-derived
                    // annotation on its initial copy.
                    if (!moduleConfiguration.isINITIAL()) {
                        ISoftDerivedAnnotation.getAnnotation(initialModuleConfig).getOrCreate();
                    }
                    if (!keepUuids) {
                        initialModuleConfig.setUuid2(null);
                    }
                }

                // CONTAINERS and its list are optional in the XML, so both are null-checked; the
                // module definition is the root of the container definition lookup.
                if (moduleConfiguration.getCONTAINERS() != null && moduleConfiguration.getCONTAINERS().getCONTAINER() != null) {
                    createContainers(moduleConfiguration.getCONTAINERS().getCONTAINER(), moduleDef, initialModuleConfig,
                        activeModuleConfig);
                }
            }
            logger.info("transformed serialized xml in DPA project");

        } catch (JAXBException e) {
            // The full exception goes to the debug log, only its message to the error log.
            logger.debug(e);
            logger.error(e.getMessage());

            throw new DiagnosticsImportException(e);
        }
        return Status.OK_STATUS;
    }

    /**
     * Links a configuration to a BSW implementation: first the path in MODULEDESCRIPTION, then, if
     * that is absent or names no BswImplementation, what getUnambiguousBswImplementation yields
     * for the definition. If neither gives one, changeBswImplementation is not called and only
     * warnings are logged.
     */
    private void resolveBswImplementation(MIModuleConfiguration mc, MODULECONFIGURATION moduleData,
        IModuleDefinition modDef) {

        Optional<MIBswImplementation> bswImpl = Optional.absent();
        final String bswImplStr = moduleData.getMODULEDESCRIPTION();

        // A null MODULEDESCRIPTION skips the path lookup; a path to an element of another type is
        // treated like a missing one by the instanceof check.
        final MIReferrable referrable = bswImplStr != null ? referrableAccess.getReferrableByPath(bswImplStr) : null;
        if (referrable instanceof MIBswImplementation) {
            bswImpl = Optional.of((MIBswImplementation) referrable);
        }

        // The fallback warning also appears when MODULEDESCRIPTION was null, with the text 'null'
        // in the message.
        if (!bswImpl.isPresent()) {
            logger.warn("BSW implementation '" + bswImplStr + "' not found for module configuration '" + mc.getName()
                + "'. Trying to resolve a BSW implementation...");

            bswImpl = modDef.getUnambiguousBswImplementation(projectContext);
            if (bswImpl.isPresent()) {
                logger.warn("Resolved BSW implementation '" + referrableAccess.getAutosarPath(bswImpl.get())
                    + "' for module configuration '" + mc.getName() + "'.");
            } else {
                logger.warn("No BSW implementation resolved for module configuration '" + mc.getName() + "'.");
            }
        }

        if (bswImpl.isPresent()) {
            this.ecucMdfAccess.changeBswImplementation(mc, bswImpl.get());
        }
    }

    /**
     * Reorders the JAXB list itself; String.compareTo is case-sensitive, so 'Xcp' sorts before
     * 'com', and a null short name on either side throws NullPointerException.
     */
    private void sortModuleConfigurations(List<MODULECONFIGURATION> moduleConfigurations) {
        Collections.sort(moduleConfigurations, new Comparator<MODULECONFIGURATION>() {

            @Override
            public int compare(MODULECONFIGURATION config1, MODULECONFIGURATION config2) {
                return config1.getSHORTNAME().compareTo(config2.getSHORTNAME());
            }
        });
    }

    /**
     * Builds a new JAXBContext from the package of the generated AUTOSAR class on every call and
     * unmarshals the file through a namespace-aware SAX reader.
     */
    private AUTOSAR unmarshalEcuc(String ecucXmlFileName) throws JAXBException {

        JAXBContext jaxbContext = JAXBContext.newInstance(DiagnosticsDataImporter.autosarPackageName);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        File file = new File(ecucXmlFileName);

        // Only logged: processing goes on, and any failure comes from the unmarshal step.
        if (!file.exists()) {
            logger.error("EcucXmlFile : " + ecucXmlFileName + " does not exist.");
        }

        // parser without resolution of external entities and DTDs
        SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        // Namespace awareness lets JAXB match the namespaced elements to the generated classes.
        parserFactory.setNamespaceAware(true);
        XMLReader xmlReader;
        try {
            // setFeature throws if the parser does not support one of these features; that error
            // is wrapped below, so the import stops rather than parsing with the feature left on.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            xmlReader = parserFactory.newSAXParser().getXMLReader();
        } catch (ParserConfigurationException | SAXException e) {
            // Wrapping in JAXBException routes parser setup errors into the single catch in
            // runImport.
            throw new JAXBException(e);
        }

        // The file URI serves as system id, so the reader opens the file itself.
        return (AUTOSAR) unmarshaller.unmarshal(new SAXSource(xmlReader, new InputSource(file.toURI().toString())));
    }

    /**
     * create ecuc container in database project
     *
     * @param containers
     *            the list of containers
     * @param containerDefinitionCollection
     */
    private void createContainers(List<CONTAINER> containers,  IHasSubContainerDefinitions<? extends MIHasContainerDef> containerDefinitionCollection, final MIHasContainer initialContainer, final MIHasContainer activeContainer) {
        // Each CONTAINER is created below activeContainer and, when initialContainer is not null,
        // below initialContainer too; its sub-containers then recurse with the new pair. Once
        // initialContainer is null, as for standard definitions, the whole subtree is created only
        // in the active tree.
        for (CONTAINER container: containers) {

            // The definition is looked up by the DEFINITION text within the parent definition,
            // which at top level is the module definition.
            final IContainerDefinition containerDefinition =
                containerDefinitionCollection.getContainerDefinition(container.getDEFINITION());

            if (containerDefinition == null) {

            	// Unknown definitions below a standard definition are skipped silently; otherwise
            	// a warning names the full definition path.
            	if (!containerDefinitionCollection.isStandardDefinition()) {
            		logger.warn("Container definition '" + ModelUtil.getDefinitionString(activeContainer) + '/'
                        + container.getDEFINITION() + "' is unknown, maybe it's not in the SIP "
                        + "(bswmd or ParamDef). Cannot create container '" + container.getSHORTNAME() + "'.");
            	}

                continue;
            }

            // Every container with a known definition gets an active copy, whatever the definition
            // kind.
            final MIContainer activeMdfContainer = ecucMdfAccess.createContainer(activeContainer, containerDefinition.getDefinitionReference(), container.getSHORTNAME());
            MIContainer initialMdfContainer = null;

            if (initialContainer != null) {
                initialMdfContainer = ecucMdfAccess.createContainer(initialContainer, containerDefinition.getDefinitionReference(), container.getSHORTNAME());

                // Same UUID rule as for module configurations: only the initial copy loses its
                // UUID.
                if (!keepUuids) {
                    initialMdfContainer.setUuid2(null);
                }

                // A non-INITIAL container gets its initial copy marked soft-derived.
                if (!container.isINITIAL()) {
                    ISoftDerivedAnnotation.getAnnotation(initialMdfContainer).getOrCreate();
                }
            }

            // PARAMETERS is optional; each parameter goes to the active container and then, if it
            // exists, to the initial one.
            if (container.getPARAMETERS() != null && container.getPARAMETERS().getPARAMETER() != null) {
                for (PARAMETER data : container.getPARAMETERS().getPARAMETER()) {

                    // Checks whether the definition reference of the new active container
                    // resolves; if it does not, every parameter of this container is skipped.
                    if (referrableAccess.getReferrableByPath(activeMdfContainer.getDefinitionRef().getValue()) == null) {
                        if (!containerDefinition.isStandardDefinition()) {
                            final String path = activeMdfContainer.getDefinitionRef().getValue() + data.getDEFINITION();
                            logger.warn(
                                "Parameter definition " + path + " is unknown, maybe it's not in the SIP "
                                        + "(bswmd or ParamDef). Cannot create value '" + data.getVALUE() + "' in container '"
                                        + activeMdfContainer.getName() + "'");
                        }
                        continue;
                    }

                    // false selects the active package path for relative references and never
                    // marks the value soft-derived.
                    createParameter(activeMdfContainer, containerDefinition, data, false);

                    if (initialMdfContainer != null) {
                        // true selects the derived package path, and the value is marked
                        // soft-derived unless the PARAMETER is flagged INITIAL.
                        createParameter(initialMdfContainer, containerDefinition, data, true);
                    }
                }
            }

            // Sub-containers use this container's definition as lookup root and the two new
            // containers as parents.
            if (container.getSUBCONTAINERS() != null && container.getSUBCONTAINERS().getCONTAINER() != null) {
                createContainers(container.getSUBCONTAINERS().getCONTAINER(), containerDefinition, initialMdfContainer, activeMdfContainer);
            }
        }
    }

    /**
     * Resolves the parameter definition, then adds one value below mdfParent typed after the
     * definition class, but only while the number of existing values for that definition is below
     * its upper multiplicity. An existing equal value is detected only for logging and never stops
     * creation.
     */
    private void createParameter(final MIContainer mdfParent, final IContainerDefinition containerDef, final PARAMETER parameter, final boolean isDerived) {

        final IParameterDefinition parameterDefinition =
            containerDef.getParameterDefinition(parameter.getDEFINITION());

        // Both the definition reference and the referrable may end up null; either case is caught
        // by the check below.
        final String paramDefRef = parameterDefinition != null ? parameterDefinition.getDefinitionReference() : null;
        final MIReferrable referrableParamDef = paramDefRef != null ? referrableAccess.getReferrableByPath(paramDefRef) : null;

        // Anything not resolving to a MIConfigParameter is skipped, with a warning only for
        // non-standard container definitions.
        if (!(referrableParamDef instanceof MIConfigParameter)) {
            if (!containerDef.isStandardDefinition()) {
                final String defRef = ModelUtil.getDefinitionString(mdfParent) + '/' + parameter.getDEFINITION();
                logger.warn("Cannot import parameter definition " + defRef + " in " + mdfParent.getName()
                        + ". Definition is unknown, maybe it's not in the SIP (bswmd or ParamDef). Cannot create "
                        + "value '" + parameter.getVALUE() + "' in container '" + mdfParent.getName() + "'");
            }
            return;
        }

        final MIConfigParameter paramDef = (MIConfigParameter)referrableParamDef;

        String paramValue = parameter.getVALUE();
        final String packagePath;
        // Derived writes use the derived package path and active writes the active one; the path
        // builds new reference values and is used to compare existing ones.
        if (isDerived) {
            packagePath = this.derivedEcucPackagePath;
        }
        else {
            packagePath = this.activeEcucPackagePath;
        }

        // Multiplicity of the ParamDef.
        final BigInteger paramDefUpperMult = ecucDefAccess.def(paramDef).getMultiplicity().getUpper();
        // Parameter values added till now.
        final List<MIHasDefinition> paramVals = modelAccess.getChildrenByDefinition(mdfParent, DefRef.create(paramDef));

        //Check whether the maximum value of multiplicity is reached.
        boolean maxMultReached = true;
        // Example: upper 1 with no value yet gives 0 < 1, so a value is added; a second entry for
        // the same definition finds 1 < 1 false and is refused.
        if(BigInteger.valueOf(paramVals.size()).compareTo(paramDefUpperMult) < 0) {
            maxMultReached = false;
        }

        // Check if the parameter with same value is already present or not.
        boolean paramValExists = false;
        // Compares the new text with each existing value's string form; reference values are
        // compared against packagePath + '/' + value, the form the reference branch builds for
        // relative values.
        for(final MIHasDefinition item : paramVals) {
            if(item instanceof MIParameterValue){
            final MIParameterValue paramVal = (MIParameterValue)item;

            if(paramVal instanceof MINumericalValue) {
                final String tempString = ModelUtil.getValueString((MINumericalValue)paramVal);
                if(tempString.equals(paramValue)) {
                    paramValExists = true;
                }

            }else if (paramVal instanceof MITextualValue){
                final String tempString = ModelUtil.getValueString((MITextualValue)paramVal);
                if(tempString.equals(paramValue)) {
                    paramValExists = true;
                }

            }else if(paramVal instanceof MIReferenceValue){
                final MIReferenceValue refVal = (MIReferenceValue)paramVal;
                if(refVal.getValue().getValue().equals(packagePath + "/" + paramValue)) {
                    paramValExists = true;
                }

            }
            }

        }

        // If the max multiplicity is not reached, then create a new param value.
        if(!maxMultReached) {
        // When creating derived unit again mark the value as soft derived.
        final boolean markSoftDerived = isDerived && !parameter.isINITIAL();

            // One branch runs per definition type; a definition type matching none of them creates
            // no value.
            if (paramDef instanceof MIIntegerParamDef) {

                BigInteger iValue = null;
                try {
                    // On a parse error iValue stays null and is still passed to
                    // createIntegerParameter.
                    iValue = new BigInteger(paramValue);
                } catch (NumberFormatException nfe) {
                    logger.error(String.format("Value '%s' is no %s (parameter '%s' below container '%s')", paramValue,
                        "Integer", paramDefRef, mdfParent.getName()));
                }

                MINumericalValue val = ecucMdfAccess.createIntegerParameter(mdfParent, paramDefRef, iValue);
                if (markSoftDerived) {
                    ISoftDerivedAnnotation.getAnnotation(val).getOrCreate();
                }

            } else if (paramDef instanceof MIBooleanParamDef) {

                // Boolean.valueOf gives true only for 'true' in any letter case; '1', 'yes' or
                // null all become false.
                Boolean bValue = Boolean.valueOf(paramValue);

                MINumericalValue val = ecucMdfAccess.createBooleanParameter(mdfParent, paramDefRef, bValue);
                if (markSoftDerived) {
                    ISoftDerivedAnnotation.getAnnotation(val).getOrCreate();
                }

            } else if (paramDef instanceof MIFloatParamDef) {

                BigDecimal fValue = null;
                try {
                    // As for integers, a value BigDecimal cannot parse stays null and is still
                    // passed on; e.g. '1.5e3' parses, '1,5' does not.
                    fValue = new BigDecimal(paramValue);
                } catch (NumberFormatException nfe) {
                    logger.error(String.format("Value '%s' is no %s (parameter '%s' below container '%s')", paramValue,
                        "Float", paramDefRef, mdfParent.getName()));
                }

                MINumericalValue val = ecucMdfAccess.createFloatParameter(mdfParent, paramDefRef, fValue);
                if (markSoftDerived) {
                    ISoftDerivedAnnotation.getAnnotation(val).getOrCreate();
                }

            } else if (paramDef instanceof MIStringParamDef) {

                String sValue = paramValue;

                MITextualValue val = ecucMdfAccess.createStringParameter(mdfParent, paramDefRef, sValue);
                if (markSoftDerived) {
                    ISoftDerivedAnnotation.getAnnotation(val).getOrCreate();
                }

            }
            else if (paramDef instanceof MIEnumerationParamDef) {

                final MIEnumerationParamDef enumParamDef = (MIEnumerationParamDef)paramDef;

                try {
                    // An IllegalStateException from enumeration creation is logged as a warning
                    // and the import goes on.
                    MITextualValue val = ecucMdfAccess.createEnumerationParameter(mdfParent, paramDefRef, paramValue, enumParamDef);
                    if (markSoftDerived) {
                        ISoftDerivedAnnotation.getAnnotation(val).getOrCreate();
                    }
                } catch (IllegalStateException e) {
                    logger.warn(e.getMessage());
                }

            }  else if (paramDef instanceof MIReferenceParamDef || paramDef instanceof MIForeignReferenceParamDef || paramDef instanceof MIChoiceReferenceParamDef || paramDef instanceof MISymbolicNameReferenceParamDef) {

                // Relative values get the package path prefix: with package path /Pkg,
                // 'Dem/DemGeneral' becomes '/Pkg/Dem/DemGeneral'; values starting with '/' are
                // kept as absolute paths.
                if (!paramValue.startsWith("/")) {
                    paramValue = packagePath + "/" + paramValue;
                } else {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Reference " + mdfParent.getName() + "/" + parameter.getDEFINITION() + " [" + paramDefRef + "] with value '" + paramValue
                            + "' is an absolut value.");
                    }
                }
                MIReferenceValue val = ecucMdfAccess.createReferenceParameter(mdfParent, paramDefRef, paramValue);
                if (markSoftDerived) {
                    ISoftDerivedAnnotation.getAnnotation(val).getOrCreate();
                }
            }
            // A value was created although an equal one existed, since the limit was not yet
            // reached; this is logged at info level.
            if(paramValExists) {
             logger.info(String.format("Parameter %s in container %s already exists with same value ('%s') and is now added again, because the max-multiplicity is not reached.", paramDefRef, mdfParent.getName(), paramValue));
            }
        }
        else if(paramValExists) {
            // Limit reached, so nothing is created; the log level is warning when an equal value
            // already exists and error otherwise.
            logger.warn(String.format(
            "Parameter %s in container %s already exists with same value ('%s') and is now added again, because the max-multiplicity is not reached.",
            paramDefRef, mdfParent.getName(), paramValue));
        }
        else {
            logger.error(String.format(
                "For parameter %s in container %s the max-multiplicity has already reached so value '%s' could not be added.", paramDefRef,
                mdfParent.getName(), paramValue));
        }
    }
}
