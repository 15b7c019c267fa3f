/*
 * Declares a container that owns six kinds of child container and holds two String parameters
 * whose names end in Ref. Each child kind has the same four methods: create by INamingKey, create
 * by INamingKey with a doInitialize flag, look up one child by INamingKey, and get the children as
 * a Collection. The child interfaces come from subpackages of this package. The two String
 * parameters follow the getter, setter and notifying-setter pattern used by the other containers
 * in this package.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.IRteBswEventToTaskMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.IRteBswExclusiveAreaImpl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexternaltriggerconfig.IRteBswExternalTriggerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswinternaltriggerconfig.IRteBswInternalTriggerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection.IRteBswRequiredModeGroupConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection.IRteBswRequiredTriggerConnection;

import java.util.Collection;

public interface IRteBswModuleInstance extends IContainer {

    /**
     * The single-item getter further down takes the same INamingKey type as this method, so a
     * caller can hold on to the key it used here. The two-argument overload adds only the boolean
     * doInitialize choice, and both overloads return the new child typed as its own interface, so
     * its parameters can be set straight away.
     */
    IRteBswEventToTaskMapping createRteBswEventToTaskMapping(INamingKey name);

    IRteBswEventToTaskMapping createRteBswEventToTaskMapping(INamingKey name, boolean doInitialize);

    IRteBswEventToTaskMapping getRteBswEventToTaskMapping(INamingKey name);

    /**
     * This overload has no key and returns a Collection of this child kind, while the keyed
     * overload above returns a single child. The other five child kinds repeat this pair of
     * lookups.
     */
    Collection<IRteBswEventToTaskMapping> getRteBswEventToTaskMapping();

    IRteBswExclusiveAreaImpl createRteBswExclusiveAreaImpl(INamingKey name);

    IRteBswExclusiveAreaImpl createRteBswExclusiveAreaImpl(INamingKey name, boolean doInitialize);

    IRteBswExclusiveAreaImpl getRteBswExclusiveAreaImpl(INamingKey name);

    Collection<IRteBswExclusiveAreaImpl> getRteBswExclusiveAreaImpl();

    IRteBswExternalTriggerConfig createRteBswExternalTriggerConfig(INamingKey name);

    IRteBswExternalTriggerConfig createRteBswExternalTriggerConfig(INamingKey name, boolean doInitialize);

    IRteBswExternalTriggerConfig getRteBswExternalTriggerConfig(INamingKey name);

    Collection<IRteBswExternalTriggerConfig> getRteBswExternalTriggerConfig();

    IRteBswInternalTriggerConfig createRteBswInternalTriggerConfig(INamingKey name);

    IRteBswInternalTriggerConfig createRteBswInternalTriggerConfig(INamingKey name, boolean doInitialize);

    IRteBswInternalTriggerConfig getRteBswInternalTriggerConfig(INamingKey name);

    Collection<IRteBswInternalTriggerConfig> getRteBswInternalTriggerConfig();

    IRteBswRequiredModeGroupConnection createRteBswRequiredModeGroupConnection(INamingKey name);

    IRteBswRequiredModeGroupConnection createRteBswRequiredModeGroupConnection(INamingKey name, boolean doInitialize);

    IRteBswRequiredModeGroupConnection getRteBswRequiredModeGroupConnection(INamingKey name);

    Collection<IRteBswRequiredModeGroupConnection> getRteBswRequiredModeGroupConnection();

    IRteBswRequiredTriggerConnection createRteBswRequiredTriggerConnection(INamingKey name);

    IRteBswRequiredTriggerConnection createRteBswRequiredTriggerConnection(INamingKey name, boolean doInitialize);

    IRteBswRequiredTriggerConnection getRteBswRequiredTriggerConnection(INamingKey name);

    Collection<IRteBswRequiredTriggerConnection> getRteBswRequiredTriggerConnection();

    /**
     * Both parameters in this group are plain Strings, unlike the typed OS object references in
     * the event-to-task mapping, so the compiler does not check what kind of element a value
     * names. Each has a one-argument setter and a setter with a boolean notify flag.
     */
    void setRteBswImplementationRef(String value);

    void setRteBswImplementationRef(String value, boolean notify);

    String getRteBswImplementationRef();

    void setRteBswModuleConfigurationRef(String value);

    void setRteBswModuleConfigurationRef(String value, boolean notify);

    String getRteBswModuleConfigurationRef();
}
