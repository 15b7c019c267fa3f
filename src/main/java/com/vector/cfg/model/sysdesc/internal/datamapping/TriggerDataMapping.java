/*
 * Represents a trigger data mapping: the three kind queries fix the kind as trigger, and the
 * mapping always reports itself as a root mapping. Signal names and the mapped element are read
 * through the inherited getSignals and getMappedCommunicationElement.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.google.common.collect.Sets;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.api.com.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerDataMapping;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Set;

/**
 * The abstraction for a data mapping for system.
 *
 */
public class TriggerDataMapping extends DataMapping implements ITriggerDataMapping {

   public TriggerDataMapping(ISysDescAbstractionContext context,
                             MIARObject mappingObject) {
      super(context, mappingObject);
   }

   @Override
   public boolean isClientServer() {
      return false;
   }

   @Override
   public boolean isTrigger() {
      return true;
   }

   @Override
   public boolean isSenderReceiver() {
      return false;
   }

   @Override
   public String getFullyQualifiedSignalName() {
      // Delegates to CollectionUtil.getFirstElementOrNull on the insertion-ordered set below, so
      // with several signals the result follows the order in which getSignals yields them.
      return CollectionUtil.getFirstElementOrNull(getFullyQualifiedSignalNames());
   }

   @Override
   public Set<String> getFullyQualifiedSignalNames() {
      // The set is sized for one entry, and a linked set keeps the order of getSignals. Repeated
      // names collapse into one entry, and null signals are skipped rather than added.
      final Set<String> names = Sets.newLinkedHashSetWithExpectedSize(1);
      for (IAbstractSignal signal : getSignals()) {
         if (signal != null) {
            names.add(signal.getName());
         }
      }
      return names;
   }

   @Override
   public boolean isRootMapping() {
      return true;
   }

   @Override
   public ITriggerCommunicationElement getMappedCommunicationElement() {
      // The cast raises ClassCastException if the inherited element is not a trigger communication
      // element.
      return (ITriggerCommunicationElement) super.getMappedCommunicationElement();
   }

}
