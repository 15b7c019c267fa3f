/*
 * Describes UNIT-GROUP as a concrete package element, inheriting ARObject, Identifiable,
 * PackageableElement and ARElement, whose only own content is a set of UNIT-REF references to
 * units. Unlike Unit and PhysicalDimension it registers no referable info of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of UNIT-GROUP (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum UnitGroup implements Supplier<IClassInfo<MIUnitGroup>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIUnitGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIUnitGroup> get() {
        return classInfo.get();
    }

    private IClassInfo<MIUnitGroup> buildInfo() {
        final ClassInfoBuilder<MIUnitGroup> builder = new ClassInfoBuilder<>(MIUnitGroup.class);
        builder.setXmlElementName("UNIT-GROUP");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // The reference is declared with true, a UNIT-REFS wrapper and a UNIT-REF item name, and
        // each entry is typed MIUnitARRef; the Unit description is fetched through a lambda so it
        // is asked for only after this one exists.
        builder.addReference(MIUnitGroup.UNIT_RELATION_INFO, true, "UNIT-REFS", "UNIT-REF", MIUnitARRef.class, () -> Unit.INSTANCE.get());

        return builder.build();
    }
}
