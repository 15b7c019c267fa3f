/*
 * Describes one extra argument that a client/server interface defines at a given position, with a
 * data type and an optional short label. The package-private constructor, called by
 * SwcClientServerInterface.createPortDefinedArgument, adds mandatory-dependency edges to the
 * interface and the data type. The name is derived from the interface name and the index. Per-port
 * values for the argument are kept in SwcPortApiOption, which reads the index and data type from
 * here.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SwcPortDefinedArgument extends SwcElement
      implements
      ISwcPortDefinedArgument {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcPortDefinedArgument.class);

   /**
    * Position among the interface's port-defined arguments; it is stored as a long, and
    * SwcPortApiOption.addValue narrows it to int.
    */
   private final long index;

   /**
    * Declared as the interface type, but it is always the SwcDataType passed to the constructor.
    */
   private final ISwcDataType dataType;

   private final SwcClientServerInterface clientServerInterface;

   private String shortLabel;

   SwcPortDefinedArgument(SwcBuilder builder,
         SwcClientServerInterface clientServerInterface,
         SwcDataType dataType,
         long index) {
      super(builder);

      this.clientServerInterface = clientServerInterface;
      this.dataType = dataType;
      this.index = index;

      this.getNode().createEdge(clientServerInterface.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      this.getNode().createEdge(dataType.getNode(), EEdgeType.MANDATORY_DEPENDENCY);

   }

   @Override
   public String getNameInternal() {
      // An interface named "If" with index 2 gives "If_PortDefinedArg_2"; two arguments with the
      // same index but different data types get the same name.
      return this.clientServerInterface.getName() + "_PortDefinedArg_" + Long.valueOf(index).toString();
   }

   @Override
   public void setShortLabel(String name) {
      // Null throws NullPointerException and an empty string throws IllegalArgumentException.
      checkNotNull(name);
      checkArgument(!name.isEmpty());
      shortLabel = name;
   }

   public long getIndex() {
      return index;
   }

   @Override
   public ISwcDataType getDataType() {
      return dataType;
   }

   public SwcClientServerInterface getSwcClientServerInterface() {
      return clientServerInterface;
   }

   @Override
   public void accept(ISwcVisitor visitor) {
      visitor.visit(this);
   }

   @Override
   public String getShortLabel() {
      // Returns null until setShortLabel has been called.
      return shortLabel;
   }

}
