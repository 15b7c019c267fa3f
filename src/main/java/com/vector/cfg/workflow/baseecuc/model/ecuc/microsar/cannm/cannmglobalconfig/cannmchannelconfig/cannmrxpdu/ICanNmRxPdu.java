package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
Interface to work with elements of 'CanNmRxPdu'.
*/
public interface ICanNmRxPdu extends IContainer {

    /**
    Set the 'CanNmRxPduId' attribute.

    @param value the 'CanNmRxPduId' attribute to set
    */
    public void setCanNmRxPduId(BigInteger value);

    /**
    Set the 'CanNmRxPduId' attribute.

    @param value the 'CanNmRxPduId' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmRxPduId(BigInteger value, boolean validate);

    /**
    Get the 'CanNmRxPduId' attribute.

    @return the requested 'CanNmRxPduId' attribute
    */
    public BigInteger getCanNmRxPduId();


    /**
    Set the 'CanNmRxPduRef' reference.

    @param value the 'CanNmRxPduRef' element to set
    */
    public void setCanNmRxPduRef(IPdu value);

    /**
    Set the 'CanNmRxPduRef' reference.

    @param value the 'CanNmRxPduRef' element to set
    @param validate define if the reference should be validated (true for validate else false)
    */
    public void setCanNmRxPduRef(IPdu value, boolean validate);

    /**
    Get the 'CanNmRxPduRef' reference.

    @return the requested 'CanNmRxPduRef' element
    */
    public IPdu getCanNmRxPduRef();

}
