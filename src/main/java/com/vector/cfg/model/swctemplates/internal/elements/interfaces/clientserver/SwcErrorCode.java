/*
 * Names one application error of a client/server interface and holds its numeric value. A
 * mandatory-dependency edge ties it to the interface, from which it also takes its delegate status
 * and package path. The value starts unset, and getErrorCode fails until setErrorCode has run;
 * SwcClientServerInterface.createErrorCode does that right after construction.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SwcErrorCode extends SwcElementWithName
      implements
      ISwcErrorCode {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcErrorCode.class);

   /**
    * Boxed so that null can mark the value as not yet set.
    */
   private Long errorCode;

   private final SwcClientServerInterface port;

   public SwcErrorCode(SwcBuilder builder, String name, SwcClientServerInterface port) {

      super(builder, name);

      checkNotNull(port, "Parameter port is null");

      this.port = port;
      this.getNode().createEdge(port.getNode(), EEdgeType.MANDATORY_DEPENDENCY);

   }

   @Override
   public boolean isDelegateElement() {
      return port.isDelegateElement();
   }

   public SwcClientServerInterface getPort() {
      return port;
   }

   @Override
   public String getFullQualifiedPackageInternal() {

      // Uses the interface's AUTOSAR path string, so the error code is placed in the same package
      // as its interface.
      return port.getAutosarPath().getAutosarPathString();
   }

   @Override
   public long getErrorCode() {
      // Throws IllegalStateException while the value is still null.
      checkState(errorCode != null, "An ErrorCode was not yet set. You can't access the ErrorCode.");
      return errorCode;
   }

   @Override
   public void setErrorCode(long errorCode) {

      ensureModelObjectIsMutable();

      this.errorCode = errorCode;

   }

   @Override
   public void accept(ISwcVisitor visitor) {
      if (!isValidElement()) {
         return;
      }
      visitor.visit(this);
   }

   @Override
   public String toDebugString() {
      // Prints "errorCode=null" while no value has been set.
      return super.toDebugString() + " | errorCode=" + errorCode;
   }

}
