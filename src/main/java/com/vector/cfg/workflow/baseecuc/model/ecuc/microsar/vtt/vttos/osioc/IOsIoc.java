package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.IOsIocCommunication;

import java.util.Collection;

/**
 * This interface is used for the OsIoc container of module VttOs.
 *
 */
public interface IOsIoc extends IContainer {

    /**
     * Creates the OsIocCommunication container.
     * @param osIocCommunicationNameKey the container naming key.
     * @return the created reference to configuration container.
     */
    IOsIocCommunication createOsIocCommunication(INamingKey osIocCommunicationNameKey);

    /**
     * Creates the OsIocCommunication container.
     * @param osIocCommunicationNameKey the container naming key.
     * @param updateEcuC update flag.
     * @return the created reference to configuration container.
     */
    IOsIocCommunication createOsIocCommunication(INamingKey osIocCommunicationNameKey, boolean updateEcuC);

    /**
     * Gets a OsIocCommunication container by its naming key.
     *
     * @param osIocCommunicationNameKey the container naming key.
     * @return the reference to configuration container.
     */
    IOsIocCommunication getOsIocCommunication(INamingKey osIocCommunicationNameKey);

    /**
     * Gets all OsIocCommunication containers.
     *
     * @return a collection of all containers.
     */
    Collection<IOsIocCommunication> getOsIocCommunication();

    /**
     * Adds the value for the OsIocIncludeHeader parameter.
     * @param value the value.
     */
    void addOsIocIncludeHeader(String value);

    /**
     * Adds the value for the OsIocIncludeHeader parameter.
     * @param value the value.
     * @param updateEcuC update flag.
     */
    void addOsIocIncludeHeader(String value, boolean updateEcuC);

    /**
     * Gets the value for the OsIocIncludeHeader parameter.
     * @return a collection of all values of the parameter.
     */
    Collection<String> getOsIocIncludeHeader();

}
