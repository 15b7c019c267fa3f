/*
 * Describes the abstract RECEIVER-COM-SPEC element for the XML parser. The description covers its
 * element name, its bases ARObject and RPortComSpec, and the queued and unqueued element types
 * that stand in for it. It also covers a DATA-ELEMENT-REF reference and a FILTER child whose
 * concrete kind comes from eight registered filter types. The single enum constant hands out the
 * result through get, which goes through a field wrapping buildInfo. The two subtypes name this
 * enum as a base while it names them as subtypes, so every cross-reference here is an INSTANCE or
 * a lambda, never a direct get call.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINever;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithin;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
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
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ReceiverComSpec implements Supplier<IClassInfo<MIReceiverComSpec>> {

    INSTANCE;

    /**
     * buildInfo is passed by method reference rather than called, so the field holds a supplier
     * and not finished class info; each get goes through it.
     */
    private final Supplier<IClassInfo<MIReceiverComSpec>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false);

    @Override
    public IClassInfo<MIReceiverComSpec> get() {
        return classInfo.get();
    }

    /**
     * Only reached through the classInfo supplier; the steps below all configure one builder, and
     * nothing is produced until build at the end.
     */
    private IClassInfo<MIReceiverComSpec> buildInfo() {
        var typeInfoBuilder = new ClassInfoBuilder<>(MIReceiverComSpec.class);

        typeInfoBuilder.setXmlElementName("RECEIVER-COM-SPEC");
        // Marked abstract; the concrete element forms are the two subtypes registered below.
        typeInfoBuilder.setAbstract(true);

        typeInfoBuilder.addBase(ARObject.INSTANCE);

        // Bases are given as enum constants, which are suppliers themselves, so no base info is
        // resolved while this method runs.
        typeInfoBuilder.addBase(RPortComSpec.INSTANCE);

        // The lambda defers QueuedReceiverComSpec.get until the builder invokes it, instead of
        // calling it while this info is being built.
        typeInfoBuilder.addSubType(() -> QueuedReceiverComSpec.INSTANCE.get());
        typeInfoBuilder.addSubType(() -> UnqueuedReceiverComSpec.INSTANCE.get());

        // The reference is held as MIDataElementPrototypeARRef, and its target's class info is
        // fetched through a lambda in the same deferred way as the subtypes.
        typeInfoBuilder.addReference(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-REF", MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());

        // FILTER is declared with DataFilter as its type, and the callback pairs each model
        // interface with the parser enum for that concrete filter. For example, an MINever object
        // is matched to Never.INSTANCE.
        typeInfoBuilder.addContainment0101(MIReceiverComSpec.FILTER_RELATION_INFO,
                false, "FILTER", DataFilter.INSTANCE, subtypeBuilder -> {
                    subtypeBuilder.add(MIAlways.class, Always.INSTANCE);
                    subtypeBuilder.add(MIMaskedNewDiffersMaskedOld.class,
                            MaskedNewDiffersMaskedOld.INSTANCE);
                    subtypeBuilder.add(MIMaskedNewDiffersX.class, MaskedNewDiffersX.INSTANCE);
                    subtypeBuilder.add(MIMaskedNewEqualsX.class, MaskedNewEqualsX.INSTANCE);
                    subtypeBuilder.add(MINever.class, Never.INSTANCE);
                    subtypeBuilder.add(MINewIsOutside.class, NewIsOutside.INSTANCE);
                    subtypeBuilder.add(MINewIsWithin.class, NewIsWithin.INSTANCE);
                    subtypeBuilder.add(MIOneEveryN.class, OneEveryN.INSTANCE);
                });

        // The finished info returned here is what get passes on to callers.
        return typeInfoBuilder.build();
    }
}
