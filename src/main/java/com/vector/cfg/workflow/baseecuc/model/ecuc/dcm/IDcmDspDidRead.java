/*
 * Container for read access rules: a mode rule reference held as a string, plus security-level and
 * session references kept as IDcmDspSecurityRow and IDcmDspSessionRow objects that are added
 * singly, checked with contains and read back as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface IDcmDspDidRead extends IContainer {
    
    String getDcmDspDidReadModeRuleRef();
    void setDcmDspDidReadModeRuleRef(String v);
    
    void addDcmDspDidReadSecurityLevelRef( IDcmDspSecurityRow v );
    boolean containsDcmDspDidReadSecurityLevelRef( IDcmDspSecurityRow v );
    Collection<IDcmDspSecurityRow> getDcmDspDidReadSecurityLevelRef();
    
    void addDcmDspDidReadSessionRef( IDcmDspSessionRow v );
    boolean containsDcmDspDidReadSessionRef( IDcmDspSessionRow v );
    Collection<IDcmDspSessionRow> getDcmDspDidReadSessionRef();
    
}
