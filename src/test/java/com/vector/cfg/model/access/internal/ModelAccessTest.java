/*
 * Tests of the model access service on an MDF repository built in memory. Each test builds an
 * AUTOSAR tree by hand and gives its elements definition references through the defined helper. It
 * then binds that repository into a new project context and asks the context's IModelAccess about
 * the tree. The console application is started before each test and dropped after it, so every
 * context is created while it runs. The last test instead opens a project in a temporary directory
 * and adds a container and parameter definition to that project's existing EcuC module definition.
 */
package com.vector.cfg.model.access.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.version.Version;

import java.math.BigInteger;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.common.base.Optional;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The model access of a project finds its AUTOSAR root and its configuration elements by definition, and reads and writes values. */
class ModelAccessTest {

    /** The console program's application, from which the project contexts derive. */
    @BeforeEach
    void startApplication() throws Exception {
        ClassicProjectForTests.start(ClassicProjectForTests.console());
    }

    @AfterEach
    void noApplication() {
        // Undoes the start done before each test, so the next test begins with no application.
        ClassicProjectForTests.noApplication();
    }

    /**
     * Gives an element a definition reference. It creates an MIARRef of the type that the
     * element's definitionRef feature declares, sets the definition path as its value and stores
     * it in that feature. It returns the same element, so creation, definition and insertion fit
     * in one expression, e.g. defined(repository, repository.create(MIContainer.class),
     * "/MICROSAR/Dem/DemGeneral").
     */
    private static <T extends MIObject> T defined(MDFOutermostPackageImpl repository, T element, String definition) {
        // The type is looked up on the element's feature and the created object is cast to
        // MIARRef, because setValue is called on that type.
        MIARRef ref = (MIARRef) repository.create(element.mdfGetFeatureType("definitionRef"));
        ref.setValue(definition);
        element.mdfSetValue("definitionRef", ref);
        return element;
    }

    /**
     * Builds AUTOSAR, package P, module configuration Dem, container DemGeneral and numerical
     * value DemBufferSize, each with a /MICROSAR definition. The test then finds them by short
     * definition name, by a DefRef pattern and by full definition path.
     */
    @Test
    void configurationElementsAreFoundByDefinitionAndTheirValuesReadAndWritten() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        autosar.getSubPackage().add(pkg);
        // The definition path starts with MICROSAR while the element lives in package P; lookups
        // go by the definition, not by where the element sits.
        MIModuleConfiguration dem = defined(repository, repository.create(MIModuleConfiguration.class), "/MICROSAR/Dem");
        dem.setName("Dem");
        pkg.getElement().add(dem);
        MIContainer general = defined(repository, repository.create(MIContainer.class), "/MICROSAR/Dem/DemGeneral");
        general.setName("DemGeneral");
        dem.getSubContainer().add(general);
        // The value gets no name of its own, so it can only be found through its definition.
        MINumericalValue size = defined(repository, repository.create(MINumericalValue.class), "/MICROSAR/Dem/DemGeneral/DemBufferSize");
        general.getParameter().add(size);

        // The repository is bound as the context's MDFOutermostPackage, so the services the
        // context hands out work on the tree built above.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ModelAccess");
        // try-with-resources closes the context after the assertions, also when one of them fails.
        try (projectContext) {
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            // assertSame: the root returned is the very MIAUTOSAR instance created above.
            assertSame(autosar, modelAccess.getAutosarRoot());
            assertEquals(List.of(dem), modelAccess.getAllWithDefinition("Dem"));
            // [ANY] takes the place of the package, so /[ANY]/Dem/DemGeneral matches general's
            // definition /MICROSAR/Dem/DemGeneral.
            assertEquals(List.of(general), modelAccess.getAllWithDefinition(DefRef.create("/[ANY]/Dem/DemGeneral")));
            assertSame(size, modelAccess.getParameterByDefinition(general, "DemBufferSize"));
            // The full definition path finds the same value as the short name DemBufferSize did.
            assertSame(size, modelAccess.getParameterByDefinition(general, "/MICROSAR/Dem/DemGeneral/DemBufferSize"));
            // Walks up from a parameter value, through DemGeneral, to the module configuration
            // that holds it.
            assertSame(dem, modelAccess.getModuleConfiguration(size));

            // No value has been set yet, and the result is null rather than zero.
            assertNull(modelAccess.getAsInteger(size));
            modelAccess.setAsInteger(size, BigInteger.valueOf(42));
            assertEquals(BigInteger.valueOf(42), modelAccess.getAsInteger(size));
            // hasValue turns true once a value has been written.
            assertTrue(modelAccess.hasValue(size));
        }
    }

    /**
     * Creates a package with the given name and appends it to the given list, which is a
     * sub-package list of the root or of another package. It returns the package, so calls nest:
     * pkg(repository, "EcucDefs", pkg(repository, "AUTOSAR",
     * autosar.getSubPackage()).getSubPackage()) builds /AUTOSAR/EcucDefs.
     */
    private static MIARPackage pkg(MDFOutermostPackageImpl repository, String name, List<MIARPackage> parent) {
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName(name);
        parent.add(pkg);
        return pkg;
    }

    /**
     * Two module definitions are both named Dem, one under /AUTOSAR/EcucDefs and one under
     * /MICROSAR. Both appear in the definition map, but only the one under /AUTOSAR/EcucDefs
     * counts as a standard definition.
     */
    @Test
    void moduleDefinitionsAreFoundWithThoseOfTheStandardAndTheBswmdVersionReadFromVectorCommonData() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        // The inner call runs first and puts AUTOSAR under the root; EcucDefs then goes into
        // AUTOSAR's sub-packages.
        MIARPackage ecucDefs = pkg(repository, "EcucDefs", pkg(repository, "AUTOSAR", autosar.getSubPackage()).getSubPackage());
        MIARPackage microsar = pkg(repository, "MICROSAR", autosar.getSubPackage());
        MIModuleDef standardDem = repository.create(MIModuleDef.class);
        standardDem.setName("Dem");
        ecucDefs.getElement().add(standardDem);
        MIModuleDef vendorDem = repository.create(MIModuleDef.class);
        vendorDem.setName("Dem");
        microsar.getElement().add(vendorDem);

        MIModuleConfiguration dem = defined(repository, repository.create(MIModuleConfiguration.class), "/MICROSAR/Dem");
        dem.setName("Dem");
        pkg(repository, "P", autosar.getSubPackage()).getElement().add(dem);
        // VectorCommonData and its BswmdVersion value are found by their definitions only; neither
        // gets a name.
        MIContainer common = defined(repository, repository.create(MIContainer.class), "/MICROSAR/Dem/VectorCommonData");
        dem.getSubContainer().add(common);
        MITextualValue version = defined(repository, repository.create(MITextualValue.class), "/MICROSAR/Dem/VectorCommonData/BswmdVersion");
        common.getParameter().add(version);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ModelAccess");
        try (projectContext) {
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            // Each definition object maps to its own path as a DefRef, so two definitions with the
            // same name stay apart.
            assertEquals(Map.of(standardDem, DefRef.create("/AUTOSAR/EcucDefs/Dem"), vendorDem, DefRef.create("/MICROSAR/Dem")),
                modelAccess.getAllModuleDefinitions());
            // The result is copied into a List so it compares with List.of by order and element.
            assertEquals(List.of(standardDem), List.copyOf(modelAccess.getAllStandardDefinitions()));

            // The BswmdVersion value holds no text yet, so no version is read.
            assertNull(modelAccess.getVectorBswmdVersion(dem));
            modelAccess.setAsString(version, "6.1.2");
            // The text "6.1.2" is read back as the version with the parts 6, 1 and 2.
            assertEquals(Version.valueOf(6, 1, 2), modelAccess.getVectorBswmdVersion(dem));
        }
    }

    /**
     * Two DemHeader values sit around one DemBufferSize value. A link names a value by its
     * container's path, its definition's short name and its index among the values of that
     * definition.
     */
    @Test
    void aParameterValueIsLinkedByItsContainerDefinitionAndPositionAndFoundAgainByItsLink() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIModuleConfiguration dem = defined(repository, repository.create(MIModuleConfiguration.class), "/MICROSAR/Dem");
        dem.setName("Dem");
        pkg(repository, "P", autosar.getSubPackage()).getElement().add(dem);
        MIContainer general = defined(repository, repository.create(MIContainer.class), "/MICROSAR/Dem/DemGeneral");
        general.setName("DemGeneral");
        dem.getSubContainer().add(general);
        MITextualValue first = defined(repository, repository.create(MITextualValue.class), "/MICROSAR/Dem/DemGeneral/DemHeader");
        MINumericalValue size = defined(repository, repository.create(MINumericalValue.class), "/MICROSAR/Dem/DemGeneral/DemBufferSize");
        MITextualValue second = defined(repository, repository.create(MITextualValue.class), "/MICROSAR/Dem/DemGeneral/DemHeader");
        // In list order the values are first, size, second. The index counts only values of the
        // same definition, so first is DemHeader[0], second is DemHeader[1] and size is
        // DemBufferSize[0].
        general.getParameter().addAll(List.of(first, size, second));

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ModelAccess");
        try (projectContext) {
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            String link = modelAccess.getObjectLink(second);
            // The container path uses short names, "#" introduces the definition name, and [1]
            // means the second DemHeader, although it stands third in the list.
            assertEquals("/P/Dem/DemGeneral#DemHeader[1]", link);
            assertSame(second, modelAccess.getObjectByLink(link));
            assertSame(size, modelAccess.getObjectByLink("/P/Dem/DemGeneral#DemBufferSize[0]"));
            // There is only one DemBufferSize, so index 1 finds nothing and the result is null.
            assertNull(modelAccess.getObjectByLink("/P/Dem/DemGeneral#DemBufferSize[1]"));

            AsrObjectLink parameterLink = AsrObjectLink.create(second);
            assertTrue(parameterLink.isParameterValueLink());
            assertFalse(parameterLink.isReferrableLink());
            assertEquals(Optional.of(1), parameterLink.getParameterIndex());
            assertEquals(Optional.of("DemHeader"), parameterLink.getParameterDefinitionShortname());
            // The parent of a parameter value link is the part before "#", which is the
            // container's own link.
            assertEquals("/P/Dem/DemGeneral", parameterLink.getParentLink().get().getObjectLinkString());
            // No variant names were given, so the link counts as invariant.
            assertTrue(parameterLink.isInvariant());
        }

        // This runs after the context is closed: the link is parsed from the string alone. Variant
        // names follow a space in braces, separated by commas.
        AsrObjectLink variantLink = AsrObjectLink.tryCreate("/P/Dem/DemGeneral {VariantA,VariantB}");
        assertEquals(List.of("VariantA", "VariantB"), variantLink.getVariantNames());
        assertEquals("/P/Dem/DemGeneral", variantLink.getObjectLinkStringWithoutVariant());
        assertTrue(variantLink.isReferrableLink());
        // The parent of a referrable link drops its last path segment, and /P has no parent at
        // all.
        assertEquals("/P/Dem", variantLink.getParentLink().get().getObjectLinkString());
        assertFalse(AsrObjectLink.create("/P").getParentLink().isPresent());
    }

    /**
     * Uses a project opened in the JUnit temporary directory instead of a hand-built repository,
     * and looks up a definition path of two package levels.
     */
    @Test
    void aFullDefinitionPathNamesItsDefinitionInAPackageOfTwoLevels(@TempDir Path dir) throws Exception {
        // try-with-resources closes the project at the end of the block.
        try (IProjectContext project = ClassicProjectForTests.open(dir, "4-0-3")) {
            // The project's repository is cast to the implementation type so that create can be
            // called on it.
            MDFOutermostPackageImpl repository = (MDFOutermostPackageImpl) project.getInstance(MDFOutermostPackage.class);
            // the project's standard definition /AUTOSAR/EcucDefs/EcuC, given a container with a parameter
            MIParamConfContainerDef generalDef = repository.create(MIParamConfContainerDef.class);
            generalDef.setName("EcucGeneral");
            ((MIModuleDef) project.getService(IReferrableAccess.class).getReferrableByPath("/AUTOSAR/EcucDefs/EcuC")).getSubContainer().add(generalDef);
            // With sizeDef added, the definition /AUTOSAR/EcucDefs/EcuC/EcucGeneral/EcucSize
            // exists in the project.
            MIIntegerParamDef sizeDef = repository.create(MIIntegerParamDef.class);
            sizeDef.setName("EcucSize");
            generalDef.getParameter().add(sizeDef);
            // The container and its value get definitions but are not placed anywhere in the
            // project tree.
            MIContainer general = defined(repository, repository.create(MIContainer.class), "/AUTOSAR/EcucDefs/EcuC/EcucGeneral");
            MINumericalValue size = defined(repository, repository.create(MINumericalValue.class), "/AUTOSAR/EcucDefs/EcuC/EcucGeneral/EcucSize");
            general.getParameter().add(size);

            // The full path, with its two package levels /AUTOSAR/EcucDefs, finds the value under
            // the container.
            assertSame(size, project.getService(IModelAccess.class).getParameterByDefinition(general, "/AUTOSAR/EcucDefs/EcuC/EcucGeneral/EcucSize"));
        }
    }
}
