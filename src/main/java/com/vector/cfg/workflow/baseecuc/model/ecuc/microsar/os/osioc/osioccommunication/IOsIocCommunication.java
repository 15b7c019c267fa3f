package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocdataproperties.IOsIocDataProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.IOsIocReceiverProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.IOsIocSenderProperties;

/**
 * For detailed explanation see: {@link IContainer}
 *
 */


public interface IOsIocCommunication extends IContainer {

    //---------------------  Begin OsIocDataProperties

    /**
    * Creates a IOsIocDataProperties
    *
    * @param namingKey Elements NamingKey that will identify it in the collection
    */
    public IOsIocDataProperties createOsIocDataProperties(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);

    /**
     * Data, receiver and sender properties each live in their own keyed collection. Each one has a
     * create overload that takes allowOverride and a getter by namingKey.
     */
    public IOsIocDataProperties createOsIocDataProperties(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean allowOverride);


     /**
      * getter for the IOsIocDataProperties with the given NamingKey
      */
    public IOsIocDataProperties getOsIocDataProperties(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);

    /*
     * get all elements
     */
    public java.util.Collection<IOsIocDataProperties> getOsIocDataProperties();
    //---------------------  End OsIocDataProperties


    //---------------------  Begin OsIocReceiverProperties

    /**
    * Creates a IOsIocReceiverProperties
    *
    * @param namingKey Elements NamingKey that will identify it in the collection
    */
    public IOsIocReceiverProperties createOsIocReceiverProperties(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);

    /**
     * Receiver properties use the receiver package's EOsIocFunctionImplementationKind. It is a
     * separate Java type from the sender one, even though the constants match.
     */
    public IOsIocReceiverProperties createOsIocReceiverProperties(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean allowOverride);


     /**
      * getter for the IOsIocReceiverProperties with the given NamingKey
      */
    public IOsIocReceiverProperties getOsIocReceiverProperties(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);

    /*
     * get all elements
     */
    public java.util.Collection<IOsIocReceiverProperties> getOsIocReceiverProperties();
    //---------------------  End OsIocReceiverProperties


    //---------------------  Begin OsIocSenderProperties

    /**
    * Creates a IOsIocSenderProperties
    *
    * @param namingKey Elements NamingKey that will identify it in the collection
    */
    public IOsIocSenderProperties createOsIocSenderProperties(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);

    /**
     * Sender properties use the sender package's enum type. To copy a value to the receiver side,
     * convert it, for example with valueOf(value.name()).
     */
    public IOsIocSenderProperties createOsIocSenderProperties(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean allowOverride);


     /**
      * getter for the IOsIocSenderProperties with the given NamingKey
      */
    public IOsIocSenderProperties getOsIocSenderProperties(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);

    /*
     * get all elements
     */
    public java.util.Collection<IOsIocSenderProperties> getOsIocSenderProperties();
    //---------------------  End OsIocSenderProperties


    //---------------------  Begin OsIocBufferLength

    /**
    * Sets the OsIocBufferLength parameter.
    */
    public void setOsIocBufferLength(java.math.BigInteger value);

    /**
    * @copyDoc #setOsIocBufferLength(java.math.BigInteger value);
    */
    public void setOsIocBufferLength(java.math.BigInteger value, boolean allowOverride);

    /**
     * The length is a BigInteger, so the type itself accepts zero, negative or very large values.
     */
    public java.math.BigInteger getOsIocBufferLength();

    //---------------------  End OsIocBufferLength


    //---------------------  Begin OsIocSpinlock

    /**
    * Sets the OsIocSpinlock reference.
    */
    public void setOsIocSpinlock(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.IOsSpinlock value);

    /**
    * @copyDoc #setOsIocSpinlock(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.IOsSpinlock value);
    */
    public void setOsIocSpinlock(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.IOsSpinlock value, boolean allowOverride);

    /**
     * This is a single-valued set/get pair, unlike the list-valued references, which use an add
     * method and return a collection.
     */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.IOsSpinlock getOsIocSpinlock();

    //---------------------  End OsIocSpinlock
}
