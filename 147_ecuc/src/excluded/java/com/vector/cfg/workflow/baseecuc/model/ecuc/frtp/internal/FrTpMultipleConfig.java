/*
 * Top-level container that owns four keyed collections: connections, connection controls, and
 * receive and transmit PDU pools. Each create method builds a child with this container as its
 * parent, so the child takes the module configuration given to this constructor, and then records
 * it under its key. The matching get method looks a child up by key, and the get method without
 * arguments returns every child of one kind. The control and pool objects that FrTpConnection
 * refers to through its Ref setters are made here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpRxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpTxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FrTpMultipleConfig extends Container implements IFrTpMultipleConfig
{

   /**
    * The maps come from ModelStructures.newKeyOrderedMap, and the read-only views below iterate in
    * whatever order that map keeps.
    */
   private final Map<INamingKey, IFrTpConnection>                     frTpConnections           = ModelStructures.newKeyOrderedMap();
   private final Map<INamingKey, IFrTpConnectionControl>              frTpConnectionControls    = ModelStructures.newKeyOrderedMap();
   private final Map<INamingKey, IFrTpRxPduPool>                      frTpRxPduPools            = ModelStructures.newKeyOrderedMap();
   private final Map<INamingKey, IFrTpTxPduPool>                      frTpTxPduPools            = ModelStructures.newKeyOrderedMap();
   
   public FrTpMultipleConfig(ModuleConfiguration mc, INamingKey key)
   {
      // The module configuration is passed both as the module and as the parent, which places this
      // container directly under it.
      super(mc, mc, key);
   }

   @Override
   public IFrTpConnection getFrTpConnection(INamingKey key)
   {
      // Returns null for a key that was never created.
      return frTpConnections.get(key);
   }

   @Override
   public Collection<IFrTpConnection> getFrTpConnection()
   {
      // The wrapper blocks adding and removing through the returned collection, but it is a live
      // view, so children created later still show up in it.
      return Collections.unmodifiableCollection(frTpConnections.values());
   }

   @Override
   public IFrTpConnectionControl getFrTpConnectionControl(INamingKey key)
   {
      return frTpConnectionControls.get(key);
   }

   @Override
   public Collection<IFrTpConnectionControl> getFrTpConnectionControl()
   {
      return Collections.unmodifiableCollection(frTpConnectionControls.values());
   }

   @Override
   public IFrTpRxPduPool getFrTpRxPduPool(INamingKey key)
   {
      return frTpRxPduPools.get(key);
   }

   @Override
   public Collection<IFrTpRxPduPool> getFrTpRxPduPool()
   {
      return Collections.unmodifiableCollection(frTpRxPduPools.values());
   }

   @Override
   public IFrTpTxPduPool getFrTpTxPduPool(INamingKey key)
   {
      return frTpTxPduPools.get(key);
   }

   @Override
   public Collection<IFrTpTxPduPool> getFrTpTxPduPool()
   {
      return Collections.unmodifiableCollection(frTpTxPduPools.values());
   }

   @Override
   public IFrTpConnection createFrTpConnection(INamingKey key)
   {
      // A duplicate key is rejected without touching the map. For example, createFrTpConnection(k)
      // returns a new connection the first time and null the second time, while
      // getFrTpConnection(k) keeps returning the first connection.
      if(frTpConnections.containsKey(key))
      {
         return null; // key is not unique
      }
      IFrTpConnection result = new FrTpConnection(this, key);
      frTpConnections.put(key, result);
      return result;
   }

   @Override
   public IFrTpConnectionControl createFrTpConnectionControl(INamingKey key)
   {
      if(frTpConnectionControls.containsKey(key))
      {
         return null; // key is not unique
      }
      IFrTpConnectionControl result = new FrTpConnectionControl(this, key);
      frTpConnectionControls.put(key, result);
      return result;
   }

   @Override
   public IFrTpRxPduPool createFrTpRxPduPool(INamingKey key)
   {
      if(frTpRxPduPools.containsKey(key))
      {
         return null; // key is not unique
      }
      IFrTpRxPduPool result = new FrTpRxPduPool(this, key);
      frTpRxPduPools.put(key, result);
      return result;
   }

   @Override
   public IFrTpTxPduPool createFrTpTxPduPool(INamingKey key)
   {
      if(frTpTxPduPools.containsKey(key))
      {
         return null; // key is not unique
      }
      IFrTpTxPduPool result = new FrTpTxPduPool(this, key);
      frTpTxPduPools.put(key, result);
      return result;
   }

}
