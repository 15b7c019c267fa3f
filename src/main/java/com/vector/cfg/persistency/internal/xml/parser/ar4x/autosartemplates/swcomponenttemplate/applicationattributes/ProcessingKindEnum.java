/*
 * Supplies the enum descriptor that pairs XML literal text with MIProcessingKindEnum constants.
 * get returns whatever the supplier around buildInfo produces. buildInfo sets the enum and item
 * classes before adding three literals.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Maps {@link MIProcessingKindEnum}.
 */
public enum ProcessingKindEnum implements Supplier<IEnumInfo<MIProcessingKindEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIProcessingKindEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIProcessingKindEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIProcessingKindEnum> buildInfo() {
        EnumInfoBuilder<MIProcessingKindEnum> builder = new EnumInfoBuilder<>();
        
        builder.setEnumClass(MIProcessingKindEnum.class);
        builder.setEnumItemClass(MIProcessingKindEnumItem.class);
        // Each add pairs a model constant with its exact XML spelling; the text FILTERED, for
        // example, is paired with MIProcessingKindEnum.FILTERED.
        builder.add(MIProcessingKindEnum.NONE, "NONE");
        builder.add(MIProcessingKindEnum.RAW, "RAW");
        builder.add(MIProcessingKindEnum.FILTERED, "FILTERED");
        return builder.build();
    }
}
