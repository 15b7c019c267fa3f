/*
 * A memory configuration container with a three-state flag, at most one address-and-length-format
 * child and any number of memory-id-info children keyed by naming key. Children come into
 * existence through this class's create methods, which pass this object as their parent and
 * register them so the getters can then find them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspMemory extends Container implements IDcmDspMemory {
   /**
    * A Boolean object rather than a primitive, so null stands for not set, distinct from true and
    * false.
    */
   private Boolean useMemoryId = null;
   private DcmDspMemoryAddressAndLengthFormatIdentifier addressAndLengthFormatIdentifier = null;
   private final Map<INamingKey, IDcmDspMemoryIdInfo> idInfos = ModelStructures.newKeyOrderedMap();

   public DcmDspMemory(Container parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   public Boolean getDcmDspUseMemoryId() {
      return this.useMemoryId;
   }

   public void setDcmDspUseMemoryId(Boolean value) {
      this.useMemoryId = value;
   }

   /**
    * Single-child factory: returns null when name is null or a child already exists, and keeps the
    * existing child in that case.
    */
   public IDcmDspMemoryAddressAndLengthFormatIdentifier createDcmDspMemoryAddressAndLengthFormatIdentifier(INamingKey name) {
      if (name != null && this.addressAndLengthFormatIdentifier == null) {
         this.addressAndLengthFormatIdentifier = new DcmDspMemoryAddressAndLengthFormatIdentifier(this, name);
         return this.addressAndLengthFormatIdentifier;
      } else {
         return null;
      }
   }

   public IDcmDspMemoryAddressAndLengthFormatIdentifier getDcmDspMemoryAddressAndLengthFormatIdentifier() {
      return this.addressAndLengthFormatIdentifier;
   }

   /**
    * Creates and registers a child under key; a null key, or a key already registered, returns
    * null and leaves the map unchanged.
    */
   public IDcmDspMemoryIdInfo createDcmDspMemoryIdInfo(INamingKey key) {
      if (key != null && !this.idInfos.containsKey(key)) {
         DcmDspMemoryIdInfo info = new DcmDspMemoryIdInfo(this, key);
         this.idInfos.put(key, info);
         return info;
      } else {
         return null;
      }
   }

   /**
    * Returns null for a key that was never created through createDcmDspMemoryIdInfo.
    */
   public IDcmDspMemoryIdInfo getDcmDspMemoryIdInfo(INamingKey key) {
      return this.idInfos.get(key);
   }

   public Collection<IDcmDspMemoryIdInfo> getDcmDspMemoryIdInfo() {
      return Collections.unmodifiableCollection(this.idInfos.values());
   }
}
