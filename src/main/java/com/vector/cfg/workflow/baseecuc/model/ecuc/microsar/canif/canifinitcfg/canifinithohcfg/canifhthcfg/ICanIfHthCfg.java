package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.ICanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.ICanIfCtrlCfg;

/**
 * Configuration container for one hardware transmit handle. CanIfHthCanHandleTypeRef and
 * CanIfHthIdSymRef both take ICanHardwareObject, so the compiler cannot catch a swapped argument.
 * Check which setter is called. Each getter returns one object, so a single call replaces the
 * previous reference. Each parameter has a one-argument setter and a setter with a setDefault
 * flag.
 */
public interface ICanIfHthCfg extends IContainer {

    /**
     * Setter for parameter 'CanIfHthCanCtrlIdRef'.
     * Reference to CAN Controller, which is assigned to CanIf channel
     */
    public void setCanIfHthCanCtrlIdRef (ICanIfCtrlCfg value);

    /**
     * Setter for parameter 'CanIfHthCanCtrlIdRef'.
     * Reference to CAN Controller, which is assigned to CanIf channel
     */
    public void setCanIfHthCanCtrlIdRef(ICanIfCtrlCfg value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfHthCanCtrlIdRef'.
     * Reference to CAN Controller, which is assigned to CanIf channel
     */
    public ICanIfCtrlCfg getCanIfHthCanCtrlIdRef();

    /**
     * Setter for parameter 'CanIfHthCanHandleTypeRef'.
     * Reference(s) to all Mailbox Types, that has to be configured to receive messages.
     */
    public void setCanIfHthCanHandleTypeRef (ICanHardwareObject value);

    /**
     * Setter for parameter 'CanIfHthCanHandleTypeRef'.
     * Reference(s) to all Mailbox Types, that has to be configured to receive messages.
     */
    public void setCanIfHthCanHandleTypeRef(ICanHardwareObject value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfHthCanHandleTypeRef'.
     * Reference(s) to all Mailbox Types, that has to be configured to receive messages.
     */
    public ICanHardwareObject getCanIfHthCanHandleTypeRef();

    /**
     * Setter for parameter 'CanIfHthIdSymRef'.
     * Reference to the CAN HardwareObjectHandle, to which this HTH is bound
     */
    public void setCanIfHthIdSymRef (ICanHardwareObject value);

    /**
     * Setter for parameter 'CanIfHthIdSymRef'.
     * Reference to the CAN HardwareObjectHandle, to which this HTH is bound
     */
    public void setCanIfHthIdSymRef(ICanHardwareObject value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfHthIdSymRef'.
     * Reference to the CAN HardwareObjectHandle, to which this HTH is bound
     */
    public ICanHardwareObject getCanIfHthIdSymRef();

}
