package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptodriverobjects.cryptodriverobject;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive.ICryptoPrimitive;

/**
 * Definition of EcucParamConfContainerDef CryptoDriverObject within EcucModuleDef VTT
 */
public interface ICryptoDriverObject extends IContainer {

    /**
     * Set the value of the EcucIntegerParamDef CryptoDriverObjectId
     */
    public void setCryptoDriverObjectId(java.math.BigInteger cryptoDriverObjectId); 

    /**
     * Overload with an explicit updateModel flag. BigInteger puts no bound on the id.
     */
    public void setCryptoDriverObjectId(java.math.BigInteger cryptoDriverObjectId, boolean updateModel);

    /**
     * Get the value of the EcucIntegerParamDef CryptoDriverObjectId (possible null value)
     */
    public java.math.BigInteger getCryptoDriverObjectId();



    /**
     * Set the value of the EcucIntegerParamDef CryptoDriverObjectQueueSize
     */
    public void setCryptoDriverObjectQueueSize(java.math.BigInteger cryptoDriverObjectQueueSize); 

    /**
     * The queue size is a BigInteger, so the type lets zero and negative values through.
     */
    public void setCryptoDriverObjectQueueSize(java.math.BigInteger cryptoDriverObjectQueueSize, boolean updateModel);

    /**
     * Get the value of the EcucIntegerParamDef CryptoDriverObjectQueueSize (possible null value)
     */
    public java.math.BigInteger getCryptoDriverObjectQueueSize();



    /**
     * Add a reference to the EcucReferenceDef CryptoPrimitiveRef
     */
    public void addCryptoPrimitiveRef(ICryptoPrimitive cryptoPrimitiveRef); 

    /**
     * Adds to the references instead of replacing them, so one driver object can point to several
     * primitives, all returned by getCryptoPrimitiveRef.
     */
    public void addCryptoPrimitiveRef(ICryptoPrimitive cryptoPrimitiveRef, boolean updateModel);
    
    /**
     * Get references of the EcucReferenceDef CryptoPrimitiveRef
     */
    public java.util.Collection<ICryptoPrimitive> getCryptoPrimitiveRef();



}
