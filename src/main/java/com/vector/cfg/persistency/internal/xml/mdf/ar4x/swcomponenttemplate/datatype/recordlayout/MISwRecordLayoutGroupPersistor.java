package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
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

/** Persistor for the {@link MISwRecordLayoutGroup} implementation. */
public final class MISwRecordLayoutGroupPersistor extends AbstractDomNodePersistor<MISwRecordLayoutGroup> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MISwRecordLayoutGroupPersistor.class);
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
  /** {@code SW-RECORD-LAYOUT-COMPONENT : string0 } */ 
  private final IXmlTag SW_RECORD_LAYOUT_COMPONENT = new XmlTag("SW-RECORD-LAYOUT-COMPONENT");
  /** {@code SW-RECORD-LAYOUT-GROUP-AXIS : integer0 } */ 
  private final IXmlTag SW_RECORD_LAYOUT_GROUP_AXIS = new XmlTag("SW-RECORD-LAYOUT-GROUP-AXIS");
  /** {@code SW-RECORD-LAYOUT-GROUP-CONTENT-TYPE : swRecordLayoutGroupContent0 } */ 
  private final IXmlTag SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE =
      new XmlTag("SW-RECORD-LAYOUT-GROUP-CONTENT-TYPE", MISwRecordLayoutGroupContent.class);
  /** {@code SW-RECORD-LAYOUT-GROUP-FROM : string0 } */ 
  private final IXmlTag SW_RECORD_LAYOUT_GROUP_FROM = new XmlTag("SW-RECORD-LAYOUT-GROUP-FROM");
  /** {@code SW-RECORD-LAYOUT-GROUP-INDEX : integer0 } */ 
  private final IXmlTag SW_RECORD_LAYOUT_GROUP_INDEX = new XmlTag("SW-RECORD-LAYOUT-GROUP-INDEX");
  /** {@code SW-RECORD-LAYOUT-GROUP-STEP : positiveInteger0 } */ 
  private final IXmlTag SW_RECORD_LAYOUT_GROUP_STEP =
      new XmlTag("SW-RECORD-LAYOUT-GROUP-STEP").setAsAbstract();
  /** {@code SW-RECORD-LAYOUT-GROUP-TO : string0 } */ 
  private final IXmlTag SW_RECORD_LAYOUT_GROUP_TO = new XmlTag("SW-RECORD-LAYOUT-GROUP-TO");

  /** {@link MofFeature} for the {@code SHORT-LABEL} tag of the MOF feature {@code shortLabel : string0 } */ 
  private final MofFeature shortLabelFeature = new MofFeature("shortLabel", SHORT_LABEL,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"shortLabel",0,1);
  /** {@link MofFeature} for the {@code CATEGORY} tag of the MOF feature {@code category : string0 } */ 
  private final MofFeature categoryFeature = new MofFeature("category", CATEGORY,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"category",0,1);
  /** {@link MofFeature} for the {@code DESC} tag of the MOF feature {@code desc : multiLanguageOverviewParagraph0 } */ 
  private final MofFeature descFeature = new MofFeature("desc", DESC,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"desc",0,1);
  /** {@link MofFeature} for the {@code SW-RECORD-LAYOUT-GROUP-AXIS} tag of the MOF feature {@code swRecordLayoutGroupAxis : integer0 } */ 
  private final MofFeature swRecordLayoutGroupAxisFeature = new MofFeature("swRecordLayoutGroupAxis", SW_RECORD_LAYOUT_GROUP_AXIS,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"swRecordLayoutGroupAxis",0,1);
  /** {@link MofFeature} for the {@code SW-RECORD-LAYOUT-GROUP-INDEX} tag of the MOF feature {@code swRecordLayoutGroupIndex : integer0 } */ 
  private final MofFeature swRecordLayoutGroupIndexFeature = new MofFeature("swRecordLayoutGroupIndex", SW_RECORD_LAYOUT_GROUP_INDEX,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"swRecordLayoutGroupIndex",0,1);
  /** {@link MofFeature} for the {@code SW-GENERIC-AXIS-PARAM-TYPE-REF} tag of the MOF feature {@code swGenericAxisParamType : swGenericAxisParamTypeARRef0 } */ 
  private final MofFeature swGenericAxisParamTypeFeature = new MofFeature("swGenericAxisParamType", SW_GENERIC_AXIS_PARAM_TYPE_REF,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"swGenericAxisParamType",0,1);
  /** {@link MofFeature} for the {@code SW-RECORD-LAYOUT-GROUP-FROM} tag of the MOF feature {@code swRecordLayoutGroupFrom : string0 } */ 
  private final MofFeature swRecordLayoutGroupFromFeature = new MofFeature("swRecordLayoutGroupFrom", SW_RECORD_LAYOUT_GROUP_FROM,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"swRecordLayoutGroupFrom",0,1);
  /** {@link MofFeature} for the {@code SW-RECORD-LAYOUT-GROUP-TO} tag of the MOF feature {@code swRecordLayoutGroupTo : string0 } */ 
  private final MofFeature swRecordLayoutGroupToFeature = new MofFeature("swRecordLayoutGroupTo", SW_RECORD_LAYOUT_GROUP_TO,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"swRecordLayoutGroupTo",0,1);
  /** {@link MofFeature} for the {@code SW-RECORD-LAYOUT-GROUP-STEP} tag of the MOF feature {@code swRecordLayoutGroupStep : positiveInteger0 } */ 
  private final MofFeature swRecordLayoutGroupStepFeature = new MofFeature("swRecordLayoutGroupStep", SW_RECORD_LAYOUT_GROUP_STEP,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"swRecordLayoutGroupStep",0,1);
  /** {@link MofFeature} for the {@code SW-RECORD-LAYOUT-COMPONENT} tag of the MOF feature {@code swRecordLayoutComponent : string0 } */ 
  private final MofFeature swRecordLayoutComponentFeature = new MofFeature("swRecordLayoutComponent", SW_RECORD_LAYOUT_COMPONENT,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"swRecordLayoutComponent",0,1);
  /** {@link MofFeature} for the {@code SW-RECORD-LAYOUT-GROUP-CONTENT-TYPE} tag of the MOF feature {@code swRecordLayoutGroupContentType : swRecordLayoutGroupContent0 } */ 
  private final MofFeature swRecordLayoutGroupContentTypeFeature = new MofFeature("swRecordLayoutGroupContentType", SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE,false,/* IMPLICIT */false,false,false,/* MOF-NAME = */"swRecordLayoutGroupContentType",0,1);

  /**
   * Adds the three derived element names of the content-type tag. All three are bound to
   * MISwRecordLayoutGroupContent, so a group's content may be a nested SW-RECORD-LAYOUT-GROUP, a
   * SW-RECORD-LAYOUT-REF or a SW-RECORD-LAYOUT-V. The nested group lets groups contain groups to
   * any depth.
   */
  protected void initTags() {
    SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE.addDerivedTag(//
        new XmlTag("SW-RECORD-LAYOUT-GROUP",MISwRecordLayoutGroupContent.class)//
    );
    SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE.addDerivedTag(//
        new XmlTag("SW-RECORD-LAYOUT-REF",MISwRecordLayoutGroupContent.class)//
    );
    SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE.addDerivedTag(//
        new XmlTag("SW-RECORD-LAYOUT-V",MISwRecordLayoutGroupContent.class)//
    );
  } // initTags()

  /**
   * Stays null until the first call to executionOrder fills it.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Type order runs from MIARObject to MISwRecordLayoutGroup. The list is built on the first call,
   * and every later call returns that same mutable instance, so a change one caller makes to it is
   * seen by every later caller.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MISwRecordLayoutGroup.class);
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
   * Reads the features in exactly the sequence exportThisType writes them. When a feature is added
   * or moved, change both methods together. Every feature here is built with the implicit flag
   * true except the content type, which has it false.
   */
  @Override
  protected void importThisType(NodeHelper source, MISwRecordLayoutGroup target)
      throws PersistencyException {
    importString(source, target, this.shortLabelFeature);
    importString(source, target, this.categoryFeature);
    importMdfObject(source, target, this.descFeature);
    // Axis and index are typed integer0 in the tag comments but go through importString. Their
    // text is therefore kept as a string and not parsed as a number in this class.
    importString(source, target, this.swRecordLayoutGroupAxisFeature);
    importString(source, target, this.swRecordLayoutGroupIndexFeature);
    
    // The only reference in a group. Its tag carries MISwGenericAxisParamTypeTypesEnum as its enum
    // type.
    importRef(source, target, this.swGenericAxisParamTypeFeature);
    importString(source, target, this.swRecordLayoutGroupFromFeature);
    importString(source, target, this.swRecordLayoutGroupToFeature);
   
    // Step is the only value taken through BigInteger, and its tag is the only one here that is
    // set abstract.
    importBigInteger(source, target, this.swRecordLayoutGroupStepFeature);
    importString(source, target, this.swRecordLayoutComponentFeature);
    // Content is handled last. It is the feature whose tag received the three derived tags in
    // initTags.
    importMdfObject(source, target, this.swRecordLayoutGroupContentTypeFeature);
  }

  /**
   * Mirrors importThisType call for call. Keep the two sequences identical so that read and
   * written features stay matched.
   */
  @Override
  protected void exportThisType(MISwRecordLayoutGroup source, NodeHelper target)
      throws PersistencyException {
    exportString(source, target, this.shortLabelFeature);
    exportString(source, target, this.categoryFeature);
    exportMdfObject(source, target, this.descFeature);
    exportString(source, target, this.swRecordLayoutGroupAxisFeature);
    exportString(source, target, this.swRecordLayoutGroupIndexFeature);
    
    exportRef(source, target, this.swGenericAxisParamTypeFeature);
    exportString(source, target, this.swRecordLayoutGroupFromFeature);
    exportString(source, target, this.swRecordLayoutGroupToFeature);
   
    // Written through exportBigInteger to match importBigInteger on read.
    exportBigInteger(source, target, this.swRecordLayoutGroupStepFeature);
    exportString(source, target, this.swRecordLayoutComponentFeature);
    exportMdfObject(source, target, this.swRecordLayoutGroupContentTypeFeature);
  }

} // end class MISwRecordLayoutGroupPersistor
