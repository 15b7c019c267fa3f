/*
 * Declares the module-level entry point of one module configuration, extending
 * IModuleConfiguration, through which its child containers are created and fetched. Three children
 * are reached by one no-argument getter each. Rx and Tx PDU processing containers can exist
 * several times, so they are looked up by INamingKey or returned as a Collection. Each child type
 * has a create method taking a naming key, and an overload that adds a boolean context flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocgeneral.ISecOCGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocgeneration.ISecOCGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.ISecOCRxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocsamebufferpducollection.ISecOCSameBufferPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.ISecOCTxPduProcessing;

import java.util.Collection;

/**
 *
 * <div lang="en">
 * <h1>Bsw module SecOC</h1>
 * </div>
 */
public interface ISecOC extends IModuleConfiguration {

    /**
     * The final on an interface parameter does not bind implementers, who may leave it off,
     * because only the parameter types matter for overriding.
     */
    ISecOCGeneral createSecOCGeneral(final INamingKey namingKey);

    ISecOCGeneral createSecOCGeneral(INamingKey namingKey, boolean context);

    ISecOCGeneral getSecOCGeneral();

    ISecOCGeneration createSecOCGeneration(final INamingKey namingKey);

    ISecOCGeneration createSecOCGeneration(INamingKey namingKey, boolean context);

    ISecOCGeneration getSecOCGeneration();

    /**
     * Unlike the single getters above, this child pairs with a keyed lookup and a collection
     * getter below.
     */
    ISecOCRxPduProcessing createSecOCRxPduProcessing(final INamingKey namingKey);

    ISecOCRxPduProcessing createSecOCRxPduProcessing(INamingKey namingKey, boolean context);

    /** get ISecOCRxPduProcessing by naming key */
    ISecOCRxPduProcessing getSecOCRxPduProcessing(INamingKey namingKey);

    /** get all ISecOCRxPduProcessing */
    Collection<ISecOCRxPduProcessing> getSecOCRxPduProcessing();

    ISecOCSameBufferPduCollection createSecOCSameBufferPduCollection(final INamingKey namingKey);

    ISecOCSameBufferPduCollection createSecOCSameBufferPduCollection(INamingKey namingKey, boolean context);

    ISecOCSameBufferPduCollection getSecOCSameBufferPduCollection();

    ISecOCTxPduProcessing createSecOCTxPduProcessing(final INamingKey namingKey);

    ISecOCTxPduProcessing createSecOCTxPduProcessing(INamingKey namingKey, boolean context);

    /** get ISecOCTxPduProcessing by naming key */
    ISecOCTxPduProcessing getSecOCTxPduProcessing(INamingKey namingKey);

    /** get all ISecOCTxPduProcessing */
    Collection<ISecOCTxPduProcessing> getSecOCTxPduProcessing();
}
