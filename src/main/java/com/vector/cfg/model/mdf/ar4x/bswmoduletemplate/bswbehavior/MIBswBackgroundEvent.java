/*
 * Background schedule event; it only adds its class name and a narrowed meta-class getter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface BswBackgroundEvent
 */
public interface MIBswBackgroundEvent
    extends MIBswScheduleEvent
    
{
    public static final String CLASS_NAME = "BswBackgroundEvent";
    
    
    @Override
    MDFClass<? extends MIBswBackgroundEvent> mdfGetClass();
}
