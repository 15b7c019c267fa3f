/*
 * Maps the three MICommunicationPhysicalMediumEnum constants to their XML literals ELECTRICAL,
 * OPTICAL and WIRELESS as an IEnumInfo. The single INSTANCE builds this through a supplier wrapped
 * around buildInfo. CommunicationPhysicalMedium uses the instance for its PHYSICAL-MEDIUM-TYPE
 * values.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommunicationPhysicalMediumEnum implements Supplier<IEnumInfo<MICommunicationPhysicalMediumEnum>> {
    INSTANCE;
    
    private final Supplier<IEnumInfo<MICommunicationPhysicalMediumEnum>> enumInfo = new LazyFinalSupplier<IEnumInfo<MICommunicationPhysicalMediumEnum>>(this::buildInfo, false);
    
    @Override
    public IEnumInfo<MICommunicationPhysicalMediumEnum> get() {
        return enumInfo.get();
    }
    
    private IEnumInfo<MICommunicationPhysicalMediumEnum> buildInfo() {
        final EnumInfoBuilder<MICommunicationPhysicalMediumEnum> builder = new EnumInfoBuilder<MICommunicationPhysicalMediumEnum>();
        
        // The enum class and its item class are set before any pair is added. Only constants
        // passed to add below are registered with the builder.
        builder.setEnumClass(MICommunicationPhysicalMediumEnum.class);
        builder.setEnumItemClass(MICommunicationPhysicalMediumEnumItem.class);
        
        // Each literal here is the constant name unchanged; for example, ELECTRICAL is paired with
        // "ELECTRICAL".
        builder.add(MICommunicationPhysicalMediumEnum.ELECTRICAL, "ELECTRICAL");
        builder.add(MICommunicationPhysicalMediumEnum.OPTICAL, "OPTICAL");
        builder.add(MICommunicationPhysicalMediumEnum.WIRELESS, "WIRELESS");
        
        return builder.build();
    }

}
