/*
 * Supplies the enum descriptor for MIPulseTestEnum with two literals, DISABLE and ENABLE.
 * IoHwAbstractionServerAnnotation passes PulseTestEnum.INSTANCE for its PULSE-TEST attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Maps {@link MIPulseTestEnum}.
 */
public enum PulseTestEnum implements Supplier<IEnumInfo<MIPulseTestEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIPulseTestEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIPulseTestEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIPulseTestEnum> buildInfo() {
        EnumInfoBuilder<MIPulseTestEnum> builder = new EnumInfoBuilder<>();
        
        builder.setEnumClass(MIPulseTestEnum.class);
        builder.setEnumItemClass(MIPulseTestEnumItem.class);
        // The strings must match the XML spelling exactly; a text outside these two has no entry
        // here.
        builder.add(MIPulseTestEnum.DISABLE, "DISABLE");
        builder.add(MIPulseTestEnum.ENABLE, "ENABLE");
        return builder.build();
    }
}
