/*
 * Checks the interface-class filter built by the classic export filter factory, which the project
 * context provides as a service. In a project opened in a temporary folder, it creates one package
 * holding an ECU instance and a signal. It then asks a filter built for MIEcuInstance which of
 * them it contains: the ECU instance and its package are in, and the signal is out.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.persistency.addons.exportfilter.IPersistencyExportFilterFactoryMsr;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Job of the classic export filters (046): a filter of their factory, which their bundle's manifest registers in the project context
 * beside the project persistency's own filters, takes the ECU instances of the loaded model and their packages, and no other element. */
class MsrExportFilterTest {

    @AfterEach
    void noApplication() {
        // Stops the application after each test.
        ClassicProjectForTests.noApplication();
    }

    @Test
    void theInterfaceClassFilterTakesOnlyTheEcuInstances(@TempDir Path dir) throws Exception {
        try (IProjectContext projectContext = ClassicProjectForTests.open(dir, "4-3-0")) {
            // The repository is cast to its implementation class; the cast throws
            // ClassCastException if the project binds another implementation.
            MDFOutermostPackageImpl repository = (MDFOutermostPackageImpl) projectContext.getInstance(MDFOutermostPackage.class);
            MIARPackage topology = repository.create(MIARPackage.class);
            topology.setName("Topology");
            // The package is added under the AUTOSAR root, so it is part of the model the project
            // holds.
            projectContext.getService(IModelAccess.class).getAutosarRoot().getSubPackage().add(topology);
            MIEcuInstance ecu = repository.create(MIEcuInstance.class);
            ecu.setName("FrontLight");
            MIISignal signal = repository.create(MIISignal.class);
            signal.setName("LightSwitch_Tx");
            // Both elements share the one package, so the package can be checked as contained
            // while one of its elements is left out.
            topology.getElement().add(ecu);
            topology.getElement().add(signal);

            // The filter is built for a single interface class.
            IPersistencyExportFilter filter = projectContext.getService(IPersistencyExportFilterFactoryMsr.class).createInterfaceClassFilter(MIEcuInstance.class);

            assertTrue(filter.isContained(ecu));
            // The ECU instance's owning package is contained too, although it is not of the
            // filter's class.
            assertTrue(filter.isContained(topology));
            assertFalse(filter.isContained(signal));
        }
    }
}
