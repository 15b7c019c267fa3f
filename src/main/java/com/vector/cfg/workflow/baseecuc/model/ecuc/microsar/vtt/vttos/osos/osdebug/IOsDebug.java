/*
 * Declares the debug child of the operating system container. It has a boolean assertions
 * parameter, an enumeration parameter for ORTI debug support and a multi-valued list of include
 * header names. Every member follows the setter or adder, flag overload and getter pattern used by
 * the other containers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osdebug;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osdebug.osortidebugsupport.EOsORTIDebugSupport;

import java.util.Collection;

public interface IOsDebug extends IContainer {

    // OsAssertions
    /**
     * EcucBooleanParameterDef
     */
    void setOsAssertions(Boolean osAssertions);

    void setOsAssertions(Boolean osAssertions, boolean activateNotifications);

    Boolean getOsAssertions();

    // OsORTIDebugSupport
    /**
     * EcucEnumerationParameterDef
     */
    void setOsORTIDebugSupport(EOsORTIDebugSupport osORTIDebugSupport);

    void setOsORTIDebugSupport(
            EOsORTIDebugSupport osORTIDebugSupport, boolean activateNotifications);

    /**
     * The getter returns one of the four EOsORTIDebugSupport constants.
     */
    EOsORTIDebugSupport getOsORTIDebugSupport();

    // -> OsTimingHooksIncludeHeader
    void addOsTimingHooksIncludeHeader(String osTimingHooksIncludeHeader);

    void addOsTimingHooksIncludeHeader(
            String osTimingHooksIncludeHeader, boolean activateNotifications);

    /**
     * The header names are plain strings added one at a time, and the getter returns them all as a
     * collection.
     */
    Collection<String> getOsTimingHooksIncludeHeader();

}
