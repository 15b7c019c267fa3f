/*
 * Container for write access rules shaped like the read and control containers: a string mode rule
 * reference and add, contains and get methods for security-level and session row references, with
 * no remove declared.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface IDcmDspDidWrite extends IContainer {
    
    String getDcmDspDidWriteModeRuleRef();
    void setDcmDspDidWriteModeRuleRef(String v);
    
    void addDcmDspDidWriteSecurityLevelRef( IDcmDspSecurityRow v );
    boolean containsDcmDspDidWriteSecurityLevelRef( IDcmDspSecurityRow v );
    Collection<IDcmDspSecurityRow> getDcmDspDidWriteSecurityLevelRef();
    
    void addDcmDspDidWriteSessionRef( IDcmDspSessionRow v );
    boolean containsDcmDspDidWriteSessionRef( IDcmDspSessionRow v );
    Collection<IDcmDspSessionRow> getDcmDspDidWriteSessionRef();
    
}
