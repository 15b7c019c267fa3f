/*
 * MDF class typed to MITpAckTypeItem, cited by its value attribute info; declares a method
 * creating items.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITpAckTypeItemClass
   extends MDFClass<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItem>
{
   public MITpAckTypeItem createMITpAckTypeItem();
}
