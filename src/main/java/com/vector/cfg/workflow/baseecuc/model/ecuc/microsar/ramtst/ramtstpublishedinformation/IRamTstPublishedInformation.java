package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstpublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Container which describes the elements of published information within this BSW Module.
 * 
 */
public interface IRamTstPublishedInformation extends IContainer {

    /**
     * Size of a cell in bits.
     */ 
    void setRamTstCellSize(java.math.BigInteger  param);

    void setRamTstCellSize(java.math.BigInteger  param, boolean forceSetting);

    /**
     * The value is a count of bits, not bytes, as the parameter description above states.
     */
    java.math.BigInteger  getRamTstCellSize();

}
