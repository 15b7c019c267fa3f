/*
 * One readable memory range under a memory id entry: high and low bounds, an optional mode rule
 * reference string and a set of security row references keyed by short name. The bounds are stored
 * independently, so nothing here enforces that low is at most high.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspReadMemoryRangeInfo extends Container implements IDcmDspReadMemoryRangeInfo {
   /**
    * The bounds are BigInteger, so values beyond the range of long fit without overflow.
    */
   private BigInteger high = null;
   private BigInteger low = null;
   private String modeRuleRef = null;
   private final Map<String, IDcmDspSecurityRow> securityLevelRefs = ModelStructures.newKeyOrderedMap();

   public DcmDspReadMemoryRangeInfo(Container parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   public BigInteger getDcmDspReadMemoryRangeHigh() {
      return this.high;
   }

   public BigInteger getDcmDspReadMemoryRangeLow() {
      return this.low;
   }

   public String getDcmDspReadMemoryRangeModeRuleRef() {
      return this.modeRuleRef;
   }

   public void setDcmDspReadMemoryRangeHigh(BigInteger value) {
      this.high = value;
   }

   public void setDcmDspReadMemoryRangeLow(BigInteger value) {
      this.low = value;
   }

   public void setDcmDspReadMemoryRangeModeRuleRef(String value) {
      this.modeRuleRef = value;
   }

   /**
    * Ignores null and any row whose short name is already present; the first row stored under a
    * name wins.
    */
   public void addDcmDspReadMemoryRangeSecurityLevelRef(IDcmDspSecurityRow element) {
      if (element != null && !this.securityLevelRefs.containsKey(element.getShortName())) {
         this.securityLevelRefs.put(element.getShortName(), element);
      }

   }

   /**
    * Membership is by short name, so a different object with the same name reports true.
    */
   public boolean containsDcmDspReadMemoryRangeSecurityLevelRef(IDcmDspSecurityRow element) {
      return element != null && this.securityLevelRefs.containsKey(element.getShortName());
   }

   /**
    * Unmodifiable wrapper over the stored rows, in whatever order the map yields its values.
    */
   public Collection<IDcmDspSecurityRow> getDcmDspReadMemoryRangeSecurityLevelRef() {
      return Collections.unmodifiableCollection(this.securityLevelRefs.values());
   }
}
