/*
 * Holds one numeric identifier together with a map of child containers keyed by naming key, each
 * built with this container as its parent. The identifier is a plain field with a getter and a
 * setter. Children are added only through createDcmDspTestResultObdmidTids, and both child getters
 * read that same map. The identifier and the child map do not depend on each other, so they can be
 * set in either order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspTestResultObdmidTid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspTestResultObdmidTids;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspTestResultObdmidTid extends Container implements IDcmDspTestResultObdmidTid {

   public DcmDspTestResultObdmidTid(Container parentContainer, INamingKey namingKey) {
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey);
   }

   /**
    * The map is final and created once, so every view returned by the collection getter reflects
    * the same backing map.
    */
   private final Map<INamingKey, IDcmDspTestResultObdmidTids> allDcmDspTestResultObdmidTids = ModelStructures.newKeyOrderedMap();
   /**
    * Null until the setter is called.
    */
   private BigInteger dcmDspTestResultObdmid = null;


   @Override
   public BigInteger getDcmDspTestResultObdmid() {
      return dcmDspTestResultObdmid;
   }


   @Override
   public IDcmDspTestResultObdmidTids getDcmDspTestResultObdmidTids(INamingKey namingKey) {
      return allDcmDspTestResultObdmidTids.get(namingKey);
   }


   @Override
   public Collection<IDcmDspTestResultObdmidTids> getDcmDspTestResultObdmidTids() {
      // A live read-only view; modifying it throws UnsupportedOperationException.
      return Collections.unmodifiableCollection(allDcmDspTestResultObdmidTids.values());
   }


   @Override
   public void setDcmDspTestResultObdmid(BigInteger dcmDspTestResultObdmid) {
      this.dcmDspTestResultObdmid = dcmDspTestResultObdmid;

   }


   @Override
   public IDcmDspTestResultObdmidTids createDcmDspTestResultObdmidTids(INamingKey namingKey) {
      // A null key or a key already in use returns null and keeps the existing child; for example,
      // two calls with key K return a new child and then null.
      if (namingKey != null && !allDcmDspTestResultObdmidTids.containsKey(namingKey)) {
         IDcmDspTestResultObdmidTids container = new DcmDspTestResultObdmidTids(this, namingKey);
         allDcmDspTestResultObdmidTids.put(namingKey, container);
         return container;
      }else {
         return null;
      }
   }
}
