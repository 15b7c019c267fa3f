/*
 * JMI package for the blueprint generator group, exposing only the generator metaclass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator;

import javax.jmi.reflect.RefPackage;

public interface MIBlueprintgeneratorPackage extends RefPackage {


    MIBlueprintGeneratorClass getMIBlueprintGenerator();



}
