/*
 * Describes the abstract INTERNAL-BEHAVIOR element, the common part of BswInternalBehavior and
 * SwcInternalBehavior, as an IClassInfo for MIInternalBehavior. buildInfo registers seven base
 * infos from ARObject through AtpStructureElement, the two subtypes as lambdas, four containments
 * and two references, then calls build(). Unlike ExecutableEntity, it sets no referrable info. The
 * ExclusiveArea and ExclusiveAreaNestingOrder infos contained here are the same types that
 * ExecutableEntity's exclusive area references point to.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ConstantSpecificationMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <p>
 * The internalBehavior of a BswImplementation contains the major part of the implementation (e.g. an implementation
 * specific scheduler), whereas the internalBehavior of an SwComponentType describes the interfaces and internal
 * behavior of a software component.
 * </p>
 *
 */
public enum InternalBehavior implements Supplier<IClassInfo<MIInternalBehavior>> {
    // SUPPRESS CHECKSTYLE NEXT 1 Line
    INSTANCE;

    /**
     * get delegates to this wrapper around buildInfo; nothing calls buildInfo directly.
     */
    private final Supplier<IClassInfo<MIInternalBehavior>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIInternalBehavior> get() {
        return classInfo.get();
    }

    /**
     * All builder settings precede build(), whose result is what the wrapper hands back.
     */
    private IClassInfo<MIInternalBehavior> buildInfo() {
        final ClassInfoBuilder<MIInternalBehavior> builder = new ClassInfoBuilder<>(MIInternalBehavior.class);
        builder.setXmlElementName("INTERNAL-BEHAVIOR");

        builder.setAbstract(true);

        // Implemented base classes.
        builder.addBase(ARObject.INSTANCE);
        // Bases are given as singletons, not get results; the last three add the Atp classifier,
        // feature and structure element descriptions on top of the identifiable chain.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);

        // List of known sub types.
        builder.addSubType(() -> BswInternalBehavior.INSTANCE.get());
        // Lambdas keep the subtype infos from being fetched while this info is built.
        builder.addSubType(() -> SwcInternalBehavior.INSTANCE.get());

        // Add relations.
        builder.addContainment1001(MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO, true, "CONSTANT-MEMORYS",
                ParameterDataPrototype.INSTANCE, x -> {
                    // Parameter prototypes under CONSTANT-MEMORYS map MIParameterDataPrototype to
                    // ParameterDataPrototype, the same info given as the element type on the line
                    // above.
                    x.add(MIParameterDataPrototype.class, ParameterDataPrototype.INSTANCE);
                }
        );
        // A many-valued reference with a plural wrapper and singular item name, typed
        // MIConstantSpecificationMappingSetARRef and targeting ConstantSpecificationMappingSet.
        builder.addReference(MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO, true,
                "CONSTANT-VALUE-MAPPING-REFS", "CONSTANT-VALUE-MAPPING-REF",
                MIConstantSpecificationMappingSetARRef.class,
                () -> ConstantSpecificationMappingSet.INSTANCE.get());
        // Same wrapper-plus-item pattern for data type mapping sets, typed
        // MIDataTypeMappingSetARRef.
        builder.addReference(MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO, true, "DATA-TYPE-MAPPING-REFS",
                "DATA-TYPE-MAPPING-REF", MIDataTypeMappingSetARRef.class, () -> DataTypeMappingSet.INSTANCE.get());
        builder.addContainment1001(MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO, true, "EXCLUSIVE-AREAS",
                ExclusiveArea.INSTANCE, x -> {
                    // Exclusive areas are contained here and referenced from ExecutableEntity
                    // through MIExclusiveAreaARRef.
                    x.add(MIExclusiveArea.class, ExclusiveArea.INSTANCE);
                }
        );
        // Nesting orders are contained here and referenced from ExecutableEntity through
        // MIExclusiveAreaNestingOrderARRef.
        builder.addContainment1001(MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, true,
                "EXCLUSIVE-AREA-NESTING-ORDERS", ExclusiveAreaNestingOrder.INSTANCE,
                x -> {
                    x.add(MIExclusiveAreaNestingOrder.class, ExclusiveAreaNestingOrder.INSTANCE);
                }
        );
        builder.addContainment1001(MIInternalBehavior.STATIC_MEMORY_RELATION_INFO, true, "STATIC-MEMORYS",
                VariableDataPrototype.INSTANCE, x -> {
                    // Static memory holds variable prototypes, mirroring CONSTANT-MEMORYS, which
                    // holds parameter prototypes.
                    x.add(MIVariableDataPrototype.class, VariableDataPrototype.INSTANCE);
                }
        );

        // Returns the finished description for the LazyFinalSupplier to hand out.
        return builder.build();
    }
}
