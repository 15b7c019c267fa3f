/*
 * Acts as a described, derivable container and factory that creates named data transformations and
 * named transformation technologies; those technologies can then be added to a transformation's
 * chain.
 */
package com.vector.cfg.model.swctemplates.elements.datatransformation;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;

public interface ISwcDataTransformationSet extends ISwcDerivableElement, ISwcElement, ISwcHasDescription {

   ISwcDataTransformation createDataTransformation(String name);
   ISwcTransformationTechnology createTransformationTechnology(String name);

}
