/*
 * Reads and writes the instance reference inside an MIRecordElementRefRecordElement as five
 * reference elements. These run through composition component prototypes, component, port, data
 * element prototypes and finally the record element. Two of them repeat and are tied in initTags
 * to REFS wrapper elements. Import and export call the base class importRef and exportRef on the
 * features in the same fixed sequence, so the two methods stay in step.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIRecordElementRefRecordElementPersistor extends AbstractDomNodePersistor<MIRecordElementRefRecordElement>  {

  private static final ILogger                   logger                   =
      Logger.INSTANCE.createLogger(MIRecordElementRefRecordElementPersistor.class);

  private final IXmlTag COMPONENT_PROTOTYPE_REF                          =
                   new XmlTag("COMPONENT-PROTOTYPE-REF",MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);


  private final IXmlTag COMPOSITION_COMPONENT_PROTOTYPE_REF              =
                   new XmlTag("COMPOSITION-COMPONENT-PROTOTYPE-REF",MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);


  /**
   * Plain wrapper tag with no model class, linked in initTags as the plural of
   * COMPOSITION-COMPONENT-PROTOTYPE-REF.
   */
  private final IXmlTag COMPOSITION_COMPONENT_PROTOTYPE_REFS             =
                   new XmlTag("COMPOSITION-COMPONENT-PROTOTYPE-REFS");


  private final IXmlTag DATA_ELEMENT_PROTOTYPE_REF                       =
                   new XmlTag("DATA-ELEMENT-PROTOTYPE-REF",MIDataElementPrototypeARRef.class).setEnumType(MIDataElementPrototypeTypesEnum.class);


  /**
   * Plain wrapper tag, linked in initTags as the plural of DATA-ELEMENT-PROTOTYPE-REF.
   */
  private final IXmlTag DATA_ELEMENT_PROTOTYPE_REFS                      =
                   new XmlTag("DATA-ELEMENT-PROTOTYPE-REFS");


  private final IXmlTag PORT_PROTOTYPE_REF                               =
                   new XmlTag("PORT-PROTOTYPE-REF",MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);


  private final IXmlTag RECORD_ELEMENT_REF                               =
                   new XmlTag("RECORD-ELEMENT-REF",MIRecordElementARRef.class).setEnumType(MIRecordElementTypesEnum.class);


  /**
   * Trailing pair 0, -1, shared only with dataElementPrototypeRefFeature; these are the two
   * features whose tags get a plural wrapper.
   */
  private final MofFeature compositionComponentPrototypeFeature       =
                   new MofFeature("compositionComponentPrototype"        , COMPOSITION_COMPONENT_PROTOTYPE_REF  , false, true, false, false, "compositionComponentPrototype"        , 0, -1);
  private final MofFeature componentPrototypeFeature                  =
                   new MofFeature("componentPrototype"                   , COMPONENT_PROTOTYPE_REF              , false, true, false, false, "componentPrototype"                   , 0, 1);
  private final MofFeature portPrototypeFeature                       =
                   new MofFeature("portPrototype"                        , PORT_PROTOTYPE_REF                   , false, true, false, false, "portPrototype"                        , 0, 1);
  /**
   * Second feature with trailing pair 0, -1; its tag gets DATA-ELEMENT-PROTOTYPE-REFS as its
   * wrapper.
   */
  private final MofFeature dataElementPrototypeRefFeature             =
                   new MofFeature("dataElementPrototypeRef"              , DATA_ELEMENT_PROTOTYPE_REF           , false, true, false, false, "dataElementPrototypeRef"              , 0, -1);
  /**
   * The only feature here with trailing pair 1, 1; the four features before it all start at 0.
   */
  private final MofFeature recordElementRefFeature                    =
                   new MofFeature("recordElementRef"                     , RECORD_ELEMENT_REF                   , false, true, false, false, "recordElementRef"                     , 1, 1);


  protected void initTags() {
    
    // Each setPlural result is discarded, so the links are made on the tag objects the two 0, -1
    // features already hold. Any new repeatable reference would need its own wrapper tag linked
    // here.
    COMPOSITION_COMPONENT_PROTOTYPE_REF
            .setPlural(COMPOSITION_COMPONENT_PROTOTYPE_REFS);
    DATA_ELEMENT_PROTOTYPE_REF
            .setPlural(DATA_ELEMENT_PROTOTYPE_REFS);
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Filled on the first call and then reused, so all callers share one list: MIARObject followed
   * by MIRecordElementRefRecordElement, with no MISwVariableRefProxy entry.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIRecordElementRefRecordElement.class);
    }
    return order;
  }


  /**
   * Returns true whatever the state.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIRecordElementRefRecordElement target) throws PersistencyException {
    // Handles composition prototypes, then component, port and data element prototypes, and the
    // record element last; exportThisType mirrors this sequence.
    importRef(source, target, compositionComponentPrototypeFeature);
    importRef(source, target, componentPrototypeFeature);
    importRef(source, target, portPrototypeFeature);
    importRef(source, target, dataElementPrototypeRefFeature);
    importRef(source, target, recordElementRefFeature);
  }

  @Override
  protected void exportThisType(MIRecordElementRefRecordElement source, NodeHelper target) throws PersistencyException {
    // Keeps the same five features in the same sequence as importThisType, so what is written here
    // is read back by the matching importRef call.
    exportRef(source, target, compositionComponentPrototypeFeature);
    exportRef(source, target, componentPrototypeFeature);
    exportRef(source, target, portPrototypeFeature);
    exportRef(source, target, dataElementPrototypeRefFeature);
    exportRef(source, target, recordElementRefFeature);
  }
  }
