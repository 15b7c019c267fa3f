/*
 * Marker type for caption elements; beyond a structure element it adds only its own class name and
 * a metaclass narrowed to IdentCaption.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdentCaption extends MIAtpStructureElement
{
   String CLASS_NAME = "IdentCaption";

   MDFClass<? extends MIIdentCaption> mdfGetClass();
}
