/*
 * Calls the static check of ImplementationDataTypeAr4xBaseValidationRule directly on a
 * TYPE_REFERENCE implementation data type. The type's data definition props hold one empty
 * conditional variant. The test expects a single result saying that the type reference is not set
 * or invalid. No transformer or abstraction context is involved, and results are gathered through
 * a list's add method.
 */
package com.vector.cfg.model.sysdesc.validation.types;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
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

/** The base validation of an implementation data type refuses a type reference that names no type. */
class ImplementationDataTypeAr4xBaseValidationRuleTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Runs once before the test, so these bundles' extensions are contributed before the
        // context is created.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    @Test
    void aTypeReferenceWithoutTypeIsReported() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIImplementationDataType dataType = repository.create(MIImplementationDataType.class);
        dataType.setName("Speed_T");
        // The category is set to TYPE_REFERENCE, the case that the expected message speaks of.
        dataType.setCategory("TYPE_REFERENCE");
        // the props are given, but their variant names no implementation data type
        MISwDataDefProps props = repository.create(MISwDataDefProps.class);
        props.getSwDataDefPropsVariant().add(repository.create(MISwDataDefPropsConditional.class));
        dataType.setSwDataDefProps(props);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ImplementationDataTypeRule");
        try (projectContext) {
            List<IValidationResult> results = new ArrayList<>();
            ImplementationDataTypeAr4xBaseValidationRule.checkImplementationDataTypeOrElement(projectContext, results::add, new HashSet<>(),
                dataType);

            // Exactly one result is expected: nothing but the missing type reference is reported
            // for this bare type.
            assertEquals(1, results.size());
            // The description is compared without strip, so it must match exactly, with the type
            // shown by its toString.
            assertEquals("Type reference of ImplementationDataType '" + dataType + "' is not set or invalid.",
                results.get(0).getDescription().toString());
        }
    }
}
