/*
 * Maps the WARNING-INDICATOR-REQUESTED-BIT-NEEDS element onto MIWarningIndicatorRequestedBitNeeds.
 * It follows the same single-constant enum pattern: get delegates to a LazyFinalSupplier that
 * wraps buildInfo. It has no attributes of its own and differs from the other needs entries only
 * by a sixth base, DiagnosticCapabilityElement.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum WarningIndicatorRequestedBitNeeds implements Supplier<IClassInfo<MIWarningIndicatorRequestedBitNeeds>> {
    INSTANCE;

    /**
     * get only forwards to this field, so any caching or rebuilding depends on LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIWarningIndicatorRequestedBitNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIWarningIndicatorRequestedBitNeeds> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIWarningIndicatorRequestedBitNeeds> buildInfo() {
        final ClassInfoBuilder<MIWarningIndicatorRequestedBitNeeds> builder = new ClassInfoBuilder<>(MIWarningIndicatorRequestedBitNeeds.class);
        builder.setXmlElementName("WARNING-INDICATOR-REQUESTED-BIT-NEEDS");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);
        // This is the one extra base beyond ServiceNeeds in this file. Like ServiceNeeds, it needs
        // no import because it resolves within this package.
        builder.addBase(DiagnosticCapabilityElement.INSTANCE);

        return builder.build();
    }
}
