/*
 * Maps an MIRecordElementRef model object to and from an XML DOM node through one child element,
 * RECORD-ELEMENT-IREF. That element is tied to MIRecordElementRefRecordElement, the class
 * MIRecordElementRefRecordElementPersistor handles. Import and export hand the same
 * recordElementFeature to the base class, so both directions share its element name and settings.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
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

public final class MIRecordElementRefPersistor extends AbstractDomNodePersistor<MIRecordElementRef>  {

  private static final ILogger                   logger                   =
      Logger.INSTANCE.createLogger(MIRecordElementRefPersistor.class);

  private final IXmlTag RECORD_ELEMENT_IREF                              =
                   new XmlTag("RECORD-ELEMENT-IREF",MIRecordElementRefRecordElement.class);


  /**
   * Binds recordElement to RECORD-ELEMENT-IREF with trailing pair 0, 1; the nested persistor's
   * recordElementRef feature instead uses 1, 1.
   */
  private final MofFeature recordElementFeature                       =
                   new MofFeature("recordElement"                        , RECORD_ELEMENT_IREF                  , false, true, false, false, "recordElement"                        , 0, 1);


  /**
   * Empty because RECORD-ELEMENT-IREF has no plural wrapper to link.
   */
  protected void initTags() {
    
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Created lazily and kept in order, so callers share one mutable list: MIARObject,
   * MISwVariableRefProxy, then MIRecordElementRef.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MISwVariableRefProxy.class);
      order.add(MIRecordElementRef.class);
    }
    return order;
  }


  /**
   * Unconditionally returns true.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIRecordElementRef target) throws PersistencyException {
    // importMdfObject handles the nested IREF object as a whole, while the plain reference tags
    // inside it go through importRef in the instanceref persistor.
    importMdfObject(source, target, recordElementFeature);
  }

  @Override
  protected void exportThisType(MIRecordElementRef source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, recordElementFeature);
  }
  }
