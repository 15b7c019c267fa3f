package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One group within a record layout. Its plain attributes are text except the step, which is a
 * BigInteger. Its relations are an optional generic axis parameter type reference, an optional
 * content element and a back-link to the owning record layout.
 */
public interface MISwRecordLayoutGroup extends MIARObject, MIHasDescMultiLanguageOverviewParagraph {

    //------------------------------------------------------------------------
    // Constants: Identification

    /** The identifying class-name */
    String CLASS_NAME = "SwRecordLayoutGroup";


    //------------------------------------------------------------------------
    // Constants: Attributes

    /** Name of attribute "category". Java type: {@link String} */
    final String /* <String> */ CATEGORY = "category";
    /**
     * Each attribute name below is followed by its attribute-info handle; add or remove them as
     * pairs.
     */
    final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;

    /** Name of attribute "swRecordLayoutGroupAxis". Java type: {@link String} */
    final String /* <String> */ SW_RECORD_LAYOUT_GROUP_AXIS = "swRecordLayoutGroupAxis";
    final MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO = null;

    /** Name of attribute "swRecordLayoutGroupIndex". Java type: {@link String} */
    final String /* <String> */ SW_RECORD_LAYOUT_GROUP_INDEX = "swRecordLayoutGroupIndex";
    final MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO = null;

    /** Name of attribute "swRecordLayoutGroupFrom". Java type: {@link String} */
    final String /* <String> */ SW_RECORD_LAYOUT_GROUP_FROM = "swRecordLayoutGroupFrom";
    /**
     * From and to are typed as String, unlike the BigInteger step, so any numeric use of them
     * needs parsing by the caller.
     */
    final MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO = null;

    /** Name of attribute "swRecordLayoutGroupTo". Java type: {@link String} */
    final String /* <String> */ SW_RECORD_LAYOUT_GROUP_TO = "swRecordLayoutGroupTo";
    final MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO = null;

    /** Name of attribute "swRecordLayoutGroupStep". Java type: {@link java.math.BigInteger} */
    final String /* <java.math.BigInteger> */ SW_RECORD_LAYOUT_GROUP_STEP = "swRecordLayoutGroupStep";
    /**
     * Step is the only numeric attribute; BigInteger holds values beyond the int and long ranges.
     */
    final MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO = null;

    /** Name of attribute "shortLabel". Java type: {@link String} */
    final String /* <String> */ SHORT_LABEL = "shortLabel";
    final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;

    /** Name of attribute "swRecordLayoutComponent". Java type: {@link String} */
    final String /* <String> */ SW_RECORD_LAYOUT_COMPONENT = "swRecordLayoutComponent";
    final MDFAttributeInfo SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO = null;


    //------------------------------------------------------------------------
    // Constants: Relations

    /** 
     * Reference to the generic axis parameter type.
     * 
     * <p>Java type: {@link MISwGenericAxisParamTypeARRef}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String /* <MISwGenericAxisParamTypeARRef> */ SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";

    /**
     * Handle for the axis parameter type reference. Its relation info allows at most one reference
     * and names the reference's owner end as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = null;


    /** 
     * Content of the record layout group.
     * 
     * <p>Java type: {@link MISwRecordLayoutGroupContent}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String /* <MISwRecordLayoutGroupContent> */ SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE = "swRecordLayoutGroupContentType";

    /**
     * Handle for the content element, limited to one; the owner relation on the content side
     * points back here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO = null;


    /** 
     * OWNER swRecordLayoutGroup
     * 
     * Owner
     * 
     * <p>Java type: {@link MISwRecordLayout}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String /* <MISwRecordLayout> */ SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER = "swRecordLayout_swRecordLayoutGroup_Owner";

    /**
     * Back-link to the owning MISwRecordLayout. It is the opposite end of
     * MISwRecordLayout.SW_RECORD_LAYOUT_GROUP, so both ends hold at most one element.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO = null;

    //------------------------------------------------------------------------
    // Getter and Setter for Attribute & Relation

    /** 
     * Returns the wrapped value for attribute {@value #CATEGORY}.
     * Type: {@link String} 
     */
    String getCategory();

    /** 
     * Sets the given value to attribute {@value #CATEGORY}. 
     * Type: {@link String} 
     */
    void setCategory(String value);


    /** 
     * Returns the wrapped value for attribute {@value #SW_RECORD_LAYOUT_GROUP_AXIS}.
     * Type: {@link String} 
     */
    String getSwRecordLayoutGroupAxis();

    /** 
     * Sets the given value to attribute {@value #SW_RECORD_LAYOUT_GROUP_AXIS}. 
     * Type: {@link String} 
     */
    void setSwRecordLayoutGroupAxis(String value);


    /** 
     * Returns the wrapped value for attribute {@value #SW_RECORD_LAYOUT_GROUP_INDEX}.
     * Type: {@link String} 
     */
    String getSwRecordLayoutGroupIndex();

    /** 
     * Sets the given value to attribute {@value #SW_RECORD_LAYOUT_GROUP_INDEX}. 
     * Type: {@link String} 
     */
    void setSwRecordLayoutGroupIndex(String value);


    /** 
     * Returns the wrapped value for attribute {@value #SW_RECORD_LAYOUT_GROUP_FROM}.
     * Type: {@link String} 
     */
    String getSwRecordLayoutGroupFrom();

    /** 
     * Sets the given value to attribute {@value #SW_RECORD_LAYOUT_GROUP_FROM}. 
     * Type: {@link String} 
     */
    void setSwRecordLayoutGroupFrom(String value);


    /** 
     * Returns the wrapped value for attribute {@value #SW_RECORD_LAYOUT_GROUP_TO}.
     * Type: {@link String} 
     */
    String getSwRecordLayoutGroupTo();

    /** 
     * Sets the given value to attribute {@value #SW_RECORD_LAYOUT_GROUP_TO}. 
     * Type: {@link String} 
     */
    void setSwRecordLayoutGroupTo(String value);


    /** 
     * Returns the wrapped value for attribute {@value #SW_RECORD_LAYOUT_GROUP_STEP}.
     * Type: {@link java.math.BigInteger} 
     */
    BigInteger getSwRecordLayoutGroupStep();

    /** 
     * Sets the given value to attribute {@value #SW_RECORD_LAYOUT_GROUP_STEP}. 
     * Type: {@link java.math.BigInteger} 
     */
    void setSwRecordLayoutGroupStep(BigInteger value);


    /** 
     * Returns the wrapped value for attribute {@value #SHORT_LABEL}.
     * Type: {@link String} 
     */
    String getShortLabel();

    /** 
     * Sets the given value to attribute {@value #SHORT_LABEL}. 
     * Type: {@link String} 
     */
    void setShortLabel(String value);


    /** 
     * Returns the wrapped value for attribute {@value #SW_RECORD_LAYOUT_COMPONENT}.
     * Type: {@link String} 
     */
    String getSwRecordLayoutComponent();

    /** 
     * Sets the given value to attribute {@value #SW_RECORD_LAYOUT_COMPONENT}. 
     * Type: {@link String} 
     */
    void setSwRecordLayoutComponent(String value);

    
    //------------------------------------------------------------------------
    // Getter and Setter for Composition, Aggregation and Reference
    //------------------------------------------------------------------------

    /** 
     * Returns the wrapped value for Type: {@link MISwGenericAxisParamTypeARRef}.
     * Type: {@link MISwGenericAxisParamTypeARRef}
     */
    MISwGenericAxisParamTypeARRef getSwGenericAxisParamType();


    /** 
     * Sets the given value for Type: {@link MISwGenericAxisParamTypeARRef}.
     * Type: {@link MISwGenericAxisParamTypeARRef}
     */
    void setSwGenericAxisParamType(MISwGenericAxisParamTypeARRef t);


    /** 
     * Returns the wrapped value for Type: {@link MISwRecordLayoutGroupContent}.
     * Type: {@link MISwRecordLayoutGroupContent}
     */
    MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType();


    /** 
     * Sets the given value for Type: {@link MISwRecordLayoutGroupContent}.
     * Type: {@link MISwRecordLayoutGroupContent}
     */
    void setSwRecordLayoutGroupContentType(MISwRecordLayoutGroupContent t);


    /** 
     * Returns the wrapped value for Type: {@link MISwRecordLayout}.
     * Type: {@link MISwRecordLayout}
     */
    MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner();


    /** 
     * Sets the given value for Type: {@link MISwRecordLayout}.
     * Type: {@link MISwRecordLayout}
     */
    void setSwRecordLayoutSwRecordLayoutGroupOwner(MISwRecordLayout t);
}
