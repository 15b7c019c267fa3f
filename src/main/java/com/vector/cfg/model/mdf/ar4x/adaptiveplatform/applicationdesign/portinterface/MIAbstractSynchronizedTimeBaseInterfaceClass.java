package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MIAbstractSynchronizedTimeBaseInterface, declaring no members beyond those of
 * MDFClass.
 */
public interface MIAbstractSynchronizedTimeBaseInterfaceClass extends MDFClass<MIAbstractSynchronizedTimeBaseInterface> {

}
