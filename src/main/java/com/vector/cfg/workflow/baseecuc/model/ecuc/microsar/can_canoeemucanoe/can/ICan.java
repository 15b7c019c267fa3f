/*
 * Declares the Can module configuration with three sub-containers: config set, general settings
 * and test. Each has a create method taking a naming key, an overload that adds an update trigger
 * flag, and a getter that returns one object rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.ICanGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cantest.ICanTest;

/**
 * Interface of ModuleConfiguration: Can. <br>
 */
public interface ICan extends IModuleConfiguration {
   /**
    * Call a create method before the matching getter; the interface does not state what the getter
    * returns when nothing has been created.
    */
   ICanConfigSet createCanConfigSet(INamingKey namingKey);

   ICanConfigSet createCanConfigSet(INamingKey namingKey, boolean triggerNmUpdateOf);

   ICanConfigSet getCanConfigSet();

   ICanGeneral createCanGeneral(INamingKey namingKey);

   ICanGeneral createCanGeneral(INamingKey namingKey, boolean triggerNmUpdateOf);

   ICanGeneral getCanGeneral();

   ICanTest createCanTest(INamingKey namingKey);

   ICanTest createCanTest(INamingKey namingKey, boolean triggerNmUpdateOf);

   ICanTest getCanTest();
}
