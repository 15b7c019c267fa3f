/*
 * Describes the PHYSICAL-DIMENSION-MAPPING-SET element for the parser. It takes the same seven
 * bases as PhysicalDimension, and its only addition is a containment named
 * PHYSICAL-DIMENSION-MAPPINGS whose children are parsed with the PhysicalDimensionMapping
 * description. As in the sibling enums, get() forwards to a LazyFinalSupplier that wraps
 * buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSet;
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

public enum PhysicalDimensionMappingSet implements Supplier<IClassInfo<MIPhysicalDimensionMappingSet>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIPhysicalDimensionMappingSet>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIPhysicalDimensionMappingSet> get() {
        return classInfo.get();
    }

    /**
     * Sets no referrable info, so no name-to-type table for references to a mapping set is
     * registered here, unlike PhysicalDimension, Unit and UnitGroup.
     */
    private IClassInfo<MIPhysicalDimensionMappingSet> buildInfo() {
            final ClassInfoBuilder<MIPhysicalDimensionMappingSet> builder =
                    new ClassInfoBuilder<>( MIPhysicalDimensionMappingSet.class );
            builder.setXmlElementName( "PHYSICAL-DIMENSION-MAPPING-SET" );
            builder.setAbstract( false );

            builder.addBase( ARObject.INSTANCE );
            builder.addBase( Referrable.INSTANCE );
            builder.addBase( MultilanguageReferrable.INSTANCE );
            builder.addBase( Identifiable.INSTANCE );
            builder.addBase( CollectableElement.INSTANCE );
            builder.addBase( PackageableElement.INSTANCE );
            builder.addBase( ARElement.INSTANCE );

            // Passes the PhysicalDimensionMapping constant itself, which is a Supplier, rather
            // than its get() result, so the child description is not built while the set is being
            // built. The lambda registers MIPhysicalDimensionMapping as the only child class and
            // pairs it with that same description. A new child type would need its own b.add
            // entry.
            builder.addContainment1001( MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING_RELATION_INFO, true, "PHYSICAL-DIMENSION-MAPPINGS",
                PhysicalDimensionMapping.INSTANCE, (b) -> {
                            b.add( MIPhysicalDimensionMapping.class, PhysicalDimensionMapping.INSTANCE );
                        } );

                    // Returns the finished description that classInfo hands out from get().
                    return builder.build();

                }
            }
