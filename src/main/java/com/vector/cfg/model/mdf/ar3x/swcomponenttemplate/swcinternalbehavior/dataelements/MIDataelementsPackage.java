/*
 * Groups the dataelements model types: one class proxy per type, a factory for
 * MIDataSendPointTypesEnum, and the nested instanceref package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

public interface MIDataelementsPackage
    extends RefPackage
{
    MIDataReadAccessClass
    getMIDataReadAccess();


    MIDataReceivePointClass
    getMIDataReceivePoint();


    MIDataSendPointClass
    getMIDataSendPoint();


    MIDataSendPointARRefClass
    getMIDataSendPointARRef();


    MIDataWriteAccessClass
    getMIDataWriteAccess();


    /**
     * Builds the enum from a String name; the enum's only constant is DATA_SEND_POINT.
     */
    MIDataSendPointTypesEnum
    createDataSendPointTypesEnum(String name);


    MIInstancerefPackage
    getMIInstanceref();

}
