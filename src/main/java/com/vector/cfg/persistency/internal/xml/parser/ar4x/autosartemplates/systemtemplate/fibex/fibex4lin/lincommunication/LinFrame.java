/*
 * Builds the parser description of the abstract LIN-FRAME element for MILinFrame, which other
 * types point to through MILinFrameARRef. A referrable table pairs each of four element-name
 * strings with a MILinFrameTypesEnum constant and the matching class info, and the three concrete
 * frame kinds are registered as subtypes. buildInfo assembles all this in a ClassInfoBuilder, and
 * get() on the single enum constant returns what the wrapping LazyFinalSupplier yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Frame;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LinFrame implements Supplier<IClassInfo<MILinFrame>> {

    INSTANCE;
    private final Supplier<IClassInfo<MILinFrame>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinFrame> get() {
        return classInfo.get();
    }

    private IClassInfo<MILinFrame> buildInfo() {
        final ClassInfoBuilder<MILinFrame> builder = new ClassInfoBuilder<>(MILinFrame.class);
        builder.setXmlElementName("LIN-FRAME");
        // Abstract, so the concrete element kinds are the three subtypes registered further down.
        builder.setAbstract(true);
        // Each add call ties an element-name string to an enum constant and an info supplier; for
        // example, LIN-SPORADIC-FRAME maps to LIN_SPORADIC_FRAME and to the LinSporadicFrame info.
        // The table covers the abstract LIN-FRAME as well as the three concrete kinds.
        builder.setReferrableInfo(MILinFrameARRef.class, MILinFrameTypesEnum.class, b -> {
            b.add("LIN-EVENT-TRIGGERED-FRAME", MILinFrameTypesEnum.LIN_EVENT_TRIGGERED_FRAME, () -> LinEventTriggeredFrame.INSTANCE.get());
            // This entry points back at this enum. Calling INSTANCE.get() directly here would
            // re-enter this enum's own supplier while buildInfo is still running, so the call
            // stays inside a lambda.
            b.add("LIN-FRAME", MILinFrameTypesEnum.LIN_FRAME, () -> INSTANCE.get());
            b.add("LIN-SPORADIC-FRAME", MILinFrameTypesEnum.LIN_SPORADIC_FRAME, () -> LinSporadicFrame.INSTANCE.get());
            b.add("LIN-UNCONDITIONAL-FRAME", MILinFrameTypesEnum.LIN_UNCONDITIONAL_FRAME, () -> LinUnconditionalFrame.INSTANCE.get());
        });

        //<editor-fold desc="base classes">
        builder.addBase(ARObject.INSTANCE);
        // Same base chain as LinEventTriggeredFrame minus LinFrame, ending at Frame.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        builder.addBase(Frame.INSTANCE);
        //</editor-fold>

        //<editor-fold desc="subtypes">
        builder.addSubType(() -> LinEventTriggeredFrame.INSTANCE.get());
        // The subtypes here are the same three concrete kinds as in the referrable table above; a
        // new frame kind would need an entry in both places.
        builder.addSubType(() -> LinSporadicFrame.INSTANCE.get());
        builder.addSubType(() -> LinUnconditionalFrame.INSTANCE.get());
        //</editor-fold>

        return builder.build();
    }
}
