/*
 * Describes how an AR3x SYSTEM-MAPPING element maps onto MISystemMapping, exposed as a descriptor
 * by a single enum constant and used by System for its MAPPING containment. get returns what the
 * classInfo supplier produces from buildInfo. Apart from the two base descriptors and the element
 * name, the descriptor consists of eight containment lists. Each list is built from a relation
 * constant, a wrapper element name, a descriptor for its items and a callback. The callback pairs
 * each concrete model interface with the descriptor that handles it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping.ClientServerToSignalGroupMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping.DataMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping.SenderReceiverToSignalMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.ecuresourcemapping.ECUMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths.CommonSignalPath;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths.ForbiddenSignalPath;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths.PermissibleSignalPath;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths.SeparateSignalPath;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths.SignalPathConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping.ComponentClustering;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping.ComponentSeparation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping.EcuResourceEstimation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping.MappingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping.PncMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping.SwcToEcuMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping.SwcToEcuMappingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping.SwcToImplMapping;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SystemMapping implements Supplier<IClassInfo<MISystemMapping>> {
    INSTANCE;
    /**
     * As in System, buildInfo is passed as a method reference, so the supplier runs the build and
     * not the enum initializer.
     */
    private final Supplier<IClassInfo<MISystemMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo,false);

    @Override
    public IClassInfo<MISystemMapping> get() {
        return classInfo.get();
    }

    @SuppressWarnings("java:S1192")
    private IClassInfo<MISystemMapping> buildInfo(){
        final ClassInfoBuilder<MISystemMapping> builder = new ClassInfoBuilder<>(MISystemMapping.class);
        builder.setXmlElementName("SYSTEM-MAPPING");
        builder.setAbstract(false);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);
        // DataMapping is the shared item descriptor. The callback registers three concrete
        // data-mapping interfaces, each with its own descriptor: client-server and sender-receiver
        // to signal group, and sender-receiver to signal.
        builder.addContainment1001(MISystemMapping.DATA_MAPPING_RELATION_INFO, true, "DATA-MAPPINGS", DataMapping.INSTANCE, b->{
            b.add(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.class, ClientServerToSignalGroupMapping.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping.class, SenderReceiverToSignalGroupMapping.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping.class, SenderReceiverToSignalMapping.INSTANCE);
        });
        // For single-type lists such as this one, the same ECUMapping constant is both the item
        // descriptor and the only registered concrete type.
        builder.addContainment1001(MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO, true, "ECU-RESOURCE-MAPPINGS", ECUMapping.INSTANCE, b->{
            b.add(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping.class, ECUMapping.INSTANCE);
        });
        // MappingConstraint is the common item descriptor. Clustering, separation and SWC-to-ECU
        // constraints are registered as its three concrete types.
        builder.addContainment1001(MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO, true, "MAPPING-CONSTRAINTS", MappingConstraint.INSTANCE, b->{
            b.add(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering.class, ComponentClustering.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation.class, ComponentSeparation.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint.class, SwcToEcuMappingConstraint.INSTANCE);
        });
        // PncMapping likewise serves as both the item descriptor and its single registered type.
        builder.addContainment1001(MISystemMapping.PNC_MAPPING_RELATION_INFO, true, "PNC-MAPPINGS", PncMapping.INSTANCE, b->{
            b.add(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping.class, PncMapping.INSTANCE);
        });
        // Note the wrapper name RESOURCE-ESTIMATIONS, while the item descriptor and its one
        // concrete type are EcuResourceEstimation.
        builder.addContainment1001(MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, true, "RESOURCE-ESTIMATIONS", EcuResourceEstimation.INSTANCE, b->{
            b.add(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation.class, EcuResourceEstimation.INSTANCE);
        });
        // Signal-path constraints have the most variants. Four concrete interfaces (common,
        // forbidden, permissible, separate) are each mapped to their descriptor under the
        // SignalPathConstraint item descriptor.
        builder.addContainment1001(MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO, true, "SIGNAL-PATH-CONSTRAINTS", SignalPathConstraint.INSTANCE, b->{
            b.add(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPath.class, CommonSignalPath.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath.class, ForbiddenSignalPath.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath.class, PermissibleSignalPath.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPath.class, SeparateSignalPath.INSTANCE);
        });
        // SW-IMPL-MAPPINGS holds only SwcToImplMapping entries. It is a separate list from
        // SW-MAPPINGS below, which holds SwcToEcuMapping.
        builder.addContainment1001(MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO, true, "SW-IMPL-MAPPINGS", SwcToImplMapping.INSTANCE, b->{
            b.add(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping.class, SwcToImplMapping.INSTANCE);
        });
        builder.addContainment1001(MISystemMapping.SW_MAPPING_RELATION_INFO, true, "SW-MAPPINGS", SwcToEcuMapping.INSTANCE, b->{
            b.add(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping.class, SwcToEcuMapping.INSTANCE);
        });
        // build runs only after all eight containments and both bases are registered, so the
        // returned descriptor includes each of them.
        return builder.build();
    }
}
