/*
 * Loads a project from the test resources (gauge/Gauge.dpa) through the console assembly, after
 * first loading an AUTOSAR 3 variant in the same run. It saves the project with an added flat map
 * and a filtered BSW file, checks the saved ARXML for many fragments, then copies the saved
 * project, loads and saves it again, and expects identical text. A second test maps a new package
 * and element to a fresh location inside a unit of work, undoes it, saves, redoes and saves again.
 * The file must appear only after the redo. Each project context is closed and the application
 * cleared before the next is created.
 */
package com.vector.cfg.persistency.internal.projectload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.version.Version;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Job of the persistency: an AUTOSAR 4.3.0 classic project (data types, constants, a BSW module description and
 * implementation) is loaded through the console program's assembly, after an AUTOSAR 3 project in the same run, saved,
 * loaded and saved again with its content intact.
 */
class ClassicProjectSaveReloadTest {

    /** The files of an AUTOSAR 4 project (AUTOSAR 4.3.0, with its BSW description) as the saver writes them. */
    private static String savedArxml(Path project) throws Exception {
        // Concatenates every .arxml file under Config in sorted path order, so two saves with
        // equal content give equal strings. IOException is wrapped because the lambda cannot throw
        // it.
        try (Stream<Path> files = Files.walk(project.resolve("Config"))) {
            return files.filter(f -> f.toString().endsWith(".arxml")).sorted().map(f -> {
                try {
                    return Files.readString(f);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }).collect(Collectors.joining());
        }
    }

    /** Loads the project through the console program's assembly and saves it, its BSW description through IXmlPersistency. */
    private static String loadAndSave(Path dpa, boolean addFlatMap) throws Exception {
        try (IProjectContext projectContext = ClassicProjectForTests.createProject("Gauge", ClassicProjectForTests.console())) {
            IActivityResult result = ClassicProjectForTests.loadHeadless(projectContext, dpa);
            assertEquals(EExecutionResult.SUCCESSFUL, result.getEffectiveExecutionResult(), result.getActivityResultAsStatus().toString());
            // Only the first save adds the flat map; the reload then finds it as file content, and
            // passes false so it is not added twice.
            if (addFlatMap) {
                // a flat map with an instance, as the flattener writes it into the model
                MDFOutermostPackage model = projectContext.getService(MDFOutermostPackage.class);
                MIFlatMap flatMap = model.create(MIFlatMap.class);
                flatMap.setName("GaugeFlatMap");
                MIFlatInstanceDescriptor needle = model.create(MIFlatInstanceDescriptor.class);
                needle.setName("Needle");
                flatMap.getInstance().add(needle);
                // The loaded project must contain an /ActiveEcuc package, or get(0) throws.
                new CfgModelRootPackage(model).findByAutosarPath("/ActiveEcuc", MIARPackage.class).get(0).getElement().add(flatMap);
            }
            // saveProject writes the project's files first. The BSW elements are then written
            // separately into Config/AUTOSAR/GaugeBsw.arxml, filtered to the three module
            // interface classes and saved as version 4.3.0.
            projectContext.getService(IPersistencyServices.class).getConfigurationProjectPersistency().saveProject();
            IPersistencyExportFilterFactory filters = projectContext.getService(IPersistencyExportFilterFactory.class);
            projectContext.getService(IXmlPersistency.class).saveFiltered(dpa.resolveSibling("Config/AUTOSAR/GaugeBsw.arxml").toString(),
                    filters.createInterfaceClassFilter(MIBswModuleEntry.class, MIBswModuleDescription.class, MIBswImplementation.class),
                    Version.valueOf(4, 3, 0));
        } finally {
            // Cleared in finally, so a failed assertion does not leave the application behind for
            // the next project context.
            ClassicProjectForTests.noApplication();
        }
        return savedArxml(dpa.getParent());
    }

    /** Copies the project's files (not its lock) into the given folder, and gives its project file. */
    private static Path copyProject(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            // Files ending in ~lock are skipped, so the copy carries no lock of the project it
            // came from.
            for (Path file : files.filter(f -> Files.isRegularFile(f) && !f.toString().endsWith("~lock")).toList()) {
                // Parent folders are created per file, because Files.copy creates none.
                Files.createDirectories(to.resolve(from.relativize(file).toString()).getParent());
                Files.copy(file, to.resolve(from.relativize(file).toString()));
            }
        }
        return to.resolve("Gauge.dpa");
    }

    @Test
    void autosar4ProjectKeepsItsContentThroughSaveAndReloadAfterAnAutosar3Project(@TempDir Path tempDir) throws Exception {
        // The resource folder is only read: it supplies the AUTOSAR 3 variant's project file and
        // the source of the saved copy.
        Path gauge = Path.of(getClass().getResource("gauge/Gauge.dpa").toURI()).getParent();
        // an AUTOSAR 3 project loaded first in the same run: its parser data is built before the AUTOSAR 4 one
        Path ar3 = tempDir.resolve("ar3/Gauge.dpa");
        // Writes two minimal AUTOSAR 3 files under Config next to the copied project file. The
        // active ECUC has an empty ActiveEcuc package, and the standard definitions have one EcuC
        // module definition.
        for (String file : List.of("ECUC/Gauge.ecuc.arxml", "AUTOSAR/StandardDefinitions.arxml")) {
            Files.createDirectories(ar3.resolveSibling("Config/" + file).getParent());
            Files.writeString(ar3.resolveSibling("Config/" + file), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<AUTOSAR xmlns=\"http://autosar.org/3.2.3\"><TOP-LEVEL-PACKAGES>"
                    + (file.startsWith("ECUC") ? "<AR-PACKAGE><SHORT-NAME>ActiveEcuc</SHORT-NAME></AR-PACKAGE>" : "<AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><SUB-PACKAGES><AR-PACKAGE>"
                    + "<SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS><MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></MODULE-DEF></ELEMENTS></AR-PACKAGE></SUB-PACKAGES></AR-PACKAGE>")
                    + "</TOP-LEVEL-PACKAGES></AUTOSAR>\n");
        }
        // Only the project file comes from the resources; the ARXML files it loads are the AUTOSAR
        // 3 ones written above.
        Files.copy(gauge.resolve("Gauge.dpa"), ar3);
        try (IProjectContext projectContext = ClassicProjectForTests.createProject("Gauge", ClassicProjectForTests.console())) {
            assertEquals(EExecutionResult.SUCCESSFUL, ClassicProjectForTests.loadHeadless(projectContext, ar3).getEffectiveExecutionResult());
        } finally {
            ClassicProjectForTests.noApplication();
        }
        Path dpa = copyProject(gauge, tempDir.resolve("saved"));
        // Whitespace between tags is removed, so the checks and the final comparison ignore
        // indentation and line breaks.
        String saved = loadAndSave(dpa, true).replaceAll(">\\s+<", "><");
        // Each fragment is content that the save must keep, among them data type sub-elements,
        // constant specifications, BSW entries and behaviors, the flat map's instances and
        // multilingual text.
        for (String element : List.of("<SUB-ELEMENTS>", "<NUMERICAL-VALUE-SPECIFICATION><SHORT-LABEL>RpmInit", "<RECORD-VALUE-SPECIFICATION>",
                "<MODULE-ID>255</MODULE-ID>", "<PROVIDED-ENTRYS>", "<INTERNAL-BEHAVIORS>", "<SERVICE-ID>7</SERVICE-ID>", "<CALL-TYPE>REGULAR</CALL-TYPE>",
                "<EXECUTION-CONTEXT>INTERRUPT-CAT-2</EXECUTION-CONTEXT>", "<INTERRUPT-CATEGORY>CAT-2</INTERRUPT-CATEGORY>",
                "<BEHAVIOR-REF", "<VENDOR-SPECIFIC-MODULE-DEF-REFS>", "<SW-VERSION>2.1.0</SW-VERSION>", "<USAGE>LINK</USAGE>", "<INSTANCES>",
                "<ELEMENT-REF DEST=\"ECU-INSTANCE\">/Topology/Cluster</ELEMENT-REF>", "<ECU-EXTRACT-REF DEST=\"SYSTEM\">/Topology/GaugeExtract</ECU-EXTRACT-REF>",
                "<POST-BUILD-VARIANT-USED>false</POST-BUILD-VARIANT-USED>", "<L-2 L=\"EN\">Gauge <E TYPE=\"BOLD\">driver</E></L-2>")) {
            assertTrue(saved.contains(element), element + " is missing in\n" + saved);
        }
        // the saved project, reloaded (the first one keeps its lock) and saved again, has the same files
        assertEquals(saved, loadAndSave(copyProject(dpa.getParent(), tempDir.resolve("reloaded")), false).replaceAll(">\\s+<", "><"));
    }

    @Test
    void aFileOfTheLocationCreatorInAnUndoneUnitOfWorkIsNotSavedUntilItIsRedone(@TempDir Path dir) throws Exception {
        // The location, package and element are created inside one unit of work, so a single undo
        // removes all of them.
        try (IProjectContext project = ClassicProjectForTests.open(dir, "4-0-3")) {
            IConfigurationProjectPersistencyCoreInternal persistency = project.getService(IPersistencyServices.class).getConfigurationProjectPersistency();
            IUnitOfWorkServices unitOfWork = project.getService(IUnitOfWorkServices.class);
            assertTrue(unitOfWork.execute(() -> {
                // The location names a file under Config/Probe that does not exist yet; the
                // package /Probe and the element Elem are mapped to it.
                IPersistencyLocation location = persistency.getArxmlLocation(dir.resolve("Config/Probe/Probe.arxml").toString(),
                        EPersistencyLocationContentType.UNDEFINED);
                persistency.createUniqueMappedAutosarPackage("/Probe", location);
                persistency.createUniqueMappedAutosarElement(MIImplementationDataType.class, "/Probe", location).setName("Elem");
            }).isOK());
            // After the undo the location has no content, and saveProject must create neither the
            // file nor its folder.
            unitOfWork.undo();
            persistency.saveProject();
            assertFalse(Files.exists(dir.resolve("Config/Probe")));
            unitOfWork.redo();
            // After the redo the element is back, so this save writes Probe.arxml containing Elem.
            persistency.saveProject();
        } finally {
            ClassicProjectForTests.noApplication();
        }
        assertTrue(Files.readString(dir.resolve("Config/Probe/Probe.arxml")).contains("<SHORT-NAME>Elem</SHORT-NAME>"));
    }
}
