/*
 * Declares the connector type on top of the abstract CAN connector, adding only a typed class
 * accessor and a class name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnector;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITtcanCommunicationConnector extends MIAbstractCanCommunicationConnector {
    MDFClass<? extends MITtcanCommunicationConnector> mdfGetClass();
    String CLASS_NAME = "TtcanCommunicationConnector";

}
