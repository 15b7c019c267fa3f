/*
 * Describes the enumeration MIMemoryAllocationKeywordPolicyType for the XML parser: its enum and
 * item classes, and the XML text paired with each of its two constants. The single INSTANCE is
 * itself a Supplier, so other descriptions such as SwAddrMethod can be handed INSTANCE and call
 * get when they need the built IEnumInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MemoryAllocationKeywordPolicyType implements Supplier<IEnumInfo<MIMemoryAllocationKeywordPolicyType>> {
	INSTANCE;

    /**
     * get returns whatever this LazyFinalSupplier yields from buildInfo, which is passed as a
     * method reference rather than called directly.
     */
    private final Supplier<IEnumInfo<MIMemoryAllocationKeywordPolicyType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIMemoryAllocationKeywordPolicyType> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIMemoryAllocationKeywordPolicyType> buildInfo() {
        EnumInfoBuilder<MIMemoryAllocationKeywordPolicyType> builder = new EnumInfoBuilder<>();

        // The enum class and item class are set before any add call, and build runs only after
        // every pair is added.
        builder.setEnumClass(MIMemoryAllocationKeywordPolicyType.class);
        builder.setEnumItemClass(MIMemoryAllocationKeywordPolicyTypeItem.class);

        // Each add pairs a model constant with its hyphenated upper-case XML text, e.g.
        // ADDR_METHOD_SHORT_NAME with "ADDR-METHOD-SHORT-NAME".
        builder.add(MIMemoryAllocationKeywordPolicyType.ADDR_METHOD_SHORT_NAME, "ADDR-METHOD-SHORT-NAME");
        builder.add(MIMemoryAllocationKeywordPolicyType.ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT, "ADDR-METHOD-SHORT-NAME-AND-ALIGNMENT");

        return builder.build();
    }
}
