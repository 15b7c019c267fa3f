/*
 * Declares a container contract grouping four single child containers: module, lower layer, timer
 * and header configs. Each child has a create method taking an INamingKey, an overload with a
 * boolean triggerEvent flag, and a no-argument getter returning one instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httpheaderconfig.IHttpHeaderConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httplowerlayerconfig.IHttpLowerLayerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httpmoduleconfig.IHttpModuleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httptimerconfig.IHttpTimerConfig;

public interface IHttpGeneral extends IContainer {

   /**
    * The create methods return the child typed by its interface, so a caller can set its values
    * right away.
    */
   IHttpModuleConfig createHttpModuleConfig(INamingKey namingKey);

   IHttpModuleConfig createHttpModuleConfig(INamingKey namingKey, boolean triggerEvent);

   /**
    * Getters here take no key, unlike the keyed lookups in IHttpConfigSet, so each child kind is
    * reached as one instance rather than a collection.
    */
   IHttpModuleConfig getHttpModuleConfig();

   IHttpLowerLayerConfig createHttpLowerLayerConfig(INamingKey namingKey);

   IHttpLowerLayerConfig createHttpLowerLayerConfig(INamingKey namingKey, boolean triggerEvent);

   IHttpLowerLayerConfig getHttpLowerLayerConfig();

   IHttpTimerConfig createHttpTimerConfig(INamingKey namingKey);

   IHttpTimerConfig createHttpTimerConfig(INamingKey namingKey, boolean triggerEvent);

   IHttpTimerConfig getHttpTimerConfig();

   IHttpHeaderConfig createHttpHeaderConfig(INamingKey namingKey);

   IHttpHeaderConfig createHttpHeaderConfig(INamingKey namingKey, boolean triggerEvent);

   IHttpHeaderConfig getHttpHeaderConfig();

}
