/*
 * Maps each MIEthernetPhysicalLayerTypeEnum constant to its literal text in the XML, using an
 * EnumInfoBuilder inside buildInfo, which is reached through the singleton's get(). Each literal
 * is the constant name with underscores turned into hyphens, so X_MII is read and written as
 * "X-MII".
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EthernetPhysicalLayerTypeEnum implements Supplier<IEnumInfo<MIEthernetPhysicalLayerTypeEnum>> {
    INSTANCE;

    @SuppressWarnings("squid:S3008") // ignore const naming violation
    private final Supplier<IEnumInfo<MIEthernetPhysicalLayerTypeEnum>> enumInfo = new LazyFinalSupplier<>(() -> buildInfo(),
            false);

    @Override
    public IEnumInfo<MIEthernetPhysicalLayerTypeEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIEthernetPhysicalLayerTypeEnum> buildInfo() {
        final EnumInfoBuilder<MIEthernetPhysicalLayerTypeEnum> builder = new EnumInfoBuilder<>();
        // The model enum and its item class are registered together, and the add calls below then
        // list five pairs of constant and text.
        builder.setEnumClass(MIEthernetPhysicalLayerTypeEnum.class);
        builder.setEnumItemClass(MIEthernetPhysicalLayerTypeEnumItem.class);
        // Only the five literals added here are mapped. BROAD_R_REACH shows the rule with two
        // underscores: it becomes BROAD-R-REACH.
        builder.add(MIEthernetPhysicalLayerTypeEnum.BROAD_R_REACH, "BROAD-R-REACH");
        builder.add(MIEthernetPhysicalLayerTypeEnum.BASE_T, "BASE-T");
        builder.add(MIEthernetPhysicalLayerTypeEnum.RTPGE, "RTPGE");
        builder.add(MIEthernetPhysicalLayerTypeEnum.X_MMI, "X-MMI");
        builder.add(MIEthernetPhysicalLayerTypeEnum.X_MII, "X-MII");
        return builder.build();
    }
}
