/*
 * Tests the basic validation rules by building a small definition tree in a freshly opened
 * project's model, adding values that carry one fault, then running a rule and checking its result
 * ids, error objects and solving actions. The helpers model, event and run are shared. model adds
 * the definitions that paths like "/MICROSAR/Eth/EthCtrl" must resolve against before any
 * container is created by definition. event resolves a value's or module's definition reference as
 * a side effect, and some tests call it only for that. Rules run in one of two ways: the
 * consistency service runs all of them via start, or a single instance gets onModelEvent with a
 * result sink and a supplier of prebuilt events.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.internal.ConsistencyService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BigIntegerValueVariationPointMapper;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.validation.basicrules.msr.EArEcucResultIdType;
import com.vector.cfg.validation.basicrules.msr.ECfgResultIdType;
import com.vector.cfg.validation.basicrules.msr.internal.referencecheck.ReferenceCheck2;

import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The basic value rules of classic projects, each run on the model of a project loaded through the console's assembly with one fault per rule. */
class BasicRulesMsrTest {

    /**
     * JUnit injects a new temporary directory for each test. Each project opened in that test gets
     * its own subfolder under it, so the "Clean" and "Faulty" projects of one test keep apart.
     */
    @TempDir
    Path dir;

    @AfterEach
    void noApplication() {
        // JUnit calls this after every test, passing or failing, so the next test's open calls
        // start from whatever noApplication leaves.
        ClassicProjectForTests.noApplication();
    }

    /** A classic project (its ECUC schema 4.0.3) loaded through the console's assembly. */
    private IProjectContext open(String name) throws Exception {
        // createDirectories returns the created path and also succeeds when the folder exists, so
        // the name alone picks the project folder: "Demo" becomes the Demo folder inside dir.
        return ClassicProjectForTests.open(Files.createDirectories(dir.resolve(name)), "4-0-3");
    }

    private static MDFOutermostPackageImpl repository(IProjectContext projectContext) {
        // The cast to the implementation type is what gives the tests the create(Class) factory
        // they use to build every model object.
        return (MDFOutermostPackageImpl) projectContext.getInstance(MDFOutermostPackage.class);
    }

    /**
     * The event the consistency service sends for an object its filter selects, with the object's definition resolved as a
     * loaded model holds it.
     */
    private static IRuleEvent event(IProjectContext projectContext, MIObject source) throws Exception {
        // Only parameter values and module configurations get their definition reference resolved.
        // Any other source is wrapped as it is.
        if (source instanceof MIParameterValue) {
            MIConfigParameterARRef definition = ((MIParameterValue) source).getDefinitionRef();
            // The resolved target is written back into the reference, so rules that read
            // getRefTarget see the definition. Callers such as run rely on this and discard the
            // returned event. A target that is not a config parameter fails the cast with
            // ClassCastException.
            definition.setRefTarget((MIConfigParameter) projectContext.getService(IReferenceAccess.class).getRefTarget(definition));
        } else if (source instanceof MIModuleConfiguration) {
            MIModuleDefARRef definition = ((MIModuleConfiguration) source).getDefinitionRef();
            definition.setRefTarget((MIModuleDef) projectContext.getService(IReferenceAccess.class).getRefTarget(definition));
        }
        // The event class is internal to the consistency service, so it is loaded by name and its
        // (MIObject, ERuleEventType, String) constructor is looked up. A renamed class or changed
        // signature fails every rule test at run time, not at compile time.
        Constructor<? extends IRuleEvent> ruleEvent = Class.forName("com.vector.cfg.consistency.services.internal.RuleEvent")
            .asSubclass(IRuleEvent.class).getDeclaredConstructor(MIObject.class, ERuleEventType.class, String.class);
        ruleEvent.setAccessible(true);
        // Every event built here is a PROPERTY_SET. The third constructor argument is left null.
        return ruleEvent.newInstance(source, ERuleEventType.PROPERTY_SET, null);
    }

    /** The result ids each rule registered by the bundle's manifest reports, by rule name. */
    private Map<String, String> run(String project, String nameValue, String symbolValue) throws Exception {
        // try-with-resources closes the project even when a rule throws. A test that calls run
        // twice therefore opens two separate projects, one per name.
        try (IProjectContext projectContext = open(project)) {
            MDFOutermostPackageImpl repository = repository(projectContext);
            // The definitions must exist before createContainerByDefinition below, which finds
            // EthCtrl by its path under this package.
            MIARPackage microsar = model(projectContext);
            MIModuleConfiguration eth = repository.create(MIModuleConfiguration.class);
            eth.setName("EthCfg");
            microsar.getElement().add(eth);
            // The definition is named only by path text here. Its target is filled in later by the
            // event call on eth.
            eth.setDefinitionRef(repository.create(MIModuleDefARRef.class));
            eth.getDefinitionRef().setValue("/MICROSAR/Eth");
            // the configuration variant its definition supports (one that names none supports pre-compile)
            eth.setImplementationConfigVariant(MIConfigurationVariant.VARIANT_PRE_COMPILE);
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            MIContainer ctrl = operations.createContainerByDefinition(eth, DefRef.create("/MICROSAR/Eth/EthCtrl"));
            ((MITextualValue) operations.createParameterByDefinition(ctrl, DefRef.create("/MICROSAR/Eth/EthCtrl/EthName"))).setValue(nameValue);
            ((MITextualValue) operations.createParameterByDefinition(ctrl, DefRef.create("/MICROSAR/Eth/EthCtrl/EthIsr")))
                .setValue(symbolValue);

            // the definitions resolved as a loaded model holds them
            event(projectContext, eth);
            // Resolving each value's definition lets the length rule reach EthName's maximum of 4.
            // "Eth0" has four characters and passes, while "Eth0A" has five and is reported.
            for (MIParameterValue value : ctrl.getParameter()) {
                event(projectContext, value);
            }
            // the rules registered by the bundle's manifest, run by the consistency service
            ConsistencyService consistency = (ConsistencyService) projectContext.getService(IConsistencyInit.class);
            // After start, getValidationResults returns the results the service holds for each
            // registered rule.
            consistency.start();
            // A TreeMap keeps rule names sorted, so a failing assertion prints entries in a stable
            // order. Map equality itself ignores order.
            Map<String, String> reported = new TreeMap<>();
            for (IValidator rule : consistency.getRules()) {
                for (IValidationResult result : consistency.getValidationResults(rule)) {
                    // the results of this bundle's rules
                    if (result.getId().getClass().getPackage() == ECfgResultIdType.class.getPackage()) {
                        // Several results of one rule are joined with commas, so two STRING_LENGTH
                        // results would give "STRING_LENGTH,STRING_LENGTH". The expected maps hold
                        // one id per rule, so each fault must produce exactly one result.
                        reported.merge(rule.getName(), String.valueOf(result.getId()), (a, b) -> a + "," + b);
                    }
                }
            }
            return reported;
        }
    }

    /**
     * Builds only the definition side: module definition Eth with container EthCtrl, which holds
     * EthName (maximum length 4) and the linker symbol EthIsr. Tests fetch Eth as the package's
     * element 0 and EthCtrl as Eth's sub-container 0, so these must stay the first added.
     */
    private static MIARPackage model(IProjectContext projectContext) {
        MDFOutermostPackageImpl repository = repository(projectContext);
        MIARPackage microsar = repository.create(MIARPackage.class);
        microsar.setName("MICROSAR");
        // Hanging the package under the model's root is what makes paths through it resolvable.
        projectContext.getService(IModelAccess.class).getAutosarRoot().getSubPackage().add(microsar);
        MIModuleDef ethDef = repository.create(MIModuleDef.class);
        ethDef.setName("Eth");
        microsar.getElement().add(ethDef);
        MIParamConfContainerDef ctrlDef = repository.create(MIParamConfContainerDef.class);
        ctrlDef.setName("EthCtrl");
        ethDef.getSubContainer().add(ctrlDef);
        MIStringParamDef nameDef = repository.create(MIStringParamDef.class);
        nameDef.setName("EthName");
        // The maximum length is held by a variation object added to the definition, not by a field
        // of the definition itself.
        MIStringParamDefVariation lengths = repository.create(MIStringParamDefVariation.class);
        lengths.setMaxLength(BigInteger.valueOf(4));
        nameDef.getVariation().add(lengths);
        ctrlDef.getParameter().add(nameDef);
        MILinkerSymbolDef isrDef = repository.create(MILinkerSymbolDef.class);
        isrDef.setName("EthIsr");
        ctrlDef.getParameter().add(isrDef);
        return microsar;
    }

    @Test
    void stringLengthAndLinkerSymbolFaultsAreReportedByTheirRulesAndACleanModelByNone() throws Exception {
        // The clean values sit within the limits. In the faulty run, "Eth0A" is one character over
        // the maximum of 4 and "1Isr" begins with a digit, giving one result from each of the two
        // rules.
        assertEquals(Map.of(), run("Clean", "Eth0", "Eth_Isr"));
        assertEquals(Map.of("String value length validator", "STRING_LENGTH", "LinkerSymbolCheck", "LINKER_SYMBOL_CHARACTERS"),
            run("Faulty", "Eth0A", "1Isr"));
    }

    @Test
    void anIpAddressOutOfItsAllowedFormatIsReportedAndAValidOneNot() throws Exception {
        // The project is opened before the try block because the IP definition and its admin data
        // are built first; try (projectContext) closes it afterwards.
        IProjectContext projectContext = open("Demo");
        MDFOutermostPackageImpl repository = repository(projectContext);
        MIARPackage microsar = model(projectContext);
        // Eth is the package's first element and EthCtrl its first sub-container, in the order
        // model adds them.
        MIParamConfContainerDef ctrlDef = (MIParamConfContainerDef) ((MIModuleDef) microsar.getElement().get(0)).getSubContainer().get(0);
        MIStringParamDef ipDef = repository.create(MIStringParamDef.class);
        ipDef.setName("EthIp");
        ctrlDef.getParameter().add(ipDef);
        // the definition's allowed content, as a module definition states it in its admin data: IPv4 only
        MISdg allowedContent = repository.create(MISdg.class);
        allowedContent.setGid("DV:AllowedContent");
        allowedContent.setSdgContentsType(repository.create(MISdgContents.class));
        // Any is set to false and IPv4 to true, which leaves IPv4 as the only allowed content.
        for (String[] flag : new String[][] { { "DV:Any", "false" }, { "DV:IPv4", "true" } }) {
            MISd sd = repository.create(MISd.class);
            sd.setGid(flag[0]);
            sd.setValue(flag[1]);
            allowedContent.getSdgContentsType().getSdgContentsChildren().add(sd);
        }
        ipDef.setAdminData(repository.create(MIAdminData.class));
        ipDef.getAdminData().getSdg().add(allowedContent);

        try (projectContext) {
            MIModuleConfiguration eth = repository.create(MIModuleConfiguration.class);
            eth.setName("EthCfg");
            microsar.getElement().add(eth);
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            MIContainer ctrl = operations.createContainerByDefinition(eth, DefRef.create("/MICROSAR/Eth/EthCtrl"));
            MITextualValue valid = (MITextualValue) operations.createParameterByDefinition(ctrl, DefRef.create("/MICROSAR/Eth/EthCtrl/EthIp"));
            valid.setValue("192.168.0.3");
            // A second EthCtrl container holds the second value, so valid and invalid are separate
            // parameter instances.
            MIContainer ctrl2 = operations.createContainerByDefinition(eth, DefRef.create("/MICROSAR/Eth/EthCtrl"));
            MITextualValue invalid = (MITextualValue) operations.createParameterByDefinition(ctrl2, DefRef.create("/MICROSAR/Eth/EthCtrl/EthIp"));
            // An IPv6 form is outside the IPv4-only content and is the one value expected to be
            // reported.
            invalid.setValue("fe80::1");

            // as BasicRulesFactory creates it
            IpFormatCheck check = new IpFormatCheck(projectContext);
            // The filter lists exactly EthIp, the only definition with allowed-content admin data
            // here. List.copyOf turns the filter's collection into a List, so it compares with
            // List.of element by element.
            assertEquals(List.of(DefRef.create("/MICROSAR/Eth/EthCtrl/EthIp")), List.copyOf(check.getFilter().getDefRefList()));
            List<IValidationResult> results = new ArrayList<>();
            // The events are built after the values are set. Building them also resolves each
            // value's definition, through which the check reaches the admin data.
            List<IRuleEvent> events = List.of(event(projectContext, valid), event(projectContext, invalid));
            // The first argument collects each result. The second supplies the events, here a
            // lambda returning the fixed list.
            check.onModelEvent(results::add, () -> events);
            assertEquals(1, results.size(), results.toString());
            assertEquals(ECfgResultIdType.INVALID_IP_FORMAT, results.get(0).getId());
            // Only the IPv6 value is named as an error object; the IPv4 value gives no result.
            assertEquals(List.of(invalid), results.get(0).getErrorObjects());
        }
    }

    @Test
    void anIpv4ParameterWithoutAnAnyFlagIsCheckedAndEachValueHoldingAnInvalidAddressIsReported() throws Exception {
        IProjectContext projectContext = open("Demo");
        MDFOutermostPackageImpl repository = repository(projectContext);
        MIARPackage microsar = model(projectContext);
        MIParamConfContainerDef ctrlDef = (MIParamConfContainerDef) ((MIModuleDef) microsar.getElement().get(0)).getSubContainer().get(0);
        MIStringParamDef ipDef = repository.create(MIStringParamDef.class);
        ipDef.setName("EthIp");
        ctrlDef.getParameter().add(ipDef);
        // IPv4 only, the any flag not stated
        MISdg allowedContent = repository.create(MISdg.class);
        allowedContent.setGid("DV:AllowedContent");
        allowedContent.setSdgContentsType(repository.create(MISdgContents.class));
        MISd sd = repository.create(MISd.class);
        sd.setGid("DV:IPv4");
        sd.setValue("true");
        allowedContent.getSdgContentsType().getSdgContentsChildren().add(sd);
        ipDef.setAdminData(repository.create(MIAdminData.class));
        ipDef.getAdminData().getSdg().add(allowedContent);

        try (projectContext) {
            MIModuleConfiguration eth = repository.create(MIModuleConfiguration.class);
            eth.setName("EthCfg");
            microsar.getElement().add(eth);
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            List<IRuleEvent> events = new ArrayList<>();
            // Two containers each get an invalid value, and one event per value is collected for
            // the check.
            for (int i = 0; i < 2; i++) {
                MIContainer ctrl = operations.createContainerByDefinition(eth, DefRef.create("/MICROSAR/Eth/EthCtrl"));
                MITextualValue invalid = (MITextualValue) operations.createParameterByDefinition(ctrl, DefRef.create("/MICROSAR/Eth/EthCtrl/EthIp"));
                invalid.setValue("fe80::1");
                events.add(event(projectContext, invalid));
            }

            IpFormatCheck check = new IpFormatCheck(projectContext);
            assertEquals(List.of(DefRef.create("/MICROSAR/Eth/EthCtrl/EthIp")), List.copyOf(check.getFilter().getDefRefList()));
            List<IValidationResult> results = new ArrayList<>();
            check.onModelEvent(results::add, () -> events);
            // Each invalid value gets its own result rather than one result for both: two values,
            // two results.
            assertEquals(2, results.size(), results.toString());
        }
    }

    @Test
    void containersOfOneNameWithDifferentSymbolicNameValuesAreReportedAndEqualOnesNot() throws Exception {
        IProjectContext projectContext = open("Demo");
        MDFOutermostPackageImpl repository = repository(projectContext);
        MIARPackage microsar = model(projectContext);
        MIParamConfContainerDef ctrlDef = (MIParamConfContainerDef) ((MIModuleDef) microsar.getElement().get(0)).getSubContainer().get(0);
        MIIntegerParamDef idxDef = repository.create(MIIntegerParamDef.class);
        idxDef.setName("EthCtrlIdx");
        // Only a definition marked as symbolic name value is subject to the uniqueness rule.
        idxDef.setSymbolicNameValue(true);
        ctrlDef.getParameter().add(idxDef);

        try (projectContext) {
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            // the module configured in two configurations, each with a controller of the same name
            List<MINumericalValue> indexes = new ArrayList<>();
            for (String name : List.of("EthCfgA", "EthCfgB")) {
                MIModuleConfiguration eth = repository.create(MIModuleConfiguration.class);
                eth.setName(name);
                microsar.getElement().add(eth);
                MIContainer ctrl = operations.createContainerByDefinition(eth, DefRef.create("/MICROSAR/Eth/EthCtrl"));
                // Setting the name after creation replaces whatever name
                // createContainerByDefinition gave, so both containers share the short name
                // EthCtrl0 in different module configurations.
                ctrl.setName("EthCtrl0");
                indexes.add((MINumericalValue) operations.createParameterByDefinition(ctrl, DefRef.create("/MICROSAR/Eth/EthCtrl/EthCtrlIdx")));
            }
            // setValueString writes the number as text, "0" in both containers first.
            modelAccess.setValueString(indexes.get(0), "0");
            modelAccess.setValueString(indexes.get(1), "0");
            List<IRuleEvent> events = List.of(event(projectContext, indexes.get(0)), event(projectContext, indexes.get(1)));
            List<IValidationResult> results = new ArrayList<>();
            // as BasicRulesFactory creates it
            new UniqueSymbolicNameValueValidation(projectContext).onModelEvent(results::add, () -> events);
            // Equal values in containers of one name give no result.
            assertEquals(List.of(), results);

            modelAccess.setValueString(indexes.get(1), "1");
            // results is not cleared. The first run added nothing, so the single result counted
            // next comes from this run alone.
            new UniqueSymbolicNameValueValidation(projectContext).onModelEvent(results::add, () -> events);
            assertEquals(1, results.size(), results.toString());
            // With the values "0" and "1", the two EthCtrl0 containers now disagree and one
            // SYMBOLIC_NAME_VALUE result is given.
            assertEquals(EArEcucResultIdType.SYMBOLIC_NAME_VALUE, results.get(0).getId());
        }
    }

    @Test
    void aContainerThatASymbolicNameReferenceNamesWithoutItsOptionalSymbolicNameValueIsReportedAndOneWithItNot() throws Exception {
        IProjectContext projectContext = open("Demo");
        MDFOutermostPackageImpl repository = repository(projectContext);
        MIARPackage microsar = model(projectContext);
        MIParamConfContainerDef ctrlDef = (MIParamConfContainerDef) ((MIModuleDef) microsar.getElement().get(0)).getSubContainer().get(0);
        MIIntegerParamDef idxDef = repository.create(MIIntegerParamDef.class);
        idxDef.setName("EthCtrlIdx");
        idxDef.setSymbolicNameValue(true);
        // A lower multiplicity of 0, set through the variation-point mapper as a BigInteger, makes
        // EthCtrlIdx optional.
        BigIntegerValueVariationPointMapper.PIVVP_MAPPER.setValueInVp(idxDef, "lowerMultiplicity", BigInteger.ZERO);
        ctrlDef.getParameter().add(idxDef);
        // EthIf refers to Eth's controllers by their symbolic names
        MIModuleDef ethIfDef = repository.create(MIModuleDef.class);
        ethIfDef.setName("EthIf");
        microsar.getElement().add(ethIfDef);
        MIParamConfContainerDef ethIfCtrlDef = repository.create(MIParamConfContainerDef.class);
        ethIfCtrlDef.setName("EthIfCtrl");
        ethIfDef.getSubContainer().add(ethIfCtrlDef);
        // A symbolic name reference, unlike a plain reference, is the kind of reference the rule
        // follows to a container that needs its symbolic name value.
        MISymbolicNameReferenceParamDef ctrlRefDef = repository.create(MISymbolicNameReferenceParamDef.class);
        ctrlRefDef.setName("EthIfEthCtrlRef");
        ethIfCtrlDef.getParameter().add(ctrlRefDef);

        try (projectContext) {
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            MIModuleConfiguration eth = repository.create(MIModuleConfiguration.class);
            eth.setName("EthCfg");
            MIModuleConfiguration ethIf = repository.create(MIModuleConfiguration.class);
            ethIf.setName("EthIfCfg");
            microsar.getElement().addAll(List.of(eth, ethIf));
            MIContainer ctrl = operations.createContainerByDefinition(eth, DefRef.create("/MICROSAR/Eth/EthCtrl"));
            ctrl.setName("EthCtrl0");
            MIContainer ethIfCtrl = operations.createContainerByDefinition(ethIf, DefRef.create("/MICROSAR/EthIf/EthIfCtrl"));
            MIReferenceValue ctrlRef = (MIReferenceValue) operations.createParameterByDefinition(ethIfCtrl,
                DefRef.create("/MICROSAR/EthIf/EthIfCtrl/EthIfEthCtrlRef"));
            // At this point ctrl holds no EthCtrlIdx value, which the first assertion relies on.
            modelAccess.setReferenceValue(ctrlRef, ctrl);
            List<IRuleEvent> events = List.of(event(projectContext, ctrlRef));
            // as the bundle's Guice module binds it
            OptionalSymbolicNameValueValidator check = projectContext.getInstance(OptionalSymbolicNameValueValidator.class);

            List<IValidationResult> results = new ArrayList<>();
            check.onModelEvent(results::add, () -> events);
            assertEquals(1, results.size(), results.toString());
            assertEquals(ECfgResultIdType.SYMBOLIC_NAME_VALUE_PARAM_REQUIRED, results.get(0).getId());
            // The error objects are the reference first and then the container it names.
            assertEquals(List.of(ctrlRef, ctrl), results.get(0).getErrorObjects());

            // Creating the value, even with no number set, is enough for the same events to give
            // no result.
            operations.createParameterByDefinition(ctrl, DefRef.create("/MICROSAR/Eth/EthCtrl/EthCtrlIdx"));
            results.clear();
            check.onModelEvent(results::add, () -> events);
            assertEquals(List.of(), results);
        }
    }

    @Test
    void anActiveModuleWithoutItsBswImplementationIsReportedUntilItsSolvingActionSetsIt() throws Exception {
        IProjectContext projectContext = open("Demo");
        MDFOutermostPackageImpl repository = repository(projectContext);
        MIARPackage microsar = model(projectContext);
        MIModuleDef ethDef = (MIModuleDef) microsar.getElement().get(0);
        MIBswImplementation implementation = repository.create(MIBswImplementation.class);
        implementation.setName("EthImpl");
        microsar.getElement().add(implementation);
        MIModuleDefARRef implemented = repository.create(MIModuleDefARRef.class);
        // The implementation names its module definition through this reference, whose target is
        // set once the project is open.
        implementation.getVendorSpecificModuleDef().add(implemented);

        try (projectContext) {
            implemented.setRefTarget(ethDef);
            // The new configuration "Eth" has no module description set, which is what the rule
            // reports.
            MIModuleConfiguration eth = projectContext.getService(IModelOperations.class).activateModuleConfiguration("Eth", ethDef);
            List<IRuleEvent> events = List.of(event(projectContext, eth));
            // as BasicRulesFactory creates it
            BswImplementationRefValidator check = new BswImplementationRefValidator(projectContext);

            List<IValidationResult> results = new ArrayList<>();
            check.onModelEvent(results::add, () -> events);
            assertEquals(1, results.size(), results.toString());
            assertEquals(ECfgResultIdType.MODULE_WITHOUT_BSWIMPLEMENTATION, results.get(0).getId());
            // Exactly one solving action is offered. Running it must set the module description to
            // the implementation built above.
            assertEquals(1, results.get(0).getSolvingActions().size());

            results.get(0).getSolvingActions().get(0).run();
            assertEquals(implementation, eth.getModuleDescription().getRefTarget());
            results.clear();
            check.onModelEvent(results::add, () -> events);
            // With the description set, the same event gives no result.
            assertEquals(List.of(), results);
        }
    }

    @Test
    void referencesToAContainerOfAnotherDefinitionAndToNothingAreReportedAndAValidOneNot() throws Exception {
        IProjectContext projectContext = open("Demo");
        MDFOutermostPackageImpl repository = repository(projectContext);
        MIARPackage microsar = model(projectContext);
        MIModuleDef ethDef = (MIModuleDef) microsar.getElement().get(0);
        MIParamConfContainerDef swtDef = repository.create(MIParamConfContainerDef.class);
        swtDef.setName("EthSwt");
        ethDef.getSubContainer().add(swtDef);
        MIModuleDef ethIfDef = repository.create(MIModuleDef.class);
        ethIfDef.setName("EthIf");
        microsar.getElement().add(ethIfDef);
        MIParamConfContainerDef ethIfCtrlDef = repository.create(MIParamConfContainerDef.class);
        ethIfCtrlDef.setName("EthIfCtrl");
        ethIfDef.getSubContainer().add(ethIfCtrlDef);
        MIReferenceParamDef ctrlRefDef = repository.create(MIReferenceParamDef.class);
        ctrlRefDef.setName("EthIfEthCtrlRef");
        ethIfCtrlDef.getParameter().add(ctrlRefDef);
        MIContainerDefARRef destination = repository.create(MIContainerDefARRef.class);
        // The reference definition's destination is EthCtrl, set inside the try block as
        // sub-container 0 of Eth. EthSwt is a second container definition of the same module.
        ctrlRefDef.setDestination(destination);

        try (projectContext) {
            destination.setRefTarget(ethDef.getSubContainer().get(0));
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            MIModuleConfiguration eth = operations.activateModuleConfiguration("Eth", ethDef);
            MIContainer ctrl = operations.createContainerByDefinition(eth, DefRef.create("/MICROSAR/Eth/EthCtrl"));
            MIContainer swt = operations.createContainerByDefinition(eth, DefRef.create("/MICROSAR/Eth/EthSwt"));
            MIModuleConfiguration ethIf = operations.activateModuleConfiguration("EthIf", ethIfDef);
            List<MIReferenceValue> refs = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                MIContainer ethIfCtrl = operations.createContainerByDefinition(ethIf, DefRef.create("/MICROSAR/EthIf/EthIfCtrl"));
                // Each EthIf container gets a distinct name, since all three share one definition.
                ethIfCtrl.setName("EthIfCtrl" + i);
                refs.add((MIReferenceValue) operations.createParameterByDefinition(ethIfCtrl, DefRef.create("/MICROSAR/EthIf/EthIfCtrl/EthIfEthCtrlRef")));
                // The returned event is not kept; the call runs only for event's resolving step.
                event(projectContext, refs.get(i));
            }
            // Index 0 names an EthCtrl container, which matches the destination and is not
            // reported. Index 1 names an EthSwt container, which has another definition. Index 2
            // is a path to a container that the model does not hold.
            modelAccess.setReferenceValue(refs.get(0), ctrl);
            modelAccess.setReferenceValue(refs.get(1), swt);
            modelAccess.setReferenceValueString(refs.get(2), "/MICROSAR/Eth/EthCtrl7");
            // a changed module configuration: the check looks at the references of all active modules
            List<IRuleEvent> events = List.of(event(projectContext, ethIf));

            List<IValidationResult> results = new ArrayList<>();
            // as the bundle's Guice module binds it
            projectContext.getInstance(ReferenceCheck2.class).onModelEvent(results::add, () -> events);
            Map<Object, List<MIObject>> reported = new TreeMap<>();
            // Error objects are grouped by the id's text, and every object a result names is added
            // to its id's list.
            results.forEach(result -> reported.computeIfAbsent(result.getId().toString(), id -> new ArrayList<>()).addAll(result.getErrorObjects()));
            // REFERENCE_TARGET holds the reference to the EthSwt container and MISSING_REFTARGET
            // the unresolvable path. The valid reference appears under neither id.
            assertEquals(Map.of("MISSING_REFTARGET", List.of(refs.get(2)), "REFERENCE_TARGET", List.of(refs.get(1))), reported);
        }
    }

    @Test
    void aStringParameterWithoutValueIsReportedUntilItsSolvingActionSetsTheEmptyString() throws Exception {
        IProjectContext projectContext = open("Demo");
        MDFOutermostPackageImpl repository = repository(projectContext);
        MIARPackage microsar = model(projectContext);
        try (projectContext) {
            MIModuleConfiguration eth = repository.create(MIModuleConfiguration.class);
            eth.setName("EthCfg");
            microsar.getElement().add(eth);
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            MIContainer ctrl = operations.createContainerByDefinition(eth, DefRef.create("/MICROSAR/Eth/EthCtrl"));
            // createParameterByDefinition leaves EthName with no value, which is the fault this
            // rule reports.
            MITextualValue name = (MITextualValue) operations.createParameterByDefinition(ctrl, DefRef.create("/MICROSAR/Eth/EthCtrl/EthName"));
            List<IRuleEvent> events = List.of(event(projectContext, name));
            // as the bundle's Guice module binds it
            StringParameter check = projectContext.getInstance(StringParameter.class);

            List<IValidationResult> results = new ArrayList<>();
            check.onModelEvent(results::add, () -> events);
            assertEquals(1, results.size(), results.toString());
            assertEquals(ECfgResultIdType.MISSING_VALUE, results.get(0).getId());

            // The first solving action sets the empty string, which the rule then accepts as a
            // value.
            results.get(0).getSolvingActions().get(0).run();
            assertEquals("", name.getValue());
            results.clear();
            check.onModelEvent(results::add, () -> events);
            assertEquals(List.of(), results);
        }
    }

    @Test
    void anEmptyChoiceContainerIsReportedWithItsBswImplementationsRecommendedChoiceWhoseSolvingActionClearsIt() throws Exception {
        IProjectContext projectContext = open("Demo");
        MDFOutermostPackageImpl repository = repository(projectContext);
        MIARPackage microsar = model(projectContext);
        MIModuleDef ethDef = (MIModuleDef) microsar.getElement().get(0);
        MIChoiceContainerDef choiceDef = repository.create(MIChoiceContainerDef.class);
        choiceDef.setName("EthChoice");
        ethDef.getSubContainer().add(choiceDef);
        // EthA and EthB are the two possible choices of EthChoice.
        for (String name : List.of("EthA", "EthB")) {
            MIParamConfContainerDef choice = repository.create(MIParamConfContainerDef.class);
            choice.setName(name);
            choiceDef.getSubContainer().add(choice);
        }
        // the BSW implementation of Eth recommends choice EthB
        MIBswImplementation implementation = repository.create(MIBswImplementation.class);
        implementation.setName("EthImpl");
        microsar.getElement().add(implementation);
        implementation.getVendorSpecificModuleDef().add(repository.create(MIModuleDefARRef.class));
        // Both the implementation's module definition and its recommended configuration are named
        // by path text only, so the rule has to resolve them in the loaded model.
        implementation.getVendorSpecificModuleDef().get(0).setValue("/MICROSAR/Eth");
        implementation.getRecommendedConfiguration().add(repository.create(MIModuleConfigurationARRef.class));
        implementation.getRecommendedConfiguration().get(0).setValue("/MICROSAR/EthRecommended");

        try (projectContext) {
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            List<MIContainer> choices = new ArrayList<>();
            // EthRecommended is created first, and its name matches the path of the recommended
            // configuration.
            for (String name : List.of("EthRecommended", "EthCfg")) {
                MIModuleConfiguration eth = repository.create(MIModuleConfiguration.class);
                eth.setName(name);
                microsar.getElement().add(eth);
                eth.setDefinitionRef(repository.create(MIModuleDefARRef.class));
                eth.getDefinitionRef().setValue("/MICROSAR/Eth");
                choices.add(operations.createContainerByDefinition(eth, DefRef.create("/MICROSAR/Eth/EthChoice")));
            }
            // Only the recommended configuration's choice container gets a selection, EthB. The
            // second choice container stays empty and is the one expected to be reported.
            operations.createContainerByDefinition(choices.get(0), DefRef.create("/MICROSAR/Eth/EthChoice/EthB"));
            MIContainer choice = choices.get(1);

            // the rule registered by the bundle's manifest, run by the consistency service
            ConsistencyService consistency = (ConsistencyService) projectContext.getService(IConsistencyInit.class);
            consistency.start();
            // get throws NoSuchElementException if no registered rule has this name.
            IValidator rule = consistency.getRules().stream().filter(r -> r.getName().equals("ChoiceContainerSelectionRule")).findFirst().get();
            List<IValidationResult> results = consistency.getValidationResults(rule);
            assertEquals(1, results.size(), results.toString());
            assertEquals(EArEcucResultIdType.CHOICE_CONTAINER_SELECTION, results.get(0).getId());
            assertEquals(List.of(choice), List.copyOf(results.get(0).getErrorObjects()));
            // Two solving actions are offered. The one whose description starts with "Choose
            // recommended " is expected to copy the recommended selection.
            assertEquals(2, results.get(0).getSolvingActions().size());

            results.get(0).getSolvingActions().stream().filter(a -> a.getDescription().startsWith("Choose recommended ")).findFirst().get().run();
            // The empty choice now holds a sub-container whose definition path is EthB's, as in
            // the recommended configuration.
            assertEquals("/MICROSAR/Eth/EthChoice/EthB", choice.getSubContainer().get(0).getDefinitionRef().getValue());
            // Calling start again recomputes the results, and the rule now reports nothing.
            consistency.start();
            assertEquals(List.of(), consistency.getValidationResults(rule));
        }
    }
}
