/*
 * Maps the two MINetworkTargetAddressType constants to their XML spellings PHYSICAL and
 * FUNCTIONAL, so the parser can turn element text into the model enum. The info is built on demand
 * through get, in the same way as the class descriptors.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum NetworkTargetAddressType implements Supplier<IEnumInfo<MINetworkTargetAddressType>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MINetworkTargetAddressType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MINetworkTargetAddressType> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MINetworkTargetAddressType> buildInfo() {
        final var builder = new EnumInfoBuilder<MINetworkTargetAddressType>();
        // The enum and item classes are registered separately from the values; each add then links
        // one constant to its exact text, for example the constant FUNCTIONAL to the string
        // FUNCTIONAL.
        builder.setEnumClass(MINetworkTargetAddressType.class);
        builder.setEnumItemClass(MINetworkTargetAddressTypeItem.class);
        builder.add(MINetworkTargetAddressType.PHYSICAL, "PHYSICAL");
        builder.add(MINetworkTargetAddressType.FUNCTIONAL, "FUNCTIONAL");
        return builder.build();
    }
}
