package com.vector.cfg.model.swctemplates.elements.interfaces.clientserver;

/**
 * PortPrototype is part of a composition. It represents the endpoint of a communication relationship at a Component
 * (single PortPrototype).
 * 
 *
 */
public interface ISwcClientServerRequiredPortPrototype extends ISwcClientServerPortPrototype {

}
