/*
 * Declares, through a single-constant enum, how a SYSTEM-MAPPING XML element maps to the
 * MISystemMapping model interface. get hands out the description that buildInfo assembles on one
 * ClassInfoBuilder, in this order: the element name, the non-abstract flag, four bases, eight list
 * containments and one variation point, then a call to build. Each containment pairs a model
 * relation constant with a wrapper element name and the descriptors of the child kinds it accepts.
 * The child and base descriptors are passed as enum constants, so no get call is made on any of
 * them in this file.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MICommonSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping.ClientServerToSignalGroupMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping.ClientServerToSignalMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping.DataMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping.SenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping.SenderReceiverToSignalMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping.TriggerToSignalMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.ecuresourcemapping.ECUMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.pncmapping.PncMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.signalpaths.CommonSignalPath;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.signalpaths.ForbiddenSignalPath;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.signalpaths.PermissibleSignalPath;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.signalpaths.SeparateSignalPath;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.signalpaths.SignalPathConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping.ComponentClustering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping.ComponentSeparation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping.EcuResourceEstimation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping.MappingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping.SwcToEcuMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping.SwcToEcuMappingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping.SwcToImplMapping;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings({ "UnqualifiedStaticUsage", "AccessStaticViaInstance", "StaticNonFinalField", "StaticVariableUsedBeforeInitialization" })
public enum SystemMapping implements Supplier<IClassInfo<MISystemMapping>> {

    // The sole constant. Callers reach the description through SystemMapping.INSTANCE.get(), or
    // pass INSTANCE itself wherever a Supplier of this description is expected.
    INSTANCE;

    // Holds buildInfo as a method reference rather than its result, so creating the enum constant
    // does not run the builder; when the description is made is left to the supplier. Its second
    // argument is passed as false.
    private final Supplier<IClassInfo<MISystemMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISystemMapping> get() {
        // Delegates to classInfo, so every caller of get receives whatever that supplier yields
        // from buildInfo.
        return classInfo.get();
    }

    private IClassInfo<MISystemMapping> buildInfo() {
        // The builder is created for the model interface class, and the typed variable b carries
        // MISystemMapping through every registration below.
        ClassInfoBuilder<MISystemMapping> b = new ClassInfoBuilder(MISystemMapping.class);
        b.setXmlElementName("SYSTEM-MAPPING");

        // Not abstract, so SYSTEM-MAPPING elements stand for concrete MISystemMapping objects,
        // unlike ClientServerCompositeTypeMapping, which is marked abstract.
        b.setAbstract(false);

        // Bases
        b.addBase(ARObject.INSTANCE);
        // The bases are added in the order ARObject, Referrable, MultilanguageReferrable,
        // Identifiable; the enum constants themselves are passed, with no get call.
        b.addBase(Referrable.INSTANCE);
        b.addBase(MultilanguageReferrable.INSTANCE);
        b.addBase(Identifiable.INSTANCE);

        // Each addContainment1001 call takes the model relation constant, a flag passed as true
        // for all eight lists here, the wrapper element name, the descriptor of the declared child
        // type, and a lambda that registers the accepted concrete kinds. For DATA-MAPPINGS the
        // declared type is DataMapping, and the lambda lists six concrete mapping kinds.
        b.addContainment1001(
            MISystemMapping.DATA_MAPPING_RELATION_INFO,
            true,
            "DATA-MAPPINGS",
            DataMapping.INSTANCE,
            bi -> {
                // Each bi.add pairs a model interface class with the enum that describes it; for
                // example, an MITriggerToSignalMapping child is matched to
                // TriggerToSignalMapping.INSTANCE. Accepting a further data mapping kind means
                // adding one more such pair.
                bi.add(MIClientServerToSignalGroupMapping.class, ClientServerToSignalGroupMapping.INSTANCE);
                bi.add(MIClientServerToSignalMapping.class, ClientServerToSignalMapping.INSTANCE);
                bi.add(MISenderReceiverCompositeElementToSignalMapping.class, SenderReceiverCompositeElementToSignalMapping.INSTANCE);
                bi.add(MISenderReceiverToSignalGroupMapping.class, SenderReceiverToSignalGroupMapping.INSTANCE);
                bi.add(MISenderReceiverToSignalMapping.class, SenderReceiverToSignalMapping.INSTANCE);
                bi.add(MITriggerToSignalMapping.class, TriggerToSignalMapping.INSTANCE);
            }
        );

        // Here the declared child type and the only accepted kind are the same enum, ECUMapping.
        // PNC-MAPPINGS, RESOURCE-ESTIMATIONS, SW-IMPL-MAPPINGS and SW-MAPPINGS below follow the
        // same one-kind pattern.
        b.addContainment1001(
            MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO,
            true,
            "ECU-RESOURCE-MAPPINGS",
            ECUMapping.INSTANCE,
            bi -> {
                bi.add(MIECUMapping.class, ECUMapping.INSTANCE);
            }
        );

        // MAPPING-CONSTRAINTS is declared with MappingConstraint but accepts three kinds:
        // component clustering, component separation and SWC-to-ECU mapping constraints.
        b.addContainment1001(
            MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO,
            true,
            "MAPPING-CONSTRAINTS",
            MappingConstraint.INSTANCE,
            bi -> {
                bi.add(MIComponentClustering.class, ComponentClustering.INSTANCE);
                bi.add(MIComponentSeparation.class, ComponentSeparation.INSTANCE);
                bi.add(MISwcToEcuMappingConstraint.class, SwcToEcuMappingConstraint.INSTANCE);
            }
        );

        b.addContainment1001(
            MISystemMapping.PNC_MAPPING_RELATION_INFO,
            true,
            "PNC-MAPPINGS",
            PncMapping.INSTANCE,
            bi -> {
                bi.add(MIPncMapping.class, PncMapping.INSTANCE);
            }
        );

        b.addContainment1001(
            MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO,
            true,
            "RESOURCE-ESTIMATIONS",
            EcuResourceEstimation.INSTANCE,
            bi -> {
                bi.add(MIEcuResourceEstimation.class, EcuResourceEstimation.INSTANCE);
            }
        );

        // SIGNAL-PATH-CONSTRAINTS is declared with SignalPathConstraint and accepts four path
        // kinds: common, forbidden, permissible and separate.
        b.addContainment1001(
            MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO,
            true,
            "SIGNAL-PATH-CONSTRAINTS",
            SignalPathConstraint.INSTANCE,
            bi -> {
                bi.add(MICommonSignalPath.class, CommonSignalPath.INSTANCE);
                bi.add(MIForbiddenSignalPath.class, ForbiddenSignalPath.INSTANCE);
                bi.add(MIPermissibleSignalPath.class, PermissibleSignalPath.INSTANCE);
                bi.add(MISeparateSignalPath.class, SeparateSignalPath.INSTANCE);
            }
        );

        // SW-IMPL-MAPPINGS holds SwcToImplMapping children, while SW-MAPPINGS below holds
        // SwcToEcuMapping children. The two element names differ only by IMPL, so each must stay
        // paired with its own relation constant.
        b.addContainment1001(
            MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO,
            true,
            "SW-IMPL-MAPPINGS",
            SwcToImplMapping.INSTANCE,
            bi -> {
                bi.add(MISwcToImplMapping.class, SwcToImplMapping.INSTANCE);
            }
        );

        b.addContainment1001(
            MISystemMapping.SW_MAPPING_RELATION_INFO,
            true,
            "SW-MAPPINGS",
            SwcToEcuMapping.INSTANCE,
            bi -> {
                bi.add(MISwcToEcuMapping.class, SwcToEcuMapping.INSTANCE);
            }
        );

        // The variation point uses addContainment01001 with the flag false and the singular
        // element VARIATION-POINT. The accepted model class and its descriptor are passed directly
        // rather than through a registration lambda.
        b.addContainment01001(
            MISystemMapping.VARIATION_POINT_RELATION_INFO,
            false,
            "VARIATION-POINT",
            MIVariationPoint.class,
            VariationPoint.INSTANCE
        );

        // build turns everything registered on b into the IClassInfo that get returns; the builder
        // itself is local and is not kept.
        return b.build();
    }
}
