/*
 * Maps an MIDocRevision object to and from its XML element for major version 3. Six child elements
 * (the revision label, its two P variants, state, issued-by and date) are carried as plain
 * strings. A repeated MODIFICATION element is carried as nested MIModification objects inside a
 * MODIFICATIONS wrapper. importThisType and exportThisType handle the string features in one fixed
 * sequence and then the modifications. initTags supplies the wrapper link, and executionOrder
 * returns a class list that is built once.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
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
 * MIDocRevision Persistor
 * 
 * MIClass: MIDocRevision
 */
public final class MIDocRevisionPersistorAr3x extends AbstractDomNodePersistor<MIDocRevision> {
  /** Logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDocRevisionPersistorAr3x.class);
  
  /**
   * DATE is created without a model class and is handled by importString and exportString, so the
   * date travels as text and this class does not parse it.
   */
  private final IXmlTag DATE = new XmlTag("DATE");
  private final IXmlTag ISSUED_BY = new XmlTag("ISSUED-BY");
  private final IXmlTag MODIFICATION = new XmlTag("MODIFICATION", MIModification.class);
  private final IXmlTag MODIFICATIONS = new XmlTag("MODIFICATIONS");
  private final IXmlTag REVISION_LABEL = new XmlTag("REVISION-LABEL");
  private final IXmlTag REVISION_LABEL_P_1 = new XmlTag("REVISION-LABEL-P-1");
  private final IXmlTag REVISION_LABEL_P_2 = new XmlTag("REVISION-LABEL-P-2");
  private final IXmlTag STATE = new XmlTag("STATE");
  
  /**
   * All six string features pass false, true, false, false and the bounds 0 and 1. Only the XML
   * tag and the property name differ between them.
   */
  private final MofFeature revisionLabelFeature = new MofFeature("revisionLabel", REVISION_LABEL, false, true, false, false, "revisionLabel", 0, 1);
  private final MofFeature revisionLabelP1Feature = new MofFeature("revisionLabelP1", REVISION_LABEL_P_1, false, true, false, false, "revisionLabelP1", 0, 1);
  private final MofFeature revisionLabelP2Feature = new MofFeature("revisionLabelP2", REVISION_LABEL_P_2, false, true, false, false, "revisionLabelP2", 0, 1);
  private final MofFeature stateFeature = new MofFeature("state", STATE, false, true, false, false, "state", 0, 1);
  private final MofFeature issuedByFeature = new MofFeature("issuedBy", ISSUED_BY, false, true, false, false, "issuedBy", 0, 1);
  private final MofFeature dateFeature = new MofFeature("date", DATE, false, true, false, false, "date", 0, 1);
  
  /**
   * modification is the only feature whose third argument is true and whose last argument is -1.
   * It is also the only tag given a wrapper in initTags.
   */
  private final MofFeature modificationFeature = new MofFeature("modification", MODIFICATION, true, true, false, false, "modification", 0, -1);

  @Override
  protected void initTags() {
    // Makes MODIFICATIONS the wrapper of MODIFICATION, so modification entries are expected under
    // that element.
    MODIFICATION.setPlural(MODIFICATIONS);
  }

  private List<Class<? extends MIObject>> order = null;
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is created on the first call and then reused. Each later call returns that same
    // instance, containing MIARObject.class followed by MIDocRevision.class.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIDocRevision.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIDocRevision target) throws PersistencyException {
    // Each string feature is read with its own call, one element name per property, in the
    // sequence the features are declared.
    importString(source, target, revisionLabelFeature);
    importString(source, target, revisionLabelP1Feature);
    importString(source, target, revisionLabelP2Feature);
    importString(source, target, stateFeature);
    importString(source, target, issuedByFeature);
    importString(source, target, dateFeature);
    
    // Modifications come last and are read as nested objects, which the MIModification persistor
    // for the same version handles.
    importMdfObject(source, target, modificationFeature);
  }

  @Override
  protected void exportThisType(final MIDocRevision source, final NodeHelper target) throws PersistencyException {
    // Writes the six strings and then the modifications, mirroring importThisType. Keep the two
    // methods in the same order when editing either.
    exportString(source, target, revisionLabelFeature);
    exportString(source, target, revisionLabelP1Feature);
    exportString(source, target, revisionLabelP2Feature);
    exportString(source, target, stateFeature);
    exportString(source, target, issuedByFeature);
    exportString(source, target, dateFeature);
    
    exportMdfObject(source, target, modificationFeature);
  }
}
