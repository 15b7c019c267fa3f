/*
 * Describes to the XML parser how a transmission mode condition element,
 * TRANSMISSION-MODE-CONDITION, is mapped. It has one data filter slot and one reference to a
 * signal-to-PDU mapping. The filter slot is declared with the DataFilter description, and eight
 * concrete filter model types are registered against it, each with its own parser enum. The
 * reference target is reached through a lambda that fetches the ISignalToIPduMapping description.
 * TransmissionModeDeclaration contains this element, and the only description it uses for its
 * conditions is this enum's.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINever;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithin;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.Always;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.DataFilter;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.MaskedNewDiffersMaskedOld;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.MaskedNewDiffersX;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.MaskedNewEqualsX;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.Never;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.NewIsOutside;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.NewIsWithin;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.OneEveryN;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransmissionModeCondition implements Supplier<IClassInfo<MITransmissionModeCondition>> {

    INSTANCE;

    /**
     * buildInfo runs only when the supplier invokes it, because it is passed as a method reference
     * rather than called here.
     */
    private final Supplier<IClassInfo<MITransmissionModeCondition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITransmissionModeCondition> get() {
        return classInfo.get();
    }

    /**
     * Builds the description in a fixed sequence: element name, abstract flag, base, then the
     * filter containment and the signal reference.
     */
    private IClassInfo<MITransmissionModeCondition> buildInfo() {
        final ClassInfoBuilder<MITransmissionModeCondition> builder = new ClassInfoBuilder<>(MITransmissionModeCondition.class);
        builder.setXmlElementName("TRANSMISSION-MODE-CONDITION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Each add pairs a filter model interface with the parser enum that describes it, eight
        // pairs in all; a filter kind with no entry here is not part of this slot's map.
        builder.addContainment0101(MITransmissionModeCondition.DATA_FILTER_RELATION_INFO, false, "DATA-FILTER", DataFilter.INSTANCE, b -> {
            // The pairs are listed in alphabetical order of the filter names, from Always through
            // OneEveryN.
            b.add(MIAlways.class, Always.INSTANCE);
            b.add(MIMaskedNewDiffersMaskedOld.class, MaskedNewDiffersMaskedOld.INSTANCE);
            b.add(MIMaskedNewDiffersX.class, MaskedNewDiffersX.INSTANCE);
            b.add(MIMaskedNewEqualsX.class, MaskedNewEqualsX.INSTANCE);
            b.add(MINever.class, Never.INSTANCE);
            b.add(MINewIsOutside.class, NewIsOutside.INSTANCE);
            b.add(MINewIsWithin.class, NewIsWithin.INSTANCE);
            b.add(MIOneEveryN.class, OneEveryN.INSTANCE);
        });
        // This is a reference, not a containment. SIGNAL-IN-I-PDU-REF is stored as
        // MIISignalToIPduMappingARRef. The lambda delays ISignalToIPduMapping.INSTANCE.get() until
        // the builder invokes it, instead of calling it while this description is being built.
        builder.addReference(MITransmissionModeCondition.SIGNAL_IN_IPDU_RELATION_INFO, false, "SIGNAL-IN-I-PDU-REF",
            MIISignalToIPduMappingARRef.class, () -> ISignalToIPduMapping.INSTANCE.get());
        return builder.build();
    }
}
