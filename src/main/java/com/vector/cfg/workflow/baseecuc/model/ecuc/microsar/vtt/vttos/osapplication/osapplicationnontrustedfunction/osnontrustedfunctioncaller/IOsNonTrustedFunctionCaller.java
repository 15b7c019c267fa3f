package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;

import java.math.BigInteger;

/**
 * One caller entry of a non-trusted function. It holds a single reference to an IOsApplication and
 * a BigInteger count of stacks. The reference is set as one value rather than added to a list, so
 * each caller names exactly one application.
 */
public interface IOsNonTrustedFunctionCaller extends IContainer {

    /**
     * @param value the value to set for parameter OsNonTrustedFunctionAppStacks
     */
    void setOsNonTrustedFunctionAppStacks(BigInteger value);

    /**
     * @param value the value to set for parameter OsNonTrustedFunctionAppStacks
     */
    void setOsNonTrustedFunctionAppStacks(BigInteger value, boolean updateReference);

    /**
     * @return the value for parameter OsNonTrustedFunctionAppStacks
     */
    BigInteger getOsNonTrustedFunctionAppStacks();

    /**
     * @param value the IOsApplication to set for reference OsNonTrustedFunctionAppRef
     */
    void setOsNonTrustedFunctionAppRef(IOsApplication value);

    /**
     * @param value the IOsApplication to set for reference OsNonTrustedFunctionAppRef
     */
    void setOsNonTrustedFunctionAppRef(IOsApplication value, boolean updateReference);

    /**
     * @return the reference for reference OsNonTrustedFunctionAppRef
     */
    IOsApplication getOsNonTrustedFunctionAppRef();
}
