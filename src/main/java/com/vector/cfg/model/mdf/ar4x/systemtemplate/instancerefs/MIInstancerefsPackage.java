/*
 * A JMI RefPackage that hands out the typed class interface for each of the eleven model types of
 * this package. Callers go through these accessors to reach a type's MDFClass, and where that
 * class interface declares one, its create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import javax.jmi.reflect.RefPackage;

/**
 * Package with all classes concerning reference definitions to entities in a
 * SWC/ECU instance and derived classes thereof.
 */
public interface MIInstancerefsPackage
    extends RefPackage {
    /**
     * Of the class interfaces shown, only this one and the mode declaration group one declare a
     * create method.
     */
    MIComponentInSystemInstanceRefClass getMIComponentInSystemInstanceRef();

    /**
     * The Has... class interfaces returned here and below declare no members beyond MDFClass.
     */
    MIHasClientServerOperationOperationInSystemInstanceRefClass getMIHasClientServerOperationOperationInSystemInstanceRef();

    MIHasComponentComponentInSystemInstanceRefClass getMIHasComponentComponentInSystemInstanceRef();

    MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass getMIHasDataElementVariableDataPrototypeInSystemInstanceRef();

    MIHasSwComponentPrototypeComponentInSystemInstanceRefClass getMIHasSwComponentPrototypeComponentInSystemInstanceRef();

    MIModeDeclarationGroupPrototypeInSystemInstanceRefClass getMIModeDeclarationGroupPrototypeInSystemInstanceRef();

    MIOperationInSystemInstanceRefClass getMIOperationInSystemInstanceRef();

    MIParameterDataPrototypeInSystemInstanceRefClass getMIParameterDataPrototypeInSystemInstanceRef();

    MIPortGroupInSystemInstanceRefClass getMIPortGroupInSystemInstanceRef();

    MITriggerInSystemInstanceRefClass getMITriggerInSystemInstanceRef();

    MIVariableDataPrototypeInSystemInstanceRefClass getMIVariableDataPrototypeInSystemInstanceRef();

}
