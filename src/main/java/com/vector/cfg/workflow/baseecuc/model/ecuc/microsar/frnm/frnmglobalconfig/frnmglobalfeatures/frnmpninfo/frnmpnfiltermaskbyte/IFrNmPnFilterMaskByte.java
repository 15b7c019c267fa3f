/*
 * Declares one filter-mask entry as two whole-number settings, an index and a value, each with a
 * plain setter, a setter taking evaluateDerivedReferences, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.frnmpnfiltermaskbyte;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IFrNmPnFilterMaskByte extends IContainer {
    /**
     * Both fields are BigInteger, so nothing in the type limits them to the range of a byte.
     */
    public void setFrNmPnFilterMaskByteIndex(java.math.BigInteger value);
    public void setFrNmPnFilterMaskByteIndex(java.math.BigInteger value, boolean evaluateDerivedReferences);
    public java.math.BigInteger getFrNmPnFilterMaskByteIndex();
    public void setFrNmPnFilterMaskByteValue(java.math.BigInteger value);
    public void setFrNmPnFilterMaskByteValue(java.math.BigInteger value, boolean evaluateDerivedReferences);
    public java.math.BigInteger getFrNmPnFilterMaskByteValue();
}
