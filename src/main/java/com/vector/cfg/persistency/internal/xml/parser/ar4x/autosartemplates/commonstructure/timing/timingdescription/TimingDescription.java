/*
 * Provides, through its single enum constant, the class info for TIMING-DESCRIPTION, mapped to
 * MITimingDescription and marked abstract. get() returns what the classInfo supplier yields.
 * buildInfo, which that supplier is built around, registers four bases, 24 subtype infos and one
 * variation-point containment, then calls build(). The subtypes include TimingDescriptionEvent and
 * TimingDescriptionEventChain, which the timing constraint infos use as reference targets. Every
 * subtype is reached only through a lambda.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TimingDescription implements Supplier<IClassInfo<MITimingDescription>>
{
    INSTANCE;

    /**
     * Because buildInfo is passed as a method reference, none of the 24 subtype lambdas is even
     * created until the LazyFinalSupplier calls it.
     */
    private final Supplier<IClassInfo<MITimingDescription>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITimingDescription> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MITimingDescription> buildInfo()
    {
        final ClassInfoBuilder<MITimingDescription> builder = new ClassInfoBuilder<>(MITimingDescription.class);

        builder.setXmlElementName("TIMING-DESCRIPTION");
        // This info is marked abstract, unlike the two timing constraint infos, which are
        // concrete. The concrete forms are supplied through the addSubType entries below.
        builder.setAbstract(true);

        // There are only four bases here, without Traceable; the timing constraint infos add
        // Traceable on top of these four.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // Each subtype is wrapped in a lambda, so its INSTANCE.get() is called only when the
        // builder or the built info asks for it. Calling get() directly here would request all 24
        // subtype infos while this one is still being assembled. Any of those subtypes whose own
        // info led back to TimingDescription would then ask for it mid-build.
        builder.addSubType(() -> TDEventBsw.INSTANCE.get());
        builder.addSubType(() -> TDEventBswInternalBehavior.INSTANCE.get());
        builder.addSubType(() -> TDEventBswModeDeclaration.INSTANCE.get());
        builder.addSubType(() -> TDEventBswModule.INSTANCE.get());
        builder.addSubType(() -> TDEventCom.INSTANCE.get());
        builder.addSubType(() -> TDEventComplex.INSTANCE.get());
        builder.addSubType(() -> TDEventCycleStart.INSTANCE.get());
        builder.addSubType(() -> TDEventFrClusterCycleStart.INSTANCE.get());
        builder.addSubType(() -> TDEventFrame.INSTANCE.get());
        builder.addSubType(() -> TDEventIPdu.INSTANCE.get());
        builder.addSubType(() -> TDEventISignal.INSTANCE.get());
        builder.addSubType(() -> TDEventModeDeclaration.INSTANCE.get());
        builder.addSubType(() -> TDEventOperation.INSTANCE.get());
        builder.addSubType(() -> TDEventSwc.INSTANCE.get());
        builder.addSubType(() -> TDEventSwcInternalBehavior.INSTANCE.get());
        builder.addSubType(() -> TDEventSwcInternalBehaviorReference.INSTANCE.get());
        // The list follows the character order of the simple class names, where capitals sort
        // before lowercase letters. That is why TDEventTTCanCycleStart comes before
        // TDEventTrigger, and TDEventFrClusterCycleStart comes before TDEventFrame. A new subtype
        // needs its own entry here.
        builder.addSubType(() -> TDEventTTCanCycleStart.INSTANCE.get());
        builder.addSubType(() -> TDEventTrigger.INSTANCE.get());
        builder.addSubType(() -> TDEventVariableDataPrototype.INSTANCE.get());
        builder.addSubType(() -> TDEventVfb.INSTANCE.get());
        builder.addSubType(() -> TDEventVfbPort.INSTANCE.get());
        builder.addSubType(() -> TDEventVfbReference.INSTANCE.get());
        // TimingDescriptionEvent and TimingDescriptionEventChain live in this package, so they
        // need no import. They are also the target infos of the SOURCE-REF, TARGET-REF,
        // SCOPE-EVENT-REF and SCOPE-REF references in the two timing constraint infos.
        builder.addSubType(() -> TimingDescriptionEvent.INSTANCE.get());
        builder.addSubType(() -> TimingDescriptionEventChain.INSTANCE.get());

        // The variation point is the only relation this info adds directly.
        // VariationPoint.INSTANCE is passed as it is, rather than through a lambda, in the same
        // way as the time containments in the constraint infos.
        builder.addContainment01001(MITimingDescription.VARIATION_POINT_RELATION_INFO,
                                    false,
                                    "VARIATION-POINT",
                                    MIVariationPoint.class,
                                    VariationPoint.INSTANCE);

        // build() runs after all subtype suppliers are registered, but the subtype infos
        // themselves are still reached only through their lambdas.
        return builder.build();
    }

}
