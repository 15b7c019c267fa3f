/*
 * Declares a module-level contract that gives access to two child containers, a general one and a
 * config set. Each child is made by a create method keyed by an INamingKey, with an overload
 * adding a triggerEvent flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpconfigset.IHttpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.IHttpGeneral;

public interface IHttp extends IModuleConfiguration {

   IHttpGeneral createHttpGeneral(INamingKey namingKey);

   IHttpGeneral createHttpGeneral(INamingKey namingKey, boolean triggerEvent);

   /**
    * Takes no key and returns a single instance, not a collection.
    */
   IHttpGeneral getHttpGeneral();

   IHttpConfigSet createHttpConfigSet(INamingKey namingKey);

   IHttpConfigSet createHttpConfigSet(INamingKey namingKey, boolean triggerEvent);

   IHttpConfigSet getHttpConfigSet();

}
