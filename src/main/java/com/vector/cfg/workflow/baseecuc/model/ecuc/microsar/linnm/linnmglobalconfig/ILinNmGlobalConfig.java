/*
 * Declares the LinNm global configuration container, which holds a keyed collection of channel
 * configs plus module-wide switches. Channel configs follow the create-by-key pattern:
 * getLinNmChannelConfig takes a key to return one entry, or no argument to return all of them.
 * Every other property except LinNmUserConfigFile is a Boolean flag, covering features such as bus
 * synchronization, node detection, passive mode, user data and development error detection. Each
 * property has a setter, an overload that adds usePreserve, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linnm.linnmglobalconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linnm.linnmglobalconfig.linnmchannelconfig.ILinNmChannelConfig;

import java.util.Collection;

public interface ILinNmGlobalConfig extends IContainer {
   // LinNmChannelConfig Properties
   ILinNmChannelConfig createLinNmChannelConfig(INamingKey namingKey);
   /**
    * The usePreserve overload takes the same naming key as the plain create call; that key is what
    * getLinNmChannelConfig(INamingKey) accepts for a lookup.
    */
   ILinNmChannelConfig createLinNmChannelConfig(INamingKey namingKey, boolean usePreserve);
   ILinNmChannelConfig getLinNmChannelConfig(INamingKey namingKey);
   Collection<ILinNmChannelConfig> getLinNmChannelConfig();


   // LinNmBusSynchronizationEnabled Properties
   void setLinNmBusSynchronizationEnabled(Boolean value);
   void setLinNmBusSynchronizationEnabled(Boolean value, boolean usePreserve);
   Boolean getLinNmBusSynchronizationEnabled();

   // LinNmComControlEnabled Properties
   void setLinNmComControlEnabled(Boolean value);
   void setLinNmComControlEnabled(Boolean value, boolean usePreserve);
   Boolean getLinNmComControlEnabled();

   // LinNmComUserDataSupport Properties
   void setLinNmComUserDataSupport(Boolean value);
   void setLinNmComUserDataSupport(Boolean value, boolean usePreserve);
   Boolean getLinNmComUserDataSupport();

   // LinNmCoordinatorSyncSupport Properties
   void setLinNmCoordinatorSyncSupport(Boolean value);
   void setLinNmCoordinatorSyncSupport(Boolean value, boolean usePreserve);
   Boolean getLinNmCoordinatorSyncSupport();

   // LinNmDevErrorDetect Properties
   void setLinNmDevErrorDetect(Boolean value);
   void setLinNmDevErrorDetect(Boolean value, boolean usePreserve);
   Boolean getLinNmDevErrorDetect();

   // LinNmNodeDetectionEnabled Properties
   void setLinNmNodeDetectionEnabled(Boolean value);
   void setLinNmNodeDetectionEnabled(Boolean value, boolean usePreserve);
   Boolean getLinNmNodeDetectionEnabled();

   // LinNmNodeIdEnabled Properties
   void setLinNmNodeIdEnabled(Boolean value);
   void setLinNmNodeIdEnabled(Boolean value, boolean usePreserve);
   Boolean getLinNmNodeIdEnabled();

   // LinNmPassiveModeEnabled Properties
   void setLinNmPassiveModeEnabled(Boolean value);
   void setLinNmPassiveModeEnabled(Boolean value, boolean usePreserve);
   Boolean getLinNmPassiveModeEnabled();

   // LinNmRemoteSleepIndicationEnabled Properties
   void setLinNmRemoteSleepIndicationEnabled(Boolean value);
   void setLinNmRemoteSleepIndicationEnabled(Boolean value, boolean usePreserve);
   Boolean getLinNmRemoteSleepIndicationEnabled();

   // LinNmStateChangeIndEnabled Properties
   void setLinNmStateChangeIndEnabled(Boolean value);
   void setLinNmStateChangeIndEnabled(Boolean value, boolean usePreserve);
   Boolean getLinNmStateChangeIndEnabled();

   // LinNmSynchronizationPointEnabled Properties
   void setLinNmSynchronizationPointEnabled(Boolean value);
   void setLinNmSynchronizationPointEnabled(Boolean value, boolean usePreserve);
   Boolean getLinNmSynchronizationPointEnabled();

   // LinNmUserDataEnabled Properties
   void setLinNmUserDataEnabled(Boolean value);
   void setLinNmUserDataEnabled(Boolean value, boolean usePreserve);
   Boolean getLinNmUserDataEnabled();

   // LinNmVersionInfoApi Properties
   void setLinNmVersionInfoApi(Boolean value);
   void setLinNmVersionInfoApi(Boolean value, boolean usePreserve);
   Boolean getLinNmVersionInfoApi();

   // LinNmUserConfigFile Properties
   void setLinNmUserConfigFile(String value);
   /**
    * This is the only text property, and the interface puts no constraint on the content of the
    * String.
    */
   void setLinNmUserConfigFile(String value, boolean usePreserve);
   String getLinNmUserConfigFile();


   // LinNmSafeBswChecks Properties
   void setLinNmSafeBswChecks(Boolean value);
   void setLinNmSafeBswChecks(Boolean value, boolean usePreserve);
   Boolean getLinNmSafeBswChecks();
}
