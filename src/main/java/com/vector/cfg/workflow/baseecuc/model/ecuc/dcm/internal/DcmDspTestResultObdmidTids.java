/*
 * Holds one BigInteger setting, with a getter and a setter, and a map from reference strings to
 * strings. The map is read through two getters: one looks up a single entry by its reference
 * string, and the other returns all stored values. Both getters read the same final map, so they
 * always agree with each other.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspTestResultObdmidTids;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspTestResultObdmidTids extends Container implements IDcmDspTestResultObdmidTids {

   private BigInteger dcmDspTestResultObdmidTidUaSid = null;
   /**
    * Keys and values are plain strings, not naming keys, so a lookup depends on the exact
    * reference text.
    */
   private final Map<String, String> allDcmDspTestResultObdmidTidRef = ModelStructures.newKeyOrderedMap();


   public DcmDspTestResultObdmidTids(Container parentContainer, INamingKey namingKey) {
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey);
   }


   @Override
   public BigInteger getDcmDspTestResultObdmidTidUaSid() {
      return dcmDspTestResultObdmidTidUaSid;
   }


   @Override
   public String getDcmDspTestResultObdmidTidRef(String ecucReference) {
      // Returns null when no entry has exactly this reference string as its key.
      return allDcmDspTestResultObdmidTidRef.get(ecucReference);
   }


   @Override
   public Collection<String> getDcmDspTestResultObdmidTidRef() {
      // Only the values are exposed, not the reference keys, as a live read-only view of the map.
      return Collections.unmodifiableCollection(allDcmDspTestResultObdmidTidRef.values());
   }


   @Override
   public void setDcmDspTestResultObdmidTidUaSid(BigInteger dcmDspTestResultObdmidTidUaSid) {
      this.dcmDspTestResultObdmidTidUaSid = dcmDspTestResultObdmidTidUaSid;
   }
}
