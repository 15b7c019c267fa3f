/*
 * Builds the parser description of the concrete LIN-EVENT-TRIGGERED-FRAME element for
 * MILinEventTriggeredFrame. It lists the whole chain of base infos up to LinFrame, plus a single
 * reference to a collision-resolving schedule table and a multi-valued reference to unconditional
 * frames. buildInfo fills a ClassInfoBuilder, and get() on the single enum constant returns what
 * the wrapping LazyFinalSupplier yields. LinFrame in turn names this type as a subtype and as a
 * target in its referrable table.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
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

public enum LinEventTriggeredFrame implements Supplier<IClassInfo<MILinEventTriggeredFrame>> {

    INSTANCE;
    private final Supplier<IClassInfo<MILinEventTriggeredFrame>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinEventTriggeredFrame> get() {
        return classInfo.get();
    }

    /**
     * Every target info is reached through a lambda or an enum constant, never through an eager
     * get() call, so building this description does not require any related info to be built
     * first.
     */
    private IClassInfo<MILinEventTriggeredFrame> buildInfo() {
        final ClassInfoBuilder<MILinEventTriggeredFrame> builder = new ClassInfoBuilder<>(MILinEventTriggeredFrame.class);
        builder.setXmlElementName("LIN-EVENT-TRIGGERED-FRAME");
        builder.setAbstract(false);

        //<editor-fold desc="base classes">
        builder.addBase(ARObject.INSTANCE);
        // The full chain of base infos is given, not only the nearest one; it matches LinFrame's
        // list with LinFrame itself added at the end.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        builder.addBase(Frame.INSTANCE);
        // LinFrame lists this enum as a subtype while this enum lists LinFrame as a base. Neither
        // side calls get() at registration (here the constant is passed, there a lambda), so the
        // two-way link does not force either info to exist first.
        builder.addBase(LinFrame.INSTANCE);
        //</editor-fold>

        //<editor-fold desc="references">
        builder.addReference(MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO, false, "COLLISION-RESOLVING-SCHEDULE-REF", MILinScheduleTableARRef.class, () -> LinScheduleTable.INSTANCE.get());
        // This reference passes true with both a wrapper element LIN-UNCONDITIONAL-FRAME-REFS and
        // an item element LIN-UNCONDITIONAL-FRAME-REF, whereas the schedule reference above passes
        // false with a single element name.
        builder.addReference(MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO, true, "LIN-UNCONDITIONAL-FRAME-REFS", "LIN-UNCONDITIONAL-FRAME-REF", MILinUnconditionalFrameARRef.class, () -> LinUnconditionalFrame.INSTANCE.get());
        //</editor-fold>

        return builder.build();
    }
}
