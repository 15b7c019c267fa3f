/*
 * Keeps the input signals of one start-routine input container in a map keyed by naming key, each
 * built with this container as its parent. Signals come into being only through
 * createDcmDspStartRoutineInSignal, and the two getters read the same map, one by key and one as a
 * whole.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspStartRoutineIn extends Container implements IDcmDspStartRoutineIn {

   public DcmDspStartRoutineIn(Container parentContainer, INamingKey namingKey) {
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey);
   }

   private final Map<INamingKey, IDcmDspStartRoutineInSignal> dcmDspStartRoutineInSignals = ModelStructures.newKeyOrderedMap();

   @Override
   public IDcmDspStartRoutineInSignal getDcmDspStartRoutineInSignal(INamingKey namingKey) {
      return dcmDspStartRoutineInSignals.get(namingKey);
   }

   @Override
   public Collection<IDcmDspStartRoutineInSignal> getDcmDspStartRoutineInSignal() {
      // The result is a live read-only view, so signals added later appear in it, and changing it
      // directly throws UnsupportedOperationException.
      return Collections.unmodifiableCollection(dcmDspStartRoutineInSignals.values());
   }

   @Override
   public IDcmDspStartRoutineInSignal createDcmDspStartRoutineInSignal(INamingKey namingKey) {
      // A null key or a key already in use returns null and leaves the stored signal alone; for
      // example, two calls with key K give a new signal and then null.
      if (namingKey != null && !dcmDspStartRoutineInSignals.containsKey(namingKey)) {
         IDcmDspStartRoutineInSignal container = new DcmDspStartRoutineInSignal(this, namingKey);
         dcmDspStartRoutineInSignals.put(namingKey, container);
         return container;
      }else {
         return null;
      }
   }

}
