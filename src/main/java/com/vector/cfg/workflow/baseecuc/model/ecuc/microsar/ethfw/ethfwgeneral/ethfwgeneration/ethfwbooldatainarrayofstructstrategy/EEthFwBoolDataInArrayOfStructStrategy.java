package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.ethfwbooldatainarrayofstructstrategy;

/** 
 * <p>Possible strategies for optimizing bit data in ETHFW frame transfer structures.</p>
 */
public enum EEthFwBoolDataInArrayOfStructStrategy
{
   /**
    * Declaration order fixes each ordinal(); add new constants at the end so existing ordinals
    * stay stable.
    */
   BOOLEAN,

   BITFIELD,

   BITMASKING;
}
