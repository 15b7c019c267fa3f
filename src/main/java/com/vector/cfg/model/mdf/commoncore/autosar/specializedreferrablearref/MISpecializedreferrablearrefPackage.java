package com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref;

import javax.jmi.reflect.RefPackage;

/**
 * MDF package 'specializedreferrablearref' generated from MOF.
 *
 */
public interface MISpecializedreferrablearrefPackage extends RefPackage {

    /**
     * Class proxy for SdxARRef, the only class this package exposes.
     */
    MISdxARRefClass getMISdxARRef( );

}
