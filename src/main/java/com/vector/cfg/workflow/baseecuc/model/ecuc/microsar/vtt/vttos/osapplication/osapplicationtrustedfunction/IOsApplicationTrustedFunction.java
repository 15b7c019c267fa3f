package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.IOsTrustedFunctionParam;

import java.util.Collection;

/**
 * Container describing one trusted function. It holds the function name, its return type as a
 * String and a set of parameter sub-containers. The parameters sit in a Collection, so the type
 * promises no ordering; each parameter carries its own BigInteger id instead. Create methods take
 * an INamingKey and have an overload that adds the updateReference flag.
 */
public interface IOsApplicationTrustedFunction extends IContainer {

    /**
     * @param name the name of the container to create
     * @return an instance of {@link IOsTrustedFunctionParam}
     */
    IOsTrustedFunctionParam createOsTrustedFunctionParam(INamingKey name);

    /**
     * @param name the name of the container to create
     * @return an instance of {@link IOsTrustedFunctionParam}
     */
    IOsTrustedFunctionParam createOsTrustedFunctionParam(INamingKey name, boolean updateReference);

    /**
     * @param name the name of the searched container
     * @return {@link IOsTrustedFunctionParam} with name {@code name}
     */
    IOsTrustedFunctionParam getOsTrustedFunctionParam(INamingKey name);

    /**
     * @return the containers of type {@link IOsTrustedFunctionParam}
     */
    Collection<IOsTrustedFunctionParam> getOsTrustedFunctionParam();

    /**
     * @param value the value to set for parameter OsTrustedFunctionName
     */
    void setOsTrustedFunctionName(String value);

    /**
     * @param value the value to set for parameter OsTrustedFunctionName
     */
    void setOsTrustedFunctionName(String value, boolean updateReference);

    /**
     * @return the value for parameter OsTrustedFunctionName
     */
    String getOsTrustedFunctionName();

    /**
     * @param value the value to set for parameter OsTrustedFunctionReturnType
     */
    void setOsTrustedFunctionReturnType(String value);

    /**
     * @param value the value to set for parameter OsTrustedFunctionReturnType
     */
    void setOsTrustedFunctionReturnType(String value, boolean updateReference);

    /**
     * @return the value for parameter OsTrustedFunctionReturnType
     */
    String getOsTrustedFunctionReturnType();
}
