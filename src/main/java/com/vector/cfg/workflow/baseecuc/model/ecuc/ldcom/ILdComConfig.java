package com.vector.cfg.workflow.baseecuc.model.ecuc.ldcom;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ILdComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Container that owns LdCom IPdu objects, each kept under its naming key.
 */
public interface ILdComConfig extends IContainer{
  
   /**
    * Creates an IPdu-object with the given key.
    */
   public ILdComIPdu createLdComIPdu(INamingKey namingKey);

   /**
    * Returns the IPdu-object with the given key.
    */
   public ILdComIPdu getLdComIPdu(INamingKey namingKey);

   /**
    * Returns all available IPdu-objects.
    */
   public Collection<ILdComIPdu> getLdComIPdu();

}
