/*
 * Describes how the SWC-TO-ECU-MAPPING-CONSTRAINT element is read into
 * MISwcToEcuMappingConstraint, with the same INSTANCE and supplier pattern as the mapping class
 * info. buildInfo sets the element name and takes ARObject and MappingConstraint as bases. It then
 * registers an optional single COMPONENT-IREF, a wrapped list of ECU-INSTANCE-REF entries, and a
 * constraint type attribute whose values are described by SwcToEcuMappingConstraintType. The
 * multiplicities are the reverse of SwcToEcuMapping, which wraps components in a list and holds
 * one ECU reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.ComponentInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
  * MetaInfo class for business object SwcToEcuMappingConstraint.
  *
  * @see MISwcToEcuMappingConstraint
  */
public enum SwcToEcuMappingConstraint implements Supplier< IClassInfo< MISwcToEcuMappingConstraint > > {

    INSTANCE;

    private final Supplier< IClassInfo< MISwcToEcuMappingConstraint > > classInfo;

    private SwcToEcuMappingConstraint() {
        // Only the method reference is kept here. The builder calls, including those naming
        // MappingConstraint and SwcToEcuMappingConstraintType, run later through get.
        this.classInfo = new LazyFinalSupplier<>( this::buildInfo, false );
    }

    @Override
    public IClassInfo< MISwcToEcuMappingConstraint > get() {
        return this.classInfo.get();
    }

    private IClassInfo< MISwcToEcuMappingConstraint > buildInfo() {
        final ClassInfoBuilder< MISwcToEcuMappingConstraint > builder = new ClassInfoBuilder<>( MISwcToEcuMappingConstraint.class );

        builder.setXmlElementName( "SWC-TO-ECU-MAPPING-CONSTRAINT" );
        builder.setAbstract( false );

        // extend the specified base classes
        builder.addBase( ARObject.INSTANCE );
        // Unlike SwcToEcuMapping, there are no Referrable bases and no setReferrableInfo call, so
        // this info registers no reference type of its own.
        builder.addBase( MappingConstraint.INSTANCE );

        // containment 0:1..
        builder.addContainment01001(
                MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO,
                false, "COMPONENT-IREF",
                MIComponentInSystemInstanceRef.class, ComponentInSystemInstanceRef.INSTANCE );

        // reference relations
        builder.addReference(
                MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO,
                true, "ECU-INSTANCE-REFS", "ECU-INSTANCE-REF",
                MIEcuInstanceARRef.class, () -> EcuInstance.INSTANCE.get() );

        // attributes
        builder.addAttribute(
                MISwcToEcuMappingConstraint.SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO,
                false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPES", "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE",
                MISwcToEcuMappingConstraintType.class, SwcToEcuMappingConstraintType.INSTANCE, null, null );

        // The attribute above is persisted as XML elements: a SWC-TO-ECU-MAPPING-CONSTRAINT-TYPES
        // wrapper holding SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE children, whose texts are those
        // registered by SwcToEcuMappingConstraintType.
        return builder.build();
    }
}
