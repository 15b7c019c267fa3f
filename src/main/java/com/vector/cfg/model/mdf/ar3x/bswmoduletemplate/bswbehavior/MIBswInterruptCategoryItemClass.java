package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
//  Type interface that represents the meta class of <code>BswInterruptCategoryItem</code>.
*/
public interface MIBswInterruptCategoryItemClass
      extends MDFClass<MIBswInterruptCategoryItem>
{
   /**
   //  Creates a new instance of <code>BswInterruptCategoryItem</code>.
   */
   public MIBswInterruptCategoryItem createMIBswInterruptCategoryItem ();

}
