package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.memif.memifmemhwa;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.memif.memifmemhwa.memifmemhwaapi.IMemIfMemHwAAPI;

import java.math.BigInteger;

/**
 * Interface representing the container 'MemIfMemHwA'.
 */
public interface IMemIfMemHwA extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {


    /**
     * Create a child container 'MemIfMemHwAAPI'  with the given key.
     *
     *         Defines multiple attributes within the MemIfMemHwA_API used by the MemIf.
     */
    IMemIfMemHwAAPI createMemIfMemHwAAPI(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);



    /**
     * Create a child container 'MemIfMemHwAAPI' . From this definition, the {@link INamingKey} is created by the optional given {@code shortName}.
     *
     *         Defines multiple attributes within the MemIfMemHwA_API used by the MemIf.
     */
    IMemIfMemHwAAPI createMemIfMemHwAAPI(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean isAutoNamed);

    /**
     * Returns the container 'MemIfMemHwAAPI'.
     * This container may not exist, can be added by calling {@link #createMemIfMemHwAAPI(INamingKey)}.
     *
     *         Defines multiple attributes within the MemIfMemHwA_API used by the MemIf.
     */
    IMemIfMemHwAAPI getMemIfMemHwAAPI();


    /**
     * Set the value of the parameter 'MemIfMemHwAId'.<br> Defines the MemIf MemHwA ID.  <br>   Multiplicity: 1  <br>   BigInteger min: 0, BigInteger max: 255 
     */
    void setMemIfMemHwAId(BigInteger value);
    /**
     * Set the value of the parameter 'MemIfMemHwAId'.<br> Defines the MemIf MemHwA ID.  <br>   Multiplicity: 1  <br>   BigInteger min: 0, BigInteger max: 255 
     */
    void setMemIfMemHwAId(BigInteger value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MemIfMemHwAId'.<br> Defines the MemIf MemHwA ID.  <br>   Multiplicity: 1  <br>   BigInteger min: 0, BigInteger max: 255 
     */
    BigInteger getMemIfMemHwAId();



    /**
     * Set the value of the reference 'MemIfMemHwARefFeeGeneral'.<br> Optional reference to FEE if MemHwA is the wrapper for FEE  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwARefFeeGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.IFeeGeneral value);
    /**
     * Set the value of the reference 'MemIfMemHwARefFeeGeneral'.<br> Optional reference to FEE if MemHwA is the wrapper for FEE  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwARefFeeGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.IFeeGeneral value, boolean createEvenIfDefault);

    /**
     * Returns the value of the reference 'MemIfMemHwARefFeeGeneral'.<br> Optional reference to FEE if MemHwA is the wrapper for FEE  <br>   Multiplicity: 0..1  <br>   
     */
    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.IFeeGeneral getMemIfMemHwARefFeeGeneral();



    /**
     * Set the value of the reference 'MemIfMemHwARefEaGeneral'.<br> Optional reference to EA if MemHwA is the wrapper for EA  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwARefEaGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.IEaGeneral value);
    /**
     * Set the value of the reference 'MemIfMemHwARefEaGeneral'.<br> Optional reference to EA if MemHwA is the wrapper for EA  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwARefEaGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.IEaGeneral value, boolean createEvenIfDefault);

    /**
     * Returns the value of the reference 'MemIfMemHwARefEaGeneral'.<br> Optional reference to EA if MemHwA is the wrapper for EA  <br>   Multiplicity: 0..1  <br>   
     */
    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.IEaGeneral getMemIfMemHwARefEaGeneral();



    /**
     * Returns the value of the reference 'MemIfMemHwARef'.<br> This MEMIF defined reference is needed for MEMIF to specify the target MemHwA entity. It refers to the real MemHWA component (FEE or EA).  <br>   Multiplicity: 0..1  <br>   
     */
    com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable getMemIfMemHwARef();
}
