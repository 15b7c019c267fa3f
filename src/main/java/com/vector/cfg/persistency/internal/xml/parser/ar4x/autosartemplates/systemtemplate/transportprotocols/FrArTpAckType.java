/*
 * Defines how the three MIFrArTpAckType values are written as XML enumeration literals. For
 * example, NO_ACK is read and written as "NO-ACK". The single INSTANCE returns an IEnumInfo that
 * buildInfo produces through the enumInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FrArTpAckType implements Supplier<IEnumInfo<MIFrArTpAckType>> {

    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so the field initializer does not build anything
     * itself; LazyFinalSupplier decides when buildInfo runs.
     */
    private final Supplier<IEnumInfo<MIFrArTpAckType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIFrArTpAckType> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIFrArTpAckType> buildInfo() {
        final EnumInfoBuilder<MIFrArTpAckType> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MIFrArTpAckType.class);
        builder.setEnumItemClass(MIFrArTpAckTypeItem.class);

        // Each add pairs a model constant with its XML literal, and the literal swaps underscores
        // for hyphens, so ACK_WITH_RT becomes "ACK-WITH-RT".
        builder.add(MIFrArTpAckType.NO_ACK, "NO-ACK");
        builder.add(MIFrArTpAckType.ACK_WITH_RT, "ACK-WITH-RT");
        builder.add(MIFrArTpAckType.ACK_WITHOUT_RT, "ACK-WITHOUT-RT");

        return builder.build();
    }
}
