/*
 * Describes the UNIT element for the parser. It registers UNIT as the referrable type behind
 * MIUnitARRef and adds the seven shared bases. It adds an optional DISPLAY-NAME parsed with
 * SingleLanguageUnitNames, two BigDecimal attributes for the SI factor and offset, and a
 * PHYSICAL-DIMENSION-REF that resolves through PhysicalDimension. UnitGroup in turn points at this
 * description, so changes to the unit's references also affect groups that list units.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum Unit implements Supplier<IClassInfo<MIUnit>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIUnit>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIUnit> get() {
        return classInfo.get();
    }

    private IClassInfo<MIUnit> buildInfo() {
        final ClassInfoBuilder<MIUnit> builder = new ClassInfoBuilder<MIUnit>( MIUnit.class );
        builder.setXmlElementName( "UNIT" );
        builder.setAbstract( false );

        // Maps the name UNIT to MIUnitTypesEnum.UNIT and to this description. The lambda delays
        // INSTANCE.get() so building Unit does not re-enter its own classInfo.
        builder.setReferrableInfo( MIUnitARRef.class, MIUnitTypesEnum.class, (b) -> {
            b.add( "UNIT", MIUnitTypesEnum.UNIT, () -> INSTANCE.get() );
        } );

        builder.addBase( ARObject.INSTANCE );
        builder.addBase( Referrable.INSTANCE );
        builder.addBase( MultilanguageReferrable.INSTANCE );
        builder.addBase( Identifiable.INSTANCE );
        builder.addBase( CollectableElement.INSTANCE );
        builder.addBase( PackageableElement.INSTANCE );
        builder.addBase( ARElement.INSTANCE );

        // DISPLAY-NAME is a single nested element typed MISingleLanguageUnitNames. Its parsing is
        // delegated to the SingleLanguageUnitNames description, which is passed as a constant
        // rather than built here.
        builder.addContainment01001( MIUnit.DISPLAY_NAME_RELATION_INFO, false, "DISPLAY-NAME", MISingleLanguageUnitNames.class,
                SingleLanguageUnitNames.INSTANCE );

        // The Float primitive description is fully qualified because the bare name Float would
        // resolve to java.lang.Float, which is always in scope without an import. The value is
        // held as BigDecimal, while the exponents in PhysicalDimension use String.
        builder.addAttribute( MIUnit.FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "FACTOR-SI-TO-UNITS", "FACTOR-SI-TO-UNIT", BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Float.INSTANCE, null, null );
        // Same pattern as the factor, only with the OFFSET-SI-TO-UNITS and OFFSET-SI-TO-UNIT tags
        // and the offset attribute info.
        builder.addAttribute( MIUnit.OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "OFFSET-SI-TO-UNITS", "OFFSET-SI-TO-UNIT", BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Float.INSTANCE, null, null );

        // A single reference typed MIPhysicalDimensionARRef. Its target lambda fetches
        // PhysicalDimension's description only when it is called.
        builder.addReference( MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, false, "PHYSICAL-DIMENSION-REF", MIPhysicalDimensionARRef.class,
                () -> PhysicalDimension.INSTANCE.get() );

        // Returns the assembled description for get() to hand out.
        return builder.build();
    }

}
