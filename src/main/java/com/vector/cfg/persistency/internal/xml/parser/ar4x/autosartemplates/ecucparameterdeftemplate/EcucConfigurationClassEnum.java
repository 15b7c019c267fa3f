/*
 * Maps the four configuration-class tokens used in the XML to MIEcucConfigurationClassEnum
 * constants. buildInfo registers the token pairs on an EnumInfoBuilder, and get serves the built
 * info through a lazy supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucConfigurationClassEnum implements Supplier<IEnumInfo<MIEcucConfigurationClassEnum>> {
    INSTANCE;
    
    private final Supplier<IEnumInfo<MIEcucConfigurationClassEnum>> enumInfo =
            new LazyFinalSupplier<IEnumInfo<MIEcucConfigurationClassEnum>>(this::buildInfo, false);
    
    @Override
    public IEnumInfo<MIEcucConfigurationClassEnum> get() {
        return enumInfo.get();
    }
    
    private IEnumInfo<MIEcucConfigurationClassEnum> buildInfo() {
        EnumInfoBuilder<MIEcucConfigurationClassEnum> builder = new EnumInfoBuilder<>();
        // The enum class and its item class give the model types that the token pairs below belong
        // to.
        builder.setEnumClass(MIEcucConfigurationClassEnum.class);
        builder.setEnumItemClass(MIEcucConfigurationClassEnumItem.class);
        // Each add ties one model constant to its exact XML text; for example, the text POST-BUILD
        // reads as POST_BUILD. A token not listed here has no mapping in this info.
        builder.add(MIEcucConfigurationClassEnum.PUBLISHED_INFORMATION, "PUBLISHED-INFORMATION");
        builder.add(MIEcucConfigurationClassEnum.PRE_COMPILE, "PRE-COMPILE");
        builder.add(MIEcucConfigurationClassEnum.LINK, "LINK");
        builder.add(MIEcucConfigurationClassEnum.POST_BUILD, "POST-BUILD");
        return builder.build();
    }
}
