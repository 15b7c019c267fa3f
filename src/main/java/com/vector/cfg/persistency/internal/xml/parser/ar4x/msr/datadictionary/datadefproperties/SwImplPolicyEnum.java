/*
 * Describes how the MISwImplPolicyEnum literals are spelled as XML text and hands the parser one
 * shared IEnumInfo through the single INSTANCE constant. get() delegates to a LazyFinalSupplier
 * wrapping buildInfo, which registers the enum and item classes and then pairs each literal with
 * its text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwImplPolicyEnum implements Supplier<IEnumInfo<MISwImplPolicyEnum>>
{
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so it does not run while INSTANCE is constructed;
     * it runs only when the supplier calls it.
     */
    private final Supplier<IEnumInfo<MISwImplPolicyEnum>> enumInfo =
        new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MISwImplPolicyEnum> get()
    {
        return this.enumInfo.get();
    }

    private IEnumInfo<MISwImplPolicyEnum> buildInfo()
    {
        final EnumInfoBuilder<MISwImplPolicyEnum> builder = new EnumInfoBuilder<>();

            builder.setEnumClass(MISwImplPolicyEnum.class);
            builder.setEnumItemClass(MISwImplPolicyEnumItem.class);

            builder.add(MISwImplPolicyEnum.CONST, "CONST");
            builder.add(MISwImplPolicyEnum.FIXED, "FIXED");
            // The XML text has a hyphen where the constant has an underscore, so it differs from
            // name(); that is why each literal is paired with its spelling explicitly.
            builder.add(MISwImplPolicyEnum.MEASUREMENT_POINT, "MEASUREMENT-POINT");
            builder.add(MISwImplPolicyEnum.QUEUED, "QUEUED");
            builder.add(MISwImplPolicyEnum.STANDARD, "STANDARD");

        return builder.build();
    }
}
