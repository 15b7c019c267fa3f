package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for meta object factory for class McFunctionDataRefSetContent
 */
public interface MIMcFunctionDataRefSetContentClass extends MDFClass<MIMcFunctionDataRefSetContent>
{
}
