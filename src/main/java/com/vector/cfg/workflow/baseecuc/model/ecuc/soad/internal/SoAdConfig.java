/*
 * Holds the configuration container of a SoAd module and acts as factory and registry for four
 * kinds of child containers: PDU routes, routing groups, socket connection groups and socket
 * routes. Each kind lives in its own map keyed by INamingKey. A create method builds the child
 * with this object as parent, stores it under its name and hands it back. The getters give either
 * a read-only view of all children of one kind or a lookup by name, so a child is only visible
 * here if it was made through these create methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.SoAd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdPduRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketRoute;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SoAdConfig extends Container implements ISoAdConfig {

   /**
    * There is one map per child kind and the four maps are independent, so the same name may be
    * used once in each kind.
    */
   private final Map<INamingKey, ISoAdPduRoute> pduRoutes =
         ModelStructures.<INamingKey, ISoAdPduRoute>newKeyOrderedMap();
   private final Map<INamingKey, ISoAdRoutingGroup> routingGroups =
         ModelStructures.<INamingKey, ISoAdRoutingGroup>newKeyOrderedMap();
   private final Map<INamingKey, ISoAdSocketConnectionGroup> socketConnectionGroups =
         ModelStructures.<INamingKey, ISoAdSocketConnectionGroup>newKeyOrderedMap();
   private final Map<INamingKey, ISoAdSocketRoute> socketRoutes =
         ModelStructures.<INamingKey, ISoAdSocketRoute>newKeyOrderedMap();

   public SoAdConfig(SoAd parent, INamingKey name) {
      // The SoAd module is passed as both first and second argument, whereas the children made
      // here pass this container's getModuleConfiguration() as their first argument.
      super(parent, parent, name);
   }

   @Override
   public ISoAdPduRoute createSoAdPduRoute(INamingKey name) {
      // Returns null instead of throwing for a null name or a name already in use, so a second
      // call with the same key leaves the first route in place and callers must check the result
      // for null.
      if ((name == null) || (pduRoutes.containsKey(name))) {
         return null;
      }
      SoAdPduRoute pduRoute = new SoAdPduRoute(this, name);
      pduRoutes.put(name, pduRoute);
      return pduRoute;
   }

   @Override
   public Collection<ISoAdPduRoute> getSoAdPduRoute() {
      // The view is live: routes created after this call also appear in it, and callers cannot add
      // or remove entries through it.
      return Collections.unmodifiableCollection(pduRoutes.values());
   }

   @Override
   public ISoAdPduRoute getSoAdPduRoute(INamingKey name) {
      // Returns null when no route has that name.
      return pduRoutes.get(name);
   }

   @Override
   public ISoAdRoutingGroup createSoAdRoutingGroup(INamingKey name) {
      if ((name == null) || (routingGroups.containsKey(name))) {
         return null;
      }
      SoAdRoutingGroup routingGroup = new SoAdRoutingGroup(this, name);
      routingGroups.put(name, routingGroup);
      return routingGroup;
   }

   @Override
   public Collection<ISoAdRoutingGroup> getSoAdRoutingGroup() {
      return Collections.unmodifiableCollection(routingGroups.values());
   }

   @Override
   public ISoAdRoutingGroup getSoAdRoutingGroup(INamingKey name) {
      return routingGroups.get(name);
   }

   @Override
   public ISoAdSocketConnectionGroup createSoAdSocketConnectionGroup(INamingKey name) {
      if ((name == null) || (socketConnectionGroups.containsKey(name))) {
         return null;
      }
      SoAdSocketConnectionGroup connection = new SoAdSocketConnectionGroup(this, name);
      socketConnectionGroups.put(name, connection);
      return connection;
   }

   @Override
   public Collection<ISoAdSocketConnectionGroup> getSoAdSocketConnectionGroup() {
      return Collections.unmodifiableCollection(socketConnectionGroups.values());
   }

   @Override
   public ISoAdSocketConnectionGroup getSoAdSocketConnectionGroup(INamingKey name) {
      return socketConnectionGroups.get(name);
   }

   @Override
   public ISoAdSocketRoute createSoAdSocketRoute(INamingKey name) {
      if ((name == null) || (socketRoutes.containsKey(name))) {
         return null;
      }
      SoAdSocketRoute socketRoute = new SoAdSocketRoute(this, name);
      socketRoutes.put(name, socketRoute);
      return socketRoute;
   }

   @Override
   public Collection<ISoAdSocketRoute> getSoAdSocketRoute() {
      return Collections.unmodifiableCollection(socketRoutes.values());
   }

   @Override
   public ISoAdSocketRoute getSoAdSocketRoute(INamingKey name) {
      return socketRoutes.get(name);
   }
}
