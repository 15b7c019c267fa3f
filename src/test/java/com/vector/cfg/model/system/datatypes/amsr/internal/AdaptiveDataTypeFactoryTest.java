/*
 * Creates a value type and a struct type through the adaptive data type factory of a classic test
 * project. It gives the struct one sub element typed by the value type and finds the struct again
 * by its path. The factory places both types under /DataTypes/Cpp, creating the packages along the
 * way, and the lookups return wrappers over the same model objects. After each test, the test
 * application set up by ClassicProjectForTests is taken down.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.system.datatypes.amsr.SIAdaptiveDataTypeFactory;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeStruct;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeSubElement;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeValue;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** C++ implementation data types are created in their package, typed by their category and found again by path. */
class AdaptiveDataTypeFactoryTest {

    @Test
    void aStructWithAnElementTypedByAValueTypeIsCreatedAndFoundByItsPath() throws Exception {
        try (IProjectContext projectContext = ClassicProjectForTests.createProject("AdaptiveDataTypes", ClassicProjectForTests.console())) {
            MIAUTOSAR autosar = projectContext.getService(IModelAccess.class).getAutosarRoot();
            SIAdaptiveDataTypeFactory factory = SIAdaptiveDataTypeFactory.createFactory(projectContext);
            AsrPath types = AsrPath.create("/DataTypes/Cpp");
            SICppImplDataTypeValue uint8 = factory.createCppImplDataType(types, SICppImplDataTypeValue.class, "uint8_t");
            SICppImplDataTypeStruct point = factory.createCppImplDataType(types, SICppImplDataTypeStruct.class, "Point");
            // getOrCreate creates the sub element x, since the new struct has none yet.
            SICppImplDataTypeSubElement x = point.getSubElements().getOrCreate("x");
            x.setType(uint8);

            // The first sub package of the root is expected to be DataTypes, so the project must
            // start with no other package ahead of it.
            assertEquals("DataTypes", autosar.getSubPackage().get(0).getName());
            SICppImplDataType found = factory.getCppImplDataType(AsrPath.create("/DataTypes/Cpp/Point")).get();
            SICppImplDataTypeStruct struct = (SICppImplDataTypeStruct) found;
            // Identity is checked on the model objects beneath the wrappers.
            assertSame(point.getMdfObject(), struct.getMdfObject());
            assertEquals(List.of(x.getMdfObject()), struct.getSubElements().stream().map(SICppImplDataTypeSubElement::getMdfObject).toList());
            // The sub element records its type as the path of uint8_t in the same package.
            assertEquals(AsrPath.create("/DataTypes/Cpp/uint8_t"), struct.getSubElements().get(0).getTypeAsrPath());
            // Only struct types are listed, so uint8_t, a value type, is left out.
            assertEquals(List.of(point.getMdfObject()),
                factory.getAllCppImplDataTypes(SICppImplDataTypeStruct.class).stream().map(SICppImplDataType::getMdfObject).toList());
        }
    }

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }
}
