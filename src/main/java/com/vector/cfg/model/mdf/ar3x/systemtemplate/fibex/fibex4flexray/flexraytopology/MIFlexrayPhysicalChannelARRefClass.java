package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

/**
 * Interface of the generic class FlexrayPhysicalChannelARRef implementing {@link MIFlexrayPhysicalChannelARRef}
 * This declaration is generated from meta model description
 */
public interface MIFlexrayPhysicalChannelARRefClass extends ru.novosoft.mdf.ext.MDFClass<MIFlexrayPhysicalChannelARRef> 
{
    /**
     * Factory for new references, reached through
     * MIFlexraytopologyPackage.getMIFlexrayPhysicalChannelARRef().
     */
    MIFlexrayPhysicalChannelARRef createMIFlexrayPhysicalChannelARRef();
}
