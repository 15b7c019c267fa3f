/*
 * Keeps the read settings for a node: one mode-rule reference string plus security and session
 * rows, each keyed by short name. The row methods follow the same rules as in DcmDspDidControl:
 * add skips null and repeated short names, and contains compares short names only. The get methods
 * return read-only live views.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDidRead;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspDidRead extends Container implements IDcmDspDidRead
{

   private String modeRuleRef = null;
   /**
    * Holds one entry per short name; a later row with an existing short name never replaces the
    * first.
    */
   private final Map<String, IDcmDspSecurityRow> securityLevelRefs = ModelStructures.newKeyOrderedMap();
   private final Map<String, IDcmDspSessionRow> sessionRefs = ModelStructures.newKeyOrderedMap();
   
   public DcmDspDidRead(Container parent, INamingKey namingKey)
   {
      super(parent.getModuleConfiguration(), parent, namingKey);
   }

   @Override
   public String getDcmDspDidReadModeRuleRef()
   {
      return modeRuleRef;
   }

   @Override
   public void setDcmDspDidReadModeRuleRef(String value)
   {
      modeRuleRef = value;
   }

   @Override
   public void addDcmDspDidReadSecurityLevelRef(IDcmDspSecurityRow value)
   {
      if (value == null || securityLevelRefs.containsKey(value.getShortName())) return;
      securityLevelRefs.put(value.getShortName(), value);
   }

   @Override
   public boolean containsDcmDspDidReadSecurityLevelRef(IDcmDspSecurityRow value)
   {
      // A null argument yields false rather than an exception.
      if (value == null || !securityLevelRefs.containsKey(value.getShortName())) return false;
      return true;
   }

   @Override
   public Collection<IDcmDspSecurityRow> getDcmDspDidReadSecurityLevelRef()
   {
      // The returned view follows later additions, and removing through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableCollection(securityLevelRefs.values());
   }

   @Override
   public void addDcmDspDidReadSessionRef(IDcmDspSessionRow value)
   {
      if (value == null || sessionRefs.containsKey(value.getShortName())) return;
      sessionRefs.put(value.getShortName(), value);
   }

   @Override
   public boolean containsDcmDspDidReadSessionRef(IDcmDspSessionRow value)
   {
      // As with security rows, the lookup uses only the short name, so any row object with a
      // matching name reports true.
      if (value == null || !sessionRefs.containsKey(value.getShortName())) return false;
      return true;
   }

   @Override
   public Collection<IDcmDspSessionRow> getDcmDspDidReadSessionRef()
   {
      return Collections.unmodifiableCollection(sessionRefs.values());
   }
}
