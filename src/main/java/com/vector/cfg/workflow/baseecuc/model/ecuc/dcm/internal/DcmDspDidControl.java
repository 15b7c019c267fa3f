/*
 * Keeps the control settings for a node: four Boolean flags, a mode-rule reference string, and two
 * sets of security and session rows keyed by short name. The flags and the reference follow a
 * plain set/get pattern, with null meaning unset. Rows go in through the add methods and are
 * checked by short name through the contains methods. They are read back as read-only views of the
 * stored rows.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDidControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspDidControl extends Container implements IDcmDspDidControl
{
   private Boolean freezeCurrentState = null;
   private Boolean resetToDefault = null;
   private Boolean returnControlToEcu = null;
   private Boolean shortTermAdjustment = null;
   private String controlModeRuleRef = null;
   /**
    * Keyed by short name, so two rows with the same short name cannot both be held. The order of
    * values() is whatever the map from ModelStructures.newKeyOrderedMap yields.
    */
   private final Map<String, IDcmDspSecurityRow> securityLevelRefs = ModelStructures.newKeyOrderedMap();
   private final Map<String, IDcmDspSessionRow> sessionRefs = ModelStructures.newKeyOrderedMap();

   public DcmDspDidControl(Container parent, INamingKey namingKey)
   {
      super(parent.getModuleConfiguration(), parent, namingKey);
   }

   @Override
   public Boolean getDcmDspDidFreezeCurrentState()
   {
      return freezeCurrentState;
   }

   @Override
   public Boolean getDcmDspDidResetToDefault()
   {
      return resetToDefault;
   }

   @Override
   public Boolean getDcmDspDidReturnControlToEcu()
   {
      return returnControlToEcu;
   }

   @Override
   public Boolean getDcmDspDidShortTermAdjustment()
   {
      return shortTermAdjustment;
   }

   @Override
   public String getDcmDspDidControlModeRuleRef()
   {
      return controlModeRuleRef;
   }

   @Override
   public void setDcmDspDidFreezeCurrentState(Boolean value)
   {
      freezeCurrentState = value;
   }

   @Override
   public void setDcmDspDidResetToDefault(Boolean value)
   {
      resetToDefault = value;
   }

   @Override
   public void setDcmDspDidReturnControlToEcu(Boolean value)
   {
      returnControlToEcu = value;
   }

   @Override
   public void setDcmDspDidShortTermAdjustment(Boolean value)
   {
      shortTermAdjustment = value;
   }

   @Override
   public void setDcmDspDidControlModeRuleRef(String value)
   {
      controlModeRuleRef = value;
   }

   @Override
   public void addDcmDspDidControlSecurityLevelRef(IDcmDspSecurityRow value)
   {
      // Null is ignored, and the first row stored under a short name wins. Adding row A named
      // Level1 and then row B also named Level1 keeps A, and B is dropped without notice.
      if (value == null || securityLevelRefs.containsKey(value.getShortName())) return;
      securityLevelRefs.put(value.getShortName(), value);
   }

   @Override
   public boolean containsDcmDspDidControlSecurityLevelRef(IDcmDspSecurityRow value)
   {
      // Matches by short name only, so a different row object that shares a stored row's short
      // name still reports true.
      if (value == null || !securityLevelRefs.containsKey(value.getShortName())) return false;
      return true;
   }

   @Override
   public Collection<IDcmDspSecurityRow> getDcmDspDidControlSecurityLevelRef()
   {
      // The view is backed by the map, so rows added later show up in a collection already handed
      // out. Any attempt to modify the map through the view throws UnsupportedOperationException.
      return Collections.unmodifiableCollection(securityLevelRefs.values());
   }

   @Override
   public void addDcmDspDidControlSessionRef(IDcmDspSessionRow value)
   {
      // Same rules as for security rows: null is skipped and the first row per short name is kept.
      if (value == null || sessionRefs.containsKey(value.getShortName())) return;
      sessionRefs.put(value.getShortName(), value);
   }

   @Override
   public boolean containsDcmDspDidControlSessionRef(IDcmDspSessionRow value)
   {
      if (value == null || !sessionRefs.containsKey(value.getShortName())) return false;
      return true;
   }

   @Override
   public Collection<IDcmDspSessionRow> getDcmDspDidControlSessionRef()
   {
      return Collections.unmodifiableCollection(sessionRefs.values());
   }
}
