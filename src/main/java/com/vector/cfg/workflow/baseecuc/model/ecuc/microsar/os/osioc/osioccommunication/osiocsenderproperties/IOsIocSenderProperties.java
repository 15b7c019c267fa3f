/*
 * Declares a container's three settings: an implementation-kind enum value, a BigInteger
 * identifier and a reference to an OS application container. Each has a setter, a setter overload
 * taking allowOverride, and a getter. It mirrors the receiver properties but uses its own enum
 * type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind.EOsIocFunctionImplementationKind;

/**
 * For detailed explanation see: {@link IContainer}
 *
 */


public interface IOsIocSenderProperties extends IContainer {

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
     * Returns the sender package's enum. Against the receiver's kind, equals() returns false even
     * for MACRO and MACRO, and == does not compile, so compare name() strings instead.
     */
    public EOsIocFunctionImplementationKind getOsIocFunctionImplementationKind();

    //---------------------  End OsIocFunctionImplementationKind


    //---------------------  Begin OsIocSenderId

    /**
    * Sets the OsIocSenderId parameter.
    */
    public void setOsIocSenderId(java.math.BigInteger value);

    /**
    * @copyDoc #setOsIocSenderId(java.math.BigInteger value);
    */
    public void setOsIocSenderId(java.math.BigInteger value, boolean allowOverride);

    /**
     * A BigInteger rather than int, so ids beyond Integer.MAX_VALUE are representable; converting
     * with intValueExact() throws ArithmeticException on such values.
     */
    public java.math.BigInteger getOsIocSenderId();

    //---------------------  End OsIocSenderId


    //---------------------  Begin OsIocSendingOsApplicationRef

    /**
    * Sets the OsIocSendingOsApplicationRef reference.
    */
    public void setOsIocSendingOsApplicationRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication value);

    /**
    * @copyDoc #setOsIocSendingOsApplicationRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication value);
    */
    public void setOsIocSendingOsApplicationRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication value, boolean allowOverride);

    /**
     * Returns the OS application object for the sending side.
     */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication getOsIocSendingOsApplicationRef();

    //---------------------  End OsIocSendingOsApplicationRef
}
