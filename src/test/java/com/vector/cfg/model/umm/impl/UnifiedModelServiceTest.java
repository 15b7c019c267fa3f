/*
 * Builds a package under the AUTOSAR root of a classic test project and reads it back through the
 * unified model service. The test checks the package's meta-model class, which belongs to the
 * service's meta-model, its parent, and the instances of its class. The test application is taken
 * down after each test.
 */
package com.vector.cfg.model.umm.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.umm.IUnifiedModelService;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.model.IModel;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/** The unified model of bundle com.vector.cfg.model.umm.impl over the data model's meta-model provider. */
class UnifiedModelServiceTest {

    @Test
    void theUnifiedModelGivesTheClassParentAndInstancesOfAModelObject() throws Exception {
        try (IProjectContext projectContext = ClassicProjectForTests.createProject("Umm", ClassicProjectForTests.console())) {
            MIAUTOSAR autosar = projectContext.getService(IModelAccess.class).getAutosarRoot();
            // The package is created through the project's repository and only then added under
            // the root.
            MIARPackage pkg = projectContext.getService(MDFOutermostPackage.class).create(MIARPackage.class);
            pkg.setName("P");
            autosar.getSubPackage().add(pkg);
            IUnifiedModelService service = projectContext.getService(IUnifiedModelService.class);
            IModel model = service.getModel();
            IMClass packageClass = model.getClassOfObject(pkg);

            assertSame(MIARPackage.class, packageClass.getInterfaceClass());
            assertTrue(service.getMetaModel().getClasses().contains(packageClass));
            assertSame(autosar, model.getParent(pkg));
            // copyOf turns the returned collection into a list for the comparison; exactly one
            // package is expected, so the new project holds no package besides P.
            assertEquals(java.util.List.of(pkg), java.util.List.copyOf(model.getAllInstancesOfType(packageClass)));
        }
    }

    @AfterEach
    void noApplication() {
        // Runs after each test, including a failed one.
        ClassicProjectForTests.noApplication();
    }
}
