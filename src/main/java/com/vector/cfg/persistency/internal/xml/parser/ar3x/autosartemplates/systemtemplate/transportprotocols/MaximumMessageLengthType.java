/*
 * Supplies the enum info that pairs the constants of MIMaximumMessageLengthType with their XML
 * text. get returns what the supplier yields, and the supplier runs buildInfo, which sets the enum
 * and item classes and then adds each constant with its text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration MAXIMUM-MESSAGE-LENGTH-TYPE (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum MaximumMessageLengthType implements Supplier<IEnumInfo<MIMaximumMessageLengthType>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIMaximumMessageLengthType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIMaximumMessageLengthType> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIMaximumMessageLengthType> buildInfo() {
        EnumInfoBuilder<MIMaximumMessageLengthType> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MIMaximumMessageLengthType.class);
        enumInfoBuilder.setEnumItemClass(MIMaximumMessageLengthTypeItem.class);
        // Each string is written exactly as it appears in the XML, with hyphens where the constant
        // has underscores, as ISO_6 becomes ISO-6 and L_4_G becomes L-4-G. Editing a string
        // changes the text this mapping expects.
        enumInfoBuilder.add(MIMaximumMessageLengthType.ISO_6, "ISO-6");
        enumInfoBuilder.add(MIMaximumMessageLengthType.ISO, "ISO");
        enumInfoBuilder.add(MIMaximumMessageLengthType.L_4_G, "L-4-G");
        return enumInfoBuilder.build();
    }
}
