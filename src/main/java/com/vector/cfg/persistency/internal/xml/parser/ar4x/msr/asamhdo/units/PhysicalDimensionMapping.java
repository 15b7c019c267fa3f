/*
 * Describes the PHYSICAL-DIMENSION-MAPPING element for the parser: a non-abstract type whose only
 * base is ARObject and which carries two references, FIRST-PHYSICAL-DIMENSION-REF and
 * SECOND-PHYSICAL-DIMENSION-REF. Both references are typed with MIPhysicalDimensionARRef and point
 * at the PhysicalDimension description. Unlike the other descriptions in these files, it sets no
 * referrable info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PhysicalDimensionMapping implements Supplier<IClassInfo<MIPhysicalDimensionMapping>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIPhysicalDimensionMapping>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIPhysicalDimensionMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPhysicalDimensionMapping> buildInfo() {
        final ClassInfoBuilder<MIPhysicalDimensionMapping> builder = new ClassInfoBuilder<MIPhysicalDimensionMapping>( MIPhysicalDimensionMapping.class );
        builder.setXmlElementName( "PHYSICAL-DIMENSION-MAPPING" );
        builder.setAbstract( false );
        builder.addBase( ARObject.INSTANCE );

        // The target is a lambda, so PhysicalDimension's description is fetched only when the
        // lambda is called, not while this mapping is being built. The second reference repeats
        // this shape with its own relation info and tag.
        builder.addReference( MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION_RELATION_INFO, false, "FIRST-PHYSICAL-DIMENSION-REF",
                MIPhysicalDimensionARRef.class, () -> PhysicalDimension.INSTANCE.get() );
        builder.addReference( MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION_RELATION_INFO, false, "SECOND-PHYSICAL-DIMENSION-REF",
                MIPhysicalDimensionARRef.class, () -> PhysicalDimension.INSTANCE.get() );


        return builder.build();

    }


}
