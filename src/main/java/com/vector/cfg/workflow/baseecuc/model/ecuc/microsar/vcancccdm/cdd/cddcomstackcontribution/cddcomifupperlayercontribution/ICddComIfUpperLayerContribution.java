/*
 * Declares a container that holds keyed collections of Rx and Tx PDU children. Each kind has two
 * create methods that take a naming key, a lookup by that key, and a getter for the whole
 * collection. The Rx and Tx sides mirror each other member for member.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.ICddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.ICddComIfUpperLayerTxPdu;

import java.util.Collection;

public interface ICddComIfUpperLayerContribution extends IContainer {

   ICddComIfUpperLayerRxPdu createCddComIfUpperLayerRxPdu(INamingKey key);

   /**
    * This method works exactly as the method above but takes an extra flag.
    */
   ICddComIfUpperLayerRxPdu createCddComIfUpperLayerRxPdu(INamingKey key, boolean createPostBuild);
   
   /**
    * Returns the Rx child for the given naming key, while the keyless overload below returns all
    * of them.
    */
   ICddComIfUpperLayerRxPdu getCddComIfUpperLayerRxPdu(INamingKey key);
   
   Collection<ICddComIfUpperLayerRxPdu> getCddComIfUpperLayerRxPdu();
   
   /**
    * Tx counterpart of the Rx creation above, with the same key and flag forms.
    */
   ICddComIfUpperLayerTxPdu createCddComIfUpperLayerTxPdu(INamingKey key);

   /**
    * This method works exactly as the method above but takes an extra flag.
    */
   ICddComIfUpperLayerTxPdu createCddComIfUpperLayerTxPdu(INamingKey key, boolean createPostBuild);
   
   ICddComIfUpperLayerTxPdu getCddComIfUpperLayerTxPdu(INamingKey key);
   
   Collection<ICddComIfUpperLayerTxPdu> getCddComIfUpperLayerTxPdu();

}
