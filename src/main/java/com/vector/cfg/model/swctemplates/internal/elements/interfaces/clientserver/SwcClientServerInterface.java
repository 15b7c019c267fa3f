/*
 * Holds the operations, error codes and port-defined arguments of a client/server port interface,
 * and creates or updates them on request. Each create method checks its arguments and requires the
 * model object to be mutable. It then looks up an existing child by name, or by data type and
 * index for arguments, and builds a new one only when none matches, so repeated calls with the
 * same key reuse the element. Operations and error codes live in insertion-ordered sets, while
 * port-defined arguments live in a list positioned by their index. accept visits the interface
 * first, then its error codes, then its operations.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcPortInterface;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcOperation;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class SwcClientServerInterface extends SwcPortInterface implements ISwcClientServerInterface {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcClientServerInterface.class);

   /**
    * A LinkedHashSet keeps creation order, so the visitor and getOperations see operations in the
    * order they were first created.
    */
   private final Set<SwcOperation> operations = Sets.newLinkedHashSet();
   private final Set<SwcErrorCode> errorCodes = Sets.newLinkedHashSet();

   /**
    * A list rather than a set because position matters: createPortDefinedArgument places each new
    * argument at its index when the list is long enough.
    */
   private final List<SwcPortDefinedArgument> portDefinedArguments = Lists.newArrayList();

   public SwcClientServerInterface(SwcBuilder builder, String name) {
      super(builder, name);
   }

   @Override
   public ISwcOperation createOperation(String name) {
      // Passes empty description and code template, so calling this for an existing name resets
      // both of that operation's fields to empty.
      return createOrUpdateOperation(name, "", "");
   }

   /**
    * Shared by both createOperation overloads; a second call with the same name keeps the same
    * SwcOperation object but overwrites its description and code template.
    */
   private ISwcOperation createOrUpdateOperation(String name,
         String description,
         String codeTemplate) {

      checkNotNull(name, "Parameter name is null");
      checkArgument(!name.isEmpty(), "Parameter name is empty");
      checkNotNull(description, "Parameter description is null");
      checkNotNull(codeTemplate, "Parameter codetemplate is null");

      // The argument checks run before this, so a null or empty name fails with
      // NullPointerException or IllegalArgumentException even on an immutable model.
      ensureModelObjectIsMutable();

      SwcOperation operation = getExistingElement(operations, SwcOperation.class, name);

      if (operation == null) {
         operation = new SwcOperation(getSwcBuilder(), name, this);
         operations.add(operation);
      }

      operation.setDescription(description);
      operation.setCodeTemplate(codeTemplate);

      return operation;
   }

   @Override
   public ISwcOperation createOperation(String name,
         String description,
         String codeTemplate) {

      // Null description and template are mapped to empty strings here because
      // createOrUpdateOperation rejects null.
      if (description == null) {
         description = "";
      }

      if (codeTemplate == null) {
         codeTemplate = "";
      }

      return createOrUpdateOperation(name, description, codeTemplate);
   }

   @Override
   public ISwcPortDefinedArgument createPortDefinedArgument(ISwcDataType dataType,
         final int index) {

      checkNotNull(dataType, "Parameter dataType is null");

      ensureModelObjectIsMutable();

      // The cast requires the SwcDataType implementation; any other ISwcDataType throws
      // ClassCastException.
      final SwcDataType type = (SwcDataType) dataType;

      SwcPortDefinedArgument arg = getExistingElement(
            portDefinedArguments,
            SwcPortDefinedArgument.class,
            new ElementFilter<SwcPortDefinedArgument>() {

               @Override
               public boolean accept(SwcPortDefinedArgument element) {

                  // Matches on identity of the data type object plus the index, so the same index
                  // with a different type object yields a second argument.
                  if (element.getDataType() == type && element.getIndex() == index) {
                     return true;
                  } else {
                     return false;
                  }
               }
            });

      if (arg == null) {
         arg = new SwcPortDefinedArgument(getSwcBuilder(), this, type, index);

         // try to use the index as position, if the list is not long enough, use
         // 'append'
         if (portDefinedArguments.size() < index) {
            portDefinedArguments.add(arg);
         } else if (portDefinedArguments.size() == index) {
            portDefinedArguments.add(index, arg);
         } else {
            portDefinedArguments.add(index, arg);
         }
      }

      // Runs on every call, including when an existing argument was found.
      this.getNode().createEdge(arg.getNode());

      return arg;
   }

   @Override
   public ISwcErrorCode createErrorCode(String name,
         long errorCode) {
      checkNotNull(name, "Parameter name is null");
      checkArgument(!name.isEmpty(), "Parameter name is empty");

      ensureModelObjectIsMutable();

      // Looked up by name; an existing error code keeps its object and only receives the new
      // numeric value.
      SwcErrorCode err = getExistingElement(errorCodes, SwcErrorCode.class, name);

      if (err == null) {
         err = new SwcErrorCode(getSwcBuilder(), name, this);
         errorCodes.add(err);
      }

      err.setErrorCode(errorCode);

      return err;
   }

   @Override
   public void accept(ISwcVisitor visitor) {
      // An invalid interface is skipped together with all its error codes and operations.
      if (!isValidElement()) {
         return;
      }

      visitor.visit(this);

      acceptSubElements(visitor, errorCodes);
      acceptSubElements(visitor, operations);
   }

   @Override
   public Set<SwcOperation> getOperations() {
      // The view is backed by the live set, so operations created later show through it.
      return Collections.unmodifiableSet(operations);
   }

   @Override
   public List<SwcPortDefinedArgument> getPortDefinedArguments() {
      return Collections.unmodifiableList(portDefinedArguments);
   }

}
