/*
 * Describes the extended data of the 3.x parameter-definition relation. It exposes the plural XML
 * element name, a general parameter-definition class info, and class infos for plain and derived
 * definitions of each kind. Implementors double as their own data, and getDataClass names this
 * interface as the data type.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.ar3x;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfoData;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;

/**
 * Interface for Relation Info from Schema 3.x.
 * Contains additional Info information.
 *
 * Also holding the "Plural"-xml-name.
 */
public interface IRelationInfo1001ParametersDef3x extends IExtendedRelationInfoData<IRelationInfo1001ParametersDef3x>,
    IRelationInfo
{
    /**
     * Default shared by all implementors; it names this interface, not the concrete class, as the
     * data type.
     */
    default Class<IRelationInfo1001ParametersDef3x> getDataClass()
    {
        return IRelationInfo1001ParametersDef3x.class;
    }

    /**
     * The element name that canHandle(String) compares against in RelationInfo1001ParametersDef3x.
     */
    String getXmlPluralName();

    /**
     * General parameter-definition class info, separate from the kind-specific getters below.
     */
    IClassInfo<MIConfigParameter> getCiParamDef();

    // Group 1,1 ParamDef:
    IClassInfo<MIBooleanParamDef> getCiBooleanParamDef();

    /**
     * Same return type as getCiBooleanParamDef; the derived enum, float, integer and string
     * getters likewise share types with their plain counterparts, so the getter name alone tells
     * them apart.
     */
    IClassInfo<MIBooleanParamDef> getCiDerivedBooleanParamDef();

    IClassInfo<MIEnumerationParamDef> getCiDerivedEnumParamDef();

    IClassInfo<MIFloatParamDef> getCiDerivedFloatParamDef();

    IClassInfo<MIIntegerParamDef> getCiDerivedIntParamDef();

    IClassInfo<MIStringParamDef> getCiDerivedStringParamDef();

    IClassInfo<MIEnumerationParamDef> getCiEnumParamDef();

    IClassInfo<MIFloatParamDef> getCiFloatParamDef();

    IClassInfo<MIFunctionNameDef> getCiFunctionNameParamDef();

    IClassInfo<MIIntegerParamDef> getCiIntParamDef();

    IClassInfo<MILinkerSymbolDef> getCiLinkerSymbolParamDef();

    IClassInfo<MIStringParamDef> getCiStringParamDef();
}
