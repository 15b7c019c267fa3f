package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdufc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.frartppdufcdirection.EFrArTpPduFcDirection;

/**
 * Represents the ECUC AbstractEObject 'FrArTpPduFc'.
 * <pre><b>Description of 'FrArTpPduFc':</b>
 * Defines the FC PDUs, mapped to this channel.
 * </pre>
 */
public interface IFrArTpPduFc extends IContainer {

    /**
     * Set the value of the configuration parameter 'FrArTpPduFcDirection'.
     */
    public void setFrArTpPduFcDirection(EFrArTpPduFcDirection frArTpPduFcDirection);
    /**
     * Direction is limited to EFrArTpPduFcDirection constants, which are distinct from the
     * EFrArTpPduDirection values used by IFrArTpPdu. The two enums cannot be passed in place of
     * each other.
     */
    public void setFrArTpPduFcDirection(EFrArTpPduFcDirection frArTpPduFcDirection, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrArTpPduFcDirection'.
     */
    public EFrArTpPduFcDirection getFrArTpPduFcDirection();


    /**
     * Set the value of the configuration parameter 'FrArTpPduFcId'.
     */
    public void setFrArTpPduFcId(java.math.BigInteger frArTpPduFcId);
    /**
     * The FC PDU id is an unbounded BigInteger. This interface neither range-checks it nor relates
     * it to the ids of the channel's plain PDUs.
     */
    public void setFrArTpPduFcId(java.math.BigInteger frArTpPduFcId, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrArTpPduFcId'.
     */
    public java.math.BigInteger getFrArTpPduFcId();


    /**
     * Set the value of the configuration reference 'FrArTpPduFcRef'.
     */
    public void setFrArTpPduFcRef(IPdu frArTpPduFcRef);
    /**
     * Reference setter overload carrying the withAttributes flag. Its effect is up to the
     * implementation.
     */
    public void setFrArTpPduFcRef(IPdu frArTpPduFcRef, boolean withAttributes);
    /**
     * Returns the value of the configuration reference 'FrArTpPduFcRef'.
     */
    public IPdu getFrArTpPduFcRef();

}
