package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osstacksummary;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osstacksummary.osstack.IOsStack;

import java.util.Collection;

/**
 * Holds any number of OsStack containers, each created under its own naming key. getOsStack with a
 * key returns the one stack matching that key. Without a key it returns all of them.
 */
public interface IOsStackSummary extends IContainer {

    /* Sub-Containers */

    /**
     * creates an instance of OsStack
     *
     * @param namingKey key to identify a OsStack
     * @return the instance of OsStack
     * @see IOsStack
     **/
    IOsStack createOsStack(INamingKey namingKey);
    /**
     * Two-argument form of createOsStack, taking the same checkValue flag used by the two-argument
     * methods throughout this model.
     */
    IOsStack createOsStack(INamingKey namingKey, boolean checkValue);
    
    /**
     * get the OsStack corresponding to the given naming key.
     *
     * @param namingKey key to identify a OsStack
     * @return an instance of OsStack that matches the given key
     * 
     * @see INamingKey
     * @see IOsStack
     */
    IOsStack getOsStack(INamingKey namingKey);

    /**
     * @return all available instances of OsStack
     **/
    Collection<IOsStack> getOsStack();

    }
