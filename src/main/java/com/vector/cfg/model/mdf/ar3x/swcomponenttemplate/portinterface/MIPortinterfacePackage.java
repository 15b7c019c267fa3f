/*
 * Declares the entry point to one model package. It has a getter for each element kind, which
 * returns that kind's class proxy, and a create method for each enum type, which takes a string
 * and returns a constant of that enum. The proxies are the same ...Class types that the relation
 * metadata on the element interfaces names as owners. For example, getMISenderReceiverInterface
 * yields the proxy whose createMISenderReceiverInterface builds a new sender-receiver interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefPackage;

/**
 * This class represents the access (get, create, delete) to the contents of the package ar3x.swcomponenttemplate.portinterface.
 */
public interface MIPortinterfacePackage extends RefPackage {

    MIApplicationErrorClass getMIApplicationError();
    MIApplicationErrorARRefClass getMIApplicationErrorARRef();
    MIArgumentPrototypeClass getMIArgumentPrototype();
    MIArgumentPrototypeARRefClass getMIArgumentPrototypeARRef();
    MIClientServerInterfaceClass getMIClientServerInterface();
    MIDataElementPrototypeClass getMIDataElementPrototype();
    MIDataElementPrototypeARRefClass getMIDataElementPrototypeARRef();
    MIDirectionKindItemClass getMIDirectionKindItem();
    MIModeDeclarationGroupPrototypeClass getMIModeDeclarationGroupPrototype();
    MIModeDeclarationGroupPrototypeARRefClass getMIModeDeclarationGroupPrototypeARRef();
    MINvDataInterfaceClass getMINvDataInterface();
    MIOperationPrototypeClass getMIOperationPrototype();
    MIOperationPrototypeARRefClass getMIOperationPrototypeARRef();
    MIPortInterfaceClass getMIPortInterface();
    MIPortInterfaceARRefClass getMIPortInterfaceARRef();
    MISenderReceiverInterfaceClass getMISenderReceiverInterface();
    /**
     * Each takes a string and returns a constant of the named enum; for MIPortInterfaceTypesEnum
     * the constants' toString values are hyphenated literals such as SENDER-RECEIVER-INTERFACE.
     */
    MIApplicationErrorTypesEnum createApplicationErrorTypesEnum(String ser);
    MIArgumentPrototypeTypesEnum createArgumentPrototypeTypesEnum(String ser);
    MIDataElementPrototypeTypesEnum createDataElementPrototypeTypesEnum(String ser);
    MIDirectionKind createDirectionKind(String ser);
    MIModeDeclarationGroupPrototypeTypesEnum createModeDeclarationGroupPrototypeTypesEnum(String ser);
    MIOperationPrototypeTypesEnum createOperationPrototypeTypesEnum(String ser);
    MIPortInterfaceTypesEnum createPortInterfaceTypesEnum(String ser);

}
