package com.vector.cfg.model.services.runtimesys.os;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.util.Collection;

/**
 * Supplies the ISR data that validation checks. The traverser view limits lookup to one subtree,
 * and the factory rejects any path that contains the Os module definition.
 */
public interface IOsIsrClientDataAccess {
    /**
     * Collects client data for ISR creation. The input path is used to get client data in specific subtree.
     *
     * @param traverserView valid traverser view for accessing the model. Define the root path of the subtree that the method have to use.
     * @param data module for ISR creation (Os related module should not be located within input path).
     * @return list of OsIsrData instances that represent containers for OS ISR
     */
    Collection<IOsIsrData> getData(IModelTraverser.IValidTraverserView traverserView, MIModuleConfiguration data);
}
