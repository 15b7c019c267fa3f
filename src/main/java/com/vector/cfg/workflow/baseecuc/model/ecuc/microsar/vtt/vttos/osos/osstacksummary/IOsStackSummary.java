/*
 * Declares the stack summary container, which holds any number of stack children. Each stack is
 * created from a naming key and can be read back either by short name or as the whole collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osstacksummary;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osstacksummary.osstack.IOsStack;

import java.util.Collection;

public interface IOsStackSummary extends IContainer {

    // -> OsStack
    IOsStack createOsStack(INamingKey key);

    IOsStack createOsStack(INamingKey key, boolean activateNotifications);

    /**
     * The lookup uses the same INamingKey type as the create methods.
     */
    IOsStack getOsStack(INamingKey shortName);

    /**
     * The no-argument overload returns all stacks together, as opposed to the single stack
     * returned by the keyed lookup.
     */
    Collection<IOsStack> getOsStack();

}
