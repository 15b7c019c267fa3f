/*
 * Checks how the checked access finds containers and parameters by definition reference and reads
 * parameter values. Before each test a console application is started, and after each test it is
 * ended. The first test builds a Dem model in a bare repository with its own project context. The
 * other two open a project in a temporary directory with the argument "4-0-3". They attach
 * definitions and configurations to packages the project already has, create elements with a
 * two-part reference and look them up with the one-string full path.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.params.McaParameterHasNoValueException;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.math.BigInteger;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The checked access finds a parameter by its definition reference and reads its value; one without value is an error. */
class ModelCheckedAccessTest {

    /**
     * Same reference as in the traverser test: package part "/[MICROSAR]" and the relative path to
     * DemBufferSize.
     */
    static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SIZE = DefRef.create("/[MICROSAR]", "Dem/DemGeneral/DemBufferSize",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The console program's application, from which the project contexts derive. */
    @BeforeEach
    void startApplication() throws Exception {
        // Starts a fresh console application before each test, both for the test with its own
        // context and for the tests that open a project.
        ClassicProjectForTests.start(ClassicProjectForTests.console());
    }

    @AfterEach
    void noApplication() {
        // Ends the application after each test, even a failing one.
        ClassicProjectForTests.noApplication();
    }

    @Test
    void aParameterIsFoundByItsDefinitionAndWithoutValueItsValueIsRefused() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage microsar = repository.create(MIARPackage.class);
        microsar.setName("MICROSAR");
        autosar.getSubPackage().add(microsar);
        MIModuleDef demDef = repository.create(MIModuleDef.class);
        demDef.setName("Dem");
        microsar.getElement().add(demDef);
        MIParamConfContainerDef generalDef = repository.create(MIParamConfContainerDef.class);
        generalDef.setName("DemGeneral");
        demDef.getSubContainer().add(generalDef);
        MIIntegerParamDef sizeDef = repository.create(MIIntegerParamDef.class);
        sizeDef.setName("DemBufferSize");
        generalDef.getParameter().add(sizeDef);
        // The configuration refers to the module definition by the full path /MICROSAR/Dem.
        MIModuleConfiguration dem = repository.create(MIModuleConfiguration.class);
        dem.setName("Dem");
        // The reference is created from the declared type of the feature definitionRef and set
        // back under that feature name.
        MIARRef definition = (MIARRef) repository.create(dem.mdfGetFeatureType("definitionRef"));
        definition.setValue("/MICROSAR/Dem");
        dem.mdfSetValue("definitionRef", definition);
        microsar.getElement().add(dem);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ModelCheckedAccess");
        try (projectContext) {
            // The repository's root package is linked to the context before any service is used.
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            // The container is created from the one-string reference "/[ANY]/Dem/DemGeneral",
            // while the parameter below is created from SIZE with its "/[MICROSAR]" package part;
            // both resolve in this model.
            MIContainer general = operations.createContainerByDefinition(dem, DefRef.create("/[ANY]/Dem/DemGeneral"));
            MINumericalValue size = operations.createParameterByDefinition(general, SIZE);
            IModelCheckedAccess access = projectContext.getService(IModelCheckedAccess.class);

            // Without a given element, the access finds the one matching parameter by its
            // definition alone; assertSame checks it is the very object created.
            assertSame(size, access.parameter(SIZE).getParam());
            // the value, which has no short name, is named by its container
            String noValue = assertThrows(McaParameterHasNoValueException.class, () -> access.parameter(SIZE).asInt().getValue()).getMessage();
            assertTrue(noValue.startsWith("Parameter MINumericalValue in /MICROSAR/Dem/DemGeneral has no value."), noValue);

            // After the value is set, the same kind of call returns it, since each call to
            // parameter(SIZE) looks the parameter up again.
            projectContext.getService(IModelAccess.class).setAsInteger(size, BigInteger.valueOf(8));
            assertEquals(BigInteger.valueOf(8), access.parameter(SIZE).asInt().getValue());
        }
    }

    @Test
    void definitionReferencesFromFullPathsBelowTheStandardDefinitionsAreFoundRelativeToAnElement(@TempDir Path dir) throws Exception {
        // JUnit deletes the temporary directory after the test; the try block closes the project
        // first.
        try (IProjectContext project = ClassicProjectForTests.open(dir, "4-0-3")) {
            // The cast gives access to create(), which the repository implementation offers.
            MDFOutermostPackageImpl repository = (MDFOutermostPackageImpl) project.getInstance(MDFOutermostPackage.class);
            IReferrableAccess referrables = project.getService(IReferrableAccess.class);
            // the project's standard definition /AUTOSAR/EcucDefs/EcuC, given a container with a parameter, and its configuration
            MIParamConfContainerDef generalDef = repository.create(MIParamConfContainerDef.class);
            generalDef.setName("EcucGeneral");
            ((MIModuleDef) referrables.getReferrableByPath("/AUTOSAR/EcucDefs/EcuC")).getSubContainer().add(generalDef);
            MIIntegerParamDef sizeDef = repository.create(MIIntegerParamDef.class);
            sizeDef.setName("EcucSize");
            generalDef.getParameter().add(sizeDef);
            MIModuleConfiguration ecuc = repository.create(MIModuleConfiguration.class);
            ecuc.setName("EcuC");
            // The configuration points at the standard definition by its full path.
            MIARRef definition = (MIARRef) repository.create(ecuc.mdfGetFeatureType("definitionRef"));
            definition.setValue("/AUTOSAR/EcucDefs/EcuC");
            ecuc.mdfSetValue("definitionRef", definition);
            ((MIARPackage) referrables.getReferrableByPath("/ActiveEcuC")).getElement().add(ecuc);
            IModelOperations operations = project.getService(IModelOperations.class);
            // Creation uses the two-part form: package "/AUTOSAR/EcucDefs" and the relative path
            // "EcuC/EcucGeneral".
            MIContainer general = operations.createContainerByDefinition(ecuc, DefRef.create("/AUTOSAR/EcucDefs", "EcuC/EcucGeneral"));
            // The cast is needed because the reference is untyped, so the created parameter comes
            // back with a general type.
            MINumericalValue size = (MINumericalValue) operations.createParameterByDefinition(general, DefRef.create("/AUTOSAR/EcucDefs", "EcuC/EcucGeneral/EcucSize"));
            IModelCheckedAccess access = project.getService(IModelCheckedAccess.class);

            // The lookups use the one-string full path and start at an element: the container from
            // the configuration, the parameter from the container.
            assertSame(general, access.container(ecuc, DefRef.create("/AUTOSAR/EcucDefs/EcuC/EcucGeneral")).getContainer());
            assertSame(size, access.parameter(general, DefRef.create("/AUTOSAR/EcucDefs/EcuC/EcucGeneral/EcucSize")).getParam());
        }
    }

    @Test
    void definitionReferencesFromFullPathsBelowAVendorPackageOfTwoLevelsAreFoundRelativeToAnElement(@TempDir Path dir) throws Exception {
        try (IProjectContext project = ClassicProjectForTests.open(dir, "4-0-3")) {
            MDFOutermostPackageImpl repository = (MDFOutermostPackageImpl) project.getInstance(MDFOutermostPackage.class);
            IReferrableAccess referrables = project.getService(IReferrableAccess.class);
            // a module definition /BodyVendor/EcucDefs/WashCtl with a container, and its configuration
            MIARPackage vendor = repository.create(MIARPackage.class);
            vendor.setName("BodyVendor");
            // The vendor package goes under the project's AUTOSAR root, giving the two package
            // levels BodyVendor and EcucDefs above the module definition.
            project.getService(IModelAccess.class).getAutosarRoot().getSubPackage().add(vendor);
            MIARPackage ecucDefs = repository.create(MIARPackage.class);
            ecucDefs.setName("EcucDefs");
            vendor.getSubPackage().add(ecucDefs);
            MIModuleDef washDef = repository.create(MIModuleDef.class);
            washDef.setName("WashCtl");
            ecucDefs.getElement().add(washDef);
            MIParamConfContainerDef channelDef = repository.create(MIParamConfContainerDef.class);
            channelDef.setName("WashChannel");
            washDef.getSubContainer().add(channelDef);
            MIModuleConfiguration wash = repository.create(MIModuleConfiguration.class);
            wash.setName("WashCtl");
            MIARRef definition = (MIARRef) repository.create(wash.mdfGetFeatureType("definitionRef"));
            // The configuration refers to the vendor definition rather than to a standard one.
            definition.setValue("/BodyVendor/EcucDefs/WashCtl");
            wash.mdfSetValue("definitionRef", definition);
            ((MIARPackage) referrables.getReferrableByPath("/ActiveEcuC")).getElement().add(wash);
            // Created with the two-part form, whose package part spans both levels.
            MIContainer front = project.getService(IModelOperations.class).createContainerByDefinition(wash, DefRef.create("/BodyVendor/EcucDefs", "WashCtl/WashChannel"));

            // The one-string full path finds the same container relative to the configuration,
            // even though the package has two levels.
            assertSame(front, project.getService(IModelCheckedAccess.class).container(wash, DefRef.create("/BodyVendor/EcucDefs/WashCtl/WashChannel")).getContainer());
        }
    }
}
