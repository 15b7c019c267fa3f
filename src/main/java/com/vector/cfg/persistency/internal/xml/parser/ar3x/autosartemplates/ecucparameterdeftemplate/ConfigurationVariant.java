/*
 * Maps the AUTOSAR 3 enumeration CONFIGURATION-VARIANT between XML token text and
 * MIConfigurationVariant constants. buildInfo creates an EnumInfoBuilder, sets the enum class and
 * its item class, pairs seven constants with their tokens and returns the built info. get returns
 * it through the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration CONFIGURATION-VARIANT (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum ConfigurationVariant implements Supplier<IEnumInfo<MIConfigurationVariant>> {
    INSTANCE;

    /**
     * Unlike the class descriptions in this package, this supplier yields an IEnumInfo. That is
     * the same kind of value description as EcucAffectionEnum, which ConfigurationClassAffection
     * passes to addAttribute.
     */
    private final Supplier<IEnumInfo<MIConfigurationVariant>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIConfigurationVariant> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIConfigurationVariant> buildInfo() {
        EnumInfoBuilder<MIConfigurationVariant> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MIConfigurationVariant.class);
        enumInfoBuilder.setEnumItemClass(MIConfigurationVariantItem.class);
        // Each add pairs a model constant with its exact token, for example VARIANT-PRE-COMPILE
        // with VARIANT_PRE_COMPILE. All seven tokens are the constant names with underscores
        // turned into hyphens, and a new literal should follow the same pattern.
        enumInfoBuilder.add(MIConfigurationVariant.VARIANT_LINK_TIME, "VARIANT-LINK-TIME");
        enumInfoBuilder.add(MIConfigurationVariant.VARIANT_PRE_COMPILE, "VARIANT-PRE-COMPILE");
        enumInfoBuilder.add(MIConfigurationVariant.VARIANT_POST_BUILD, "VARIANT-POST-BUILD");
        enumInfoBuilder.add(MIConfigurationVariant.PRECONFIGURED_CONFIGURATION, "PRECONFIGURED-CONFIGURATION");
        enumInfoBuilder.add(MIConfigurationVariant.RECOMMENDED_CONFIGURATION, "RECOMMENDED-CONFIGURATION");
        enumInfoBuilder.add(MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE, "VARIANT-POST-BUILD-LOADABLE");
        enumInfoBuilder.add(MIConfigurationVariant.VARIANT_POST_BUILD_SELECTABLE, "VARIANT-POST-BUILD-SELECTABLE");
        return enumInfoBuilder.build();
    }
}
