/*
 * Maps the seven configuration-variant tokens of the XML to MIConfigurationVariant constants,
 * using the same lazy supplier and EnumInfoBuilder pattern: buildInfo registers the token pairs
 * and get returns the built info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucConfigurationVariantEnum implements Supplier<IEnumInfo<MIConfigurationVariant>> {
    INSTANCE;
    
    /**
     * Given buildInfo as a method reference, so the mapping is produced through the supplier
     * rather than written into the field directly.
     */
    private final Supplier<IEnumInfo<MIConfigurationVariant>> enumInfo =
            new LazyFinalSupplier<IEnumInfo<MIConfigurationVariant>>(this::buildInfo, false);
    
    @Override
    public IEnumInfo<MIConfigurationVariant> get() {
        return enumInfo.get();
    }
    
    private IEnumInfo<MIConfigurationVariant> buildInfo() {
        EnumInfoBuilder<MIConfigurationVariant> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MIConfigurationVariant.class);
        builder.setEnumItemClass(MIConfigurationVariantItem.class);
        // The XML text of each entry is its constant name with hyphens in place of underscores;
        // for example, VARIANT_POST_BUILD_LOADABLE is written VARIANT-POST-BUILD-LOADABLE. A new
        // variant needs both a new constant and a new add line here.
        builder.add(MIConfigurationVariant.PRECONFIGURED_CONFIGURATION, "PRECONFIGURED-CONFIGURATION");
        builder.add(MIConfigurationVariant.RECOMMENDED_CONFIGURATION, "RECOMMENDED-CONFIGURATION");
        builder.add(MIConfigurationVariant.VARIANT_PRE_COMPILE, "VARIANT-PRE-COMPILE");
        builder.add(MIConfigurationVariant.VARIANT_LINK_TIME, "VARIANT-LINK-TIME");
        builder.add(MIConfigurationVariant.VARIANT_POST_BUILD, "VARIANT-POST-BUILD");
        builder.add(MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE, "VARIANT-POST-BUILD-LOADABLE");
        builder.add(MIConfigurationVariant.VARIANT_POST_BUILD_SELECTABLE, "VARIANT-POST-BUILD-SELECTABLE");
        return builder.build();
    }
}
