/*
 * Receive PDU pool that owns receive PDUs keyed by naming key. createFrTpRxPdu adds a PDU with
 * this pool as its parent unless the key is already taken. The two getters read the map by key or
 * as a read-only live view. The pool itself comes from FrTpMultipleConfig.createFrTpRxPduPool.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.IFrTpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpRxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FrTpRxPduPool extends Container implements IFrTpRxPduPool
{

   private final Map<INamingKey, IFrTpRxPdu>                          frTpRxPdus                = ModelStructures.newKeyOrderedMap();
   
   public FrTpRxPduPool(Container parent, INamingKey key)
   {
      super(parent.getModuleConfiguration(), parent, key);
   }

   @Override
   public IFrTpRxPdu getFrTpRxPdu(INamingKey key)
   {
      return frTpRxPdus.get(key);
   }

   @Override
   public Collection<IFrTpRxPdu> getFrTpRxPdu()
   {
      return Collections.unmodifiableCollection(frTpRxPdus.values());
   }

   @Override
   public IFrTpRxPdu createFrTpRxPdu(INamingKey key)
   {
      // A taken key yields null and leaves the existing PDU in place.
      if(frTpRxPdus.containsKey(key))
      {
         return null; // key is not unique
      }
      IFrTpRxPdu result = new FrTpRxPdu(this, key);
      frTpRxPdus.put(key, result);
      return result;
   }

}
