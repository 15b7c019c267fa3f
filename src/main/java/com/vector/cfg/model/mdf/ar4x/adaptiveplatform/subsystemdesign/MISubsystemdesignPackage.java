/*
 * Extends JMI RefPackage for subsystem design: exposes the nested designworkflow package,
 * accessors for the software cluster design and its reference classes, and a factory turning a
 * string into MISoftwareClusterDesignTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIDesignworkflowPackage;

import javax.jmi.reflect.RefPackage;

public interface MISubsystemdesignPackage extends RefPackage {
    public MIDesignworkflowPackage getMIDesignworkflow();

    public MISoftwareClusterDesignClass getMISoftwareClusterDesign();

    public MISoftwareClusterDesignARRefClass getMISoftwareClusterDesignARRef();

    public MISoftwareClusterDesignTypesEnum createSoftwareClusterDesignTypesEnum(String value);


}
