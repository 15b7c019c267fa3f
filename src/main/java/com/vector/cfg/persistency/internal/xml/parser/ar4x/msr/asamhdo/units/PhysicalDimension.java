/*
 * Tells the XML parser how a PHYSICAL-DIMENSION element maps onto MIPhysicalDimension. It sets the
 * element name and the table used to type references to it. It lists the base descriptions it
 * extends and adds seven exponent attributes, each read as a String through the Numerical
 * primitive description. The one enum constant hands buildInfo to a LazyFinalSupplier, and get()
 * only forwards to that supplier, so that supplier decides when and how often the description is
 * built. Unit and PhysicalDimensionMapping reach this description through
 * PhysicalDimension.INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Numerical;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PhysicalDimension implements Supplier<IClassInfo<MIPhysicalDimension>> {

    INSTANCE;

    /**
     * Stores a method reference, not a built description, so initialising the enum constant does
     * not call buildInfo directly.
     */
    private final Supplier<IClassInfo<MIPhysicalDimension>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIPhysicalDimension> get() {
        return classInfo.get();
    }

    /**
     * Fills one ClassInfoBuilder in a fixed order and returns its build() result: element name and
     * abstract flag, then referrable info, then bases, then attributes.
     */
    private IClassInfo<MIPhysicalDimension> buildInfo() {
        final ClassInfoBuilder<MIPhysicalDimension> builder = new ClassInfoBuilder<MIPhysicalDimension>( MIPhysicalDimension.class );
        builder.setXmlElementName( "PHYSICAL-DIMENSION" );
        builder.setAbstract( false );

        // Maps the name PHYSICAL-DIMENSION to PHYSICAL_DIMENSION and to this same description. The
        // target is a lambda so INSTANCE.get() runs only when it is called; calling it directly
        // here would re-enter classInfo while buildInfo is still running.
        builder.setReferrableInfo( MIPhysicalDimensionARRef.class, MIPhysicalDimensionTypesEnum.class, (b) -> {
            b.add( "PHYSICAL-DIMENSION", MIPhysicalDimensionTypesEnum.PHYSICAL_DIMENSION, () -> INSTANCE.get() );
        } );

        // PhysicalDimensionMappingSet, Unit and UnitGroup add these same seven bases in this same
        // order, from ARObject to ARElement, so keep them in step when one changes.
        builder.addBase( ARObject.INSTANCE );
        builder.addBase( Referrable.INSTANCE );
        builder.addBase( MultilanguageReferrable.INSTANCE );
        builder.addBase( Identifiable.INSTANCE );
        builder.addBase( CollectableElement.INSTANCE );
        builder.addBase( PackageableElement.INSTANCE );
        builder.addBase( ARElement.INSTANCE );

        // Each exponent uses the same pattern: two false flags, stored as an XML element under a
        // plural and a singular tag name, held as a String and checked by Numerical, with two
        // trailing nulls.
        builder.addAttribute( MIPhysicalDimension.LENGTH_EXP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "LENGTH-EXPS", "LENGTH-EXP", String.class, Numerical.INSTANCE, null, null );
        builder.addAttribute( MIPhysicalDimension.MASS_EXP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MASS-EXPS",
                "MASS-EXP", String.class, Numerical.INSTANCE, null, null );
        builder.addAttribute( MIPhysicalDimension.TIME_EXP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-EXPS",
                "TIME-EXP", String.class, Numerical.INSTANCE, null, null );
        builder.addAttribute( MIPhysicalDimension.CURRENT_EXP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "CURRENT-EXPS", "CURRENT-EXP", String.class, Numerical.INSTANCE, null, null );
        builder.addAttribute( MIPhysicalDimension.TEMPERATURE_EXP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TEMPERATURE-EXPS", "TEMPERATURE-EXP", String.class, Numerical.INSTANCE, null, null );
        builder.addAttribute( MIPhysicalDimension.MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MOLAR-AMOUNT-EXPS", "MOLAR-AMOUNT-EXP", String.class, Numerical.INSTANCE, null, null );
        // This is the last of the seven exponents. A new one needs its own attribute info constant
        // on MIPhysicalDimension and its own pair of tag names.
        builder.addAttribute( MIPhysicalDimension.LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "LUMINOUS-INTENSITY-EXPS", "LUMINOUS-INTENSITY-EXP", String.class, Numerical.INSTANCE, null, null );

        // The IClassInfo produced here is what get() hands out through classInfo.
        return builder.build();

    }

}
