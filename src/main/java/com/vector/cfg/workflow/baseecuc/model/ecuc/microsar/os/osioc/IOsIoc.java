package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.IOsIocCommunication;

/**
 * For detailed explanation see: {@link IContainer}
 *
 */


public interface IOsIoc extends IContainer {

    //---------------------  Begin OsIocCommunication

    /**
    * Creates a IOsIocCommunication
    *
    * @param namingKey Elements NamingKey that will identify it in the collection
    */
    public IOsIocCommunication createOsIocCommunication(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);

    /**
     * Each IOsIocCommunication is identified by its namingKey. The getter that takes a key returns
     * one element, and the getter without arguments returns the whole collection.
     */
    public IOsIocCommunication createOsIocCommunication(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean allowOverride);


     /**
      * getter for the IOsIocCommunication with the given NamingKey
      */
    public IOsIocCommunication getOsIocCommunication(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);

    /*
     * get all elements
     */
    public java.util.Collection<IOsIocCommunication> getOsIocCommunication();
    //---------------------  End OsIocCommunication


    //---------------------  Begin OsIocIncludeHeader

    /**
    * Adds an OsIocIncludeHeader value.
    */
    public void addOsIocIncludeHeader(java.lang.String value);

    /**
    * @copyDoc #addOsIocIncludeHeader(java.lang.String value);
    */
    public void addOsIocIncludeHeader(java.lang.String value, boolean allowOverride);

    /**
     * Important: Do not modify the original list! Use add() method!
     */
    public java.util.Collection<java.lang.String> getOsIocIncludeHeader();

    //---------------------  End OsIocIncludeHeader
}
