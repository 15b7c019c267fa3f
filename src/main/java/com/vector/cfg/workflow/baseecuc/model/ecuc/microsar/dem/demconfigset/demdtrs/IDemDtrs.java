/*
 * Declares a container owning any number of DTR children, each created under a naming key,
 * optionally with an extra registration flag, and found by key or listed as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtrs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.IDemDtr;

import java.util.Collection;

public interface IDemDtrs extends IContainer {
  
    /*
     * DEM_DTR
     */
    IDemDtr createDemDtr(INamingKey name);
    IDemDtr createDemDtr(INamingKey name, boolean registerAtContainerToCreateKey);
    IDemDtr getDemDtr(INamingKey name);
    Collection<IDemDtr> getDemDtr();
    
    
}
