package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The interface of the
 * {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.HasContainer}
 * class.
 * 
 */
public interface MIHasContainerClass extends MDFClass<MIHasContainer> {

}
