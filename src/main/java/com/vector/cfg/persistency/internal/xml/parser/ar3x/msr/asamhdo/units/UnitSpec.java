/*
 * Describes UNIT-SPEC as a concrete ARObject that contains three lists: unit groups under
 * UNIT-GROUPS, units under UNITS and physical dimensions under PHYSICAL-DIMENSIONS. Because groups
 * refer to units and units refer to dimensions, one UNIT-SPEC can hold both ends of each of those
 * references.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of UNIT-SPEC (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum UnitSpec implements Supplier<IClassInfo<MIUnitSpec>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIUnitSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIUnitSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MIUnitSpec> buildInfo() {
        final ClassInfoBuilder<MIUnitSpec> builder = new ClassInfoBuilder<>(MIUnitSpec.class);
        builder.setXmlElementName("UNIT-SPEC");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Each list uses addContainment11001 with a wrapper and an item element name and hands
        // over the child's enum constant, which as a Supplier yields that child's description, so
        // no lambda is needed here.
        builder.addContainment11001(MIUnitSpec.UNIT_GROUP_RELATION_INFO, true, "UNIT-GROUPS", "UNIT-GROUP", MIUnitGroup.class, UnitGroup.INSTANCE);
        builder.addContainment11001(MIUnitSpec.UNIT_RELATION_INFO, true, "UNITS", "UNIT", MIUnit.class, Unit.INSTANCE);
        builder.addContainment11001(MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO, true, "PHYSICAL-DIMENSIONS", "PHYSICAL-DIMENSION", MIPhysicalDimension.class, PhysicalDimension.INSTANCE);

        return builder.build();
    }
}
