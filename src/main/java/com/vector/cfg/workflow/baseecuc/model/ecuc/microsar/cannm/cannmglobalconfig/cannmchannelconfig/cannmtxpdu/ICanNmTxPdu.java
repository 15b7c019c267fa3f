package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
Interface to work with elements of 'CanNmTxPdu'.
*/
public interface ICanNmTxPdu extends IContainer {

    /**
    Set the 'CanNmTxConfirmationPduId' attribute.

    @param value the 'CanNmTxConfirmationPduId' attribute to set
    */
    public void setCanNmTxConfirmationPduId(BigInteger value);

    /**
    Set the 'CanNmTxConfirmationPduId' attribute.

    @param value the 'CanNmTxConfirmationPduId' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmTxConfirmationPduId(BigInteger value, boolean validate);

    /**
    Get the 'CanNmTxConfirmationPduId' attribute.

    @return the requested 'CanNmTxConfirmationPduId' attribute
    */
    public BigInteger getCanNmTxConfirmationPduId();


    /**
    Set the 'CanNmTxPduRef' reference.

    @param value the 'CanNmTxPduRef' element to set
    */
    public void setCanNmTxPduRef(IPdu value);

    /**
    Set the 'CanNmTxPduRef' reference.

    @param value the 'CanNmTxPduRef' element to set
    @param validate define if the reference should be validated (true for validate else false)
    */
    public void setCanNmTxPduRef(IPdu value, boolean validate);

    /**
    Get the 'CanNmTxPduRef' reference.

    @return the requested 'CanNmTxPduRef' element
    */
    public IPdu getCanNmTxPduRef();

}
