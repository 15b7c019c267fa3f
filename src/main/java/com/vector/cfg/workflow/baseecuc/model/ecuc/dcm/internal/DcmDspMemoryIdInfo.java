/*
 * One memory id entry: an optional numeric id value plus two separate maps of read-range and
 * write-range children, each keyed by naming key. Range children are created through the create
 * methods, which give them this object as parent and register them. The collection getters then
 * return unmodifiable wrappers over the registered children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspMemoryIdInfo extends Container implements IDcmDspMemoryIdInfo {
   /**
    * Read and write ranges are kept in separate maps, so the same key can be used once in each.
    */
   private final Map<INamingKey, IDcmDspReadMemoryRangeInfo> readRangeInfos = ModelStructures.newKeyOrderedMap();
   private final Map<INamingKey, IDcmDspWriteMemoryRangeInfo> writeRangeInfos = ModelStructures.newKeyOrderedMap();
   /**
    * Null until setDcmDspMemoryIdValue is called.
    */
   private BigInteger idValue = null;

   public DcmDspMemoryIdInfo(Container parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   public BigInteger getDcmDspMemoryIdValue() {
      return this.idValue;
   }

   public IDcmDspReadMemoryRangeInfo getDcmDspReadMemoryRangeInfo(String name) {
      return this.readRangeInfos.get(name);
   }

   public Collection<IDcmDspReadMemoryRangeInfo> getDcmDspReadMemoryRangeInfo() {
      return Collections.unmodifiableCollection(this.readRangeInfos.values());
   }

   public IDcmDspWriteMemoryRangeInfo getDcmDspWriteMemoryRangeInfo(String name) {
      return this.writeRangeInfos.get(name);
   }

   public Collection<IDcmDspWriteMemoryRangeInfo> getDcmDspWriteMemoryRangeInfo() {
      return Collections.unmodifiableCollection(this.writeRangeInfos.values());
   }

   public void setDcmDspMemoryIdValue(BigInteger idValue) {
      this.idValue = idValue;
   }

   /**
    * Returns the new read range, or null when key is null or already used for a read range; an
    * existing entry is never replaced.
    */
   public IDcmDspReadMemoryRangeInfo createDcmDspReadMemoryRangeInfo(INamingKey key) {
      if (key != null && !this.readRangeInfos.containsKey(key)) {
         DcmDspReadMemoryRangeInfo info = new DcmDspReadMemoryRangeInfo(this, key);
         this.readRangeInfos.put(key, info);
         return info;
      } else {
         return null;
      }
   }

   /**
    * Same contract for write ranges, checked only against writeRangeInfos, so a key already used
    * for a read range is still accepted here.
    */
   public IDcmDspWriteMemoryRangeInfo createDcmDspWriteMemoryRangeInfo(INamingKey key) {
      if (key != null && !this.writeRangeInfos.containsKey(key)) {
         DcmDspWriteMemoryRangeInfo info = new DcmDspWriteMemoryRangeInfo(this, key);
         this.writeRangeInfos.put(key, info);
         return info;
      } else {
         return null;
      }
   }
}
