package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscore;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscore.oscorestacks.IOsCoreStacks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscore.oscorexsignalchannel.IOsCoreXSignalChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.IOsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

import java.util.Collection;

public interface IOsCore extends IContainer {

    /**
     * @param name the name of the container to create
     * @return an instance of {@link IOsCoreStacks}
     */
    IOsCoreStacks createOsCoreStacks(INamingKey name);

    /**
     * @param name the name of the container to create
     * @return an instance of {@link IOsCoreStacks}
     */
    IOsCoreStacks createOsCoreStacks(INamingKey name, boolean updateReference);

    /**
     * @return the {@link IOsCoreStacks} instance
     */
    IOsCoreStacks getOsCoreStacks();

    /**
     * @param name the name of the container to create
     * @return an instance of {@link IOsCoreXSignalChannel}
     */
    IOsCoreXSignalChannel createOsCoreXSignalChannel(INamingKey name);

    /**
     * @param name the name of the container to create
     * @return an instance of {@link IOsCoreXSignalChannel}
     */
    IOsCoreXSignalChannel createOsCoreXSignalChannel(INamingKey name, boolean updateReference);

    /**
     * @param name the name of the searched container
     * @return {@link IOsCoreXSignalChannel} with name {@code name}
     */
    IOsCoreXSignalChannel getOsCoreXSignalChannel(INamingKey name);

    /**
     * @return the containers of type {@link IOsCoreXSignalChannel}
     */
    Collection<IOsCoreXSignalChannel> getOsCoreXSignalChannel();

    /**
     * @param value the value to set for parameter OsCoreEntrySymbol
     */
    void setOsCoreEntrySymbol(String value);

    /**
     * @param value the value to set for parameter OsCoreEntrySymbol
     */
    void setOsCoreEntrySymbol(String value, boolean updateReference);

    /**
     * @return the value for parameter OsCoreEntrySymbol
     */
    String getOsCoreEntrySymbol();

    /**
     * @param value the value to set for parameter OsCoreIsAutostart
     */
    void setOsCoreIsAutostart(Boolean value);

    /**
     * @param value the value to set for parameter OsCoreIsAutostart
     */
    void setOsCoreIsAutostart(Boolean value, boolean updateReference);

    /**
     * @return the value for parameter OsCoreIsAutostart
     */
    Boolean getOsCoreIsAutostart();

    /**
     * @param value the value to set for parameter OsCoreIsAutosar
     */
    void setOsCoreIsAutosar(Boolean value);

    /**
     * @param value the value to set for parameter OsCoreIsAutosar
     */
    void setOsCoreIsAutosar(Boolean value, boolean updateReference);

    /**
     * @return the value for parameter OsCoreIsAutosar
     */
    Boolean getOsCoreIsAutosar();

    /**
     * @param value the IOsTask to set for reference OsCoreIdleTask
     */
    void setOsCoreIdleTask(IOsTask value);

    /**
     * @param value the IOsTask to set for reference OsCoreIdleTask
     */
    void setOsCoreIdleTask(IOsTask value, boolean updateReference);

    /**
     * @return the reference for reference OsCoreIdleTask
     */
    IOsTask getOsCoreIdleTask();

    /**
     * @param value the IOsTask to set for reference OsCorePreStartTask
     */
    void setOsCorePreStartTask(IOsTask value);

    /**
     * @param value the IOsTask to set for reference OsCorePreStartTask
     */
    void setOsCorePreStartTask(IOsTask value, boolean updateReference);

    /**
     * @return the reference for reference OsCorePreStartTask
     */
    IOsTask getOsCorePreStartTask();

    /**
     * @param value the IOsApplication to set for reference OsCoreSystemApplication
     */
    void setOsCoreSystemApplication(IOsApplication value);

    /**
     * @param value the IOsApplication to set for reference OsCoreSystemApplication
     */
    void setOsCoreSystemApplication(IOsApplication value, boolean updateReference);

    /**
     * @return the reference for reference OsCoreSystemApplication
     */
    IOsApplication getOsCoreSystemApplication();

    /**
     * @param value the IOsResource to set for reference OsCoreResScheduler
     */
    void setOsCoreResScheduler(IOsResource value);

    /**
     * @param value the IOsResource to set for reference OsCoreResScheduler
     */
    void setOsCoreResScheduler(IOsResource value, boolean updateReference);

    /**
     * @return the reference for reference OsCoreResScheduler
     */
    IOsResource getOsCoreResScheduler();

    /**
     * @param value the IOsCounter to set for reference OsCoreTimingProtectionCounter
     */
    void setOsCoreTimingProtectionCounter(IOsCounter value);

    /**
     * @param value the IOsCounter to set for reference OsCoreTimingProtectionCounter
     */
    void setOsCoreTimingProtectionCounter(IOsCounter value, boolean updateReference);

    /**
     * @return the reference for reference OsCoreTimingProtectionCounter
     */
    IOsCounter getOsCoreTimingProtectionCounter();

    /**
     * @param value the IOsPhysicalCore to set for reference OsCorePhysicalCoreRef
     */
    void setOsCorePhysicalCoreRef(IOsPhysicalCore value);

    /**
     * @param value the IOsPhysicalCore to set for reference OsCorePhysicalCoreRef
     */
    void setOsCorePhysicalCoreRef(IOsPhysicalCore value, boolean updateReference);

    /**
     * @return the reference for reference OsCorePhysicalCoreRef
     */
    IOsPhysicalCore getOsCorePhysicalCoreRef();

    /**
     * @param value the IEcucCoreDefinition to set for reference OsCoreEcucCoreRef
     */
    void setOsCoreEcucCoreRef(IEcucCoreDefinition value);

    /**
     * @param value the IEcucCoreDefinition to set for reference OsCoreEcucCoreRef
     */
    void setOsCoreEcucCoreRef(IEcucCoreDefinition value, boolean updateReference);

    /**
     * @return the reference for reference OsCoreEcucCoreRef
     */
    IEcucCoreDefinition getOsCoreEcucCoreRef();
}
