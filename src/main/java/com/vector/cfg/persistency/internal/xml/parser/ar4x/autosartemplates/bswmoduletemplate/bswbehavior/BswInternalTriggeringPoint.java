/*
 * Describes how the XML element BSW-INTERNAL-TRIGGERING-POINT maps to the model type
 * MIBswInternalTriggeringPoint. The description covers its tag name, how references to it are
 * typed, four base descriptions, a SW-IMPL-POLICY attribute and a variation point. The single enum
 * constant holds a supplier built around buildInfo, and get returns whatever that supplier yields.
 * The policy and ref-conditional descriptions in this package reach it only through lambdas that
 * call INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwImplPolicyEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-INTERNAL-TRIGGERING-POINT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswInternalTriggeringPoint implements Supplier<IClassInfo<MIBswInternalTriggeringPoint>> {
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference instead of being called here, and get reads
     * every result through this supplier.
     */
    private final Supplier<IClassInfo<MIBswInternalTriggeringPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswInternalTriggeringPoint> get() {
        return classInfo.get();
    }

    /**
     * Each call builds a fresh ClassInfoBuilder, so no builder state is shared between
     * descriptions.
     */
    private IClassInfo<MIBswInternalTriggeringPoint> buildInfo() {
        final ClassInfoBuilder<MIBswInternalTriggeringPoint> builder = new ClassInfoBuilder<>(MIBswInternalTriggeringPoint.class);
        builder.setXmlElementName("BSW-INTERNAL-TRIGGERING-POINT");
        builder.setAbstract(false);
        builder.setReferrableInfo(MIBswInternalTriggeringPointARRef.class, MIBswInternalTriggeringPointTypesEnum.class, refs -> {
                    // The third argument is a lambda, not a direct get() result, because this
                    // description names itself. Calling INSTANCE.get() while buildInfo is still
                    // running would ask classInfo for the result it is in the middle of building.
                    // Only this one tag and literal are registered, so no other element name maps
                    // to this reference type here.
                    refs.add("BSW-INTERNAL-TRIGGERING-POINT", MIBswInternalTriggeringPointTypesEnum.BSW_INTERNAL_TRIGGERING_POINT, () -> BswInternalTriggeringPoint.INSTANCE.get());
                });
        // The chain ARObject, Referrable, MultilanguageReferrable, Identifiable is the same one
        // that opens BswInterruptEntity and the three event descriptions in this package.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // The value is an MISwImplPolicyEnum literal converted through the SwImplPolicyEnum
        // description. The two tags follow the plural-then-singular pair used by every attribute
        // here, e.g. SW-IMPL-POLICYS and SW-IMPL-POLICY.
        builder.addAttribute(MIBswInternalTriggeringPoint.SW_IMPL_POLICY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-IMPL-POLICYS", "SW-IMPL-POLICY", MISwImplPolicyEnum.class, SwImplPolicyEnum.INSTANCE, null, null);
        // The same VARIATION-POINT call, with the shared VariationPoint description, appears in
        // both triggering-point policy descriptions and both mode policy descriptions.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
