package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This class represents the methods of class ar3x.swcomponenttemplate.portinterface.SenderReceiverInterface.
 */
public interface MISenderReceiverInterfaceClass extends MDFClass<MISenderReceiverInterface> {

    /**
     * Creates a new sender-receiver interface instance through this class proxy.
     */
    MISenderReceiverInterface createMISenderReceiverInterface();

}
