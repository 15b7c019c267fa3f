/*
 * Describes the Sd metaclass, an object extending MIARObject that carries three attributes: gid
 * and value as strings, and xmlSpace as an MIXmlSpaceEnum. Each attribute has a name constant and
 * an MDFAttributeInfo whose reader and writer lambdas call the matching typed accessor on this
 * interface. Generic code can therefore read and write an attribute through its info without
 * knowing MISd. Renaming an accessor breaks its lambda at compile time, so the two stay in step.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFPrimitiveType;

/** Sd */
public interface MISd
extends
	 com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
    public static final String CLASS_NAME = "Sd";

    /**
     * Attribute name passed into GID_ATTRIBUTE_INFO; MISdf and MISdg use the same string for their
     * own gid attributes.
     */
    public static final String GID = "gid";

    /**
     * The reader lambda casts the owner to MISd, so passing any other object throws
     * ClassCastException. The writer also casts the value to String, so a non-string value fails
     * the same way, while null passes through the cast to setGid.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo GID_ATTRIBUTE_INFO =
        new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo (
            64,
            GID,
            "model.autosar.commonpatterns.specialdata.Sd",
            null,
            MDFPrimitiveType.STRING,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdClass.class,
            null,
            owner -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd) owner).getGid (),
            (owner, value) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd) owner).setGid ((String) value),
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

    public static final String VALUE = "value";

    /**
     * Built like GID_ATTRIBUTE_INFO, with getValue and setValue as the accessors and STRING as the
     * attribute type.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
        new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo (
            64,
            VALUE,
            "model.autosar.commonpatterns.specialdata.Sd",
            null,
            MDFPrimitiveType.STRING,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdClass.class,
            null,
            owner -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd) owner).getValue (),
            (owner, value) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd) owner).setValue ((String) value),
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

    public static final String XML_SPACE = "xmlSpace";

    /**
     * Unlike the string attributes, the type argument is the MIXmlSpaceEnum class, and the writer
     * casts the value to that enum type. A String value therefore fails the cast with
     * ClassCastException rather than being converted.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo XML_SPACE_ATTRIBUTE_INFO =
        new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo (
            64,
            XML_SPACE,
            "model.autosar.commonpatterns.specialdata.Sd",
            null,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum.class,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdClass.class,
            null,
            owner -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd) owner).getXmlSpace (),
            (owner, value) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd) owner).setXmlSpace ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum) value),
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

    /**
     * Get the class for this metaclass
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd> mdfGetClass ();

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

    /**
     * Getter for property value.
     * @return Value of property value.
     */
    public String getValue ();

    /**
     * Setter for property value.
     * @param value New value of property value.
     */
    public void setValue (String value);

    /**
     * Getter for property xmlSpace.
     * @return Value of property xmlSpace.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum getXmlSpace ();

    /**
     * Setter for property xmlSpace.
     * @param xmlSpace New value of property xmlSpace.
     */
    public void setXmlSpace (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum xmlSpace);
}
