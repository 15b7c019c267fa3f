/*
 * Reads and writes the instance reference inside an MIDataPrototypeRefDataPrototype as four
 * reference elements. These are a repeatable chain of composition component prototype refs,
 * followed by component, port and data prototype refs. Each reference XmlTag pairs an element name
 * with an AR ref class and an enum type for the target kind; the REFS tag alone has neither.
 * Import and export walk the four features in one fixed sequence through the base class importRef
 * and exportRef. initTags links the repeatable composition tag to its REFS wrapper.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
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

public final class MIDataPrototypeRefDataPrototypePersistor extends AbstractDomNodePersistor<MIDataPrototypeRefDataPrototype>  {

  private static final ILogger                   logger                   =
      Logger.INSTANCE.createLogger(MIDataPrototypeRefDataPrototypePersistor.class);

  private final IXmlTag COMPONENT_PROTOTYPE_REF                          =
                   new XmlTag("COMPONENT-PROTOTYPE-REF",MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);


  private final IXmlTag COMPOSITION_COMPONENT_PROTOTYPE_REF              =
                   new XmlTag("COMPOSITION-COMPONENT-PROTOTYPE-REF",MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);


  /**
   * Wrapper element with no model class, used only as the plural of
   * COMPOSITION-COMPONENT-PROTOTYPE-REF in initTags.
   */
  private final IXmlTag COMPOSITION_COMPONENT_PROTOTYPE_REFS             =
                   new XmlTag("COMPOSITION-COMPONENT-PROTOTYPE-REFS");


  /**
   * The element is named DATA-PROTOTYPE-REF, but it maps to MIDataElementPrototypeARRef and
   * MIDataElementPrototypeTypesEnum.
   */
  private final IXmlTag DATA_PROTOTYPE_REF                               =
                   new XmlTag("DATA-PROTOTYPE-REF",MIDataElementPrototypeARRef.class).setEnumType(MIDataElementPrototypeTypesEnum.class);


  private final IXmlTag PORT_PROTOTYPE_REF                               =
                   new XmlTag("PORT-PROTOTYPE-REF",MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);


  /**
   * The only feature here with trailing pair 0, -1 rather than 0, 1 or 1, 1, matching the plural
   * wrapper set up in initTags.
   */
  private final MofFeature compositionComponentPrototypeFeature       =
                   new MofFeature("compositionComponentPrototype"        , COMPOSITION_COMPONENT_PROTOTYPE_REF  , false, true, false, false, "compositionComponentPrototype"        , 0, -1);
  private final MofFeature componentPrototypeFeature                  =
                   new MofFeature("componentPrototype"                   , COMPONENT_PROTOTYPE_REF              , false, true, false, false, "componentPrototype"                   , 0, 1);
  private final MofFeature portPrototypeFeature                       =
                   new MofFeature("portPrototype"                        , PORT_PROTOTYPE_REF                   , false, true, false, false, "portPrototype"                        , 0, 1);
  /**
   * Trailing pair is 1, 1, while the other three features here start at 0.
   */
  private final MofFeature dataPrototypeFeature                       =
                   new MofFeature("dataPrototype"                        , DATA_PROTOTYPE_REF                   , false, true, false, false, "dataPrototype"                        , 1, 1);


  protected void initTags() {
    
    // setPlural's return value is discarded, so the link lands on this same tag object, which
    // compositionComponentPrototypeFeature already holds from construction.
    COMPOSITION_COMPONENT_PROTOTYPE_REF
            .setPlural(COMPOSITION_COMPONENT_PROTOTYPE_REFS);
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Cached after the first call and lists only MIARObject and the persisted class, without the
   * MISwVariableRefProxy entry that MIDataPrototypeRefPersistor adds.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIDataPrototypeRefDataPrototype.class);
    }
    return order;
  }


  /**
   * Always returns true.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIDataPrototypeRefDataPrototype target) throws PersistencyException {
    // Reads the composition chain first and the data prototype last; exportThisType repeats this
    // sequence, so a change to one list belongs in the other as well.
    importRef(source, target, compositionComponentPrototypeFeature);
    importRef(source, target, componentPrototypeFeature);
    importRef(source, target, portPrototypeFeature);
    importRef(source, target, dataPrototypeFeature);
  }

  @Override
  protected void exportThisType(MIDataPrototypeRefDataPrototype source, NodeHelper target) throws PersistencyException {
    // Same feature sequence as importThisType, so a reference written here is read back by the
    // matching importRef call.
    exportRef(source, target, compositionComponentPrototypeFeature);
    exportRef(source, target, componentPrototypeFeature);
    exportRef(source, target, portPrototypeFeature);
    exportRef(source, target, dataPrototypeFeature);
  }
  }
