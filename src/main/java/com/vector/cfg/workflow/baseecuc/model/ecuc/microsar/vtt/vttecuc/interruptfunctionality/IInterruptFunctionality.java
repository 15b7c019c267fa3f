/*
 * Declares a configuration container with two string settings, for re-enabling category 1 and
 * category 2 exceptions, each with a getter and two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.interruptfunctionality;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IInterruptFunctionality extends IContainer
{

    public void setGlobalReEnableCat1(String value);

    /**
     * Same as the one-argument setter, with an extra setupConnections flag passed to the
     * implementation.
     */
    public void setGlobalReEnableCat1(String value, boolean setupConnections);

    /** Returns category 1 exceptions are reenabled */
    public String getGlobalReEnableCat1();

    public void setGlobalReEnableCat2(String value);

    /**
     * Category 2 counterpart of the overload above.
     */
    public void setGlobalReEnableCat2(String value, boolean setupConnections);

    /** Returns category 2 exceptions are reenabled */
    public String getGlobalReEnableCat2();
}
