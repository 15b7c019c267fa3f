/*
 * Describes UNIT as a concrete, referable package element with a single-language display name, a
 * factor and an offset relating it to SI, and one reference to its physical dimension. The display
 * name is a contained child parsed by SlData3, the two SI values are decimal XML elements, and the
 * dimension is a reference resolved through PhysicalDimension. UnitGroup's UNIT-REF entries point
 * at this description via MIUnitARRef, and UnitSpec contains units under UNITS.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.singlelanguagedata.SlData3;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.math.BigDecimal;
import java.util.function.Supplier;

/*
 * Parser description of UNIT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Unit implements Supplier<IClassInfo<MIUnit>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIUnit>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIUnit> get() {
        return classInfo.get();
    }

    private IClassInfo<MIUnit> buildInfo() {
        final ClassInfoBuilder<MIUnit> builder = new ClassInfoBuilder<>(MIUnit.class);
        builder.setXmlElementName("UNIT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // The DISPLAY-NAME child is parsed with SlData3 into MISingleLanguageUnitNames, not with
        // the DisplayName description of this package.
        builder.addContainment01001(MIUnit.DISPLAY_NAME_RELATION_INFO, false, "DISPLAY-NAME", MISingleLanguageUnitNames.class, SlData3.INSTANCE);
        // FACTOR-SI-TO-UNIT and OFFSET-SI-TO-UNIT are kept as BigDecimal and read through the
        // parser's Float description, written fully qualified to keep it apart from
        // java.lang.Float.
        builder.addAttribute(MIUnit.FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FACTOR-SI-TO-UNITS", "FACTOR-SI-TO-UNIT", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIUnit.OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "OFFSET-SI-TO-UNITS", "OFFSET-SI-TO-UNIT", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        // Declared with false and the single element name PHYSICAL-DIMENSION-REF without a
        // wrapper, unlike UnitGroup's list of references; the target is fetched through a lambda
        // so PhysicalDimension is not asked for its description while this one is built.
        builder.addReference(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, false, "PHYSICAL-DIMENSION-REF", MIPhysicalDimensionARRef.class, () -> PhysicalDimension.INSTANCE.get());
        builder.setReferrableInfo(MIUnitARRef.class, MIUnitTypesEnum.class, b -> b.add("UNIT", MIUnitTypesEnum.UNIT, () -> INSTANCE.get()));

        return builder.build();
    }
}
