/*
 * Describes how a TRIGGER XML element maps onto the MITrigger model type for the parser, as an
 * enum singleton that hands out the resulting class info. The single INSTANCE holds a
 * LazyFinalSupplier wrapping buildInfo, and get() reads through it, so callers reach the info only
 * through Trigger.INSTANCE.get(). buildInfo fills one ClassInfoBuilder in turn with the element
 * name, the referrable table, the base chain, one attribute and two single containments, then
 * calls build. TriggerMapping and TriggerRefConditional in this package point back to this enum by
 * lambda when they declare references to triggers.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwImplPolicyEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Trigger implements Supplier<IClassInfo<MITrigger>> {

    INSTANCE;

    /**
     * The field initializer passes only the method reference, so buildInfo is not invoked while
     * the enum constant is being constructed.
     */
    private final Supplier<IClassInfo<MITrigger>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITrigger> get() {
        return classInfo.get();
    }

    private IClassInfo<MITrigger> buildInfo() {
        ClassInfoBuilder<MITrigger> builder = new ClassInfoBuilder<>(MITrigger.class);
        builder.setXmlElementName("TRIGGER");
        builder.setAbstract(false);
        // The referrable table names one tag, TRIGGER, so a trigger reference resolves only to
        // this type. The lambda calls back into this same enum, and because it is a lambda, that
        // get() is not run at this line while buildInfo is still under way.
        builder.setReferrableInfo(MITriggerARRef.class, MITriggerTypesEnum.class, b ->
            b.add("TRIGGER", MITriggerTypesEnum.TRIGGER, () -> Trigger.INSTANCE.get())
        );
        // Bases are handed over as the enum singletons themselves, so this line calls no get() on
        // them. The chain runs from ARObject up to AtpStructureElement.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);
        // Maps the software implementation policy to the SW-IMPL-POLICY element, with
        // SW-IMPL-POLICYS as the wrapper name, and converts its text through SwImplPolicyEnum into
        // MISwImplPolicyEnum.
        builder.addAttribute(MITrigger.SW_IMPL_POLICY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-IMPL-POLICYS", "SW-IMPL-POLICY", MISwImplPolicyEnum.class, SwImplPolicyEnum.INSTANCE, null, null);
        builder.addContainment01001(MITrigger.TRIGGER_PERIOD_RELATION_INFO, false, "TRIGGER-PERIOD", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);
        builder.addContainment01001(MITrigger.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }

}
