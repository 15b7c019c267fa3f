package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationnontrustedfunction;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.IOsNonTrustedFunctionCaller;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Container describing one non-trusted function. It holds the function name, two BigInteger stack
 * parameters and any number of caller sub-containers. Callers are created and looked up by
 * INamingKey, and the getter without arguments returns all of them as a Collection. BigInteger
 * keeps the stack values free of int and long limits, so the type sets no range on them. Every
 * create and set method comes in a pair, the second taking an extra updateReference flag.
 */
public interface IOsApplicationNonTrustedFunction extends IContainer {

    /**
     * @param name the name of the container to create
     * @return an instance of {@link IOsNonTrustedFunctionCaller}
     */
    IOsNonTrustedFunctionCaller createOsNonTrustedFunctionCaller(INamingKey name);

    /**
     * @param name the name of the container to create
     * @return an instance of {@link IOsNonTrustedFunctionCaller}
     */
    IOsNonTrustedFunctionCaller createOsNonTrustedFunctionCaller(INamingKey name, boolean updateReference);

    /**
     * @param name the name of the searched container
     * @return {@link IOsNonTrustedFunctionCaller} with name {@code name}
     */
    IOsNonTrustedFunctionCaller getOsNonTrustedFunctionCaller(INamingKey name);

    /**
     * @return the containers of type {@link IOsNonTrustedFunctionCaller}
     */
    Collection<IOsNonTrustedFunctionCaller> getOsNonTrustedFunctionCaller();

    /**
     * @param value the value to set for parameter OsNonTrustedFunctionName
     */
    void setOsNonTrustedFunctionName(String value);

    /**
     * @param value the value to set for parameter OsNonTrustedFunctionName
     */
    void setOsNonTrustedFunctionName(String value, boolean updateReference);

    /**
     * @return the value for parameter OsNonTrustedFunctionName
     */
    String getOsNonTrustedFunctionName();

    /**
     * @param value the value to set for parameter OsNonTrustedFunctionStacks
     */
    void setOsNonTrustedFunctionStacks(BigInteger value);

    /**
     * @param value the value to set for parameter OsNonTrustedFunctionStacks
     */
    void setOsNonTrustedFunctionStacks(BigInteger value, boolean updateReference);

    /**
     * @return the value for parameter OsNonTrustedFunctionStacks
     */
    BigInteger getOsNonTrustedFunctionStacks();

    /**
     * @param value the value to set for parameter OsNonTrustedFunctionStackSize
     */
    void setOsNonTrustedFunctionStackSize(BigInteger value);

    /**
     * @param value the value to set for parameter OsNonTrustedFunctionStackSize
     */
    void setOsNonTrustedFunctionStackSize(BigInteger value, boolean updateReference);

    /**
     * @return the value for parameter OsNonTrustedFunctionStackSize
     */
    BigInteger getOsNonTrustedFunctionStackSize();
}
