/*
 * Models a required, client-side port typed by a client/server interface; it narrows getInterface
 * to that type, and when visited it visits itself and then its inherited API option.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver;

import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SwcClientServerRequiredPortPrototype extends SwcRequiredPortPrototype
      implements
      ISwcClientServerRequiredPortPrototype {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcClientServerRequiredPortPrototype.class);

   public SwcClientServerRequiredPortPrototype(SwcBuilder builder,
         String name,
         SwcComponentType componentType,
         SwcClientServerInterface portInterface) {

      super(builder, name, componentType, portInterface);

   }

   @Override
   public SwcClientServerInterface getInterface() {
      // The constructor hands a SwcClientServerInterface to the superclass, and this cast relies
      // on that.
      return (SwcClientServerInterface) super.getInterface();
   }

   @Override
   public void accept(ISwcVisitor visitor) {

      // No isValidElement check is made here, so the visitor reaches the port and its API option
      // in every case.
      visitor.visit(this);

      apiOption.accept(visitor);
   }

}
