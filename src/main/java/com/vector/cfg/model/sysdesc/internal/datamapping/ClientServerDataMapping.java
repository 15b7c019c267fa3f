/*
 * Represents a client-server data mapping: its type flags are fixed to client-server and root
 * mapping. Return-signal lookups are delegated to the AUTOSAR 4 helper only when the model's major
 * version is 4, and otherwise yield null or an empty list. The return signal's communication
 * elements are derived from the data mapping objects that depend on this mapping's anchor. For
 * each client-server one, the port is resolved, and a client port contributes its Rx element while
 * any other client-server port contributes its Tx element. Name getters return the plain getName
 * of the signal or return signal, or null when that signal is absent.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.api.com.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class ClientServerDataMapping extends DataMapping implements IClientServerDataMapping {

   public ClientServerDataMapping(ISysDescAbstractionContext context, MIARObject arObject) {
      super(context, arObject);
   }

   @Override
   public IAbstractSignal<?> getReturnSignal() {
      // Any major version other than 4, for example 3, yields no return signal.
      if (getAutosarVersion().getMajor() == 4) {
         return ClientServerDataMappingAr4xImplementation.getReturnSignal(this);
      } else {
         return null;
      }
   }

   @Override
   public boolean isRootMapping() {
      return true;
   }

   @Override
   public boolean isSenderReceiver() {
      return false;
   }

   @Override
   public boolean isClientServer() {
      return true;
   }

   @Override
   public boolean isTrigger() {
      return false;
   }

   @Override
   public IOperationCommunicationElement getReturnSignalCommunicationElement() {
      // With several elements, which one comes first depends on the iteration order of the set
      // built below; with none, null is returned.
      return CollectionUtil.getFirstElementOrNull(getReturnSignalCommunicationElements());
   }

   @Override
   public Set<IOperationCommunicationElement> getReturnSignalCommunicationElements() {
      // Depending objects are looked up by this mapping's anchor on each call; nothing is cached.
      Set<DependingDataMappingObjects> depObjects = context.getDependingDataMappingObjects(getAnchor());

      if (!depObjects.isEmpty()) {
         Set<IOperationCommunicationElement> result = new CompactHashSet<>();

         for (DependingDataMappingObjects depObject : depObjects) {
            IOperationCommunicationElementAnchor commElementAnchor = null;

            // Depending objects of other kinds, or ones without a port anchor, add nothing.
            if (depObject instanceof DependingClientServerDataMappingObjects) {
               DependingClientServerDataMappingObjects csDepObject = (DependingClientServerDataMappingObjects) depObject;
               IPortAnchor portAnchor = csDepObject.getPortAnchor();
               if (portAnchor != null) {
                  // The abstraction for a port anchor is assumed to be an IPort; any other type
                  // would fail the cast.
                  IPort port = (IPort) context.getModelAbstraction(portAnchor);

                  if (port.isClientServerPort()) {
                     // A client port takes the Rx element and a server port the Tx element; a port
                     // that is not client-server adds nothing.
                     if (port.isClientPort()) {
                        commElementAnchor = csDepObject.getRxCommunicationElementAnchor();
                     } else {
                        commElementAnchor = csDepObject.getTxCommunicationElementAnchor();
                     }
                  }
               }

            }

            if (commElementAnchor != null) {
               result.add((IOperationCommunicationElement) context.getModelAbstraction(commElementAnchor));
            }
         }

         // The set can still be empty here when no depending object met the conditions above.
         return result;
      }

      return Collections.emptySet();
   }

   @Override
   public List<MIContainer> getReturnEcucSignals() {
      if (getAutosarVersion().getMajor() == 4) {
         return ClientServerDataMappingAr4xImplementation.getReturnEcucSignals(this);
      }

      return Collections.emptyList();
   }


   @Override
   public Set<String> getFullyQualifiedSignalNames() {
      // The returned set holds at most one name, the mapped signal's name.
      String result = getFullyQualifiedSignalName();

      if (result != null) {
         return Collections.singleton(result);
      }

      return Collections.emptySet();
   }

   @Override
   public String getFullyQualifiedSignalName() {
      IAbstractSignal<?> signal = getSignal();

      if (signal != null) {
         return signal.getName();
      } else {
         return null;
      }
   }

   @Override
   public String getFullyQualifiedReturnSignalName() {
      IAbstractSignal<?> signal = getReturnSignal();

      if (signal != null) {
         return signal.getName();
      } else {
         return null;
      }
   }

   @Override
   public com.vector.cfg.model.sysdesc.api.com.IOperationCommunicationElement getMappedCommunicationElement() {
      // Narrows the superclass result to the API communication element type; a mapped element of
      // any other type would fail the cast.
      return (com.vector.cfg.model.sysdesc.api.com.IOperationCommunicationElement) super.getMappedCommunicationElement();
   }

   @Override
   public IAbstractSignalInstance getMappedReturnSignal() {
      IAbstractSignal<?> signal = getReturnSignal();

      if (signal != null) {
         // Looks up the signal instance through the data mapping service and unwraps it with
         // get(); null is returned only when there is no return signal.
         return getProjectContext().getService(IDataMappingService.class).getSignalInstance(signal).get();
      }

      return null;
   }

   @Override
   public com.vector.cfg.model.sysdesc.api.com.IOperationCommunicationElement getMappedReturnSignalCommunicationElement() {
      // Returns the same element as getReturnSignalCommunicationElement, the first of the
      // return-signal elements or null.
      return getReturnSignalCommunicationElement();
   }

}
