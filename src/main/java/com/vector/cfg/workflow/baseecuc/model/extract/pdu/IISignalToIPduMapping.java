package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;

import java.math.BigInteger;

/**
 * ISignalToIPduMapping,
 * ISignalToContainedIPduMapping
 */

public interface IISignalToIPduMapping extends IIdentifiable {

    /**
     * Typed as IPdu rather than IISignalIPdu because INmPdu creates these mappings too.
     */
    @Override
    IPdu getParent();

    /**
     * <p>(ref ISignal)
     */
    IISignal getISignal();

    /**
     * <p>ISignalToIPduMapping - selection of either iSignal or iSignalGroup
     * <p>(ref IISignalGroup)
     */
    IISignalGroup getISignalGroup();

    /**
     * Byte order used for packing at getStartPosition, which is counted in bits.
     */
    ByteOrder getPackingByteOrder();

    /**
     * <p>value in bits
     */
    BigInteger getStartPosition();

    TransferProperty getTransferProperty();


    /**
     * @return optional update indication bit position
     */
    BigInteger getUpdateIndicationBitPosition();

    /**
     * Filter values come only through IISignalIPdu's create method; INmPdu's create method takes
     * no filter arguments.
     */
    IDataFilter getFilter();

    /**
     * Sets the NM function of the mapped signal.
     */
    void setNmFunction( String value );

    /**
     * @return iSignal.NmFunction
     */
    String getNmFunction();

    /**
     * Marks the mapped signal as signal security mode signal.
     */
    void setIssmSignal();

    /**
     * @return whether the mapped signal is a signal security mode signal
     */
    boolean getIssmSignal();

    /**
     * <p>Multiplexed Ipdu specific setting: selector field level
     */
    BigInteger getSelectorFieldLevel();

    /**
     * <p>Multiplexed Ipdu specific setting: selector field level
     */
    void setSelectorFieldLevel( BigInteger value );

    /**
     * <p>Multiplexed Ipdu specific setting: selector field code
     */
    BigInteger getSelectorFieldCode();

    /**
     * <p>Multiplexed Ipdu specific setting: selector field code
     */
    void setSelectorFieldCode( BigInteger value );

}
