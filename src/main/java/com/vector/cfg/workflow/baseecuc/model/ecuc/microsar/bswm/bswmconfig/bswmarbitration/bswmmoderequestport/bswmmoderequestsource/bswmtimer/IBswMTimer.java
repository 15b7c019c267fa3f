/*
 * Declares a container type that adds no members beyond IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmtimer;

public interface IBswMTimer extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer{

    
}
