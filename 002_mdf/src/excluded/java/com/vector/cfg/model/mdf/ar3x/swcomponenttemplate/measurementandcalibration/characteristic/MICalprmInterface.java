/*
 * Declares a port interface that holds calibration parameter element prototypes as an ordered
 * list.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalprmInterface extends MIPortInterface
{
   String CLASS_NAME = "CalprmInterface";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CALPRM_ELEMENT = "calprmElement";
   /**
    * A single metadata instance, created as an interface constant and shared by every user of this
    * relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CALPRM_ELEMENT_RELATION_INFO = new MICalprmInterfaceCalprmElementRelationInfo();

   /**
    * Returned as a List, matching the relation's upper bound of -1.
    */
   List<MICalprmElementPrototype> getCalprmElement();
}
