/*
 * Declares a LinTp channel container that holds a Boolean DropNotRequestedNad flag and a reference
 * to an ILinIfChannel, each with a setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.lintp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfChannel;

public interface ILinTpChannelConfig extends IContainer {

   /**
    * The boxed Boolean type lets this flag hold null as well as true or false.
    */
   public void setLinTpDropNotRequestedNad(java.lang.Boolean value);
   public java.lang.Boolean getLinTpDropNotRequestedNad();
   void setLinTpChannelRef(ILinIfChannel value);
   ILinIfChannel getLinTpChannelRef();
}
