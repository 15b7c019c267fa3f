/*
 * Describes how the SWC-TO-IMPL-MAPPING element is read into MISwcToImplMapping, with the same
 * INSTANCE and supplied IClassInfo pattern as the other mapping class infos here. buildInfo names
 * the element and takes the ARObject, Referrable, MultilanguageReferrable and Identifiable bases.
 * It registers one COMPONENT-IMPLEMENTATION-REF to a SwcImplementation, a wrapped list of
 * COMPONENT-IREF children and an optional VARIATION-POINT. Unlike SwcToEcuMapping, it makes no
 * setReferrableInfo call, so no reference type is registered for it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcimplementation.SwcImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.ComponentInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
  * MetaInfo class for business object SwcToImplMapping.
  *
  * @see MISwcToImplMapping
  */
public enum SwcToImplMapping implements Supplier< IClassInfo< MISwcToImplMapping > > {

    INSTANCE;

    private final Supplier< IClassInfo< MISwcToImplMapping > > classInfo;

    private SwcToImplMapping() {
        // buildInfo is stored unrun, so the SwcImplementation, ComponentInSystemInstanceRef and
        // VariationPoint infos are first named only when buildInfo runs through get.
        this.classInfo = new LazyFinalSupplier<>( this::buildInfo, false );
    }

    @Override
    public IClassInfo< MISwcToImplMapping > get() {
        // Callers receive whatever classInfo yields, because buildInfo is private and referenced
        // only from the constructor.
        return this.classInfo.get();
    }

    private IClassInfo< MISwcToImplMapping > buildInfo() {
        final ClassInfoBuilder< MISwcToImplMapping > builder = new ClassInfoBuilder<>( MISwcToImplMapping.class );

        builder.setXmlElementName( "SWC-TO-IMPL-MAPPING" );
        builder.setAbstract( false );

        // extend the specified base classes
        builder.addBase( ARObject.INSTANCE );
        // This is the same base chain, in the same order, as SwcToEcuMapping.
        builder.addBase( Referrable.INSTANCE );
        builder.addBase( MultilanguageReferrable.INSTANCE );
        builder.addBase( Identifiable.INSTANCE );

        // reference relations
        builder.addReference(
                MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO,
                false, "COMPONENT-IMPLEMENTATION-REF",
                MISwcImplementationARRef.class, () -> SwcImplementation.INSTANCE.get() );

        // containment 1:1..
        builder.addContainment11001(
                MISwcToImplMapping.COMPONENT_RELATION_INFO,
                true, "COMPONENT-IREFS", "COMPONENT-IREF",
                MIComponentInSystemInstanceRef.class, ComponentInSystemInstanceRef.INSTANCE );

        // containment 0:1..
        builder.addContainment01001(
                MISwcToImplMapping.VARIATION_POINT_RELATION_INFO,
                false, "VARIATION-POINT",
                MIVariationPoint.class, VariationPoint.INSTANCE );

        // The result pairs one reference relation with a wrapped containment. For example, one
        // COMPONENT-IMPLEMENTATION-REF beside two COMPONENT-IREF children fills the implementation
        // relation once and the component relation with two entries.
        return builder.build();
    }
}
