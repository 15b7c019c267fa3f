/*
 * Builds the enumeration descriptor that pairs each MICouplingElementEnum constant with its XML
 * literal, for the COUPLING-TYPE attribute in CouplingElement.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CouplingElementEnum implements Supplier<IEnumInfo<MICouplingElementEnum>>
{
    INSTANCE;

    private final Supplier<IEnumInfo<MICouplingElementEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MICouplingElementEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MICouplingElementEnum> buildInfo() {

        final EnumInfoBuilder<MICouplingElementEnum> builder = new EnumInfoBuilder<>();

        // The descriptor is told both the enum type and its item type MICouplingElementEnumItem.
        builder.setEnumClass(MICouplingElementEnum.class);
        builder.setEnumItemClass(MICouplingElementEnumItem.class);

        // Three literals are registered, so COUPLING-TYPE text other than SWITCH, HUB or ROUTER
        // has no entry in this descriptor.
        builder.add(MICouplingElementEnum.SWITCH, "SWITCH");
        builder.add(MICouplingElementEnum.HUB, "HUB");
        builder.add(MICouplingElementEnum.ROUTER, "ROUTER");

        return builder.build();
    }

}
