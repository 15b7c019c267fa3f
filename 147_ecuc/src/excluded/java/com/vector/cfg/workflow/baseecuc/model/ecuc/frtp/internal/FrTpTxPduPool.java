/*
 * Transmit PDU pool that owns transmit PDUs keyed by naming key. createFrTpTxPdu adds a PDU with
 * this pool as its parent unless the key is already taken. The two getters read the map by key or
 * as a read-only live view. The pool itself comes from FrTpMultipleConfig.createFrTpTxPduPool.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.IFrTpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpTxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FrTpTxPduPool extends Container implements IFrTpTxPduPool
{

   private final Map<INamingKey, IFrTpTxPdu>                          frTpTxPdus                = ModelStructures.newKeyOrderedMap();
   
   public FrTpTxPduPool(Container parent, INamingKey key)
   {
      super(parent.getModuleConfiguration(), parent, key);
   }

   @Override
   public IFrTpTxPdu getFrTpTxPdu(INamingKey key)
   {
      return frTpTxPdus.get(key);
   }

   @Override
   public Collection<IFrTpTxPdu> getFrTpTxPdu()
   {
      return Collections.unmodifiableCollection(frTpTxPdus.values());
   }

   @Override
   public IFrTpTxPdu createFrTpTxPdu(INamingKey key)
   {
      // A taken key yields null and leaves the existing PDU in place.
      if(frTpTxPdus.containsKey(key))
      {
         return null; // key is not unique
      }
      IFrTpTxPdu result = new FrTpTxPdu(this, key);
      frTpTxPdus.put(key, result);
      return result;
   }

}
