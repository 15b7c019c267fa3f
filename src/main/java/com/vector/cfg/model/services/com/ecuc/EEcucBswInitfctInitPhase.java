package com.vector.cfg.model.services.com.ecuc;

/**
 * The init phase value for an init function.
 * 
 * @see com.vector.cfg.model.mdf.model.autosar.ecucdescription.EnumValue
 */
public enum EEcucBswInitfctInitPhase {
   /**
    * Declaration order fixes ordinal() and compareTo(), so reordering constants changes any
    * comparison or position-based use of a phase.
    */
   INIT_ONE_EARLY,
   INIT_ONE_LATE,
   NO_INIT,
   /***************************************
    * values for phases defined by MICROSAR
    ***************************************/
   INIT_MEMORY,
   INIT_ZERO,
   INIT_ONE,
   INIT_TWO_MCAL,
   INIT_TWO_TRCV,
   INIT_TWO_DRV,
   INIT_TWO_IF,
   INIT_TWO_COM,
   INIT_TWO_SM,
   INIT_TWO_NM,
   INIT_TWO_TP,
   INIT_TWO_SYS,
   INIT_TWO_POST_NVMREADALL,
   INIT_THREE,
}
