/*
 * Opens a classic project at AUTOSAR 4-3-0, builds a package "Topology" holding one ECU instance
 * and one signal, and hangs it under the model's AUTOSAR root. It then saves the model through the
 * XML persistency with a filter from the project's filter factory that selects ECU instances, and
 * reads the written file back: the ECU's short name must be in it and the signal's name must not.
 */
package com.vector.cfg.persistency.project.internal.filters;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.Version;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Job of the export filters: the model of a loaded classic project is written to an ARXML file through a filter of the project's filter factory. */
class FilteredArxmlExportTest {

    @AfterEach
    void noApplication() {
        // Stops the application that opening the classic project started, so the next test begins
        // without one.
        ClassicProjectForTests.noApplication();
    }

    @Test
    void onlyTheEcuInstancesAreWritten(@TempDir Path dir) throws Exception {
        // The project context is closed when the block ends, even after a failed assertion.
        try (IProjectContext projectContext = ClassicProjectForTests.open(dir, "4-3-0")) {
            // The implementation type is needed for its create(Class) calls.
            MDFOutermostPackageImpl repository = (MDFOutermostPackageImpl) projectContext.getInstance(MDFOutermostPackage.class);
            MIARPackage topology = repository.create(MIARPackage.class);
            topology.setName("Topology");
            // The package is attached to the root taken from model access, so the export can reach
            // it.
            projectContext.getService(IModelAccess.class).getAutosarRoot().getSubPackage().add(topology);
            MIEcuInstance ecu = repository.create(MIEcuInstance.class);
            ecu.setName("FrontLight");
            MIISignal signal = repository.create(MIISignal.class);
            signal.setName("LightSwitch_Tx");
            topology.getElement().add(ecu);
            topology.getElement().add(signal);

            IPersistencyExportFilterFactory filters = projectContext.getService(IPersistencyExportFilterFactory.class);
            Path file = dir.resolve("Ecus.arxml");
            // The filter keeps elements of the MIEcuInstance interface; the export version 4.3.0
            // matches the project's "4-3-0".
            projectContext.getService(IXmlPersistency.class).saveFiltered(file.toString(), filters.createInterfaceClassFilter(MIEcuInstance.class),
                    Version.valueOf(4, 3, 0));

            String written = Files.readString(file);
            assertTrue(written.contains("<SHORT-NAME>FrontLight</SHORT-NAME>"), written);
            // The signal sits in the same package but is not an ECU instance, so the filter drops
            // it.
            assertFalse(written.contains("LightSwitch_Tx"), written);
        }
    }
}
