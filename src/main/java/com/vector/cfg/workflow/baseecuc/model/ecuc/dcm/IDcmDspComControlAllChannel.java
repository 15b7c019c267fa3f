/*
 * Container exposing one string-valued reference through a single getter and setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDcmDspComControlAllChannel extends IContainer {
    
    String getDcmDspAllComMChannelRef();
    void setDcmDspAllComMChannelRef(String v);
    
}
