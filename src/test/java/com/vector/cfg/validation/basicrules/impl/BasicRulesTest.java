/*
 * Tests the short-name rules against projects opened with a given schema version. Each test adds a
 * MICROSAR package with module definitions and, in one case, a C++ data type with a namespace. run
 * starts the consistency service and checks that one rule is named "Shortname". It keys the
 * results of every rule in Shortname's Java package by rule name and joins each rule's entries,
 * written as "id:description", with " | ". The tests count a rule's results by splitting its entry
 * on that separator and check the descriptions for lengths and for the type and path of the
 * element.
 */
package com.vector.cfg.validation.basicrules.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.internal.ConsistencyService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICustomCppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The short-name rules of the consistency, each run on a model of a loaded classic project with one fault per rule. */
class BasicRulesTest {

    /**
     * JUnit gives each test its own temporary directory for the opened project.
     */
    @TempDir
    Path dir;

    @AfterEach
    void noApplication() {
        // This runs after every test, including a failed one.
        ClassicProjectForTests.noApplication();
    }

    /** Names of the faulty elements each rule reports, by rule name. */
    private static Map<String, String> run(IProjectContext projectContext) {
        // Each call starts the service again, so a second run in the same test checks the model as
        // it stands then.
        ConsistencyService consistency = (ConsistencyService) projectContext.getService(IConsistencyInit.class);
        consistency.start();
        // one short-name rule is registered
        assertEquals(1, consistency.getRules().stream().filter(rule -> rule.getName().equals("Shortname")).count());
        // The TreeMap keeps rule names sorted, so the failure messages that print the map are
        // stable.
        Map<String, String> reported = new TreeMap<>();
        for (IValidator rule : consistency.getRules()) {
            // Rules are selected by comparing their Package object with Shortname's, which takes
            // in every rule class of that package.
            if (rule.getClass().getPackage() == Shortname.class.getPackage()) {
                for (IValidationResult result : consistency.getValidationResults(rule)) {
                    // A rule's second and later results are appended with " | "; the tests split
                    // on that separator to count results.
                    reported.merge(rule.getName(), result.getId() + ":" + result.getDescription(), (a, b) -> a + " | " + b);
                }
            }
        }
        return reported;
    }

    /** The package MICROSAR, added to the loaded model. */
    private static MIARPackage microsar(IProjectContext projectContext) {
        // The package is created in the loaded project's repository and hung under its AUTOSAR
        // root, so element paths start with /MICROSAR.
        MIARPackage microsar = ((MDFOutermostPackageImpl) projectContext.getInstance(MDFOutermostPackage.class)).create(MIARPackage.class);
        microsar.setName("MICROSAR");
        projectContext.getService(IModelAccess.class).getAutosarRoot().getSubPackage().add(microsar);
        return microsar;
    }

    private static MIModuleDef module(MDFOutermostPackageImpl repository, MIARPackage pkg, String name) {
        // The module definition is added to the given package, so its path is that package's path
        // plus its name.
        MIModuleDef module = repository.create(MIModuleDef.class);
        module.setName(name);
        pkg.getElement().add(module);
        return module;
    }

    @Test
    void eachShortNameFaultIsReportedByItsRuleAndACleanModelByNone() throws Exception {
        // the ECUC schema of the project: 4.0.3, where consecutive underscores are not yet allowed
        try (IProjectContext projectContext = ClassicProjectForTests.open(dir, "4-0-3")) {
            MDFOutermostPackageImpl repository = (MDFOutermostPackageImpl) projectContext.getInstance(MDFOutermostPackage.class);
            MIARPackage microsar = microsar(projectContext);
            module(repository, microsar, "Can");
            // It is created as the custom subtype because the declared type is only the general
            // C++ implementation data type.
            MICppImplementationDataType type = repository.create(MICustomCppImplementationDataType.class);
            type.setName("Speed");
            microsar.getElement().add(type);
            MISymbolProps namespace = repository.create(MISymbolProps.class);
            namespace.setName("Vehicle");
            namespace.setSymbol("vehicle");
            type.getNamespace().add(namespace);
            // The starting model, with one module, the type and a lower-case namespace symbol,
            // gives an empty map: no short-name rule reports anything.
            assertEquals(Map.of(), run(projectContext));

            module(repository, microsar, "CAN");            // same name as Can but for the case
            module(repository, microsar, "Lin__If");        // consecutive underscores before 4.2.2
            module(repository, microsar, "delete");         // a C++ keyword
            module(repository, microsar, "Delete");         // not one: keywords are case-sensitive
            namespace.setSymbol("class");                   // a C++ keyword as namespace
            // Run against the grown model, with five faults added beside the clean elements.
            Map<String, String> reported = run(projectContext);
            // Four rules report something; three of them are checked by their result counts below.
            assertEquals(4, reported.size(), reported.toString());
            // Can/CAN and delete/Delete collide when the case is ignored; only delete is a keyword
            assertEquals(2, reported.get("ShortNameCaseSensitivityCheck").split(" \\| ").length, reported.toString());
            assertEquals(1, reported.get("ShortNameCppKeyword").split(" \\| ").length, reported.toString());
            assertEquals(1, reported.get("Shortname").split(" \\| ").length, reported.toString());
        }
    }

    @Test
    void fromSchema422OnConsecutiveUnderscoresPassAndOnlyTheLengthIsChecked() throws Exception {
        try (IProjectContext projectContext = ClassicProjectForTests.open(dir, "4-3-0")) {
            MDFOutermostPackageImpl repository = (MDFOutermostPackageImpl) projectContext.getInstance(MDFOutermostPackage.class);
            MIARPackage microsar = microsar(projectContext);
            module(repository, microsar, "Lin__If");
            // "Can_" (4 characters) plus 124 x's is 128 characters, at the limit; "Com_" plus 125
            // x's is 129, one over it.
            module(repository, microsar, "Can_" + "x".repeat(124));     // 128 characters: still allowed
            module(repository, microsar, "Com_" + "x".repeat(125));

            String reported = run(projectContext).get("Shortname");
            // A single result means that Lin__If and the 128-character name passed and only the
            // 129-character name was reported.
            assertEquals(1, reported.split(" \\| ").length, reported);
            assertTrue(reported.contains("The shortname has more than 128 characters."), reported);
        }
    }

    @Test
    void eachResultNamesItsElementByTypeAndAutosarPath() throws Exception {
        try (IProjectContext projectContext = ClassicProjectForTests.open(dir, "4-0-3")) {
            module((MDFOutermostPackageImpl) projectContext.getInstance(MDFOutermostPackage.class), microsar(projectContext), "Lin__If");
            String reported = run(projectContext).get("Shortname");
            // The description names the element by its simple type name followed by its AUTOSAR
            // path.
            assertTrue(reported.contains("MIModuleDef /MICROSAR/Lin__If"), reported);
        }
    }
}
