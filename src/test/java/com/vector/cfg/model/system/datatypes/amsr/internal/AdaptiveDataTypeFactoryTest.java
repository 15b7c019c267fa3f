package com.vector.cfg.model.system.datatypes.amsr.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.system.datatypes.amsr.SIAdaptiveDataTypeFactory;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.internal.PersistencyServices;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeStruct;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeSubElement;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeValue;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** C++ implementation data types are created in their package, typed by their category and found again by path. */
class AdaptiveDataTypeFactoryTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view",
            "com.vector.cfg.model.system.datatypes.amsr");
    }

    @Test
    void aStructWithAnElementTypedByAValueTypeIsCreatedAndFoundByItsPath() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> {
                binder.bind(MDFOutermostPackage.class).toInstance(repository);
                // the persistency bundle comes with a project load (ClassicProjectLoadTest); its services alone here
                binder.bind(IPersistencyServices.class).to(PersistencyServices.class);
            }, "AdaptiveDataTypes");
        try (projectContext) {
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            SIAdaptiveDataTypeFactory factory = SIAdaptiveDataTypeFactory.createFactory(projectContext);
            AsrPath types = AsrPath.create("/DataTypes/Cpp");
            SICppImplDataTypeValue uint8 = factory.createCppImplDataType(types, SICppImplDataTypeValue.class, "uint8_t");
            SICppImplDataTypeStruct point = factory.createCppImplDataType(types, SICppImplDataTypeStruct.class, "Point");
            SICppImplDataTypeSubElement x = point.getSubElements().getOrCreate("x");
            x.setType(uint8);

            assertEquals("DataTypes", autosar.getSubPackage().get(0).getName());
            SICppImplDataType found = factory.getCppImplDataType(AsrPath.create("/DataTypes/Cpp/Point")).get();
            SICppImplDataTypeStruct struct = (SICppImplDataTypeStruct) found;
            assertSame(point.getMdfObject(), struct.getMdfObject());
            assertEquals(List.of(x.getMdfObject()), struct.getSubElements().stream().map(SICppImplDataTypeSubElement::getMdfObject).toList());
            assertEquals(AsrPath.create("/DataTypes/Cpp/uint8_t"), struct.getSubElements().get(0).getTypeAsrPath());
            assertEquals(List.of(point.getMdfObject()),
                factory.getAllCppImplDataTypes(SICppImplDataTypeStruct.class).stream().map(SICppImplDataType::getMdfObject).toList());
        }
    }
}
