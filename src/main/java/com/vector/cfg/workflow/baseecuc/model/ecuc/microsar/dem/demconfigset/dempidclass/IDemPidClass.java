package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.IDemPidDataElement;

import java.math.BigInteger;
import java.util.Collection;

/**
 * This container describes the configuration of the PID extension.
 * 
 */
public interface IDemPidClass extends IContainer {


    /**
     * The Type holds the configuration for the PID data corresponding to an PID supported by DEM and DCM, which is identified by its unique
     * PID number.
     * 
     */
    IDemPidDataElement createDemPidDataElement(INamingKey key);

    /**
     * Overload of the create above with a flag that decides whether an existing element may be
     * used.
     */
    IDemPidDataElement createDemPidDataElement(INamingKey key, boolean useAlreadyExistingElement);

    /**
     * Looks up one data element by its naming key. The no-argument form below returns all of them
     * as a collection.
     */
    IDemPidDataElement getDemPidDataElement(INamingKey key);

    Collection<IDemPidDataElement> getDemPidDataElement();

    /**
     * PID number; assigned by user
     * 
     */
    void setDemPidIdentifier(BigInteger demPidIdentifier);

    /**
     * The PID number is a BigInteger, so this interface puts no fixed width limit on it.
     */
    void setDemPidIdentifier(BigInteger demPidIdentifier, boolean forceUnsetOfOtherElements);

    BigInteger getDemPidIdentifier();

}
