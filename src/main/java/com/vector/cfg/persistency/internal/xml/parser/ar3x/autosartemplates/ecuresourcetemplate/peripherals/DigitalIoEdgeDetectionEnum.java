/*
 * Maps the three MIDigitalIoEdgeDetectionEnum constants to XML literals as an IEnumInfo, built
 * through a supplier around buildInfo and returned by INSTANCE.get(). DigitalIO uses this instance
 * for EDGE-DETECTION values.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DigitalIoEdgeDetectionEnum implements Supplier<IEnumInfo<MIDigitalIoEdgeDetectionEnum>> {
    INSTANCE;
    
    private final Supplier<IEnumInfo<MIDigitalIoEdgeDetectionEnum>> enumInfo = new LazyFinalSupplier<IEnumInfo<MIDigitalIoEdgeDetectionEnum>>(this::buildInfo, false);
    
    @Override
    public IEnumInfo<MIDigitalIoEdgeDetectionEnum> get() {
        return enumInfo.get();
    }
    
    private IEnumInfo<MIDigitalIoEdgeDetectionEnum> buildInfo() {
        final EnumInfoBuilder<MIDigitalIoEdgeDetectionEnum> builder = new EnumInfoBuilder<MIDigitalIoEdgeDetectionEnum>();
        
        builder.setEnumClass(MIDigitalIoEdgeDetectionEnum.class);
        // Both classes are set before the constant-literal pairs are added.
        builder.setEnumItemClass(MIDigitalIoEdgeDetectionEnumItem.class);
        
        builder.add(MIDigitalIoEdgeDetectionEnum.RISING, "RISING");
        builder.add(MIDigitalIoEdgeDetectionEnum.FALLING, "FALLING");
        // The literal is the constant name with its underscore turned into a hyphen:
        // RAISING_FALLING becomes "RAISING-FALLING". The first two literals match their constant
        // names exactly.
        builder.add(MIDigitalIoEdgeDetectionEnum.RAISING_FALLING, "RAISING-FALLING");
        
        // Only the three constants added above are registered with the built info.
        return builder.build();
    }

}
