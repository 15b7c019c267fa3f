package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  The definition of a record layout V element: its category, axis, property, index, fix value,
 *  short label and the optional base type and generic axis parameter type references.
 */
public interface MISwRecordLayoutV extends MIARObject, MIHasDescMultiLanguageOverviewParagraph
{
 /** name of the model class "SwRecordLayoutV" */
 static final String CLASS_NAME = "SwRecordLayoutV";

 /** name of the "category" attribute "category" */
 static final String CATEGORY = "category";
 /** attribute info for the "category" attribute*/
 static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;

 /** name of the "swRecordLayoutVAxis" attribute "swRecordLayoutVAxis" */
 static final String SW_RECORD_LAYOUT_VAXIS = "swRecordLayoutVAxis";
 /** attribute info for the "swRecordLayoutVAxis" attribute*/
 static final MDFAttributeInfo SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO = null;

 /** name of the "swRecordLayoutVProp" attribute "swRecordLayoutVProp" */
 static final String SW_RECORD_LAYOUT_VPROP = "swRecordLayoutVProp";
 /** attribute info for the "swRecordLayoutVProp" attribute*/
 static final MDFAttributeInfo SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO = null;

 /** name of the "swRecordLayoutVIndex" attribute "swRecordLayoutVIndex" */
 static final String SW_RECORD_LAYOUT_VINDEX = "swRecordLayoutVIndex";
 /** attribute info for the "swRecordLayoutVIndex" attribute*/
 static final MDFAttributeInfo SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO = null;

 /** name of the "swRecordLayoutVFixValue" attribute "swRecordLayoutVFixValue" */
 static final String SW_RECORD_LAYOUT_VFIX_VALUE = "swRecordLayoutVFixValue";
 /** attribute info for the "swRecordLayoutVFixValue" attribute*/
 static final MDFAttributeInfo SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO = null;

 /** name of the "shortLabel" attribute "shortLabel" */
 static final String SHORT_LABEL = "shortLabel";
 /** attribute info for the "shortLabel" attribute*/
 static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;

 /** name of the "baseType" aggregation */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final String BASE_TYPE = "baseType";

 /** relation information object for aggregation "baseType" */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final MDFRelationInfo BASE_TYPE_RELATION_INFO = null;

 /** name of the "swGenericAxisParamType" aggregation */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final String SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";

 /** relation information object for aggregation "swGenericAxisParamType" */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = null;


 /**
  * getter of the "category" attribute
  */
 String getCategory();

 /**
  * setter of the "category" attribute
  */
 void setCategory(String category);

 /**
  * getter of the "swRecordLayoutVAxis" attribute
  */
 String getSwRecordLayoutVAxis();

 /**
  * setter of the "swRecordLayoutVAxis" attribute
  */
 void setSwRecordLayoutVAxis(String swRecordLayoutVAxis);

 /**
  * getter of the "swRecordLayoutVProp" attribute
  */
 String getSwRecordLayoutVProp();

 /**
  * setter of the "swRecordLayoutVProp" attribute
  */
 void setSwRecordLayoutVProp(String swRecordLayoutVProp);

 /**
  * getter of the "swRecordLayoutVIndex" attribute
  */
 String getSwRecordLayoutVIndex();

 /**
  * setter of the "swRecordLayoutVIndex" attribute
  */
 void setSwRecordLayoutVIndex(String swRecordLayoutVIndex);

 /**
  * getter of the "swRecordLayoutVFixValue" attribute
  */
 BigInteger getSwRecordLayoutVFixValue();

 /**
  * setter of the "swRecordLayoutVFixValue" attribute
  */
 void setSwRecordLayoutVFixValue(BigInteger swRecordLayoutVFixValue);

 /**
  * getter of the "shortLabel" attribute
  */
 String getShortLabel();

 /**
  * setter of the "shortLabel" attribute
  */
 void setShortLabel(String shortLabel);

 /**
  * getter of the "baseType" aggregation
  */
 MISwBaseTypeARRef getBaseType();

 /**
  * setter of the "baseType" aggregation
  */
 void setBaseType(MISwBaseTypeARRef baseType);

 /**
  * getter of the "swGenericAxisParamType" aggregation
  */
 MISwGenericAxisParamTypeARRef getSwGenericAxisParamType();

 /**
  * setter of the "swGenericAxisParamType" aggregation
  */
 void setSwGenericAxisParamType(MISwGenericAxisParamTypeARRef swGenericAxisParamType);
}
