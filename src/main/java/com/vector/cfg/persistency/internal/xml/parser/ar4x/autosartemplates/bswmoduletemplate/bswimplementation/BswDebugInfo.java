/*
 * Tells the XML parser how a BSW-DEBUG-INFO element maps onto MIBswDebugInfo. get() returns what
 * classInfo supplies. buildInfo registers the tag, four base descriptions, a containment of local
 * debug data, two reference lists to parameters and variables used for debugging, and an optional
 * variation point, then builds the description. Unlike the single references in the behaviour
 * package, both reference lists here give a wrapper tag and an item tag.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-DEBUG-INFO (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswDebugInfo implements Supplier<IClassInfo<MIBswDebugInfo>> {
    INSTANCE;

    /**
     * Every get() reads the description through this supplier, which takes it from buildInfo
     * instead of building it in the constructor.
     */
    private final Supplier<IClassInfo<MIBswDebugInfo>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswDebugInfo> get() {
        return classInfo.get();
    }

    /**
     * Four bases are named, ARObject, Referrable, MultilanguageReferrable and Identifiable, each
     * passed as its enum singleton.
     */
    private IClassInfo<MIBswDebugInfo> buildInfo() {
        final ClassInfoBuilder<MIBswDebugInfo> builder = new ClassInfoBuilder<>(MIBswDebugInfo.class);
        builder.setXmlElementName("BSW-DEBUG-INFO");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // Local debug data is a containment with the wrapper tag LOCAL-DEBUG-DATAS. The callback
        // receives a builder and registers one pairing of the MIImplementationDataTypeElement
        // model interface with its parser description, so that interface is the only child type
        // named here.
        builder.addContainment1001(MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO, true, "LOCAL-DEBUG-DATAS", ImplementationDataTypeElement.INSTANCE,
                b -> b.add(MIImplementationDataTypeElement.class, ImplementationDataTypeElement.INSTANCE));
        // This form takes the wrapper tag PARAMETER-ACCESSED-FOR-DEBUG-REFS and the item tag
        // PARAMETER-ACCESSED-FOR-DEBUG-REF, where the single references elsewhere give only one
        // tag. The parameter description is fetched only when the lambda runs.
        builder.addReference(MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, true, "PARAMETER-ACCESSED-FOR-DEBUG-REFS", "PARAMETER-ACCESSED-FOR-DEBUG-REF", MIParameterDataPrototypeARRef.class, () -> ParameterDataPrototype.INSTANCE.get());
        // Mirrors the parameter list for variables, with wrapper and item tags given in the same
        // order and the target description again deferred behind a lambda.
        builder.addReference(MIBswDebugInfo.VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO, true, "VARIABLE-ACCESSED-FOR-DEBUG-REFS", "VARIABLE-ACCESSED-FOR-DEBUG-REF", MIVariableDataPrototypeARRef.class, () -> VariableDataPrototype.INSTANCE.get());
        // The optional variation point uses the shared MIHasVariationPoint relation, with
        // VariationPoint.INSTANCE passed directly as in the behaviour descriptions.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
