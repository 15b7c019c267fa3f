/*
 * Describes how the model enumeration MICanAddressingModeType is written in XML, as a
 * single-constant enum whose INSTANCE supplies the description. get() returns what the enumInfo
 * supplier yields, and that supplier is built around buildInfo. buildInfo registers the model enum
 * and item classes and then pairs each model constant with its XML text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * 
 *          This enumeration defines the standard addressing mode of a CAN
 *           frame triggering.
 *         
 */
public enum CanAddressingModeType implements Supplier<IEnumInfo<MICanAddressingModeType>>
{
    INSTANCE;

    private final Supplier<IEnumInfo<MICanAddressingModeType>> enumInfo =
            new LazyFinalSupplier<>(CanAddressingModeType.this::buildInfo, false);

    @Override
    public IEnumInfo<MICanAddressingModeType> get()
    {
        return enumInfo.get();
    }

    private IEnumInfo<MICanAddressingModeType> buildInfo()
    {
        EnumInfoBuilder<MICanAddressingModeType> builder =
                new EnumInfoBuilder<MICanAddressingModeType>();

        builder.setEnumClass(MICanAddressingModeType.class);
        builder.setEnumItemClass(MICanAddressingModeTypeItem.class);

        // Each model constant is paired with its XML spelling; here both texts match the constant
        // names, STANDARD and EXTENDED, so just these two values are mapped.
        builder.add(MICanAddressingModeType.STANDARD,
                "STANDARD");
        builder.add(MICanAddressingModeType.EXTENDED,
                "EXTENDED");
        return builder.build();
    }
}
