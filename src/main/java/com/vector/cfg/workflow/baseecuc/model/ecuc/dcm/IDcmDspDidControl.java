/*
 * Container for control settings: four boxed Boolean flags naming control operations, a mode rule
 * reference held as a string, and two reference lists pointing at security rows and session rows.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface IDcmDspDidControl extends IContainer {
    
    Boolean getDcmDspDidFreezeCurrentState();
    Boolean getDcmDspDidResetToDefault();
    Boolean getDcmDspDidReturnControlToEcu();
    Boolean getDcmDspDidShortTermAdjustment();
    String getDcmDspDidControlModeRuleRef();
    void setDcmDspDidFreezeCurrentState(Boolean v);
    void setDcmDspDidResetToDefault(Boolean v);
    void setDcmDspDidReturnControlToEcu(Boolean v);
    void setDcmDspDidShortTermAdjustment(Boolean v);
    void setDcmDspDidControlModeRuleRef(String v);
    
    /**
     * Security and session references are added one at a time and tested with contains; no remove
     * method is declared, so through this interface the lists can only grow.
     */
    void addDcmDspDidControlSecurityLevelRef( IDcmDspSecurityRow v );
    boolean containsDcmDspDidControlSecurityLevelRef( IDcmDspSecurityRow v );
    Collection<IDcmDspSecurityRow> getDcmDspDidControlSecurityLevelRef();
    
    void addDcmDspDidControlSessionRef( IDcmDspSessionRow v );
    boolean containsDcmDspDidControlSessionRef( IDcmDspSessionRow v );
    Collection<IDcmDspSessionRow> getDcmDspDidControlSessionRef();
    
}
