/*
 * Declares a container with two whole-number settings, FrNmPnInfoLength and FrNmPnInfoOffset, and
 * any number of IFrNmPnFilterMaskByte children, each created and looked up by its INamingKey or
 * read all at once as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.frnmpnfiltermaskbyte.IFrNmPnFilterMaskByte;

public interface IFrNmPnInfo extends IContainer {
    public IFrNmPnFilterMaskByte createFrNmPnFilterMaskByte(INamingKey namingKey);
    public IFrNmPnFilterMaskByte createFrNmPnFilterMaskByte(INamingKey namingKey, boolean evaluateDerivedReferences);
    /**
     * Looks up one filter-mask child by the key it was created with; the no-argument overload
     * below returns every child.
     */
    public IFrNmPnFilterMaskByte getFrNmPnFilterMaskByte(INamingKey namingKey);
    public java.util.Collection<IFrNmPnFilterMaskByte> getFrNmPnFilterMaskByte();
    public void setFrNmPnInfoLength(java.math.BigInteger value);
    public void setFrNmPnInfoLength(java.math.BigInteger value, boolean evaluateDerivedReferences);
    public java.math.BigInteger getFrNmPnInfoLength();
    public void setFrNmPnInfoOffset(java.math.BigInteger value);
    public void setFrNmPnInfoOffset(java.math.BigInteger value, boolean evaluateDerivedReferences);
    public java.math.BigInteger getFrNmPnInfoOffset();
}
