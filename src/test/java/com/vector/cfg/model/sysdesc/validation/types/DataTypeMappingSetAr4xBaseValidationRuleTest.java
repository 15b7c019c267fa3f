/*
 * Checks that the base validation run by DataTypeMappingSetAr4xTransformer reports a data type map
 * that lacks its application data type reference, and accepts a map that references both types.
 * The data types are built first, in a package under the AUTOSAR root. Two mapping sets then come
 * from the mappingSet helper, which gives each set a single map that references the implementation
 * type. Only the clean set gets the application type reference added to that map. A project
 * context bound to the repository and a proxy abstraction context answering only getProjectContext
 * are then handed to the transformer, one anchor per set.
 */
package com.vector.cfg.model.sysdesc.validation.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.types.DataTypeMappingSetAnchor;
import com.vector.cfg.model.sysdesc.internal.types.DataTypeMappingSetAr4xTransformer;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The base validation of a data type mapping set (run by its transformer) refuses a map without its application data type. */
class DataTypeMappingSetAr4xBaseValidationRuleTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Runs once before the tests, contributing these bundles' extensions before a project
        // context exists.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    @Test
    void aMapWithoutApplicationDataTypeIsInvalidAndAMapOfBothTypesValid() {
        // A fresh in-memory repository holds every model object of this test.
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // References store their target's path: the data types stand, named, in a package.
        MIARPackage types = repository.create(MIARPackage.class);
        types.setName("Types");
        repository.create(MIAUTOSAR.class).getSubPackage().add(types);
        MIApplicationPrimitiveDataType applicationType = repository.create(MIApplicationPrimitiveDataType.class);
        applicationType.setName("Speed");
        // Speed is the application type that the clean map points to.
        types.getElement().add(applicationType);
        MIImplementationDataType implementationType = repository.create(MIImplementationDataType.class);
        implementationType.setName("uint16");
        // uint16 is the implementation type that both maps point to.
        types.getElement().add(implementationType);
        MIDataTypeMappingSet clean = mappingSet(repository, implementationType);
        MIApplicationDataTypeARRef applicationRef = repository.create(MIApplicationDataTypeARRef.class);
        applicationRef.setRefTarget(applicationType);
        // The map is taken at index 0 because mappingSet adds exactly one map.
        clean.getDataTypeMap().get(0).setApplicationDataType(applicationRef);
        // This set keeps only the implementation reference, so its map has no application data
        // type.
        MIDataTypeMappingSet withoutApplicationType = mappingSet(repository, implementationType);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "DataTypeMappingSetRule");
        try (projectContext) {
            // No class of the project implements the abstraction context yet: this one answers the project context.
            ISysDescAbstractionContext context = (ISysDescAbstractionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ISysDescAbstractionContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getProjectContext" -> projectContext;
                    // Other methods throw, so a validation that needs more from the context fails
                    // the test.
                    default -> throw new UnsupportedOperationException(method.getName());
                });
            DataTypeMappingSetAr4xTransformer transformer = DataTypeMappingSetAr4xTransformer.INSTANCE;

            // The expected text names the mapping set, by its toString, rather than the map inside
            // it.
            assertEquals("Missing application data type reference in DataTypeMappingSet '" + withoutApplicationType + "'.",
                transformer.performBaseValidation(context, new DataTypeMappingSetAnchor(withoutApplicationType)).getBaseValidationText()
                    .toString().strip());
            // The clean set, with both references, passes.
            assertTrue(transformer.performBaseValidation(context, new DataTypeMappingSetAnchor(clean)).isBaseValid());
        }
    }

    /**
     * Creates a set with one map whose implementation reference targets the given type; the set
     * itself is placed in no package.
     */
    private static MIDataTypeMappingSet mappingSet(MDFOutermostPackageImpl repository, MIImplementationDataType implementationType) {
        MIDataTypeMappingSet set = repository.create(MIDataTypeMappingSet.class);
        MIDataTypeMap map = repository.create(MIDataTypeMap.class);
        MIAbstractImplementationDataTypeARRef implementationRef = repository.create(MIAbstractImplementationDataTypeARRef.class);
        implementationRef.setRefTarget(implementationType);
        map.setImplementationDataType(implementationRef);
        set.getDataTypeMap().add(map);
        return set;
    }
}
