/*
 * Declares the typed read and write surface of one configuration container that, as an IContainer,
 * sits in a larger model tree. Parameters come as a getter plus two setters, one of which also
 * takes a boolean flag. Most parameters are boxed Booleans. One is a BigInteger, two take enum
 * constants from sibling packages, and one is a list of strings filled by add calls instead of set
 * calls. The interface holds no shared state of its own and imposes no order in which these
 * methods must be called.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ICanIfPublicCfg extends IContainer {
    
    /**
     * The getter returns a boxed Boolean, so null is a possible result. Auto-unboxing that result
     * into a primitive boolean throws NullPointerException when an implementation returns null, so
     * check it first. This applies to every Boolean getter in this interface.
     */
    public void setCanIfPublicCancelTransmitSupport(java.lang.Boolean value);
    public void setCanIfPublicCancelTransmitSupport(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPublicCancelTransmitSupport();
    
    /**
     * This is the only multi-valued parameter here: each add call contributes one string, and the
     * getter returns them together. Because the result is typed as Collection, the signature
     * promises no ordering and no rule against duplicates, so callers should rely on neither.
     */
    public void addCanIfPublicCddHeaderFile(java.lang.String value);
    public void addCanIfPublicCddHeaderFile(java.lang.String value, boolean flag);
    public java.util.Collection<java.lang.String> getCanIfPublicCddHeaderFile();
    
    public void setCanIfPublicChangeBaudrateSupport(java.lang.Boolean value);
    public void setCanIfPublicChangeBaudrateSupport(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPublicChangeBaudrateSupport();
    
    public void setCanIfPublicDevErrorDetect(java.lang.Boolean value);
    public void setCanIfPublicDevErrorDetect(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPublicDevErrorDetect();
    
    /**
     * The only legal non-null values are the two constants of ECanIfPublicHandleTypeEnum. Any
     * constant later added to that enum automatically becomes acceptable here.
     */
    public void setCanIfPublicHandleTypeEnum(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg.canifpublichandletypeenum.ECanIfPublicHandleTypeEnum value);
    public void setCanIfPublicHandleTypeEnum(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg.canifpublichandletypeenum.ECanIfPublicHandleTypeEnum value, boolean flag);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg.canifpublichandletypeenum.ECanIfPublicHandleTypeEnum getCanIfPublicHandleTypeEnum();
    
    public void setCanIfPublicMultipleDrvSupport(java.lang.Boolean value);
    public void setCanIfPublicMultipleDrvSupport(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPublicMultipleDrvSupport();
    
    /**
     * BigInteger puts no upper bound on this count and also admits zero and negative values.
     * Nothing in this signature restricts the range, so any range check has to be applied by the
     * code that sets or reads the value.
     */
    public void setCanIfPublicNumberOfCanHwUnits(java.math.BigInteger value);
    public void setCanIfPublicNumberOfCanHwUnits(java.math.BigInteger value, boolean flag);
    public java.math.BigInteger getCanIfPublicNumberOfCanHwUnits();
    
    public void setCanIfPublicPnSupport(java.lang.Boolean value);
    public void setCanIfPublicPnSupport(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPublicPnSupport();
    
    public void setCanIfPublicReadRxPduDataApi(java.lang.Boolean value);
    public void setCanIfPublicReadRxPduDataApi(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPublicReadRxPduDataApi();
    
    public void setCanIfPublicReadRxPduNotifyStatusApi(java.lang.Boolean value);
    public void setCanIfPublicReadRxPduNotifyStatusApi(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPublicReadRxPduNotifyStatusApi();
    
    public void setCanIfPublicReadTxPduNotifyStatusApi(java.lang.Boolean value);
    public void setCanIfPublicReadTxPduNotifyStatusApi(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPublicReadTxPduNotifyStatusApi();
    
    public void setCanIfPublicSetDynamicTxIdApi(java.lang.Boolean value);
    public void setCanIfPublicSetDynamicTxIdApi(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPublicSetDynamicTxIdApi();
    
    public void setCanIfPublicTxBuffering(java.lang.Boolean value);
    public void setCanIfPublicTxBuffering(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPublicTxBuffering();
    
    public void setCanIfPublicTxConfirmPollingSupport(java.lang.Boolean value);
    public void setCanIfPublicTxConfirmPollingSupport(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPublicTxConfirmPollingSupport();
    
    public void setCanIfPublicVersionInfoApi(java.lang.Boolean value);
    public void setCanIfPublicVersionInfoApi(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPublicVersionInfoApi();
    
    public void setCanIfPublicWakeupCheckValidByNM(java.lang.Boolean value);
    public void setCanIfPublicWakeupCheckValidByNM(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPublicWakeupCheckValidByNM();
    
    public void setCanIfPublicWakeupCheckValidSupport(java.lang.Boolean value);
    public void setCanIfPublicWakeupCheckValidSupport(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPublicWakeupCheckValidSupport();
    
    public void setCanIfPnWakeupTxPduFilterSupport(java.lang.Boolean value);
    public void setCanIfPnWakeupTxPduFilterSupport(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPnWakeupTxPduFilterSupport();
    
    public void setCanIfPnTrcvHandlingSupport(java.lang.Boolean value);
    public void setCanIfPnTrcvHandlingSupport(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfPnTrcvHandlingSupport();
    
    /**
     * Parameters from here on drop the Public infix in their names but keep the same getter and
     * two-setter shape. Search by the full method name rather than by prefix.
     */
    public void setCanIfMetaDataSupport(java.lang.Boolean value);
    public void setCanIfMetaDataSupport(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfMetaDataSupport();
    
    public void setCanIfSetBaudrateApi(java.lang.Boolean value);
    public void setCanIfSetBaudrateApi(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfSetBaudrateApi();
    
    /**
     * This is the second enum-valued parameter. Besides null, which any enum reference admits,
     * only the three ECanIfJ1939DynAddrSupport constants can be passed, so a switch on the
     * getter's result should handle all three plus null.
     */
    public void setCanIfJ1939DynAddrSupport(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg.canifj1939dynaddrsupport.ECanIfJ1939DynAddrSupport value);
    public void setCanIfJ1939DynAddrSupport(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg.canifj1939dynaddrsupport.ECanIfJ1939DynAddrSupport value, boolean flag);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg.canifj1939dynaddrsupport.ECanIfJ1939DynAddrSupport getCanIfJ1939DynAddrSupport();
    
    public void setCanIfExtendedRamCheckSupport(java.lang.Boolean value);
    public void setCanIfExtendedRamCheckSupport(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfExtendedRamCheckSupport();
    
    public void setCanIfSafeBswChecks(java.lang.Boolean value);
    public void setCanIfSafeBswChecks(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfSafeBswChecks();
    
}
