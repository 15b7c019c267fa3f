/*
 * Declares a described data transformation with an execute-despite-data-unavailability flag and a
 * chain of transformation technologies.
 */
package com.vector.cfg.model.swctemplates.elements.datatransformation;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;

public interface ISwcDataTransformation
   extends ISwcDerivableElement, ISwcElement, ISwcHasDescription
{
   void setExecuteDespiteDataUnavailability(boolean executeDespiteDataUnavailability);

   /**
    * The argument type matches what ISwcDataTransformationSet.createTransformationTechnology
    * returns.
    */
   void addTransformationTechnologyChainElement(ISwcTransformationTechnology swcTransformationTechnology);
}
