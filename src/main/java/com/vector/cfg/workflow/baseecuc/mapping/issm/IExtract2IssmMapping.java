/*
 * Declares the step that fills an ISSM module configuration from the system extract.
 */
package com.vector.cfg.workflow.baseecuc.mapping.issm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.IIssm;

/**
 * Defines the mapping Extract->Issm
 *
 */
public interface IExtract2IssmMapping extends IMapping {
    
    void execute(IIssm issm);

}
