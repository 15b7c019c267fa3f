/*
 * Opens a console project, takes the meta object for the port-in-composition instance reference
 * interface from the project's repository, and asks the project's name service to name it. The
 * project is closed by try-with-resources, and the application is cleared after each test.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl;

import com.vector.cfg.model.mdf.asr.latest.umm.IMdfUmmNameService;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmNameService.QName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The name service names a generated class from the repository's meta objects. */
class MdfUmmNameServiceTest {

    @Test
    void aGeneratedClassIsNamedByItsModelAndInterface() throws Exception {
        // the name service of the project, as the bundle's manifest binds it
        try (IProjectContext projectContext = ClassicProjectForTests.createProject("UmmNames", ClassicProjectForTests.console())) {
            // The cast to QName relies on the service returning that type; getQualifiedName and
            // getClassName are read from it.
            QName name = (QName) projectContext.getService(IMdfUmmNameService.class).getNameForMDFClass(
                projectContext.getService(MDFOutermostPackage.class).getMetaObjectProxyFromInterface(MIPPortInCompositionInstanceRef.class));

            // The qualified name joins the model segment ar4x and the interface name without its
            // MI prefix with a dot.
            assertEquals("ar4x.PPortInCompositionInstanceRef", name.getQualifiedName());
            assertEquals(MIPPortInCompositionInstanceRef.class.getName(), name.getClassName());
        }
    }

    @AfterEach
    void noApplication() {
        // Runs after each test, so no application left by createProject carries into the next
        // test.
        ClassicProjectForTests.noApplication();
    }
}
