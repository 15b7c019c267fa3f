package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

/**
 * Interface of the generic class FlexrayPhysicalChannel implementing {@link MIFlexrayPhysicalChannel}
 * This declaration is generated from meta model description
 */
public interface MIFlexrayPhysicalChannelClass extends ru.novosoft.mdf.ext.MDFClass<MIFlexrayPhysicalChannel> 
{
    /**
     * Factory for new channels, reached through
     * MIFlexraytopologyPackage.getMIFlexrayPhysicalChannel().
     */
    MIFlexrayPhysicalChannel createMIFlexrayPhysicalChannel();
}
