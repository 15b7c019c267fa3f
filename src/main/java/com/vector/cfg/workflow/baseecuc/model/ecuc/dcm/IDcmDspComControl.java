/*
 * Declares a container that holds two kinds of child entries, all-channel and specific-channel,
 * each looked up by a string key or fetched as a whole collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IDcmDspComControl extends IContainer {
    
    IDcmDspComControlAllChannel getDcmDspComControlAllChannel(final String key);
    Collection<IDcmDspComControlAllChannel> getDcmDspComControlAllChannel();
    
    IDcmDspComControlSpecificChannel getDcmDspComControlSpecificChannel(final String key);
    Collection<IDcmDspComControlSpecificChannel> getDcmDspComControlSpecificChannel();
    
    /**
     * Create methods take an INamingKey while lookups take a plain String, so callers need both
     * forms of a child's name.
     */
    IDcmDspComControlAllChannel createDcmDspComControlAllChannel(INamingKey namingKey);
    
    IDcmDspComControlSpecificChannel createDcmDspComControlSpecificChannel(INamingKey namingKey);
    
}
