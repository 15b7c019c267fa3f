package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscore;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscore.oscorestacks.IOsCoreStacks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscore.oscorexsignalchannel.IOsCoreXSignalChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.IOsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

import java.util.Collection;

/**
 * Declares configuration items for OsCore container element.<br>
 * This interface allows for creating, removing, modifying and retrieving configuration elements.<br>
 * <b>Note:</b> The shortname of a <code>OsCore</code> is <code>java.lang.String</code>.<br>
 * <b>Note:</b> OsCore container element has the following children container elements (sub-containers):<br>
 * <ul>
 *     <li>{@link IOsCoreStacks} of type single container element</li>
 *     <li>{@link IOsCoreXSignalChannel} of type multiple container element</li>
 * </ul>
 */
public interface IOsCore extends IContainer {

    /**
     * Creates the {@link IOsCoreStacks} element for OsCore if it does not exist.<br>
     * <b>Note:</b> This method should be used if you want to create new child element with an already existing unique {@link INamingKey}.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @param namingKey a key containing a definition ref of {@link IOsCoreStacks}
     * @return the created {@link IOsCoreStacks} or {@code null} if the creation failed
     */
    IOsCoreStacks createOsCoreStacks(INamingKey namingKey);

    /**
     * Creates the {@link IOsCoreStacks} element for OsCore if it does not exist.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @param namingKey a key containing a definition ref of {@link IOsCoreStacks}
     * @param useAsSuggestion if {@code true} then the new element is modified in order to fit the model conditions
     *      regarding its uniqueness
     * @return the created {@link IOsCoreStacks} or {@code null} if the creation failed
     */
    IOsCoreStacks createOsCoreStacks(INamingKey namingKey, boolean useAsSuggestion);

    /**
     * Returns the {@link IOsCoreStacks} for OsCore.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @return the {@link IOsCoreStacks} for OsCore,
     *      or {@code null} if it does not exist
     *
     * @see #createOsCoreStacks(INamingKey)
     */
    IOsCoreStacks getOsCoreStacks();

    /**
     * Creates the {@link IOsCoreXSignalChannel} element for OsCore and adds it as child to itself.<br>
     * <b>Note:</b> This method should be used if you want to create new child element with an already existing unique {@link INamingKey}.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @param namingKey a key containing a definition ref of {@link IOsCoreXSignalChannel}
     * @return the created {@link IOsCoreXSignalChannel} or {@code null} if the creation failed
     */
    IOsCoreXSignalChannel createOsCoreXSignalChannel(INamingKey namingKey);

    /**
     * Creates the {@link IOsCoreXSignalChannel} element for OsCore and adds it as child to itself.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @param namingKey a key containing a definition ref of {@link IOsCoreXSignalChannel}
     * @param useAsSuggestion if {@code true} then the new element is modified in order to fit the model conditions
     *      regarding its uniqueness
     * @return the created {@link IOsCoreXSignalChannel} or {@code null} if the creation failed
     */
    IOsCoreXSignalChannel createOsCoreXSignalChannel(INamingKey namingKey, boolean useAsSuggestion);

    /**
     * Returns the {@link IOsCoreXSignalChannel} for OsCore.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @param namingKey a key containing a definition ref of {@link IOsCoreXSignalChannel}
     * @return the {@link IOsCoreXSignalChannel} for OsCore,
     *      or {@code null} if the {@link INamingKey} does not exist
     *
     * @see #createOsCoreXSignalChannel(INamingKey)
     */
    IOsCoreXSignalChannel getOsCoreXSignalChannel(INamingKey namingKey);

    /**
     * Returns all {@link IOsCoreXSignalChannel}s for OsCore.
     *
     * @return all {@link IOsCoreXSignalChannel}s
     *
     * @see #createOsCoreXSignalChannel(INamingKey)
     */
    Collection<IOsCoreXSignalChannel> getOsCoreXSignalChannel();

    /**
     * Defines this to be the entry point of OS.
     *
     * @param osCoreEntrySymbol the value to set
     *
     * @see #setOsCoreEntrySymbol(java.lang.String, boolean)
     * @see #getOsCoreEntrySymbol()
     */
    void setOsCoreEntrySymbol(String osCoreEntrySymbol);

    /**
     * Defines this to be the entry point of OS.
     *
     * @param osCoreEntrySymbol the value to set
     * @param useAsSuggestion if {@code true} then the osCoreEntrySymbol is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreEntrySymbol()
     */
    void setOsCoreEntrySymbol(String osCoreEntrySymbol, boolean useAsSuggestion);

    /**
     * Returns the String representation of a entry point of OS.
     *
     * @return the String representation of a entry point of OS
     *
     * @see #setOsCoreEntrySymbol(java.lang.String)
     */
    String getOsCoreEntrySymbol();

    /**
     * Switches Auto Start ON.
     *
     * @param osCoreIsAutostart the value to set
     *
     * @see #setOsCoreIsAutostart(java.lang.Boolean, boolean)
     * @see #getOsCoreIsAutostart()
     */
    void setOsCoreIsAutostart(Boolean osCoreIsAutostart);

    /**
     * Switches Auto Start ON.
     *
     * @param osCoreIsAutostart the value to set
     * @param useAsSuggestion if {@code true} then the osCoreIsAutostart is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreIsAutostart()
     */
    void setOsCoreIsAutostart(Boolean osCoreIsAutostart, boolean useAsSuggestion);

    /**
     * Returns the {@link Boolean} representation of a Auto Start ON.
     *
     * @return the {@link Boolean} representation of a Auto Start ON
     *
     * @see #setOsCoreIsAutostart(java.lang.Boolean)
     */
    Boolean getOsCoreIsAutostart();

    /**
     * Switches AUTOSAR ON.
     *
     * @param osCoreIsAutosar the value to set
     *
     * @see #setOsCoreIsAutosar(java.lang.Boolean, boolean)
     * @see #getOsCoreIsAutosar()
     */
    void setOsCoreIsAutosar(Boolean osCoreIsAutosar);

    /**
     * Switches AUTOSAR ON.
     *
     * @param osCoreIsAutosar the value to set
     * @param useAsSuggestion if {@code true} then the osCoreIsAutosar is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreIsAutosar()
     */
    void setOsCoreIsAutosar(Boolean osCoreIsAutosar, boolean useAsSuggestion);

    /**
     * Returns the {@link Boolean} representation of a AUTOSAR ON.
     *
     * @return the {@link Boolean} representation of a AUTOSAR ON
     *
     * @see #setOsCoreIsAutosar(java.lang.Boolean)
     */
    Boolean getOsCoreIsAutosar();

    /**
     * Contains the reference to a restricted task on which the OS recognizes the idle state of the OS.
     *
     * @param osCoreIdleTask the value to set
     *
     * @see #setOsCoreIdleTask(IOsTask, boolean)
     * @see #getOsCoreIdleTask()
     */
    void setOsCoreIdleTask(IOsTask osCoreIdleTask);

    /**
     * Contains the reference to a restricted task on which the OS recognizes the idle state of the OS.
     *
     * @param osCoreIdleTask the value to set
     * @param useAsSuggestion if {@code true} then the osCoreIdleTask is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreIdleTask()
     */
    void setOsCoreIdleTask(IOsTask osCoreIdleTask, boolean useAsSuggestion);

    /**
     * Returns the {@link IOsTask} representation of a reference to a restricted task on which the OS recognizes the idle state of the OS.
     *
     * @return the {@link IOsTask} representation of a reference to a restricted task on which the OS recognizes the idle state of the OS
     *
     * @see #setOsCoreIdleTask(IOsTask)
     */
    IOsTask getOsCoreIdleTask();

    /**
     * Contains the reference to one task which is run before all startup actions have been performed (restart configuration).
     *
     * @param osCorePreStartTask the value to set
     *
     * @see #setOsCorePreStartTask(IOsTask, boolean)
     * @see #getOsCorePreStartTask()
     */
    void setOsCorePreStartTask(IOsTask osCorePreStartTask);

    /**
     * Contains the reference to one task which is run before all startup actions have been performed (restart configuration).
     *
     * @param osCorePreStartTask the value to set
     * @param useAsSuggestion if {@code true} then the osCorePreStartTask is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCorePreStartTask()
     */
    void setOsCorePreStartTask(IOsTask osCorePreStartTask, boolean useAsSuggestion);

    /**
     * Returns the {@link IOsTask} representation of a reference to one task which is run before all startup actions have been performed (restart configuration).
     *
     * @return the {@link IOsTask} representation of a reference to one task which is run before all startup actions have been performed (restart configuration)
     *
     * @see #setOsCorePreStartTask(IOsTask)
     */
    IOsTask getOsCorePreStartTask();

    /**
     * Contains the reference to the system application for this core.
     *
     * @param osCoreSystemApplication the value to set
     *
     * @see #setOsCoreSystemApplication(IOsApplication, boolean)
     * @see #getOsCoreSystemApplication()
     */
    void setOsCoreSystemApplication(IOsApplication osCoreSystemApplication);

    /**
     * Contains the reference to the system application for this core.
     *
     * @param osCoreSystemApplication the value to set
     * @param useAsSuggestion if {@code true} then the osCoreSystemApplication is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreSystemApplication()
     */
    void setOsCoreSystemApplication(IOsApplication osCoreSystemApplication, boolean useAsSuggestion);

    /**
     * Returns the {@link IOsApplication} representation of a reference to the system application for this core.
     *
     * @return the {@link IOsApplication} representation of a reference to the system application for this core
     *
     * @see #setOsCoreSystemApplication(IOsApplication)
     */
    IOsApplication getOsCoreSystemApplication();

    /**
     * Contains the reference to the internal OS resource.
     *
     * @param osCoreResScheduler the value to set
     *
     * @see #setOsCoreResScheduler(IOsResource, boolean)
     * @see #getOsCoreResScheduler()
     */
    void setOsCoreResScheduler(IOsResource osCoreResScheduler);

    /**
     * Contains the reference to the internal OS resource.
     *
     * @param osCoreResScheduler the value to set
     * @param useAsSuggestion if {@code true} then the osCoreResScheduler is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreResScheduler()
     */
    void setOsCoreResScheduler(IOsResource osCoreResScheduler, boolean useAsSuggestion);

    /**
     * Returns the {@link IOsResource} representation of a reference to the internal OS resource.
     *
     * @return the {@link IOsResource} representation of a reference to the internal OS resource
     *
     * @see #setOsCoreResScheduler(IOsResource)
     */
    IOsResource getOsCoreResScheduler();

    /**
     * Contains the reference to the (local) timer that is to be used for the timing protection execution budget and timing violation detection.
     *
     * @param osCoreTimingProtectionCounter the value to set
     *
     * @see #setOsCoreTimingProtectionCounter(IOsCounter, boolean)
     * @see #getOsCoreTimingProtectionCounter()
     */
    void setOsCoreTimingProtectionCounter(IOsCounter osCoreTimingProtectionCounter);

    /**
     * Contains the reference to the (local) timer that is to be used for the timing protection execution budget and timing violation detection.
     *
     * @param osCoreTimingProtectionCounter the value to set
     * @param useAsSuggestion if {@code true} then the osCoreTimingProtectionCounter is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreTimingProtectionCounter()
     */
    void setOsCoreTimingProtectionCounter(IOsCounter osCoreTimingProtectionCounter, boolean useAsSuggestion);

    /**
     * Returns the {@link IOsCounter} representation of a reference to the (local) timer that is to be used for the timing protection execution budget and timing violation detection.
     *
     * @return the {@link IOsCounter} representation of a reference to the (local) timer that is to be used for the timing protection execution budget and timing violation detection
     *
     * @see #setOsCoreTimingProtectionCounter(IOsCounter)
     */
    IOsCounter getOsCoreTimingProtectionCounter();

    /**
     * Reference to the Physical Core referred to by this OS Core.
     *
     * @param osCorePhysicalCoreRef the value to set
     *
     * @see #setOsCorePhysicalCoreRef(IOsPhysicalCore, boolean)
     * @see #getOsCorePhysicalCoreRef()
     */
    void setOsCorePhysicalCoreRef(IOsPhysicalCore osCorePhysicalCoreRef);

    /**
     * Reference to the Physical Core referred to by this OS Core.
     *
     * @param osCorePhysicalCoreRef the value to set
     * @param useAsSuggestion if {@code true} then the osCorePhysicalCoreRef is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCorePhysicalCoreRef()
     */
    void setOsCorePhysicalCoreRef(IOsPhysicalCore osCorePhysicalCoreRef, boolean useAsSuggestion);

    /**
     * Returns the {@link IOsPhysicalCore} representation of a reference to the Physical Core referred to by this OS Core.
     *
     * @return the {@link IOsPhysicalCore} representation of a reference to the Physical Core referred to by this OS Core
     *
     * @see #setOsCorePhysicalCoreRef(IOsPhysicalCore)
     */
    IOsPhysicalCore getOsCorePhysicalCoreRef();

    /**
     * Reference to the corresponding EcuC Core Definition.
     *
     * @param osCoreEcucCoreRef the value to set
     *
     * @see #setOsCoreEcucCoreRef(IEcucCoreDefinition, boolean)
     * @see #getOsCoreEcucCoreRef()
     */
    void setOsCoreEcucCoreRef(IEcucCoreDefinition osCoreEcucCoreRef);

    /**
     * Reference to the corresponding EcuC Core Definition.
     *
     * @param osCoreEcucCoreRef the value to set
     * @param useAsSuggestion if {@code true} then the osCoreEcucCoreRef is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreEcucCoreRef()
     */
    void setOsCoreEcucCoreRef(IEcucCoreDefinition osCoreEcucCoreRef, boolean useAsSuggestion);

    /**
     * Returns the {@link IEcucCoreDefinition} representation of a reference to the corresponding EcuC Core Definition.
     *
     * @return the {@link IEcucCoreDefinition} representation of a reference to the corresponding EcuC Core Definition
     *
     * @see #setOsCoreEcucCoreRef(IEcucCoreDefinition)
     */
    IEcucCoreDefinition getOsCoreEcucCoreRef();
}
