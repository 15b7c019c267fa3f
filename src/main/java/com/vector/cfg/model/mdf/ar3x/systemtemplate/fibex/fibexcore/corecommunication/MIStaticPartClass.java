package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Element description:
 *         The StaticPart specifies the static part of a multiplexed I-PDU
 */
public interface MIStaticPartClass
   extends MDFClass<MIStaticPart> {
  /**
  * Creates instance of MIStaticPart
  */
  MIStaticPart createMIStaticPart();

}
