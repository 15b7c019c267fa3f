package com.vector.cfg.validation.basicrules.msr.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.base.ILoadedSchemaVersions;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The basic value rules of classic projects, each run on a model with one fault per rule. */
class BasicRulesMsrTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view",
            "com.vector.cfg.meta.traverser", "com.vector.cfg.consistency");
    }

    /** The result ids each rule reports, by rule name. */
    private static Map<String, String> run(MDFOutermostPackageImpl repository, MIARPackage microsar, String nameValue, String symbolValue)
        throws Exception {
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(binder -> {
            binder.bind(MDFOutermostPackage.class).toInstance(repository);
            binder.bind(IMicrosarPlatform.class).toInstance(IMicrosarPlatform.MSR);
            binder.bind(ILoadedSchemaVersions.class).toInstance(new ILoadedSchemaVersions() {
                @Override
                public Optional<IVersion> getActiveEcucSchemaVersion() {
                    return Optional.of(Version.valueOf(4, 0, 3));
                }

                @Override
                public IVersion getHighestSchemaVersionOfAllFiles() {
                    throw new UnsupportedOperationException();
                }

                @Override
                public IVersion getHighestSchemaVersionOfSysDescrAndSysExFiles() {
                    throw new UnsupportedOperationException();
                }

                @Override
                public IVersion getHighestSchemaVersionOfFilteredModel(IPersistencyExportFilter filter) {
                    throw new UnsupportedOperationException();
                }
            });
        }, "BasicRulesMsr");
        try (projectContext) {
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            MIModuleConfiguration eth = repository.create(MIModuleConfiguration.class);
            eth.setName("EthCfg");
            microsar.getElement().add(eth);
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            MIContainer ctrl = operations.createContainerByDefinition(eth, DefRef.create("/MICROSAR/Eth/EthCtrl"));
            ((MITextualValue) operations.createParameterByDefinition(ctrl, DefRef.create("/MICROSAR/Eth/EthCtrl/EthName"))).setValue(nameValue);
            ((MITextualValue) operations.createParameterByDefinition(ctrl, DefRef.create("/MICROSAR/Eth/EthCtrl/EthIsr")))
                .setValue(symbolValue);

            // the rules as BasicRulesFactory creates them; its bundle's module needs the variance access, which no class implements yet
            IModelViewManagerCoreInternal views = projectContext.getService(IModelViewManagerCoreInternal.class);
            IEcucDefinitionAccess definitions = projectContext.getService(IEcucDefinitionAccess.class);
            List<IRuleEvent> events = new ArrayList<>();
            Constructor<? extends IRuleEvent> ruleEvent = Class.forName("com.vector.cfg.consistency.services.internal.RuleEvent")
                .asSubclass(IRuleEvent.class).getDeclaredConstructor(MIObject.class, ERuleEventType.class, String.class);
            ruleEvent.setAccessible(true);
            for (MIObject value : ctrl.getParameter()) {
                // the reference as a loaded model holds it: resolved to its definition
                MIConfigParameterARRef definition = ((MITextualValue) value).getDefinitionRef();
                definition.setRefTarget((MIConfigParameter) projectContext.getService(IReferenceAccess.class).getRefTarget(definition));
                // the event the consistency service sends for each object its filter selects
                events.add(ruleEvent.newInstance(value, ERuleEventType.PROPERTY_SET, null));
            }
            Map<String, String> reported = new TreeMap<>();
            for (IValidator rule : List.of(new StringParameterLength(views, definitions), new LinkerSymbol(views, definitions))) {
                rule.onModelEvent(result -> reported.merge(rule.getName(), String.valueOf(result.getId()), (a, b) -> a + "," + b),
                    () -> events);
            }
            return reported;
        }
    }

    private static MIARPackage model(MDFOutermostPackageImpl repository) {
        MIARPackage microsar = repository.create(MIARPackage.class);
        microsar.setName("MICROSAR");
        repository.create(MIAUTOSAR.class).getSubPackage().add(microsar);
        MIModuleDef ethDef = repository.create(MIModuleDef.class);
        ethDef.setName("Eth");
        microsar.getElement().add(ethDef);
        MIParamConfContainerDef ctrlDef = repository.create(MIParamConfContainerDef.class);
        ctrlDef.setName("EthCtrl");
        ethDef.getSubContainer().add(ctrlDef);
        MIStringParamDef nameDef = repository.create(MIStringParamDef.class);
        nameDef.setName("EthName");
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
        MDFOutermostPackageImpl clean = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        Map<String, String> cleanReported = run(clean, model(clean), "Eth0", "Eth_Isr");
        assertEquals(null, cleanReported.get("String value length validator"), cleanReported.toString());
        assertEquals(null, cleanReported.get("LinkerSymbolCheck"), cleanReported.toString());

        MDFOutermostPackageImpl faulty = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        Map<String, String> faultyReported = run(faulty, model(faulty), "Eth0A", "1Isr");
        assertEquals("STRING_LENGTH", faultyReported.get("String value length validator"), faultyReported.toString());
        assertEquals("LINKER_SYMBOL_CHARACTERS", faultyReported.get("LinkerSymbolCheck"), faultyReported.toString());
    }
}
