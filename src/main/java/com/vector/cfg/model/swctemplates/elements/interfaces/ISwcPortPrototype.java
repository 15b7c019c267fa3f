package com.vector.cfg.model.swctemplates.elements.interfaces;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;

/**
 * PortPrototype is part of a composition. It represents the endpoint of a communication relationship at a Component
 * (single PortPrototype).
 * 
 *
 */
public interface ISwcPortPrototype extends ISwcDerivableElement, ISwcElement, ISwcHasDescription, ISwcHasPortAPIOption {

}
