/*
 * Maps the text of a communication direction onto MICommunicationDirectionType constants for the
 * parser; IPduGroup uses it for its COMMUNICATION-DIRECTION attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommunicationDirectionType implements Supplier<IEnumInfo<MICommunicationDirectionType>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MICommunicationDirectionType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IEnumInfo<MICommunicationDirectionType> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MICommunicationDirectionType> buildInfo() {
        // Unlike the class builders, this one takes no class argument; the two calls after it set
        // the enum and item classes.
        final EnumInfoBuilder<MICommunicationDirectionType> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MICommunicationDirectionType.class);
        builder.setEnumItemClass(MICommunicationDirectionTypeItem.class);

        // Only the texts IN and OUT are registered, so they are the only direction values this
        // description maps. For example, OUT yields MICommunicationDirectionType.OUT.
        builder.add(MICommunicationDirectionType.IN, "IN");
        builder.add(MICommunicationDirectionType.OUT, "OUT");

        return builder.build();
    }
}
