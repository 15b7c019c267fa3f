/*
 * Declares a container holding two keyed families of children, connection configs and user
 * configs. Each family has a create method taking an INamingKey, an overload with a triggerEvent
 * flag, a lookup by key, and a no-argument getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpconfigset.httpconnectionconfig.IHttpConnectionConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpconfigset.httpuserconfig.IHttpUserConfig;

import java.util.Collection;

public interface IHttpConfigSet extends IContainer {

   IHttpConnectionConfig createHttpConnectionConfig(INamingKey namingKey);

   IHttpConnectionConfig createHttpConnectionConfig(INamingKey namingKey, boolean triggerEvent);

   /**
    * Looks up one child by the same kind of key passed to the create methods.
    */
   IHttpConnectionConfig getHttpConnectionConfig(INamingKey namingKey);

   /**
    * This overload takes no key and returns every connection config as a Collection.
    */
   Collection<IHttpConnectionConfig> getHttpConnectionConfig();

   IHttpUserConfig createHttpUserConfig(INamingKey namingKey);

   IHttpUserConfig createHttpUserConfig(INamingKey namingKey, boolean triggerEvent);

   IHttpUserConfig getHttpUserConfig(INamingKey namingKey);

   Collection<IHttpUserConfig> getHttpUserConfig();

}
