package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocdataproperties.IOsIocDataProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocreceiverproperties.IOsIocReceiverProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocsenderproperties.IOsIocSenderProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.IOsSpinlock;

import java.math.BigInteger;
import java.util.Collection;

/**
 * This interface is used for the OsIocCommunication container of module VttOs.
 *
 */
public interface IOsIocCommunication extends IContainer {

    /**
     * Creates the OsIocDataProperties container.
     * @param osIocDataPropertiesNameKey the container naming key.
     * @return the created reference to configuration container.
     */
    IOsIocDataProperties createOsIocDataProperties(INamingKey osIocDataPropertiesNameKey);

    /**
     * Creates the OsIocDataProperties container.
     * @param osIocDataPropertiesNameKey the container naming key.
     * @param updateEcuC update flag.
     * @return the created reference to configuration container.
     */
    IOsIocDataProperties createOsIocDataProperties(INamingKey osIocDataPropertiesNameKey, boolean updateEcuC);

    /**
     * Gets a OsIocDataProperties container by its naming key.
     *
     * @param osIocDataPropertiesNameKey the container naming key.
     * @return the reference to configuration container.
     */
    IOsIocDataProperties getOsIocDataProperties(INamingKey osIocDataPropertiesNameKey);

    /**
     * Gets all OsIocDataProperties containers.
     *
     * @return a collection of all containers.
     */
    Collection<IOsIocDataProperties> getOsIocDataProperties();

    /**
     * Creates the OsIocReceiverProperties container.
     * @param osIocReceiverPropertiesNameKey the container naming key.
     * @return the created reference to configuration container.
     */
    IOsIocReceiverProperties createOsIocReceiverProperties(INamingKey osIocReceiverPropertiesNameKey);

    /**
     * Creates the OsIocReceiverProperties container.
     * @param osIocReceiverPropertiesNameKey the container naming key.
     * @param updateEcuC update flag.
     * @return the created reference to configuration container.
     */
    IOsIocReceiverProperties createOsIocReceiverProperties(INamingKey osIocReceiverPropertiesNameKey, boolean updateEcuC);

    /**
     * Gets a OsIocReceiverProperties container by its naming key.
     *
     * @param osIocReceiverPropertiesNameKey the container naming key.
     * @return the reference to configuration container.
     */
    IOsIocReceiverProperties getOsIocReceiverProperties(INamingKey osIocReceiverPropertiesNameKey);

    /**
     * Gets all OsIocReceiverProperties containers.
     *
     * @return a collection of all containers.
     */
    Collection<IOsIocReceiverProperties> getOsIocReceiverProperties();

    /**
     * Creates the OsIocSenderProperties container.
     * @param osIocSenderPropertiesNameKey the container naming key.
     * @return the created reference to configuration container.
     */
    IOsIocSenderProperties createOsIocSenderProperties(INamingKey osIocSenderPropertiesNameKey);

    /**
     * Creates the OsIocSenderProperties container.
     * @param osIocSenderPropertiesNameKey the container naming key.
     * @param updateEcuC update flag.
     * @return the created reference to configuration container.
     */
    IOsIocSenderProperties createOsIocSenderProperties(INamingKey osIocSenderPropertiesNameKey, boolean updateEcuC);

    /**
     * Gets a OsIocSenderProperties container by its naming key.
     *
     * @param osIocSenderPropertiesNameKey the container naming key.
     * @return the reference to configuration container.
     */
    IOsIocSenderProperties getOsIocSenderProperties(INamingKey osIocSenderPropertiesNameKey);

    /**
     * Gets all OsIocSenderProperties containers.
     *
     * @return a collection of all containers.
     */
    Collection<IOsIocSenderProperties> getOsIocSenderProperties();

    /**
     * Sets the value for the OsIocBufferLength parameter.
     * @param osIocBufferLength the value.
     */
    void setOsIocBufferLength(BigInteger osIocBufferLength);

    /**
     * Sets the value for the OsIocBufferLength parameter.
     * @param osIocBufferLength the value.
     * @param updateEcuC update flag.
     */
    void setOsIocBufferLength(BigInteger osIocBufferLength, boolean updateEcuC);

    /**
     * Gets the value for the OsIocBufferLength parameter.
     * @return the value.
     */
    BigInteger getOsIocBufferLength();

    /**
     * Sets the value for the OsIocSpinlock parameter.
     * @param osIocSpinlock the value.
     */
    void setOsIocSpinlock(IOsSpinlock osIocSpinlock);

    /**
     * Sets the value for the OsIocSpinlock parameter.
     * @param osIocSpinlock the value.
     * @param updateEcuC update flag.
     */
    void setOsIocSpinlock(IOsSpinlock osIocSpinlock, boolean updateEcuC);

    /**
     * Gets the value for the OsIocSpinlock parameter.
     * @return the value.
     */
    IOsSpinlock getOsIocSpinlock();

}
