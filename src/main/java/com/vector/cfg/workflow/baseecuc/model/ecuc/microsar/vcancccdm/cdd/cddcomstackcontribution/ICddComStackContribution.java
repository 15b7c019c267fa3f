/*
 * Declares a container whose single child, the upper-layer contribution, is made through two
 * create methods and read back through a getter that takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.ICddComIfUpperLayerContribution;

public interface ICddComStackContribution extends IContainer {

   /**
    * Needs a naming key to create the child, while the getter below takes no key and returns one
    * instance.
    */
   ICddComIfUpperLayerContribution createCddComIfUpperLayerContribution(INamingKey key);

   /**
    * This method works exactly as the method above but takes an extra flag.
    */
   ICddComIfUpperLayerContribution createCddComIfUpperLayerContribution(INamingKey key, boolean createPostBuild);
   
   ICddComIfUpperLayerContribution getCddComIfUpperLayerContribution();

}
