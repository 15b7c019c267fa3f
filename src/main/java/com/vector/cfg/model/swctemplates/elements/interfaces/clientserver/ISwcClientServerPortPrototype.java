package com.vector.cfg.model.swctemplates.elements.interfaces.clientserver;

import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;

/**
 * PortPrototype is part of a composition. It represents the endpoint of a communication relationship at a Component
 * (single PortPrototype).
 * 
 *
 */
public interface ISwcClientServerPortPrototype extends ISwcPortPrototype {

}
