package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * class that wraps a MDFClass of the CanAddressingModeTypeItem
 *
 */
public interface MICanAddressingModeTypeItemClass
   extends MDFClass<MICanAddressingModeTypeItem>
{
   /**
    * Factory for new items of this model class.
    */
   MICanAddressingModeTypeItem createMICanAddressingModeTypeItem();
}
