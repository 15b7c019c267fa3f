/*
 * Keeps the session rows of one session container in a map keyed by naming key, and builds each
 * row with this container as its parent. Rows are added only through createDcmDspSessionRow, and
 * both getters read that same map, one by key and one as a whole.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSession;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspSession extends Container implements IDcmDspSession {

   public DcmDspSession(Container parentContainer, INamingKey namingKey) {
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey);
   }

   private final Map<INamingKey, IDcmDspSessionRow> dcmDspSessionRows = ModelStructures.newKeyOrderedMap();

   @Override
   public IDcmDspSessionRow getDcmDspSessionRow(INamingKey namingKey) {
      return dcmDspSessionRows.get(namingKey);
   }

   @Override
   public Collection<IDcmDspSessionRow> getDcmDspSessionRow() {
      // The result is a read-only view of the map's values, so rows created later appear in it,
      // while add or remove calls on it throw UnsupportedOperationException.
      return Collections.unmodifiableCollection(dcmDspSessionRows.values());
   }

   @Override
   public IDcmDspSessionRow createDcmDspSessionRow(INamingKey namingKey) {
      // A null key or a key already in use returns null and keeps the existing row; for example,
      // two calls with key K return a new row and then null.
      if (namingKey != null && !dcmDspSessionRows.containsKey(namingKey)) {
         IDcmDspSessionRow container = new DcmDspSessionRow(this, namingKey);
         dcmDspSessionRows.put(namingKey, container);
         return container;
      }else {
         return null;
      }
   }

}
