/*
 * Checks that the base validation rule for application primitive data types turns unexpected
 * categories into reported messages. Each test builds its model in a fresh repository and calls
 * validate. That method opens a project context over the repository, builds the rule from the
 * context's descriptor factory and formula service, and feeds it one model event for the data
 * type. It returns each reported description as stripped text. The first test uses an unknown
 * category on the data type, the second a BOOLEAN type whose compu method has category TEXT_TABLE.
 */
package com.vector.cfg.model.sysdesc.validation.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The base validation of an application primitive data type reports categories it does not know instead of failing on them. */
class ApplicationPrimitiveDataTypeAr4xBaseValidationRuleTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    @Test
    void anUnknownCategoryIsReported() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIApplicationPrimitiveDataType dataType = repository.create(MIApplicationPrimitiveDataType.class);
        dataType.setName("Speed");
        // The category is 'value' in lower case, and the test expects it to be reported as
        // invalid.
        dataType.setCategory("value");

        List<String> messages = validate(repository, dataType);

        // Exactly one message is expected, so the unknown category is the only thing reported
        // here.
        assertEquals(1, messages.size());
        // startsWith allows more text after the first sentence; the second argument prints the
        // actual message if the check fails.
        assertTrue(messages.get(0).startsWith("Invalid Category 'value' of ApplicationPrimitiveDataType '" + dataType + "'."), messages.get(0));
    }

    @Test
    void aBooleanWithACompuMethodOfUnknownCategoryIsReported() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // References store their target's path: the compu method stands, named, in a package.
        MIARPackage types = repository.create(MIARPackage.class);
        types.setName("Types");
        repository.create(MIAUTOSAR.class).getSubPackage().add(types);
        MICompuMethod compuMethod = repository.create(MICompuMethod.class);
        compuMethod.setName("OnOff");
        // TEXT_TABLE, with an underscore, matches neither spelling that the expected message asks
        // for, TEXTTABLE or SCALE_LINEAR_AND_TEXTTABLE.
        compuMethod.setCategory("TEXT_TABLE");
        types.getElement().add(compuMethod);
        MICompuMethodARRef compuMethodRef = repository.create(MICompuMethodARRef.class);
        compuMethodRef.setRefTarget(compuMethod);
        MISwDataDefPropsConditional conditional = repository.create(MISwDataDefPropsConditional.class);
        conditional.setCompuMethod(compuMethodRef);
        MISwDataDefProps props = repository.create(MISwDataDefProps.class);
        props.getSwDataDefPropsVariant().add(conditional);
        MIApplicationPrimitiveDataType dataType = repository.create(MIApplicationPrimitiveDataType.class);
        dataType.setName("Switch");
        dataType.setCategory("BOOLEAN");
        // The data type reaches its compu method through these props, their conditional variant
        // and the reference set on it.
        dataType.setSwDataDefProps(props);
        types.getElement().add(dataType);

        // Comparing whole lists asserts that this is the only message, with nothing else reported
        // for the data type.
        assertEquals(List.of("ApplicationPrimitiveDataType '" + dataType
            + "' of Category 'BOOLEAN' should reference a CompuMethod of Category 'TEXTTABLE' or 'SCALE_LINEAR_AND_TEXTTABLE'."),
            validate(repository, dataType));
    }

    private List<String> validate(MDFOutermostPackageImpl repository, MIApplicationPrimitiveDataType dataType) {
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ApplicationPrimitiveDataTypeRule");
        try (projectContext) {
            List<IValidationResult> results = new ArrayList<>();
            // The rule reports through results::add. The event list holds the single event built
            // by DataConstrAr4xBaseValidationRuleTest.event for this data type, and each call
            // passes a new empty HashSet.
            new ApplicationPrimitiveDataTypeAr4xBaseValidationRule(projectContext.getService(IDescriptorFactory.class),
                projectContext.getService(IFormulaExpressionAccess.class)).onModelEvent(results::add, List.of(DataConstrAr4xBaseValidationRuleTest.event(dataType)), new HashSet<>());
            // The list is built before the try block closes the project context, and strip drops
            // the whitespace around each description.
            return results.stream().map(result -> result.getDescription().toString().strip()).toList();
        }
    }
}
