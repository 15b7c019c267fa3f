/*
 * Gives access to the three sub-containers of an Fls module configuration: config set, general and
 * published information. Each has a create method taking an INamingKey, an overload that adds a
 * doMerge flag, and a getter with no key, so each kind is a single container here rather than a
 * collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.IFlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsgeneral.IFlsGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flspublishedinformation.IFlsPublishedInformation;

public interface IFls extends IModuleConfiguration {
    public IFlsConfigSet createFlsConfigSet(INamingKey namingKey);
    public IFlsConfigSet createFlsConfigSet(INamingKey namingKey, boolean doMerge);
    public IFlsConfigSet getFlsConfigSet();
    public IFlsGeneral createFlsGeneral(INamingKey namingKey);
    public IFlsGeneral createFlsGeneral(INamingKey namingKey, boolean doMerge);
    public IFlsGeneral getFlsGeneral();
    public IFlsPublishedInformation createFlsPublishedInformation(INamingKey namingKey);
    public IFlsPublishedInformation createFlsPublishedInformation(INamingKey namingKey, boolean doMerge);
    public IFlsPublishedInformation getFlsPublishedInformation();
}
