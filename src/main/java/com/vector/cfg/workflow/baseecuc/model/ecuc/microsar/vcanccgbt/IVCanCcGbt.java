/*
 * Declares the module configuration root, which owns two child containers: a general container and
 * a config set. Each child has two create methods, one of which adds a beSilentSet flag, plus a
 * getter. Both create methods take an INamingKey. Each getter returns a single typed object rather
 * than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.IVCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtgeneral.IVCanCcGbtGeneral;

public interface IVCanCcGbt extends IModuleConfiguration {


      public IVCanCcGbtGeneral createvCanCcGbtGeneral(INamingKey namingKey);
      public IVCanCcGbtGeneral createvCanCcGbtGeneral(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtGeneral getvCanCcGbtGeneral ();



      /**
       * The config set uses the same create-and-get triple as the general container, so code that
       * builds the module can handle both children the same way.
       */
      public IVCanCcGbtConfigSet createvCanCcGbtConfigSet(INamingKey namingKey);
      public IVCanCcGbtConfigSet createvCanCcGbtConfigSet(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtConfigSet getvCanCcGbtConfigSet ();

}
