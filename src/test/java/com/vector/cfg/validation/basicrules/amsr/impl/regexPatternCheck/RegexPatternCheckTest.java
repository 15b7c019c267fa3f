package com.vector.cfg.validation.basicrules.amsr.impl.regexPatternCheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilderFactory;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.internal.xml.parser.ParserFactory;
import com.vector.cfg.persistency.internal.xml.parser.impl.regex.RegexInfoManager;
import com.vector.cfg.persistency.parser.regex.IRegexInfoManager;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The regex pattern check warns about an attribute whose value breaks the pattern the AUTOSAR schema gives it (a category
 * starting with a digit) and passes one that fits. Built here from the project's services as its Guice module would, with the
 * patterns of the schema's parser data: the basic rules' module cannot join a project context yet.
 */
class RegexPatternCheckTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view");
    }

    @Test
    void aCategoryBreakingItsSchemaPatternIsReportedAndAFittingOneNot() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        repository.create(MIAUTOSAR.class).getSubPackage().add(pkg);
        MIModuleConfiguration fitting = repository.create(MIModuleConfiguration.class);
        fitting.setName("Fitting");
        fitting.setCategory("VENDOR_SPECIFIC");
        MIModuleConfiguration breaking = repository.create(MIModuleConfiguration.class);
        breaking.setName("Breaking");
        breaking.setCategory("1_VENDOR");
        pkg.getElement().addAll(List.of(fitting, breaking));
        IRegexInfoManager patterns = new RegexInfoManager(ParserFactory.getParserDataByVersion(ESchemaVersion.MOST_RECENT_AR_VERSION));

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "RegexPatternCheck");
        try (projectContext) {
            RegexPatternCheck check = new RegexPatternCheck(projectContext.getService(IDescriptorFactory.class), version -> patterns,
                projectContext.getService(IModelViewManagerCoreInternal.class), new ValidationResultBuilderFactory());

            List<IRuleEvent> events = List.of(event(fitting), event(breaking));
            List<IValidationResult> results = new ArrayList<>();
            check.onModelEvent(results::add, () -> events);

            assertEquals(1, results.size(), results.toString());
            assertEquals(EBasicRuleResultIdTpye.REGEX_PATTERN_VIOLATED, results.get(0).getId());
            assertTrue(results.get(0).getDescription().toString().contains("1_VENDOR"), results.get(0).getDescription().toString());
        }
    }

    private static IRuleEvent event(MIObject source) {
        return (IRuleEvent) Proxy.newProxyInstance(IRuleEvent.class.getClassLoader(), new Class<?>[] { IRuleEvent.class },
            (proxy, method, args) -> method.getName().equals("getSource") ? source : null);
    }
}
