/*
 * Checks the unit and number format service of a project's parameter definitions, which is reached
 * through the internal service provider. One test writes a classic project to disk and loads it
 * headless. The project has an empty ECUC file, a definitions file whose integer parameter carries
 * a Display annotation, and a .dpa file that points at both folders. The test then reads the
 * units, selected unit and default format that the annotation gives. The other test uses a bare
 * project in which a plug-in supplies units for an Os parameter, changes the selected unit and
 * counts the listener's notifications.
 */
package com.vector.cfg.model.unit.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.unit.IInternalPuanfServiceProvider;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.model.unit.IPuanfEvent;
import com.vector.cfg.model.unit.IPuanfListener;
import com.vector.cfg.util.lang.EIntegerFormat;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of 036: the units of a project's parameter definitions, as plug-ins define them, their selection and its notification. */
class PUANFServiceTest {

    /** A classic project whose definitions give a parameter definition its units and number format by a Display annotation. */
    @Test
    void aLoadedDefinitionsDisplayAnnotationGivesItsUnitsAndNumberFormat(@TempDir Path dir) throws Exception {
        // The folder layout mirrors the ECUC and AUTOSAR entries of the .dpa written below.
        Files.createDirectories(dir.resolve("Config/ECUC"));
        // An ECUC file with no packages: there are no module configurations, so only the
        // definitions file carries data.
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), """
                <?xml version="1.0" encoding="UTF-8"?>
                <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES/></AUTOSAR>
                """);
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        // Places module Demo, container DemoGeneral and parameter DemoTimeout under
        // AUTOSAR/EcucDefs. The DV:Display group names SEC as base unit, MSEC as the unit shown
        // and HEX as default format.
        Files.writeString(dir.resolve("Config/AUTOSAR/Definitions.arxml"), """
                <?xml version="1.0" encoding="UTF-8"?>
                <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
                  <AR-PACKAGES><AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS>
                    <ECUC-MODULE-DEF><SHORT-NAME>Demo</SHORT-NAME><CONTAINERS>
                      <ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>DemoGeneral</SHORT-NAME><PARAMETERS>
                        <ECUC-INTEGER-PARAM-DEF><SHORT-NAME>DemoTimeout</SHORT-NAME>
                          <ADMIN-DATA><SDGS><SDG GID="DV:Display">
                            <SD GID="DV:BaseUnit">SEC</SD><SD GID="DV:Unit">MSEC</SD><SD GID="DV:DefaultFormat">HEX</SD>
                          </SDG></SDGS></ADMIN-DATA>
                        </ECUC-INTEGER-PARAM-DEF>
                      </PARAMETERS></ECUC-PARAM-CONF-CONTAINER-DEF>
                    </CONTAINERS></ECUC-MODULE-DEF>
                  </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AR-PACKAGE></AR-PACKAGES>
                </AUTOSAR>
                """);
        // Files.writeString returns the path it wrote, and that path is kept to load the project
        // from. The backslash paths are relative to the project folder.
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), """
                <?xml version="1.0" encoding="UTF-8"?>
                <ProjectAssistant Version="1.0">
                  <General><Name>Demo</Name><Version>1.0</Version></General>
                  <Environment>
                    <Platform>Canoeemu</Platform><Derivative UUID="D-1">Demo_Derivative</Derivative><Compiler UUID="C-1">Demo_Compiler</Compiler>
                  </Environment>
                  <Folders>
                    <ECUC>.\\Config\\ECUC</ECUC><GenData>.\\Appl\\GenData</GenData><Source>.\\Appl\\Source</Source>
                    <ServiceComponents>.\\Config\\ServiceComponents</ServiceComponents><SIP>.\\SIP</SIP><AUTOSAR>.\\Config\\AUTOSAR</AUTOSAR>
                  </Folders>
                  <ECUC><Active>.\\Config\\ECUC\\Demo.ecuc.arxml</Active></ECUC>
                </ProjectAssistant>
                """);
        // try-with-resources closes the project context even when an assertion fails.
        try (IProjectContext project = ClassicProjectForTests.createProject("UnitsByAnnotation", ClassicProjectForTests.console())) {
            ClassicProjectForTests.loadHeadless(project, dpa);

            // The units service is taken from the internal provider, not requested directly.
            IPUANFService units = project.getService(IInternalPuanfServiceProvider.class).getInternalService();
            // The parameter is addressed as module/container/parameter, without the package path.
            // The list starts with the base unit, followed by the other time units from
            // nanoseconds up.
            assertEquals(List.of(EUnit.SEC, EUnit.NSEC, EUnit.USEC, EUnit.MSEC), units.getUnits("Demo/DemoGeneral/DemoTimeout"));
            // The selected unit starts as the annotation's DV:Unit, not as the base unit.
            assertEquals(EUnit.MSEC, units.getSelectedUnit("Demo/DemoGeneral/DemoTimeout"));
            // DV:DefaultFormat HEX maps to EIntegerFormat.HEXADECIMAL.
            assertEquals(EIntegerFormat.HEXADECIMAL, units.getDefaultNumberFormat("Demo/DemoGeneral/DemoTimeout"));
        }
    }

    @AfterEach
    void noApplication() {
        // Stops the application after every test, including the one that loads a project from
        // disk.
        ClassicProjectForTests.noApplication();
    }

    @Test
    void aDefinitionsUnitsAreOfferedAndTheSelectionIsNotified() throws Exception {
        // Nothing is loaded here: the Os parameter's units come from a plug-in contribution, not
        // from the project's definitions.
        try (IProjectContext project = ClassicProjectForTests.createProject("Units", ClassicProjectForTests.console())) {
            // a plug-in defines the base unit of a parameter definition and the unit shown first
            IPUANFService units = project.getService(IInternalPuanfServiceProvider.class).getInternalService();

            // This gives the same unit list and selected unit as the annotation case, so both
            // sources yield equal results for a seconds-based parameter.
            assertEquals(List.of(EUnit.SEC, EUnit.NSEC, EUnit.USEC, EUnit.MSEC), units.getUnits("Os/OsCounter/OsSecondsPerTick"));
            assertEquals(EUnit.MSEC, units.getSelectedUnit("Os/OsCounter/OsSecondsPerTick"));

            // Collects every event the listener hears, so the number and content of notifications
            // can be checked after the change.
            List<IPuanfEvent> events = new ArrayList<>();
            // The listener is registered for this one parameter path only.
            units.addListener("Os/OsCounter/OsSecondsPerTick", new IPuanfListener() {
                @Override
                public void physicalUnitChanged(IPuanfEvent event) {
                    events.add(event);
                }

                // Number-format changes are not recorded; only unit changes are counted below.
                @Override
                public void numberFormatChanged(IPuanfEvent event) {
                }
            });
            // Selecting USEC replaces MSEC and notifies the listeners of this parameter.
            units.setSelectedUnit("Os/OsCounter/OsSecondsPerTick", EUnit.USEC);

            assertEquals(EUnit.USEC, units.getSelectedUnit("Os/OsCounter/OsSecondsPerTick"));
            // The list is already filled when setSelectedUnit returns, so the notification is
            // synchronous. There is exactly one event, with MSEC as the old unit and USEC as the
            // new one.
            assertEquals(1, events.size());
            assertEquals(EUnit.MSEC, events.get(0).getOldUnit());
            assertEquals(EUnit.USEC, events.get(0).getNewUnit());
        }
    }
}
