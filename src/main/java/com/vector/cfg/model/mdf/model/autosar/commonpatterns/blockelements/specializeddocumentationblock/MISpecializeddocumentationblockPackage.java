package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

/** Specializeddocumentationblock */
public interface MISpecializeddocumentationblockPackage
extends
	javax.jmi.reflect.RefPackage
{
    /**
     * Get the class object for the metaclass BlockLevelContent
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContentClass getMIBlockLevelContent ();
}
