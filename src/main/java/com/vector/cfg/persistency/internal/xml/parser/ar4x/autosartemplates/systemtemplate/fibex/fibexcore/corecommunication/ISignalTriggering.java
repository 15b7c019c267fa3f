/*
 * Describes how the I-SIGNAL-TRIGGERING XML element maps onto MIISignalTriggering, served through
 * INSTANCE.get(), which delegates to classInfo and so to buildInfo. buildInfo registers this
 * element as a reference target, adds four base infos, three references and a variation-point
 * containment, then builds. The referrable entry and all three reference targets are lambdas.
 * Their lookups therefore wait until the parser needs them, and that includes the entry that
 * points back to this same constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * I-SIGNAL-TRIGGERING
 */
public enum ISignalTriggering implements Supplier<IClassInfo<MIISignalTriggering>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference bound to this constant; get reads only through this
     * field.
     */
    private final Supplier<IClassInfo<MIISignalTriggering>> classInfo
            = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIISignalTriggering> get() {
        return classInfo.get();
    }

    /**
     * Follows the same step order as the other enums in this package: name, abstract flag,
     * referrable entry, bases, members, build.
     */
    private IClassInfo<MIISignalTriggering> buildInfo() {
        final ClassInfoBuilder<MIISignalTriggering> builder = new ClassInfoBuilder<>(MIISignalTriggering.class);
        builder.setXmlElementName("I-SIGNAL-TRIGGERING");
        builder.setAbstract(false);

        // Maps tag I-SIGNAL-TRIGGERING to I_SIGNAL_TRIGGERING. The lambda avoids calling
        // INSTANCE.get() while this very get call is still building.
        builder.setReferrableInfo(MIISignalTriggeringARRef.class, MIISignalTriggeringTypesEnum.class,
                (entry) -> entry.add("I-SIGNAL-TRIGGERING", MIISignalTriggeringTypesEnum.I_SIGNAL_TRIGGERING,
                        () -> ISignalTriggering.INSTANCE.get()));

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // Passes false and the single tag I-SIGNAL-GROUP-REF; ISignalGroup is looked up only when
        // the lambda runs.
        builder.addReference(MIISignalTriggering.I_SIGNAL_GROUP_RELATION_INFO, false,
                "I-SIGNAL-GROUP-REF", MIISignalGroupARRef.class, () -> ISignalGroup.INSTANCE.get());

        // Passes true together with a wrapper tag I-SIGNAL-PORT-REFS and an item tag
        // I-SIGNAL-PORT-REF, unlike the I-SIGNAL-GROUP-REF and I-SIGNAL-REF references beside it,
        // which pass false and one tag.
        builder.addReference(MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, true,
                "I-SIGNAL-PORT-REFS", "I-SIGNAL-PORT-REF", MIISignalPortARRef.class, () -> ISignalPort.INSTANCE.get());

        // Points at the ISignal info through a lambda, like the group reference above.
        builder.addReference(MIISignalTriggering.I_SIGNAL_RELATION_INFO, false,
                "I-SIGNAL-REF", MIISignalARRef.class, () -> ISignal.INSTANCE.get());

        // The optional variation point is registered last, with VariationPoint.INSTANCE passed as
        // is.
        builder.addContainment01001(MIISignalTriggering.VARIATION_POINT_RELATION_INFO, false,
                "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
