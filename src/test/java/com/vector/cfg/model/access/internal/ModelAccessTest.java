package com.vector.cfg.model.access.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The model access of a project finds its AUTOSAR root and its configuration elements by definition, and reads and writes values. */
class ModelAccessTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    private static <T extends MIObject> T defined(MDFOutermostPackageImpl repository, T element, String definition) {
        MIARRef ref = (MIARRef) repository.create(element.mdfGetFeatureType("definitionRef"));
        ref.setValue(definition);
        element.mdfSetValue("definitionRef", ref);
        return element;
    }

    @Test
    void configurationElementsAreFoundByDefinitionAndTheirValuesReadAndWritten() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        autosar.getSubPackage().add(pkg);
        MIModuleConfiguration dem = defined(repository, repository.create(MIModuleConfiguration.class), "/MICROSAR/Dem");
        dem.setName("Dem");
        pkg.getElement().add(dem);
        MIContainer general = defined(repository, repository.create(MIContainer.class), "/MICROSAR/Dem/DemGeneral");
        general.setName("DemGeneral");
        dem.getSubContainer().add(general);
        MINumericalValue size = defined(repository, repository.create(MINumericalValue.class), "/MICROSAR/Dem/DemGeneral/DemBufferSize");
        general.getParameter().add(size);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ModelAccess");
        try (projectContext) {
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            assertSame(autosar, modelAccess.getAutosarRoot());
            assertEquals(List.of(dem), modelAccess.getAllWithDefinition("Dem"));
            assertEquals(List.of(general), modelAccess.getAllWithDefinition(DefRef.create("/[ANY]/Dem/DemGeneral")));
            assertSame(size, modelAccess.getParameterByDefinition(general, "DemBufferSize"));
            assertSame(dem, modelAccess.getModuleConfiguration(size));

            assertNull(modelAccess.getAsInteger(size));
            modelAccess.setAsInteger(size, BigInteger.valueOf(42));
            assertEquals(BigInteger.valueOf(42), modelAccess.getAsInteger(size));
            assertTrue(modelAccess.hasValue(size));
        }
    }
}
