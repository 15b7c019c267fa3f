/*
 * Maps the three MIEthernetSwitchVlanEgressTaggingEnum constants to their XML literals NOT-SENT,
 * SENT-TAGGED and SENT-UNTAGGED. The singleton's get() returns the IEnumInfo that buildInfo
 * assembles with an EnumInfoBuilder, reached through the enumInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EthernetSwitchVlanEgressTaggingEnum implements Supplier<IEnumInfo<MIEthernetSwitchVlanEgressTaggingEnum>> {
    INSTANCE;

    @SuppressWarnings("squid:S3008") // ignore const naming violation
    private final Supplier<IEnumInfo<MIEthernetSwitchVlanEgressTaggingEnum>> enumInfo = new LazyFinalSupplier<>(
            () -> buildInfo(), false);

    @Override
    public IEnumInfo<MIEthernetSwitchVlanEgressTaggingEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIEthernetSwitchVlanEgressTaggingEnum> buildInfo() {
        final EnumInfoBuilder<MIEthernetSwitchVlanEgressTaggingEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MIEthernetSwitchVlanEgressTaggingEnum.class);
        builder.setEnumItemClass(MIEthernetSwitchVlanEgressTaggingEnumItem.class);
        // Each literal is the constant name with hyphens in place of underscores; for example,
        // SENT_UNTAGGED is read from and written as SENT-UNTAGGED. A constant without an add line
        // here gets no XML text from this descriptor.
        builder.add(MIEthernetSwitchVlanEgressTaggingEnum.NOT_SENT, "NOT-SENT");
        builder.add(MIEthernetSwitchVlanEgressTaggingEnum.SENT_TAGGED, "SENT-TAGGED");
        builder.add(MIEthernetSwitchVlanEgressTaggingEnum.SENT_UNTAGGED, "SENT-UNTAGGED");
        return builder.build();
    }
}
