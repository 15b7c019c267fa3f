/*
 * Describes the Sdf metaclass, an object extending MIARObject that also takes on the
 * numerical-value variation-point contract and adds one string attribute, gid. GID_ATTRIBUTE_INFO
 * lets generic code read and write gid through lambdas that delegate to getGid and setGid.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFPrimitiveType;

/** Sdf */
public interface MISdf
extends
	 com.vector.cfg.model.mdf.commoncore.autosar.MIARObject,
	 com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint
{
    public static final String CLASS_NAME = "Sdf";

    public static final String GID = "gid";

    /**
     * Same layout as the gid info on MISd, but these lambdas cast the owner to MISdf. An Sd passed
     * here throws ClassCastException even though both share the attribute name.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo GID_ATTRIBUTE_INFO =
        new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo (
            64,
            GID,
            "model.autosar.commonpatterns.specialdata.Sdf",
            null,
            MDFPrimitiveType.STRING,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdfClass.class,
            null,
            owner -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf) owner).getGid (),
            (owner, value) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf) owner).setGid ((String) value),
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

    /**
     * Get the class for this metaclass
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf> mdfGetClass ();

    /**
     * Getter for property gid.
     * @return Value of property gid.
     */
    public String getGid ();

    /**
     * Setter for property gid.
     * @param gid New value of property gid.
     */
    public void setGid (String gid);
}
