/*
 * Builds a Guice injector from the persistency base and ARXML resource modules and the user
 * interaction module, binds the platform and the temp-file service directly, and asks the injector
 * for the validation service. Both test files come from one template and are written to a JUnit
 * temp folder. The first, well-formed file must validate as OK. The second has a package short
 * name that starts with a digit, so validate must report ERROR, and the status's first child must
 * name the bad value.
 */
package com.vector.cfg.persistency.base.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.vector.cfg.persistency.arxml.resources.amsr.internal.PersistencyArxmlResourcesAppModule;
import com.vector.cfg.persistency.base.xml.IPersistencyValidationServices;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileService;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.text.internal.log.UserInteractionApplModule;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of 042: an ARXML file is validated against the AUTOSAR schema of the version it declares. */
class PersistencyValidationServicesTest {

    /**
     * The single %s is the package short name, so the valid and the invalid file differ only at
     * that spot.
     */
    private static final String ARXML = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
                     xsi:schemaLocation="http://autosar.org/schema/r4.0 AUTOSAR_00045.xsd">
              <AR-PACKAGES><AR-PACKAGE><SHORT-NAME>%s</SHORT-NAME><ELEMENTS>
                <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
              </ELEMENTS></AR-PACKAGE></AR-PACKAGES>
            </AUTOSAR>
            """;

    @Test
    void fileIsValidatedAgainstTheSchemaOfItsVersion(@TempDir Path dir) throws Exception {
        // the application's services: the adaptive platform with its schema archive, the temp files
        Injector application = Guice.createInjector(new PersistencyBaseAppModule(), new PersistencyArxmlResourcesAppModule(),
                new UserInteractionApplModule(), binder -> {
                    // toInstance hands out the same object on every request, so every service in
                    // this injector shares one platform and one temp-file service.
                    binder.bind(IMicrosarPlatform.class).toInstance(IMicrosarPlatform.AMSR);
                    binder.bind(ITempFileService.class).toInstance(ETempFileService.INSTANCE);
                });
        // The service is taken from the injector rather than constructed, so its dependencies come
        // from the modules listed above.
        IPersistencyValidationServices validation = application.getInstance(IPersistencyValidationServices.class);

        Path valid = Files.writeString(dir.resolve("Topology.arxml"), ARXML.formatted("Topology"));
        // The message argument calls validate a second time, so on failure it shows the status of
        // that call.
        assertTrue(validation.validate(valid.toString()).isOK(), validation.validate(valid.toString()).toString());

        // a short name that starts with a digit breaks the schema
        Path invalid = Files.writeString(dir.resolve("Broken.arxml"), ARXML.formatted("1Topology"));
        IStatus status = validation.validate(invalid.toString());
        // Schema problems come back as a parent status of severity ERROR whose children carry the
        // single messages; the next line checks only the first child.
        assertEquals(IStatus.ERROR, status.getSeverity());
        assertTrue(status.getChildren()[0].getMessage().contains("1Topology"), status.getChildren()[0].getMessage());
    }
}
