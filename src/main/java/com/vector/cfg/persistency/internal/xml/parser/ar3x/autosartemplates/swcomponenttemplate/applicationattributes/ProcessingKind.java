/*
 * Supplies the parser's mapping between MIProcessingKind constants and the XML literals NONE, RAW
 * and FILTERED. The constructor only wraps buildInfo in a supplier, and get forwards to it.
 * buildInfo names the model enum and its item class before it registers the three constant-literal
 * pairs and builds the info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKindItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Supplies the XML parser enum info for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind}
 */
public enum ProcessingKind implements Supplier<IEnumInfo<MIProcessingKind>>
{
    INSTANCE;

    private final Supplier<IEnumInfo<MIProcessingKind>> enumInfo;


    private ProcessingKind()
    {
        enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }


    @Override
    public IEnumInfo<MIProcessingKind> get()
    {
        return enumInfo.get();
    }


    private IEnumInfo<MIProcessingKind> buildInfo()
    {
        final EnumInfoBuilder<MIProcessingKind> builder = new EnumInfoBuilder<MIProcessingKind>();
        builder.setEnumClass(MIProcessingKind.class);
        builder.setEnumItemClass(MIProcessingKindItem.class);

        // Pairs are registered in the order NONE, RAW, FILTERED, and each XML literal is identical
        // to its constant's name, so a rename on either side has to be mirrored here by hand.
        builder.add(MIProcessingKind.NONE, "NONE");
        builder.add(MIProcessingKind.RAW, "RAW");
        builder.add(MIProcessingKind.FILTERED, "FILTERED");

        return builder.build();
    }

}
