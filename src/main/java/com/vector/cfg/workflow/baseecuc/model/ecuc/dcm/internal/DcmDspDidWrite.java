/*
 * Write-access settings for a DID: an optional mode rule reference string plus two sets of
 * references, one to security rows and one to session rows. Each reference set is a map keyed by
 * the row's short name, so add, contains and the collection getter all decide identity by short
 * name rather than by object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDidWrite;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspDidWrite extends Container implements IDcmDspDidWrite {
   private String modeRuleRef = null;
   /**
    * Keyed by getShortName(), so two distinct row objects that share a short name count as one
    * entry.
    */
   private final Map<String, IDcmDspSecurityRow> securityLevelRefs = ModelStructures.newKeyOrderedMap();
   private final Map<String, IDcmDspSessionRow> sessionRefs = ModelStructures.newKeyOrderedMap();

   public DcmDspDidWrite(Container parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   public String getDcmDspDidWriteModeRuleRef() {
      return this.modeRuleRef;
   }

   public void setDcmDspDidWriteModeRuleRef(String value) {
      this.modeRuleRef = value;
   }

   /**
    * Null is ignored, and if a row with the same short name is already present the first one is
    * kept and this call does nothing; adding row A and then another object also named A leaves the
    * original A stored.
    */
   public void addDcmDspDidWriteSecurityLevelRef(IDcmDspSecurityRow ref) {
      if (ref != null && !this.securityLevelRefs.containsKey(ref.getShortName())) {
         this.securityLevelRefs.put(ref.getShortName(), ref);
      }

   }

   public boolean containsDcmDspDidWriteSecurityLevelRef(IDcmDspSecurityRow element) {
      return element != null && this.securityLevelRefs.containsKey(element.getShortName());
   }

   /**
    * Returns an unmodifiable wrapper over the map values, so callers cannot add or remove entries
    * through it.
    */
   public Collection<IDcmDspSecurityRow> getDcmDspDidWriteSecurityLevelRef() {
      return Collections.unmodifiableCollection(this.securityLevelRefs.values());
   }

   /**
    * Same rule as for security rows: null, or a short name already present, is silently ignored.
    */
   public void addDcmDspDidWriteSessionRef(IDcmDspSessionRow ref) {
      if (ref != null && !this.sessionRefs.containsKey(ref.getShortName())) {
         this.sessionRefs.put(ref.getShortName(), ref);
      }

   }

   public boolean containsDcmDspDidWriteSessionRef(IDcmDspSessionRow element) {
      return element != null && this.sessionRefs.containsKey(element.getShortName());
   }

   public Collection<IDcmDspSessionRow> getDcmDspDidWriteSessionRef() {
      return Collections.unmodifiableCollection(this.sessionRefs.values());
   }
}
