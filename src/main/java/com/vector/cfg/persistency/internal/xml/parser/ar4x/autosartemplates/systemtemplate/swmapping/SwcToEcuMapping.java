/*
 * Describes how the SWC-TO-ECU-MAPPING XML element is read into MISwcToEcuMapping. The single
 * INSTANCE hands out an IClassInfo that buildInfo assembles through a ClassInfoBuilder: the
 * element name, four base class infos, one referrable type entry, a wrapped list of component
 * instance refs, four single references and an optional variation point. Other class infos are
 * linked through their own INSTANCE suppliers, not their built results. Reference targets are
 * fetched only inside lambdas that buildInfo itself never calls.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.HwElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.ComponentInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
  * MetaInfo class for business object SwcToEcuMapping.
  *
  * @see MISwcToEcuMapping
  */
public enum SwcToEcuMapping implements Supplier< IClassInfo< MISwcToEcuMapping > > {

    INSTANCE;

    /**
     * Every get goes through this supplier, and it is the only place that refers to buildInfo.
     */
    private final Supplier< IClassInfo< MISwcToEcuMapping > > classInfo;

    private SwcToEcuMapping() {
        // buildInfo is stored as a method reference and not called, so the constructor runs none
        // of the builder calls.
        this.classInfo = new LazyFinalSupplier<>( this::buildInfo, false );
    }

    @Override
    public IClassInfo< MISwcToEcuMapping > get() {
        return this.classInfo.get();
    }

    private IClassInfo< MISwcToEcuMapping > buildInfo() {
        final ClassInfoBuilder< MISwcToEcuMapping > builder = new ClassInfoBuilder<>( MISwcToEcuMapping.class );

        builder.setXmlElementName( "SWC-TO-ECU-MAPPING" );
        builder.setAbstract( false );
        // Registers MISwcToEcuMappingARRef as the reference type and adds one entry pairing the
        // name SWC-TO-ECU-MAPPING with SWC_TO_ECU_MAPPING. The entry's supplier calls
        // INSTANCE.get() only when invoked, because calling it here would ask classInfo for the
        // very info buildInfo is still producing.
        builder.setReferrableInfo( MISwcToEcuMappingARRef.class, MISwcToEcuMappingTypesEnum.class, b -> b.add( "SWC-TO-ECU-MAPPING", MISwcToEcuMappingTypesEnum.SWC_TO_ECU_MAPPING, () -> INSTANCE.get() ) );

        // extend the specified base classes
        builder.addBase( ARObject.INSTANCE );
        builder.addBase( Referrable.INSTANCE );
        builder.addBase( MultilanguageReferrable.INSTANCE );
        builder.addBase( Identifiable.INSTANCE );

        // containment 1:1..
        builder.addContainment11001(
                MISwcToEcuMapping.COMPONENT_RELATION_INFO,
                true, "COMPONENT-IREFS", "COMPONENT-IREF",
                MIComponentInSystemInstanceRef.class, ComponentInSystemInstanceRef.INSTANCE );

        // reference relations
        builder.addReference(
                MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO,
                false, "CONTROLLED-HW-ELEMENT-REF",
                MIHwElementARRef.class, () -> HwElement.INSTANCE.get() );

        // A single reference without a wrapper (false, one element name) to an EcuInstance. The
        // lambda keeps EcuInstance's info from being fetched while this one is built.
        builder.addReference(
                MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO,
                false, "ECU-INSTANCE-REF",
                MIEcuInstanceARRef.class, () -> EcuInstance.INSTANCE.get() );

        builder.addReference(
                MISwcToEcuMapping.PARTITION_RELATION_INFO,
                false, "PARTITION-REF",
                MIEcuPartitionARRef.class, () -> EcuPartition.INSTANCE.get() );

        // This has the same ARRef class and target as CONTROLLED-HW-ELEMENT-REF above, so the two
        // are told apart only by relation info and element name. For example, a
        // PROCESSING-UNIT-REF child goes to PROCESSING_UNIT_RELATION_INFO, not the controlled
        // element relation.
        builder.addReference(
                MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO,
                false, "PROCESSING-UNIT-REF",
                MIHwElementARRef.class, () -> HwElement.INSTANCE.get() );

        // containment 0:1..
        builder.addContainment01001(
                MISwcToEcuMapping.VARIATION_POINT_RELATION_INFO,
                false, "VARIATION-POINT",
                MIVariationPoint.class, VariationPoint.INSTANCE );

        // The assembled info goes back to classInfo, since the constructor's method reference is
        // the only use of this private method.
        return builder.build();
    }
}
