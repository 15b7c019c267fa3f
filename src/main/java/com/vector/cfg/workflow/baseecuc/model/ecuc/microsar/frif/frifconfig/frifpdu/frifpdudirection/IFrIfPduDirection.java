/*
 * Declares the container that groups a receive child (IFrIfRxPdu) and a transmit child
 * (IFrIfTxPdu), offering a create call and a getter for each. Each create call takes an
 * INamingKey, and an overload also passes a rewriteAnnotation flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.IFrIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.IFrIfTxPdu;

public interface IFrIfPduDirection extends IContainer {
   public IFrIfRxPdu createFrIfRxPdu(INamingKey key);
   
   public IFrIfRxPdu createFrIfRxPdu(INamingKey key, boolean rewriteAnnotation);
   
   
   /**
    * Returns a single IFrIfRxPdu rather than a collection, as does the transmit getter below.
    */
   public IFrIfRxPdu getFrIfRxPdu();

   public IFrIfTxPdu createFrIfTxPdu(INamingKey key);
   
   public IFrIfTxPdu createFrIfTxPdu(INamingKey key, boolean rewriteAnnotation);
   
   
   public IFrIfTxPdu getFrIfTxPdu();

}
