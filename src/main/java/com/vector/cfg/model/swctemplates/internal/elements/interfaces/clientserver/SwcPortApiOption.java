/*
 * Collects the values that one port prototype assigns to the port-defined arguments of its
 * interface. Construction links it by mandatory-dependency edges to the port prototype and to the
 * internal behavior of the port's component implementation. Each addValue adds edges to the
 * argument and its data type, then stores an SwcPortApiOptionValue at the argument's index. The
 * provided port's setPortDefinedArgumentValue feeds addValue, and getValueList exposes the result
 * read-only.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver;

import com.google.common.collect.Lists;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.elements.SwcInternalBehavior;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcAbstractPortPrototype;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;

public class SwcPortApiOption extends SwcElement {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcPortApiOption.class);

   private final SwcAbstractPortPrototype portPrototype;

   private final List<SwcPortApiOptionValue> valueList = Lists.newArrayList();

   private final SwcInternalBehavior internalBehavior;

   /**** attribut names ****/
   public static final String PORTDEFINED_ARGUMENT_VALUE_SUFFIX = "pdav";

   public SwcPortApiOption(SwcBuilder builder, SwcAbstractPortPrototype portPrototype) {
      super(builder);

      this.portPrototype = portPrototype;
      this.getNode().createEdge(portPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);

      // Resolved once, at construction, so the component type must already have an implementation
      // with an internal behavior.
      internalBehavior = portPrototype.getComponentType().getImplementation().getInternalBehavior();
      this.getNode().createEdge(internalBehavior.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
   }

   public SwcInternalBehavior getInternalBehavior() {
      return internalBehavior;
   }


   @Override
   public String getNameInternal() {
      // Derived on each call rather than stored; a port named "P1" gives "SwcPortApiOption_Of_P1".
      return "SwcPortApiOption_Of_" + portPrototype.getName();
   }

   @Override
   public void accept(ISwcVisitor visitor) {
      if (!isValidElement()) {
         return;
      }
      visitor.visit(this);
   }

   /**
    * Pairs one port-defined argument with the string value this port assigns to it.
    */
   public class SwcPortApiOptionValue {
      private final SwcPortDefinedArgument argument;
      private final String value;

      public SwcPortApiOptionValue(SwcPortDefinedArgument argument, String value) {
         this.argument = argument;
         this.value = value;
      }

      public SwcPortDefinedArgument getArgOfIf() {
         return argument;
      }

      public SwcDataType getDataType() {
         // SwcPortDefinedArgument's constructor only accepts a SwcDataType, so this cast holds for
         // its data type.
         return (SwcDataType) argument.getDataType();
      }

      public String getValue() {
         return value;
      }
   }

   public SwcAbstractPortPrototype getPortPrototype() {
      return portPrototype;
   }

   public void addValue(SwcPortDefinedArgument argument, String argumentValue) {

      ensureModelObjectIsMutable();

      SwcDataType dataType = (SwcDataType) argument.getDataType();
      // Both edges are created on every call, even when an existing value is replaced.
      this.getNode().createEdge(dataType.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      this.getNode().createEdge(argument.getNode(), EEdgeType.MANDATORY_DEPENDENCY);

      // The argument keeps its index as a long; it is narrowed to int for list positions.
      int index = (int) argument.getIndex();

      SwcPortApiOptionValue apiValue = new SwcPortApiOptionValue(argument, argumentValue);

      // TODO: remove this duplicate code
      // try to use the index as position, if the list is not long enough, use
      // 'append'
      if (valueList.size() < index) {
         valueList.add(apiValue);
      } else if (valueList.size() == index) {
         valueList.add(index, apiValue);
      } else {
         valueList.set(index, apiValue);
      }
   }

   public List<SwcPortApiOptionValue> getValueList() {
      return Collections.unmodifiableList(valueList);
   }
}
