/*
 * Models the HttpConfigSet container of an Http module and owns its connection and user
 * sub-containers. The constructor creates the matching MDF container under the parent module's MDF
 * object and takes the name the model returns as its own short name and path. Sub-containers are
 * created through create methods that reject null or already used naming keys, mark the new MDF
 * object soft-derived or not, and register it in a per-kind map. Getters look up one entry by key
 * or return a read-only view of all entries of a kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.Http;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpconfigset.httpconnectionconfig.HttpConnectionConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpconfigset.httpuserconfig.HttpUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpconfigset.IHttpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpconfigset.httpconnectionconfig.IHttpConnectionConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpconfigset.httpuserconfig.IHttpUserConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class HttpConfigSet extends Container implements IHttpConfigSet {
   /**
    * Keyed by naming key and sorted by the shared comparator, so the collection getter returns
    * entries in comparator order, not creation order; at most one entry is kept per key.
    */
   private final Map<INamingKey, IHttpConnectionConfig> allHttpConnectionConfigs =
      new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, IHttpUserConfig> allHttpUserConfigs =
      new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   public HttpConfigSet(Http parent, INamingKey namingKey, IProjectContext projectContext) {
      // The Http module is passed twice to the superclass, which takes two parent-related
      // arguments.
      super(parent, parent, namingKey, projectContext);

      // early return if the parent has no definition
      if (parent.getDefinition() == null)
      {
         return;
      }

      // The config set definition is looked up as a child of the module definition; if absent, no
      // MDF container is created and the short name and path stay as the superclass set them.
      definition = parent.getDefinition().getContainerDefinition("HttpConfigSet");
      if (definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                      definition.getDefinitionReference(),
                                                                                      getShortName(),
                                                                                      getLongName(),
                                                                                      getMigrationShortName(),
                                                                                      namingKey.getUuid());
         // The MDF model may return a name different from the requested short name, so the object
         // adopts the returned one.
         setShortName(result.getName());
         // For example, a parent path "/Cfg/Http" and a returned name "HttpConfigSet" give
         // "/Cfg/Http/HttpConfigSet".
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public IHttpConnectionConfig createHttpConnectionConfig(INamingKey namingKey) {
      // A missing property or any text other than "true" (ignoring case) makes the new container
      // not soft-derived.
      return createHttpConnectionConfig(namingKey, Boolean.valueOf(SoftDerivedProperties
         .getProperty("/MICROSAR/Http/HttpConfigSet/HttpConnectionConfig"))
         .booleanValue());
   }

   @Override
   public IHttpConnectionConfig createHttpConnectionConfig(INamingKey namingKey, boolean isSoftDerived) {
      // A null key or a key the comparator finds equal to an existing one yields null and creates
      // nothing.
      if (namingKey != null && !this.allHttpConnectionConfigs.containsKey(namingKey))
      {
         IHttpConnectionConfig httpConnectionConfig = new HttpConnectionConfig(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(httpConnectionConfig.getMdfObject(), isSoftDerived);
         // The entry is registered only after its soft-derived flag is set, so the map holds fully
         // prepared objects.
         this.allHttpConnectionConfigs.put(namingKey, httpConnectionConfig);
         return httpConnectionConfig;
      }else{
         return null;
      }
   }

   @Override
   public IHttpConnectionConfig getHttpConnectionConfig(INamingKey namingKey) {
      return this.allHttpConnectionConfigs.get(namingKey);
   }

   @Override
   public Collection<IHttpConnectionConfig> getHttpConnectionConfig() {
      // Unmodifiable view over the map values: callers cannot add or remove entries, but later
      // creations show up in it.
      return Collections.unmodifiableCollection(this.allHttpConnectionConfigs.values());
   }

   @Override
   public IHttpUserConfig createHttpUserConfig(INamingKey namingKey) {
      return createHttpUserConfig(namingKey, Boolean.valueOf(SoftDerivedProperties
         .getProperty("/MICROSAR/Http/HttpConfigSet/HttpUserConfig"))
         .booleanValue());
   }

   @Override
   public IHttpUserConfig createHttpUserConfig(INamingKey namingKey, boolean isSoftDerived) {
      // Same rules as for connection configs: null or duplicate keys return null without creating
      // a container.
      if (namingKey != null && !this.allHttpUserConfigs.containsKey(namingKey))
      {
         IHttpUserConfig httpUserConfig = new HttpUserConfig(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(httpUserConfig.getMdfObject(), isSoftDerived);
         this.allHttpUserConfigs.put(namingKey, httpUserConfig);
         return httpUserConfig;
      }else{
      return null;
      }
   }

   @Override
   public IHttpUserConfig getHttpUserConfig(INamingKey namingKey) {
      return this.allHttpUserConfigs.get(namingKey);
   }

   @Override
   public Collection<IHttpUserConfig> getHttpUserConfig() {
      // Read-only view in comparator order that reflects user configs created later.
      return Collections.unmodifiableCollection(this.allHttpUserConfigs.values());
   }
}
