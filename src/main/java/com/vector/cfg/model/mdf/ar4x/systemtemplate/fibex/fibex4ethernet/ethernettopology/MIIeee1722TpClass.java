package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * 
 * ComplexType with additional configuration parameter for IEEE 1722 transport protocol.
 * @levelp
 * <code>MIIeee1722TpClass</code> represents the meta-class of <b>Ieee1722Tp</b>.
 *
 */
public interface MIIeee1722TpClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp>
{

   /**
    * Creates an instance of this MDF class. It is used to create a new artefact of this
    * class.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp createMIIeee1722Tp();

}
