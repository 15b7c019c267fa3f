package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.frartppdudirection.EFrArTpPduDirection;

/**
 * Represents the ECUC AbstractEObject 'FrArTpPdu'.
 * <pre><b>Description of 'FrArTpPdu':</b>
 * Defines the PDUs, mapped to this channel.
 * </pre>
 */
public interface IFrArTpPdu extends IContainer {

    /**
     * Set the value of the configuration parameter 'FrArTpPduDirection'.
     */
    public void setFrArTpPduDirection(EFrArTpPduDirection frArTpPduDirection);
    /**
     * Only EFrArTpPduDirection constants fit this parameter, but null is still representable
     * because the parameter is an object reference. The withAttributes variant is a separate
     * abstract method.
     */
    public void setFrArTpPduDirection(EFrArTpPduDirection frArTpPduDirection, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrArTpPduDirection'.
     */
    public EFrArTpPduDirection getFrArTpPduDirection();


    /**
     * Set the value of the configuration parameter 'FrArTpPduId'.
     */
    public void setFrArTpPduId(java.math.BigInteger frArTpPduId);
    /**
     * The PDU id is a BigInteger, so no range is enforced here. Nothing in this interface keeps
     * ids unique across the PDUs of one channel.
     */
    public void setFrArTpPduId(java.math.BigInteger frArTpPduId, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrArTpPduId'.
     */
    public java.math.BigInteger getFrArTpPduId();


    /**
     * Set the value of the configuration reference 'FrArTpPduRef'.
     */
    public void setFrArTpPduRef(IPdu frArTpPduRef);
    /**
     * Reference setter overload with the withAttributes flag. Both reference setters must be
     * implemented, and the getter returns a single IPdu.
     */
    public void setFrArTpPduRef(IPdu frArTpPduRef, boolean withAttributes);
    /**
     * Returns the value of the configuration reference 'FrArTpPduRef'.
     */
    public IPdu getFrArTpPduRef();

}
