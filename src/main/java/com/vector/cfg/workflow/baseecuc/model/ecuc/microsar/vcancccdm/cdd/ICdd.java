package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.ICddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddgeneral.ICddGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddnotificationfunctions.ICddNotificationFunctions;

/**
 * Module root with three child containers. Each child's getter takes no key and returns one
 * container rather than a collection. Each create method also has an overload with a
 * createPostBuild flag.
 */
public interface ICdd extends com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.ICdd {

   String getApiServicePrefix();
   
   ICddComStackContribution createCddComStackContribution(INamingKey key);

   /**
    * This method works exactly as the method above but takes an extra flag.
    */
   ICddComStackContribution createCddComStackContribution(INamingKey key, boolean createPostBuild);
   
   ICddComStackContribution getCddComStackContribution();
   
   ICddGeneral createCddGeneral(INamingKey key);

   /**
    * This method works exactly as the method above but takes an extra flag.
    */
   ICddGeneral createCddGeneral(INamingKey key, boolean createPostBuild);
   
   ICddGeneral getCddGeneral();
   
   ICddNotificationFunctions createCddNotificationFunctions(INamingKey key);

   /**
    * This method works exactly as the method above but takes an extra flag.
    */
   ICddNotificationFunctions createCddNotificationFunctions(INamingKey key, boolean createPostBuild);
   
   ICddNotificationFunctions getCddNotificationFunctions();

}
