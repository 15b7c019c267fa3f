/*
 * Writes a classic project into a temporary folder: a project file switched to the real and
 * virtual target type, an ECUC file and a definition file for Com and VTTCom. It then loads the
 * project headless and registers a general VTT synchronization for VTTCom through
 * IVttSynchronizerService before any test starts the consistency. The tests start the consistency
 * and read the live validation results. A differing ComRetries value gives one auto-solving action
 * that clears the results once it has run. A VTT reference with a target is to be cleared where
 * the source reference has none. The preferred solving action matches the auto-solving one. In a
 * project split into one file per module, the created VTTCom configuration is saved with its own
 * file and project-file entry. The last test uses a bare repository to check which VTT definition
 * references the builder accepts, and that registering fails once the rules were handed out.
 */
package com.vector.cfg.workflow.vtt.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.coreinternal.ISolvingActionExecuterServiceCoreInternal;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.persistency.dpa.access.IDpaEcucSplitter.EEcucFileGranularity;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.operations.msr.ModifyEcucGranularityActivity.IModifyEcucGranularityActivityFactory;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.workflow.vtt.published.IGeneralSyncBuilder;
import com.vector.cfg.workflow.vtt.published.IVttSynchronizerService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Module plug-ins register VTT synchronization rules with the project's service until the consistency asks for them. */
class VttSynchronizerFactoryTest {

    /** Com and its VTT module, whose configurations differ in ComRetries alone. */
    private static final String DEFINITIONS = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES><AR-PACKAGE>
              <SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS><ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></ECUC-MODULE-DEF></ELEMENTS></AR-PACKAGE></AR-PACKAGES></AR-PACKAGE>
              <AR-PACKAGE><SHORT-NAME>MICROSAR</SHORT-NAME><ELEMENTS>%s</ELEMENTS>
              <AR-PACKAGES><AR-PACKAGE><SHORT-NAME>VTT</SHORT-NAME><ELEMENTS>%s</ELEMENTS></AR-PACKAGE></AR-PACKAGES>
            </AR-PACKAGE></AR-PACKAGES></AUTOSAR>
            """.formatted(moduleDef("Com"), moduleDef("VTTCom"));

    /**
     * The four %s slots take, in order, the two module references inside the value collection and
     * then the two module configurations beside it; an empty string leaves a slot out, as the
     * split-project test does for VTTCom.
     */
    private static final String ECUC = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>ActiveEcuC</SHORT-NAME><ELEMENTS>
              <ECUC-VALUE-COLLECTION><SHORT-NAME>ActiveEcuC</SHORT-NAME><ECUC-VALUES>%s%s</ECUC-VALUES></ECUC-VALUE-COLLECTION>%s%s
            </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>
            """;

    /**
     * Com holds ComRetries 3 and VTTCom holds 5, so the two configurations differ in that one
     * value; the results below propose setting it to 3, the value of the source module Com.
     */
    private static final String COM_AND_VTT = ECUC.formatted(moduleRef("Com"), moduleRef("VTTCom"), moduleConfig("/MICROSAR/Com", "Com", 3),
        moduleConfig("/MICROSAR/VTT/VTTCom", "VTTCom", 5));

    /**
     * JUnit supplies a fresh temporary folder for each test; openWithVttSync writes the project
     * files into it, and the split-project test reads the saved files back from it.
     */
    @TempDir
    Path dir;

    /**
     * Runs after every test, also after a failed assertion, because each test opens its project or
     * application through ClassicProjectForTests.
     */
    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    /**
     * Both Com and VTTCom get the same ComGeneral container with multiplicity 1..1 and an optional
     * ComRetries integer from 0 to 9, so the two definitions differ only in the module name; the
     * container and parameter keep their Com names inside VTTCom too.
     */
    private static String moduleDef(String name) {
        return """
            <ECUC-MODULE-DEF><SHORT-NAME>%s</SHORT-NAME><CONTAINERS><ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>ComGeneral</SHORT-NAME>
              <LOWER-MULTIPLICITY>1</LOWER-MULTIPLICITY><UPPER-MULTIPLICITY>1</UPPER-MULTIPLICITY><PARAMETERS><ECUC-INTEGER-PARAM-DEF><SHORT-NAME>ComRetries</SHORT-NAME>
              <LOWER-MULTIPLICITY>0</LOWER-MULTIPLICITY><UPPER-MULTIPLICITY>1</UPPER-MULTIPLICITY><MAX>9</MAX><MIN>0</MIN></ECUC-INTEGER-PARAM-DEF></PARAMETERS>
            </ECUC-PARAM-CONF-CONTAINER-DEF></CONTAINERS></ECUC-MODULE-DEF>""".formatted(name);
    }

    /**
     * Only the reference from the value collection to /ActiveEcuC/<name>; the configuration it
     * points to is written separately by moduleConfig.
     */
    private static String moduleRef(String name) {
        return "<ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL><ECUC-MODULE-CONFIGURATION-VALUES-REF DEST=\"ECUC-MODULE-CONFIGURATION-VALUES\">/ActiveEcuC/"
            + name + "</ECUC-MODULE-CONFIGURATION-VALUES-REF></ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>";
    }

    /**
     * Indexed arguments let one definition path feed all three DEFINITION-REFs: %1$s is the module
     * definition, %2$s the short name and %3$d the ComRetries value. For example, a definition
     * path /X gives a container definition /X/ComGeneral and a parameter definition
     * /X/ComGeneral/ComRetries.
     */
    private static String moduleConfig(String definition, String name, int retries) {
        return """
            <ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>%2$s</SHORT-NAME><DEFINITION-REF DEST="ECUC-MODULE-DEF">%1$s</DEFINITION-REF>
              <IMPLEMENTATION-CONFIG-VARIANT>VARIANT-PRE-COMPILE</IMPLEMENTATION-CONFIG-VARIANT><CONTAINERS><ECUC-CONTAINER-VALUE><SHORT-NAME>ComGeneral</SHORT-NAME>
              <DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">%1$s/ComGeneral</DEFINITION-REF><PARAMETER-VALUES><ECUC-NUMERICAL-PARAM-VALUE>
              <DEFINITION-REF DEST="ECUC-INTEGER-PARAM-DEF">%1$s/ComGeneral/ComRetries</DEFINITION-REF><VALUE>%3$d</VALUE></ECUC-NUMERICAL-PARAM-VALUE>
            </PARAMETER-VALUES></ECUC-CONTAINER-VALUE></CONTAINERS></ECUC-MODULE-CONFIGURATION-VALUES>""".formatted(definition, name, retries);
    }

    /**
     * The classic project for the real and the virtual target with the module configurations of the ECUC file, loaded through the
     * console's assembly, with the VTT sync of VTTCom registered.
     */
    private IProjectContext openWithVttSync(String ecuc) throws Exception {
        // Uses the shared Com and VTTCom definitions; the reference test calls the other overload
        // with definitions that it has extended.
        return openWithVttSync(ecuc, DEFINITIONS);
    }

    private IProjectContext openWithVttSync(String ecuc, String definitions) throws Exception {
        // writeDpa writes the project file into dir and returns its path; the next line edits that
        // file as text.
        Path dpa = ClassicProjectForTests.writeDpa(dir);
        // Inserting TargetType just before the closing Environment tag selects the real and the
        // virtual target; the ampersand must be written as &amp; to keep the XML well formed.
        Files.writeString(dpa, Files.readString(dpa).replace("</Environment>", "<TargetType>Real Target &amp; Virtual Target (vVIRTUALtarget)</TargetType></Environment>"));
        // createDirectories returns the created folder, so resolve places each file inside
        // Config/ECUC or Config/AUTOSAR under a fixed name.
        Files.writeString(Files.createDirectories(dir.resolve("Config/ECUC")).resolve("Demo.ecuc.arxml"), ecuc);
        Files.writeString(Files.createDirectories(dir.resolve("Config/AUTOSAR")).resolve("StandardDefinitions.arxml"), definitions);
        IProjectContext project = ClassicProjectForTests.createProject("Demo", ClassicProjectForTests.console());
        // A failed load stops the test here with its execution result, before any sync is
        // registered on a half-loaded project.
        assertEquals(EExecutionResult.SUCCESSFUL, ClassicProjectForTests.loadHeadless(project, dpa).getEffectiveExecutionResult());
        // Registration has to come before IConsistencyInit.start in the tests, because the last
        // test shows a builder is refused once the rules were handed out.
        project.getService(IVttSynchronizerService.class).newGeneralSync().assignVttModuleDefRef(DefRef.create("/MICROSAR/VTT", "VTTCom"))
            .buildAndRegisterValidation();
        return project;
    }

    @Test
    void theConsistencyReportsTheDifferingValueAloneUntilItsAutoSolvingActionRan() throws Exception {
        try (IProjectContext project = openWithVttSync(COM_AND_VTT)) {
            IConsistencyInit consistency = project.getService(IConsistencyInit.class);
            ILiveValidationResultProvider live = project.getService(ILiveValidationResultProvider.class);
            // Starting the consistency runs the validation whose live results are read next.
            consistency.start();
            // containers of equal names are no renames, and the one difference is reported once
            assertEquals(List.of("Set ComRetries instances (in ComGeneral ) to: 3"),
                live.getValidationResults().stream().map(result -> result.getAutoSolvingAction().getDescription()).toList());

            // Runs the auto-solving action of every result, then validates again; List.copyOf
            // turns the provider's collection into a list so it can equal List.of(), which shows
            // VTTCom's ComRetries now matches Com's 3.
            project.getService(ISolvingActionExecuterServiceCoreInternal.class).solveAllWithAutoSolvingAction();
            consistency.start();
            assertEquals(List.of(), List.copyOf(live.getValidationResults()));
        }
    }

    @Test
    void aVttReferenceWithATargetIsToBeClearedWhereTheSourceReferenceHasNone() throws Exception {
        // replace changes every occurrence of the closing PARAMETERS tag, so both Com and VTTCom
        // gain the optional reference definition ComMainRef.
        String definitions = DEFINITIONS.replace("</PARAMETERS>", "</PARAMETERS><REFERENCES><ECUC-REFERENCE-DEF><SHORT-NAME>ComMainRef</SHORT-NAME>"
            + "<LOWER-MULTIPLICITY>0</LOWER-MULTIPLICITY><UPPER-MULTIPLICITY>1</UPPER-MULTIPLICITY></ECUC-REFERENCE-DEF></REFERENCES>");
        // The first %s is the module definition path and the second an optional VALUE-REF; because
        // it replaces the closing PARAMETER-VALUES tag, the template closes the parameter values
        // itself before opening the reference values.
        String reference = "</PARAMETER-VALUES><REFERENCE-VALUES><ECUC-REFERENCE-VALUE><DEFINITION-REF DEST=\"ECUC-REFERENCE-DEF\">%s/ComGeneral/ComMainRef"
            + "</DEFINITION-REF>%s</ECUC-REFERENCE-VALUE></REFERENCE-VALUES>";
        // Both modules hold ComRetries 3, so only the reference differs: Com's has no target
        // (empty second argument), while VTTCom's points at its own ComGeneral container.
        String ecuc = ECUC.formatted(moduleRef("Com"), moduleRef("VTTCom"),
            moduleConfig("/MICROSAR/Com", "Com", 3).replace("</PARAMETER-VALUES>", reference.formatted("/MICROSAR/Com", "")),
            moduleConfig("/MICROSAR/VTT/VTTCom", "VTTCom", 3).replace("</PARAMETER-VALUES>", reference.formatted("/MICROSAR/VTT/VTTCom",
                "<VALUE-REF DEST=\"ECUC-CONTAINER-VALUE\">/ActiveEcuC/VTTCom/ComGeneral</VALUE-REF>")));
        try (IProjectContext project = openWithVttSync(ecuc, definitions)) {
            IConsistencyInit consistency = project.getService(IConsistencyInit.class);
            ILiveValidationResultProvider live = project.getService(ILiveValidationResultProvider.class);
            consistency.start();
            // beside the result of the empty source reference itself, which has no auto-solving action
            assertEquals(List.of("Set ComMainRef instances (in ComGeneral ) to: null"), live.getValidationResults().stream()
                .filter(result -> result.getAutoSolvingAction() != null).map(result -> result.getAutoSolvingAction().getDescription()).toList());
        }
    }

    @Test
    void aResultOffersTheUserItsPreferredSolvingAction() throws Exception {
        try (IProjectContext project = openWithVttSync(COM_AND_VTT)) {
            project.getService(IConsistencyInit.class).start();
            // With COM_AND_VTT there is exactly one result, the ComRetries difference, so the
            // first result from the iterator is that one.
            IValidationResultUI result = project.getService(ILiveValidationResultProvider.class).getValidationResults().iterator().next();
            assertEquals("Set ComRetries instances (in ComGeneral ) to: 3", result.getPreferredSolvingAction().getDescription());
        }
    }

    @Test
    void theModuleConfigurationTheSolvingActionExecuterCreatesInASplitProjectIsSavedWithItsSplitterEntry() throws Exception {
        // The empty strings drop VTTCom's reference and configuration, so the ECUC holds Com alone
        // and the sync has a missing VTTCom module configuration to report.
        try (IProjectContext project = openWithVttSync(ECUC.formatted(moduleRef("Com"), "", moduleConfig("/MICROSAR/Com", "Com", 3), ""))) {
            // Splitting the project into one ECUC file per module before the consistency runs
            // means the configuration created later needs a file of its own.
            assertEquals(EExecutionResult.SUCCESSFUL, project.getService(IModifyEcucGranularityActivityFactory.class)
                .create(EEcucFileGranularity.ONE_FILE_PER_MODULE).execute().getEffectiveExecutionResult());
            project.getService(IConsistencyInit.class).start();
            // the user's choice among the solving actions of the missing VTT module configuration
            ISolvingAction create = project.getService(ILiveValidationResultProvider.class).getValidationResults().stream()
                .flatMap(result -> result.getSolvingActions().stream()).filter(action -> action.getDescription().startsWith("Create ModuleConfiguration"))
                .findFirst().orElseThrow();
            // Wraps the chosen ISolvingAction in the ISolvingActionUI type the executer takes,
            // passing description and run straight through.
            ISolvingActionUI chosen = new ISolvingActionUI() {
                @Override
                public String getDescription() {
                    return create.getDescription();
                }

                @Override
                public void run() {
                    create.run();
                }
            };
            // Runs the choice through the executer rather than directly; the result-to-action
            // function passed beside the list answers null for every result.
            project.getService(ISolvingActionExecuterServiceCoreInternal.class)
                .solveBasedOnResult2SolvingActionFunction(new NullProgressMonitor(), List.of(chosen), result -> null);
            // Saves while the project is still open; the assertions below read the written files
            // from dir after the try has closed it.
            project.getService(IPersistencyServices.class).getConfigurationProjectPersistency().saveProject();
        }
        // The project file must list VTTCom as a module, and the per-module file
        // Demo_VTTCom_ecuc.arxml must hold its configuration.
        assertTrue(Files.readString(dir.resolve("Demo.dpa")).contains("<Module Name=\"VTTCom\"/>"));
        assertTrue(Files.readString(dir.resolve("Config/ECUC/Demo_VTTCom_ecuc.arxml")).contains("<SHORT-NAME>VTTCom</SHORT-NAME>"));
    }

    @Test
    void oneRuleEachSourceModuleUntilTheRulesAreHandedOut() throws Exception {
        // Needs no project files: it starts the console application and builds a repository
        // holding only the Can definition, with no VTT package.
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage microsar = repository.create(MIARPackage.class);
        microsar.setName("MICROSAR");
        repository.create(MIAUTOSAR.class).getSubPackage().add(microsar);
        MIModuleDef can = repository.create(MIModuleDef.class);
        can.setName("Can");
        microsar.getElement().add(can);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "Vtt");
        try (projectContext) {
            IVttSynchronizerService service = projectContext.getService(IVttSynchronizerService.class);
            // only the module definition itself in the VTT package is taken
            assertThrows(IllegalArgumentException.class, () -> service.newGeneralSync().assignVttModuleDefRef(DefRef.create("/MICROSAR", "VTTCan")));
            // A path below the module, here its CanGeneral container, is refused with
            // IllegalArgumentException just like a module outside the VTT package.
            assertThrows(IllegalArgumentException.class,
                () -> service.newGeneralSync().assignVttModuleDefRef(DefRef.create("/MICROSAR/VTT", "VTTCan/CanGeneral")));

            // VTTCan is accepted even though the repository has no such definition, so the check
            // shown here concerns the shape of the reference.
            IGeneralSyncBuilder builder = service.newGeneralSync().assignVttModuleDefRef(DefRef.create("/MICROSAR/VTT", "VTTCan"));
            builder.buildAndRegisterValidation();
            // One registered builder gives one rule; a new factory instance still sees it, so the
            // rules are kept with the project context and not with the factory, and getRules ends
            // registration for that project.
            assertEquals(1, new VttSynchronizerFactory().getRules(projectContext).size());

            // once the consistency holds the rules, no module plug-in adds any
            assertThrows(IllegalStateException.class, builder::buildAndRegisterValidation);
        }
    }
}
