/*
 * Models a provided, server-side port typed by a client/server interface and builds on that
 * interface's operations and port-defined arguments. After retrieval, it creates a component
 * runnable for each operation marked as referenced by an EcuC element. It records port-defined
 * argument values in the inherited API option. It keeps one server com spec per operation in the
 * inherited com spec set. accept visits the port, then the API option, then the com specs.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.vector.cfg.model.swctemplates.elements.comspecs.clientserver.ISwcServerComSpec;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.clientserver.SwcServerComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcOperation;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;

public class SwcClientServerProvidedPortPrototype extends SwcProvidedPortPrototype
      implements
      ISwcClientServerProvidedPortPrototype {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcClientServerProvidedPortPrototype.class);

   public SwcClientServerProvidedPortPrototype(SwcBuilder builder,
         String name,
         SwcComponentType componentType,
         SwcClientServerInterface portInterface) {

      super(builder, name, componentType, portInterface);
   }

   /**
    * Walks the interface's operations in creation order; operations for which
    * isSwcElementReferencedByEcuCElement is false get no runnable.
    */
   public void updateElementAfterRetrieval() {
      SwcClientServerInterface intf = getInterface();
      for (SwcOperation operation : intf.getOperations()) {
   	  if(operation.isSwcElementReferencedByEcuCElement()) {
         getComponentType().createRunnable(operation);
         }
      }
   }

   @Override
   public SwcClientServerInterface getInterface() {
      // The constructor passes a SwcClientServerInterface to the superclass, and this cast relies
      // on that.
      return (SwcClientServerInterface) super.getInterface();
   }

   @Override
   public void setPortDefinedArgumentValue(ISwcPortDefinedArgument arg,
         String value) {

      checkNotNull(value, "Parameter value is null");
      checkArgument(!value.isEmpty(), "Parameter value is empty");

      // The cast requires the SwcPortDefinedArgument implementation.
      SwcPortDefinedArgument swcArg = (SwcPortDefinedArgument) arg;

      // The argument must belong to this port's own interface, compared with equals; an argument
      // from another interface throws IllegalArgumentException before any change is made.
      checkArgument(swcArg.getSwcClientServerInterface().equals(getInterface()),
            "The PortDefinedArgument does not correspond to the PortInterface of this ProPrototype.");

      ensureModelObjectIsMutable();

      // The value is stored at the argument's index in the inherited apiOption; calling again for
      // the same argument replaces the earlier value, as SwcPortApiOption.addValue shows.
      apiOption.addValue(swcArg, value);
   }

   @Override
   public void accept(ISwcVisitor visitor) {
      visitor.visit(this);

      apiOption.accept(visitor);
      acceptSubElements(visitor, getComSpecSet());
   }

   @Override
   public ISwcServerComSpec createServerComSpec(ISwcOperation operation,
         long queueLength) {

      checkNotNull(operation, "Parameter operation is null");
      // Zero and negative queue lengths throw IllegalArgumentException.
      checkArgument(queueLength > 0, "Parameter queueLength must by > 0");

      // find operation for which com spec is already defined
      SwcServerComSpec comSpec = getExistingElement(
            getComSpecSet(),
            SwcServerComSpec.class,
            new ElementFilter<SwcServerComSpec>() {

               @Override
               public boolean accept(SwcServerComSpec element) {
                  // Compares operation objects by identity, so each operation has at most one com
                  // spec here.
                  if (element.getOperation() == operation) {
                     return true;
                  } else {
                     return false;
                  }
               }
            });

      // if comspec doe not exist, create a new one
      if (comSpec == null) {
         // The cast requires the operation to be a SwcOperation.
         comSpec = new SwcServerComSpec(getSwcBuilder(), this, (SwcOperation) operation, queueLength);
         addComSpec(comSpec);
      }

      return comSpec;
   }
}
