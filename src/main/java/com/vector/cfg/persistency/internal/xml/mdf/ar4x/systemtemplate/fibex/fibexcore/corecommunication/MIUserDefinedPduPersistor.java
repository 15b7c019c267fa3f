/*
 * Maps an MIUserDefinedPdu between the XML DOM and the model for a single optional string feature,
 * CDD-TYPE, which importString reads and exportString writes. executionOrder returns the type
 * chain from MIARObject through MIFibexElement and MIPdu to MIUserDefinedPdu, built on the first
 * call and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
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

@SuppressWarnings("squid:S1192")
public final class MIUserDefinedPduPersistor extends AbstractDomNodePersistor<MIUserDefinedPdu> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIUserDefinedPduPersistor.class);
  
  /**
   * Same tag name as in MIUserDefinedIPduPersistor, but each persistor holds its own instance.
   */
  private final IXmlTag CDD_TYPE = new XmlTag("CDD-TYPE");
  
  /**
   * Declared exactly like cddTypeFeature in MIUserDefinedIPduPersistor: the same name, flags and
   * 0, 1 bounds.
   */
  private final MofFeature cddTypeFeature = new MofFeature("cddType", CDD_TYPE, false, true, false, false, "cddType", 0, 1);
  
  /* (non-Javadoc)
   * @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#initTags()
   */
  @Override
  protected void initTags() {
  }

  /**
   * Cache for executionOrder: it is null until the first call and then holds the one list returned
   * by every call.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  @SuppressWarnings("unchecked")
  public List<Class<? extends MIObject>> executionOrder() {
    // Built once, so every caller gets the same mutable list.
    if (order == null) {
      order = new ArrayList<>();
      
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      // Unlike MIUserDefinedIPduPersistor, MIPdu here is followed directly by MIUserDefinedPdu,
      // with no MIIPdu entry between them.
      order.add(MIFibexElement.class);
      order.add(MIPdu.class);
      order.add(MIUserDefinedPdu.class);

    }
    return order;
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#worksSomething()
   */
  @Override
  public boolean worksSomething() {
    // Returns true, matching the one feature this level imports and exports.
    return true;
  }
   
  @Override
  protected void importThisType(NodeHelper source, MIUserDefinedPdu target) throws PersistencyException {
    
    // Reads CDD-TYPE into cddType on the target; nothing from MIPdu or the types above it is
    // handled here.
    importString(source, target, this.cddTypeFeature);
    
  }
  
  @Override
  protected void exportThisType(MIUserDefinedPdu source, NodeHelper target) throws PersistencyException {

    // Inverse of the import, writing cddType under CDD-TYPE.
    exportString(source, target, this.cddTypeFeature);
  }

}
