/*
 * Class object for controller variants, typed to the conditional interface and offering a factory
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetCommunicationControllerConditionalClass
   extends MDFClass<MIEthernetCommunicationControllerConditional>
{
   public MIEthernetCommunicationControllerConditional createMIEthernetCommunicationControllerConditional();
   
}
