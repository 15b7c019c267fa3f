/*
 * Describes the UNIT-GROUP element for the parser: a referrable element registered as UNIT_GROUP
 * behind MIUnitGroupARRef, with the same seven bases as Unit. Its only own content is the
 * UNIT-REFS reference to units, resolved through the Unit description, which in turn references
 * PhysicalDimension. Like the other enums here, get() forwards to a LazyFinalSupplier wrapping
 * buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UnitGroup implements Supplier<IClassInfo<MIUnitGroup>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIUnitGroup>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIUnitGroup> get() {
        return classInfo.get();
    }

    private IClassInfo<MIUnitGroup> buildInfo() {
        final ClassInfoBuilder<MIUnitGroup> builder = new ClassInfoBuilder<MIUnitGroup>( MIUnitGroup.class );
        builder.setXmlElementName( "UNIT-GROUP" );
        builder.setAbstract( false );

        // Maps the name UNIT-GROUP to MIUnitGroupTypesEnum.UNIT_GROUP and to this description. The
        // lambda keeps INSTANCE.get() from running while this description is still being built.
        builder.setReferrableInfo( MIUnitGroupARRef.class, MIUnitGroupTypesEnum.class, (b) -> {
            b.add( "UNIT-GROUP", MIUnitGroupTypesEnum.UNIT_GROUP, () -> INSTANCE.get() );
        } );

        builder.addBase( ARObject.INSTANCE );
        builder.addBase( Referrable.INSTANCE );
        builder.addBase( MultilanguageReferrable.INSTANCE );
        builder.addBase( Identifiable.INSTANCE );
        builder.addBase( CollectableElement.INSTANCE );
        builder.addBase( PackageableElement.INSTANCE );
        builder.addBase( ARElement.INSTANCE );

        // Unlike the single references in Unit and PhysicalDimensionMapping, this call passes true
        // and both a plural tag, UNIT-REFS, and a singular tag, UNIT-REF. Each entry is typed
        // MIUnitARRef, and the lambda fetches Unit's description only when it is called.
        builder.addReference( MIUnitGroup.UNIT_RELATION_INFO, true, "UNIT-REFS", "UNIT-REF", MIUnitARRef.class, () -> Unit.INSTANCE.get() );

        // Returns the finished description that get() hands out through classInfo.
        return builder.build();

    }

}
