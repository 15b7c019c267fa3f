/*
 * Declares a container's four settings: an implementation-kind enum value, a string, a BigInteger
 * and a reference to an OS application container. Each follows the same pattern of a setter, a
 * setter overload with an allowOverride flag, and a getter. The enum type comes from this
 * package's own sub-package, not from the sender's enum of the same name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.osiocfunctionimplementationkind.EOsIocFunctionImplementationKind;

/**
 * For detailed explanation see: {@link IContainer}
 *
 */


public interface IOsIocReceiverProperties extends IContainer {

    //---------------------  Begin OsIocFunctionImplementationKind

    /**
    * Sets the OsIocFunctionImplementationKind parameter.
    */
    public void setOsIocFunctionImplementationKind(EOsIocFunctionImplementationKind value);

    /**
    * @copyDoc #setOsIocFunctionImplementationKind(EOsIocFunctionImplementationKind value);
    */
    public void setOsIocFunctionImplementationKind(EOsIocFunctionImplementationKind value, boolean allowOverride);

    /**
     * Typed with the receiver package's EOsIocFunctionImplementationKind, so a value read from
     * IOsIocSenderProperties cannot be passed here directly. valueOf(senderKind.name()) converts
     * it, for example MACRO to MACRO, because both enums declare identical constant names.
     */
    public EOsIocFunctionImplementationKind getOsIocFunctionImplementationKind();

    //---------------------  End OsIocFunctionImplementationKind


    //---------------------  Begin OsIocReceiverPullCB

    /**
    * Sets the OsIocReceiverPullCB parameter.
    */
    public void setOsIocReceiverPullCB(java.lang.String value);

    /**
    * @copyDoc #setOsIocReceiverPullCB(java.lang.String value);
    */
    public void setOsIocReceiverPullCB(java.lang.String value, boolean allowOverride);

    /**
     * Plain string value; this interface enforces no format, so any text, including an empty
     * string, type-checks.
     */
    public java.lang.String getOsIocReceiverPullCB();

    //---------------------  End OsIocReceiverPullCB


    //---------------------  Begin OsIocReceiverPullCBStackSize

    /**
    * Sets the OsIocReceiverPullCBStackSize parameter.
    */
    public void setOsIocReceiverPullCBStackSize(java.math.BigInteger value);

    /**
    * @copyDoc #setOsIocReceiverPullCBStackSize(java.math.BigInteger value);
    */
    public void setOsIocReceiverPullCBStackSize(java.math.BigInteger value, boolean allowOverride);

    /**
     * BigInteger allows arbitrarily large or negative values at the type level; this declaration
     * enforces no range.
     */
    public java.math.BigInteger getOsIocReceiverPullCBStackSize();

    //---------------------  End OsIocReceiverPullCBStackSize


    //---------------------  Begin OsIocReceivingOsApplicationRef

    /**
    * Sets the OsIocReceivingOsApplicationRef reference.
    */
    public void setOsIocReceivingOsApplicationRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication value);

    /**
    * @copyDoc #setOsIocReceivingOsApplicationRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication value);
    */
    public void setOsIocReceivingOsApplicationRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication value, boolean allowOverride);

    /**
     * Returns the OS application object itself; the sending side in IOsIocSenderProperties is
     * expressed as an IOsApplication too.
     */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication getOsIocReceivingOsApplicationRef();

    //---------------------  End OsIocReceivingOsApplicationRef
}
