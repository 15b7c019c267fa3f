/*
 * Keeps the output signals of one start-routine output container in a map keyed by naming key,
 * each built with this container as its parent. Signals are added only through
 * createDcmDspStartRoutineOutSignal, and the two getters read the same map, one by key and one as
 * a whole.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspStartRoutineOut extends Container implements IDcmDspStartRoutineOut {

   public DcmDspStartRoutineOut(Container parentContainer, INamingKey namingKey) {
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey);
   }

   private final Map<INamingKey, IDcmDspStartRoutineOutSignal> dcmDspStartRoutineOutSignals = ModelStructures.newKeyOrderedMap();

   @Override
   public IDcmDspStartRoutineOutSignal getDcmDspStartRoutineOutSignal(INamingKey namingKey) {
      return dcmDspStartRoutineOutSignals.get(namingKey);
   }

   @Override
   public Collection<IDcmDspStartRoutineOutSignal> getDcmDspStartRoutineOutSignal() {
      // Returns a live read-only view, so signals created later appear in it, and an add or remove
      // call on it throws UnsupportedOperationException.
      return Collections.unmodifiableCollection(dcmDspStartRoutineOutSignals.values());
   }

   @Override
   public IDcmDspStartRoutineOutSignal createDcmDspStartRoutineOutSignal(INamingKey namingKey) {
      // A null key or a duplicate key returns null without replacing anything; for example,
      // creating key K twice yields a new signal and then null, and the first signal stays.
      if (namingKey != null && !dcmDspStartRoutineOutSignals.containsKey(namingKey)) {
         IDcmDspStartRoutineOutSignal container = new DcmDspStartRoutineOutSignal(this, namingKey);
         dcmDspStartRoutineOutSignals.put(namingKey, container);
         return container;
      }else {
         return null;
      }
   }

}
