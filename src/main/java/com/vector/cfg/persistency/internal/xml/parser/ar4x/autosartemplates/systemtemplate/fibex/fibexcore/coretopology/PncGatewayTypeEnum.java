/*
 * Describes how the three network-management gateway types, NONE, ACTIVE and PASSIVE, map to their
 * XML literals, built once through an EnumInfoBuilder and exposed by a single enum constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PncGatewayTypeEnum implements Supplier<IEnumInfo<MIPncGatewayTypeEnum>>
{
    INSTANCE;

    /**
     * buildInfo is passed by reference, so the mapping is built inside LazyFinalSupplier and not
     * during class initialisation.
     */
    private final Supplier<IEnumInfo<MIPncGatewayTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIPncGatewayTypeEnum> get()
    {
        return enumInfo.get();
    }

    private IEnumInfo<MIPncGatewayTypeEnum> buildInfo()
    {
        EnumInfoBuilder<MIPncGatewayTypeEnum> builder = new EnumInfoBuilder<>();

        // The enum class and its item class are set before any literal is added.
        builder.setEnumClass(MIPncGatewayTypeEnum.class);
        builder.setEnumItemClass(MIPncGatewayTypeEnumItem.class);

        // Each call pairs one model constant with the exact text that appears in the XML.
        builder.add(MIPncGatewayTypeEnum.NONE, "NONE");
        builder.add(MIPncGatewayTypeEnum.ACTIVE, "ACTIVE");
        builder.add(MIPncGatewayTypeEnum.PASSIVE, "PASSIVE");

        return builder.build();
    }
}
