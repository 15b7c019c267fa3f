/*
 * Holds one info-type number and a map of data children keyed by naming key, each built with this
 * container as its parent. The number is a plain field with a getter and a setter. Children are
 * added only through createDcmDspVehInfoData, and the two child getters read the same map, one by
 * key and one as a whole.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspVehInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspVehInfoData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspVehInfo extends Container implements IDcmDspVehInfo {

   public DcmDspVehInfo(Container parentContainer, INamingKey namingKey) {
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey);
   }

   /**
    * Null until its setter is called.
    */
   private BigInteger dcmDspVehInfoInfoType = null;
   private final Map<INamingKey, IDcmDspVehInfoData> dcmDspVehInfoDatas = ModelStructures.newKeyOrderedMap();


   @Override
   public BigInteger getDcmDspVehInfoInfoType() {
      return dcmDspVehInfoInfoType;
   }


   @Override
   public IDcmDspVehInfoData getDcmDspVehInfoData(INamingKey namingKey) {
      return dcmDspVehInfoDatas.get(namingKey);
   }


   @Override
   public Collection<IDcmDspVehInfoData> getDcmDspVehInfoData() {
      // A live read-only view of the children, so data created later appears in it.
      return Collections.unmodifiableCollection(dcmDspVehInfoDatas.values());
   }


   @Override
   public void setDcmDspVehInfoInfoType(BigInteger dcmDspVehInfoInfoType) {
      this.dcmDspVehInfoInfoType = dcmDspVehInfoInfoType;
   }


   @Override
   public IDcmDspVehInfoData createDcmDspVehInfoData(INamingKey namingKey) {
      // A null key or a duplicate key returns null and leaves the stored child unchanged; for
      // example, creating key K twice yields a new child and then null.
      if (namingKey != null && !dcmDspVehInfoDatas.containsKey(namingKey)) {
         IDcmDspVehInfoData container = new DcmDspVehInfoData(this, namingKey);
         dcmDspVehInfoDatas.put(namingKey, container);
         return container;
      }else {
         return null;
      }
   }
}
