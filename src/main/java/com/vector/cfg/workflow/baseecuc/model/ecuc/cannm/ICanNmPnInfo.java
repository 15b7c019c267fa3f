package com.vector.cfg.workflow.baseecuc.model.ecuc.cannm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

/**
 * An NM Partial Networking information container.
 */
public interface ICanNmPnInfo extends IContainer
{
    /**
     * @return Defines the offset of the PN Information in a CAN Message.
     */
    BigInteger getCanNmPnInfoOffset();

    /**
     * @param canNmPnInfoOffset
     *            Defines the offset of the PN Information in a CAN Message.
     */
    void setCanNmPnInfoOffset(BigInteger canNmPnInfoOffset);

    /**
     * @return Defines the length of StartIndex.
     */
    BigInteger getCanNmPnInfoLength();

    /**
     * @param canNmPnInfoLength
     *            Defines the length of StartIndex.
     */
    void setCanNmPnInfoLength(BigInteger canNmPnInfoLength);

    /**
     * create {@link ICanNmPnFilterMaskByte}.
     *
     * @param key
     *            naming key
     * @return container instance
     */
    ICanNmPnFilterMaskByte createCanNmPnFilterMaskByte(INamingKey key);

    /**
     * get {@link ICanNmPnFilterMaskByte}.
     *
     * @param key
     *            naming key
     * @return container instance
     */
    ICanNmPnFilterMaskByte getCanNmPnFilterMaskByte(INamingKey key);

    /**
     * get {@link ICanNmPnFilterMaskByte}.
     *
     * @return container instance list
     */
    Collection<ICanNmPnFilterMaskByte> getCanNmPnFilterMaskByte();

}
