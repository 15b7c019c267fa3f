/*
 * Declares the FrNm Pn info container: an offset and a length, both BigInteger, plus filter mask
 * byte entries. Entries are created by naming key, looked up by that key, or listed as a
 * collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

/**
 * EcucParamConfContainerDef FrNmPnInfo
 */
public interface IFrNmPnInfo extends IContainer
{

    /**
     * EcucIntegerParamDef FrNmPnInfoOffset
     */
    public BigInteger getFrNmPnInfoOffset();

    public void setFrNmPnInfoOffset(BigInteger value);

    /**
     * EcucIntegerParamDef FrNmPnInfoLength
     */
    public BigInteger getFrNmPnInfoLength();

    public void setFrNmPnInfoLength(BigInteger value);

    /**
     * Each entry carries its own index, which is separate from the naming key used to create and
     * find it.
     */
    public IFrNmPnFilterMaskByte createFrNmPnFilterMaskByte(INamingKey namingKey);

    public IFrNmPnFilterMaskByte getFrNmPnFilterMaskByte(INamingKey namingKey);

    public Collection<IFrNmPnFilterMaskByte> getFrNmPnFilterMaskByte();

}
