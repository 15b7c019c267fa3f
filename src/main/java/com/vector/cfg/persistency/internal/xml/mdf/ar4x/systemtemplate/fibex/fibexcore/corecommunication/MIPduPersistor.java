/*
 * Converts PDU objects between an XML node and an MIPdu model object using two optional numeric
 * features, the length and the meta data length. Each feature pairs a model property name with an
 * XML tag. importThisType reads both features from a NodeHelper into the target through the
 * inherited BigInteger helper, and exportThisType writes them back in the same sequence.
 * executionOrder supplies the chain of model interfaces, from MIARObject down to MIPdu, that the
 * base persistor works through; the list is cached on the instance after its first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

/**
 * The MetamodelPersistor for the <b>AR4x.SystemTemplate.Fibex.FibexCore.CoreCommunication.Pdu</b> metaclass.
 */
public final class MIPduPersistor extends AbstractDomNodePersistor<MIPdu>
{  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIPduPersistor.class);

  /**
   * Both tags are marked abstract and carry no model class, unlike the reference and object tags
   * in the neighbouring persistors; they hold the plain numbers that importBigInteger and
   * exportBigInteger move.
   */
  private final IXmlTag LENGTH = new XmlTag("LENGTH").setAsAbstract();
  private final IXmlTag META_DATA_LENGTH = new XmlTag("META-DATA-LENGTH").setAsAbstract();
  
  /**
   * The property name and the tag go in as the feature's name and XML tag, and the same name
   * string is passed again as the seventh argument; the boolean flags and trailing numbers match
   * the other single-valued features here.
   */
  private final MofFeature lengthFeature = new MofFeature("length", LENGTH, false, true, false, false, "length", 0, 1);
  private final MofFeature metaDataLengthFeature = new MofFeature("metaDataLength", META_DATA_LENGTH, false, true, false, false, "metaDataLength", 0, 1);
  
  /**
   * Default constructor.
   */
  public MIPduPersistor()
  {
    super();
  }
  
  @Override
  protected void initTags()
  {
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    // The list is built on the first call only, and every later call returns that same list
    // object, so any change a caller makes to it would be seen by all later callers.
    if(order == null)
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIFibexElement.class);
      order.add(MIPdu.class);
    }
    return order;
  }
  
  /**
   * Returns a constant true, with no check of state or input, so the base class always treats this
   * persistor as having features to process.
   */
  @Override
  public boolean worksSomething()
  {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper source, MIPdu target) throws PersistencyException
  {
    // Each feature is handled by its own call, so an absent length does not stop the meta data
    // length from being read.
    importBigInteger(source, target, lengthFeature);
    importBigInteger(source, target, metaDataLengthFeature);
  }
  
  @Override
  protected void exportThisType(MIPdu source, NodeHelper target) throws PersistencyException
  {
    exportBigInteger(source, target, lengthFeature);
    exportBigInteger(source, target, metaDataLengthFeature);
  }
}
