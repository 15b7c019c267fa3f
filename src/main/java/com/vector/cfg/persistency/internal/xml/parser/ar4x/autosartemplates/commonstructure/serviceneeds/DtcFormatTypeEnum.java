/*
 * Tells the XML parser how the MIDtcFormatTypeEnum constants correspond to their XML text values.
 * INSTANCE serves as the Supplier; get forwards to a lazy supplier around buildInfo, which
 * registers the enum and item classes and then three constant-to-literal pairs on an
 * EnumInfoBuilder.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DtcFormatTypeEnum implements Supplier<IEnumInfo<MIDtcFormatTypeEnum>> {

    INSTANCE;

    /**
     * buildInfo is kept as a method reference, so no EnumInfoBuilder is made when INSTANCE is
     * created.
     */
    private final Supplier<IEnumInfo<MIDtcFormatTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIDtcFormatTypeEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIDtcFormatTypeEnum> buildInfo() {
        EnumInfoBuilder<MIDtcFormatTypeEnum> builder = new EnumInfoBuilder<>();
        // Both the enum class and its item class are set before any constants are added.
        builder.setEnumClass(MIDtcFormatTypeEnum.class);
        builder.setEnumItemClass(MIDtcFormatTypeEnumItem.class);

        // Each add pairs a model constant with the exact text that appears in XML.
        builder.add(MIDtcFormatTypeEnum.OBD, "OBD");
        builder.add(MIDtcFormatTypeEnum.UDS, "UDS");
        // The Java name and the XML text differ here: J_1939 uses an underscore, while the XML
        // literal "J-1939" uses a hyphen, so the text cannot be derived from the constant's name.
        builder.add(MIDtcFormatTypeEnum.J_1939, "J-1939");
        return builder.build();
    }
}
