/*
 * Describes the extended data of the 3.x parameter-value relation: the plural XML element name, a
 * general parameter-value class info, and one class info per value kind. The relation info is also
 * its own data, and getDataClass names this interface as the data type.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.ar3x;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfoData;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;

/**
 * Interface for 1001 Parameter-Relation Info from 3.x Schema.
 * Contains additional Info information.
 *
 *  Also holding the "Plural"-xml-name.
 */
public interface IRelationInfo1001Parameters3x extends IExtendedRelationInfoData<IRelationInfo1001Parameters3x>, IRelationInfo
{
    /**
     * Default shared by all implementors; it names this interface, not the concrete class, as the
     * data type.
     */
    default Class<IRelationInfo1001Parameters3x> getDataClass()
    {
        return IRelationInfo1001Parameters3x.class;
    }

    /**
     * The element name that canHandle(String) compares against in RelationInfo1001Parameters3x.
     */
    String getXmlPluralName();

    /**
     * General parameter-value class info, separate from the value-kind getters that follow.
     */
    IClassInfo<MIParameterValue> getCiParamValue();

    // Group 1,1 Value:
    IClassInfo<MINumericalValue> getCiBooleanValue();

    IClassInfo<MITextualValue> getCiEnumValue();

    IClassInfo<MINumericalValue> getCiFloatValue();

    IClassInfo<MITextualValue> getCiFunctionNameValue();

    IClassInfo<MINumericalValue> getCiIntegerValue();

    IClassInfo<MITextualValue> getCiLinkerSymbolValue();

    IClassInfo<MITextualValue> getCiStringValue();

}
