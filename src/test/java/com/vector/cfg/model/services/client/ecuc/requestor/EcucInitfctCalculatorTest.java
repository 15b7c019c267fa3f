/*
 * Writes an init-function XML file into the generators folder of a temporary SIP and creates a
 * classic test project. Its repository gets a ThirdParty package holding module definition Cdd,
 * plus a module configuration whose definitionRef points to that definition. Once the SIP root is
 * set, the JAXB registration service must find exactly one file whose module ref is
 * /ThirdParty/Cdd. EcucInitfctCalculator then turns that module entry, given a valid traverser
 * view of the configuration, into one init data entry carrying name, header, phase and call.
 * ClassicProjectForTests.noApplication runs after every test.
 */
package com.vector.cfg.model.services.client.ecuc.requestor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.base.Optional;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.services.client.ecuc.generatedModel.ExtModuleInitialization;
import com.vector.cfg.model.services.client.ecuc.generatedModel.ModuleType;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase3rdPartyClient;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.model.services.com.ecuc.internal.EcucBswInitFctData;
import com.vector.cfg.persistency.jaxb.IJAXBModelInstance;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The init-function XML file of a client in the SIP's generators folder is read into the client data of its module. */
class EcucInitfctCalculatorTest {

    /**
     * The text block strips the indentation common to all lines, so the XML declaration starts at
     * the very first character, as XML requires.
     */
    private static final String INIT_XML = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ExtModuleInitialization xmlns="InitService">
              <InitModule>
                <ModuleRef>/ThirdParty/Cdd</ModuleRef>
                <ModuleInitFunction>
                  <InitFunctionName>Cdd_Init</InitFunctionName>
                  <InitFunctionCall>Cdd_Init();</InitFunctionCall>
                  <InitFunctionHeader>Cdd.h</InitFunctionHeader>
                  <InitPhase>INIT_ONE</InitPhase>
                </ModuleInitFunction>
              </InitModule>
            </ExtModuleInitialization>
            """;

    @AfterEach
    void noApplication() {
        // Runs after each test, also a failed one, so the next test does not start with the
        // application state left behind.
        ClassicProjectForTests.noApplication();
    }

    @Test
    void theInitFunctionOfTheXmlFileBecomesTheClientDataOfItsModule(@TempDir Path sip) throws Exception {
        // The folder for the client is named after the module, Cdd, inside the generators folder
        // of the SIP.
        Path generators = Files.createDirectories(sip.resolve("DaVinciConfigurator/Generators/Cdd"));
        Files.writeString(generators.resolve("Cdd_Init.xml"), INIT_XML);
        IProjectContext projectContext = ClassicProjectForTests.createProject("EcucInitfct", ClassicProjectForTests.console());
        // The cast relies on the context binding the repository implementation, which has the
        // create method used below.
        MDFOutermostPackageImpl repository = (MDFOutermostPackageImpl) projectContext.getInstance(MDFOutermostPackage.class);
        MIARPackage thirdParty = repository.create(MIARPackage.class);
        thirdParty.setName("ThirdParty");
        repository.create(MIAUTOSAR.class).getSubPackage().add(thirdParty);
        MIModuleDef cddDef = repository.create(MIModuleDef.class);
        cddDef.setName("Cdd");
        thirdParty.getElement().add(cddDef);
        MIModuleConfiguration cdd = repository.create(MIModuleConfiguration.class);
        cdd.setName("Cdd");
        // The reference object is created from the type of the definitionRef feature. Its value
        // /ThirdParty/Cdd is the path of cddDef, and it also matches the ModuleRef in the XML.
        MIARRef definition = (MIARRef) repository.create(cdd.mdfGetFeatureType("definitionRef"));
        definition.setValue("/ThirdParty/Cdd");
        cdd.mdfSetValue("definitionRef", definition);
        thirdParty.getElement().add(cdd);

        try (projectContext) {
            // the project load sets the project's SIP before anything reads it
            projectContext.getService(IProjectSIPPathService.class).setSipRootPathInitiallyBeforeProjectLoad(sip.toFile(), List.of(), false);

            // Reading the registered XML model happens after the SIP root is set, so the file
            // written above is found.
            List<IJAXBModelInstance<ExtModuleInitialization>> files = projectContext.getService(IRegisterJaxbService.class).getXmlModel().getInstances();
            assertEquals(1, files.size());
            ModuleType module = files.get(0).getModelRoot().getInitModule().get(0);
            assertEquals("/ThirdParty/Cdd", module.getModuleRef());

            // the init-function validator hands in the valid view of its module configuration
            TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> cddRef = DefRef.create("/ThirdParty", "Cdd", MIModuleDef.class,
                MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
            // Traverses cdd from a root path element of the Cdd definition and takes the first
            // valid view; the test expects at least one.
            IModelTraverser.IValidTraverserView view = ModelTraverserFactory.create(ETraverserVersion.getNewest(), projectContext,
                com.vector.cfg.model.query.modeltraverser.Path.rootElem(cddRef)).startTraverse(cdd).getValidTraverserViews().get(0);
            // The third argument is Guava's Optional, here absent. The result is copied into a
            // list so its single entry can be reached by index.
            List<IEcucBswInitfctData> data = new ArrayList<>(new EcucInitfctCalculator(projectContext, module, Optional.absent()).getData(view, cdd));
            assertEquals(1, data.size());
            // The cast to the implementation class gives access to the init name, header, phase
            // and additional code.
            EcucBswInitFctData init = (EcucBswInitFctData) data.get(0);
            assertEquals("Cdd_Init", init.getInitName());
            assertEquals("Cdd.h", init.getHeader());
            assertEquals(EEcucBswInitfctInitPhase3rdPartyClient.INIT_ONE, init.getInitPhase());
            // The text of InitFunctionCall comes back as the additional init code.
            assertEquals("Cdd_Init();", init.getAdditionalInitCode());
        }
    }
}
