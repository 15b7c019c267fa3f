/*
 * Maps a BSW debug-info model object to and from XML by pairing each model feature with an XML tag
 * and passing values through the base persistor's import and export helpers. The tag fields are
 * built first, and the MofFeature fields then bind them to feature names. initTags links three
 * singular tags to their wrapper tags and gives one of them an alternate element name.
 * importThisType and exportThisType walk the same four features in the same order: one reads a
 * NodeHelper into the object, the other writes the object into a NodeHelper. executionOrder lists
 * the type chain from MIARObject down to MIBswDebugInfo.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIBswDebugInfoPersistor extends AbstractDomNodePersistor<MIBswDebugInfo> {
  private static final ILogger                logger                                  = Logger.INSTANCE.createLogger(MIBswDebugInfoPersistor.class);
  /**
   * Tag for the elements of localDebugData. Its LOCAL-DEBUG-DATAS wrapper and the extra
   * IMPLEMENTATION-DATA-TYPE-ELEMENT name are attached in initTags, not here.
   */
  private final IXmlTag LOCAL_DEBUG_DATA = new XmlTag("LOCAL-DEBUG-DATA", MIImplementationDataTypeElement.class);
  
  private final IXmlTag LOCAL_DEBUG_DATAS = new XmlTag("LOCAL-DEBUG-DATAS");
  
  /**
   * Reference tags carry both the ARRef class and an enum type. The field holds the IXmlTag
   * returned by setEnumType.
   */
  private final IXmlTag PARAMETER_ACCESSED_FOR_DEBUG_REF = new XmlTag("PARAMETER-ACCESSED-FOR-DEBUG-REF", MIParameterDataPrototypeARRef.class).setEnumType(MIParameterDataPrototypeTypesEnum.class);
  
  private final IXmlTag PARAMETER_ACCESSED_FOR_DEBUG_REFS = new XmlTag("PARAMETER-ACCESSED-FOR-DEBUG-REFS");
  
  private final IXmlTag VARIABLE_ACCESSED_FOR_DEBUG_REF = new XmlTag("VARIABLE-ACCESSED-FOR-DEBUG-REF", MIVariableDataPrototypeARRef.class).setEnumType(MIVariableDataPrototypeTypesEnum.class);
  
  private final IXmlTag VARIABLE_ACCESSED_FOR_DEBUG_REFS = new XmlTag("VARIABLE-ACCESSED-FOR-DEBUG-REFS");
  
  /**
   * VARIATION-POINT is the only tag in this class that gets no plural wrapper in initTags.
   */
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
  

  /**
   * This is the only feature handled as a referrable child. Its flags differ from those of the two
   * reference features in the second and fourth positions.
   */
  private final MofFeature localDebugDataFeature =
  new MofFeature("localDebugData",
          LOCAL_DEBUG_DATA,
          true, false, false, true,
          "localDebugData",0,-1);
  
  private final MofFeature parameterAccessedForDebugFeature =
  new MofFeature("parameterAccessedForDebug",
          PARAMETER_ACCESSED_FOR_DEBUG_REF,
          true, true, false, false,
          "parameterAccessedForDebug",0,-1);
  
  private final MofFeature variableAccessedForDebugFeature =
  new MofFeature("variableAccessedForDebug",
          VARIABLE_ACCESSED_FOR_DEBUG_REF,
          true, true, false, false,
          "variableAccessedForDebug",0,-1);
  
  /**
   * This feature has its first flag false and bounds 0,1. The three features whose tags get a
   * plural wrapper use true and 0,-1.
   */
  private final MofFeature variationPointFeature =
  new MofFeature("variationPoint",
          VARIATION_POINT,
          false, true, false, false,
          "variationPoint",0,1);
  

  /**
   * Changes the tag objects held in the final fields. Each singular tag is paired with its
   * wrapper, for example LOCAL-DEBUG-DATA with LOCAL-DEBUG-DATAS, and LOCAL_DEBUG_DATA also gains
   * IMPLEMENTATION-DATA-TYPE-ELEMENT, bound to MIImplementationDataTypeElement, as a derived tag.
   */
  protected void initTags() {
    MIBswDebugInfoPersistor.this.LOCAL_DEBUG_DATA.setPlural(MIBswDebugInfoPersistor.this.LOCAL_DEBUG_DATAS);
    MIBswDebugInfoPersistor.this.LOCAL_DEBUG_DATA.addDerivedTag(new XmlTag("IMPLEMENTATION-DATA-TYPE-ELEMENT", MIImplementationDataTypeElement.class));
    MIBswDebugInfoPersistor.this.PARAMETER_ACCESSED_FOR_DEBUG_REF.setPlural(MIBswDebugInfoPersistor.this.PARAMETER_ACCESSED_FOR_DEBUG_REFS);
    MIBswDebugInfoPersistor.this.VARIABLE_ACCESSED_FOR_DEBUG_REF.setPlural(MIBswDebugInfoPersistor.this.VARIABLE_ACCESSED_FOR_DEBUG_REFS);
    
  }

  /**
   * Cache for executionOrder, null until the first call.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list once and returns the same mutable instance on every later call. Entries run
   * from the most general type, MIARObject, to MIBswDebugInfo, the type this persistor handles.
   */
  public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
order.add(MIReferrable.class);
order.add(MIMultilanguageReferrable.class);
order.add(MIIdentifiable.class);
order.add(MIBswDebugInfo.class);
}
      return order;
}

  /**
   * Returns true unconditionally.
   */
  public boolean worksSomething() {
    return true;
  }
  

  /**
   * Reads the four MIBswDebugInfo features from source into target, picking the helper by feature
   * kind: a referrable child list, two reference features and one contained MDF object.
   */
  @Override
  protected void importThisType(NodeHelper source, MIBswDebugInfo target) throws PersistencyException {
    importReferrableChild(source, target, this.localDebugDataFeature);
    importRef(source, target, this.parameterAccessedForDebugFeature);
    importRef(source, target, this.variableAccessedForDebugFeature);
    importMdfObject(source, target, this.variationPointFeature);
  }

  /**
   * Mirrors importThisType with the same features in the same order, so a feature added to one
   * method needs a matching line in the other.
   */
  @Override
  protected void exportThisType(MIBswDebugInfo source, NodeHelper target) throws PersistencyException {
    exportReferrableChild(source, target, this.localDebugDataFeature);
    exportRef(source, target, this.parameterAccessedForDebugFeature);
    exportRef(source, target, this.variableAccessedForDebugFeature);
    exportMdfObject(source, target, this.variationPointFeature);
  }

}
