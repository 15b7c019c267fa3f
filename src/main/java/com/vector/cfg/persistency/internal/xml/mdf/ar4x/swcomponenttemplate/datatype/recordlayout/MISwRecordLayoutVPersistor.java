package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/** Persistor for the {@link MISwRecordLayoutV} implementation. */
public final class MISwRecordLayoutVPersistor extends AbstractDomNodePersistor<MISwRecordLayoutV> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MISwRecordLayoutVPersistor.class);
  /** {@code BASE-TYPE-REF : swBaseTypeARRef0 } */ 
  private final IXmlTag BASE_TYPE_REF = new XmlTag("BASE-TYPE-REF", MISwBaseTypeARRef.class)//
      .setEnumType(MISwBaseTypeTypesEnum.class);
  /** {@code CATEGORY : string0 } */ 
  private final IXmlTag CATEGORY = new XmlTag("CATEGORY");
  /** {@code DESC : multiLanguageOverviewParagraph0 } */ 
  private final IXmlTag DESC = new XmlTag("DESC", MIMultiLanguageOverviewParagraph.class);
  /** {@code SHORT-LABEL : string0 } */ 
  private final IXmlTag SHORT_LABEL = new XmlTag("SHORT-LABEL");
  /** {@code SW-GENERIC-AXIS-PARAM-TYPE-REF : swGenericAxisParamTypeARRef0 } */ 
  private final IXmlTag SW_GENERIC_AXIS_PARAM_TYPE_REF =
      new XmlTag("SW-GENERIC-AXIS-PARAM-TYPE-REF", MISwGenericAxisParamTypeARRef.class)//
          .setEnumType(MISwGenericAxisParamTypeTypesEnum.class);
  /** {@code SW-RECORD-LAYOUT-V-AXIS : string0 } */ 
  private final IXmlTag SW_RECORD_LAYOUT_V_AXIS = new XmlTag("SW-RECORD-LAYOUT-V-AXIS");
  /** {@code SW-RECORD-LAYOUT-V-FIX-VALUE : positiveInteger0 } */ 
  private final IXmlTag SW_RECORD_LAYOUT_V_FIX_VALUE =
      new XmlTag("SW-RECORD-LAYOUT-V-FIX-VALUE").setAsAbstract();
  /** {@code SW-RECORD-LAYOUT-V-INDEX : string0 } */ 
  private final IXmlTag SW_RECORD_LAYOUT_V_INDEX = new XmlTag("SW-RECORD-LAYOUT-V-INDEX");
  /** {@code SW-RECORD-LAYOUT-V-PROP : string0 } */ 
  private final IXmlTag SW_RECORD_LAYOUT_V_PROP = new XmlTag("SW-RECORD-LAYOUT-V-PROP");

  /** {@link MofFeature} for the {@code SHORT-LABEL} tag of the MOF feature {@code shortLabel : string0 } */ 
  private final MofFeature shortLabelFeature = new MofFeature("shortLabel", SHORT_LABEL,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"shortLabel",0,1);
  /** {@link MofFeature} for the {@code CATEGORY} tag of the MOF feature {@code category : string0 } */ 
  private final MofFeature categoryFeature = new MofFeature("category", CATEGORY,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"category",0,1);
  /** {@link MofFeature} for the {@code DESC} tag of the MOF feature {@code desc : multiLanguageOverviewParagraph0 } */ 
  private final MofFeature descFeature = new MofFeature("desc", DESC,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"desc",0,1);
  /** {@link MofFeature} for the {@code BASE-TYPE-REF} tag of the MOF feature {@code baseType : swBaseTypeARRef0 } */ 
  private final MofFeature baseTypeFeature = new MofFeature("baseType", BASE_TYPE_REF,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"baseType",0,1);
  /** {@link MofFeature} for the {@code SW-RECORD-LAYOUT-V-AXIS} tag of the MOF feature {@code swRecordLayoutVAxis : string0 } */ 
  private final MofFeature swRecordLayoutVAxisFeature = new MofFeature("swRecordLayoutVAxis", SW_RECORD_LAYOUT_V_AXIS,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"swRecordLayoutVAxis",0,1);
  /** {@link MofFeature} for the {@code SW-RECORD-LAYOUT-V-PROP} tag of the MOF feature {@code swRecordLayoutVProp : string0 } */ 
  private final MofFeature swRecordLayoutVPropFeature = new MofFeature("swRecordLayoutVProp", SW_RECORD_LAYOUT_V_PROP,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"swRecordLayoutVProp",0,1);
  /** {@link MofFeature} for the {@code SW-RECORD-LAYOUT-V-INDEX} tag of the MOF feature {@code swRecordLayoutVIndex : string0 } */ 
  private final MofFeature swRecordLayoutVIndexFeature = new MofFeature("swRecordLayoutVIndex", SW_RECORD_LAYOUT_V_INDEX,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"swRecordLayoutVIndex",0,1);
  /** {@link MofFeature} for the {@code SW-GENERIC-AXIS-PARAM-TYPE-REF} tag of the MOF feature {@code swGenericAxisParamType : swGenericAxisParamTypeARRef0 } */ 
  private final MofFeature swGenericAxisParamTypeFeature = new MofFeature("swGenericAxisParamType", SW_GENERIC_AXIS_PARAM_TYPE_REF,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"swGenericAxisParamType",0,1);
  /** {@link MofFeature} for the {@code SW-RECORD-LAYOUT-V-FIX-VALUE} tag of the MOF feature {@code swRecordLayoutVFixValue : positiveInteger0 } */ 
  private final MofFeature swRecordLayoutVFixValueFeature = new MofFeature("swRecordLayoutVFixValue", SW_RECORD_LAYOUT_V_FIX_VALUE,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"swRecordLayoutVFixValue",0,1);

  /**
   * No derived tags. This differs from the group persistor, whose content-type tag gets three.
   */
  protected void initTags() {
    // no derived tags
  } // initTags()

  private List<Class<? extends MIObject>> order = null;

  /**
   * Only MIARObject comes before MISwRecordLayoutV, the same short order the group persistor uses.
   * The list is built on the first call and the same mutable instance is returned afterwards.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MISwRecordLayoutV.class);
    } // if
    return order;
  }

  /**
   * Always true for this type.
   */
  public boolean worksSomething() {
    return true;
  }

  /**
   * Reads the features in the same sequence exportThisType writes them, so add or move a feature
   * in both methods together. All nine features are built with the implicit flag true.
   */
  @Override
  protected void importThisType(NodeHelper source, MISwRecordLayoutV target)
      throws PersistencyException {
    importString(source, target, this.shortLabelFeature);
    importString(source, target, this.categoryFeature);
    importMdfObject(source, target, this.descFeature);
    // A V entry holds two references: the base type here, whose tag carries MISwBaseTypeTypesEnum,
    // and the generic axis parameter type further down.
    importRef(source, target, this.baseTypeFeature);
    // Axis, prop and index are all string0 and read as text. Unlike the group's axis, which is
    // typed integer0, the V axis is declared as a string.
    importString(source, target, this.swRecordLayoutVAxisFeature);
    importString(source, target, this.swRecordLayoutVPropFeature);
    importString(source, target, this.swRecordLayoutVIndexFeature);
    importRef(source, target, this.swGenericAxisParamTypeFeature);
    // The fix value is the only feature converted through BigInteger. Its tag is set abstract,
    // just like the group's step tag.
    importBigInteger(source, target, this.swRecordLayoutVFixValueFeature);
  }

  /**
   * Mirrors importThisType call for call, so the written and read features stay matched.
   */
  @Override
  protected void exportThisType(MISwRecordLayoutV source, NodeHelper target)
      throws PersistencyException {
    exportString(source, target, this.shortLabelFeature);
    exportString(source, target, this.categoryFeature);
    exportMdfObject(source, target, this.descFeature);
    // Written with exportRef, as importRef reads it, and so is the generic axis parameter type
    // below.
    exportRef(source, target, this.baseTypeFeature);
    exportString(source, target, this.swRecordLayoutVAxisFeature);
    exportString(source, target, this.swRecordLayoutVPropFeature);
    exportString(source, target, this.swRecordLayoutVIndexFeature);
    exportRef(source, target, this.swGenericAxisParamTypeFeature);
    exportBigInteger(source, target, this.swRecordLayoutVFixValueFeature);
  }

} // end class MISwRecordLayoutVPersistor
