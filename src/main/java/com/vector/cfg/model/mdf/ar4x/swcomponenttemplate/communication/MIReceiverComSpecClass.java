package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class of ReceiverComSpec class.
 *
 */
public interface MIReceiverComSpecClass extends MDFClass<MIReceiverComSpec> {
} // interface MIReceiverComSpecClass
