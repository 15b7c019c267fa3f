/*
 * Maps the interrupt category and interrupt source of an MIBswInterruptEntity between a
 * NodeHelper-wrapped XML node and the model object. It uses import and export helpers inherited
 * from AbstractDomNodePersistor. Each property is declared once as an IXmlTag naming its XML
 * element, plus a MofFeature that pairs that tag with a model feature name. importThisType and
 * exportThisType pass those features to typed helpers: the category goes through the enum-literal
 * helpers and the source through the string helpers. executionOrder lists model classes from
 * MIARObject down to MIBswInterruptEntity and is built lazily into a cached field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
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
 * Persistor for model type {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity}.
 */
public final class MIBswInterruptEntityPersistor extends AbstractDomNodePersistor<MIBswInterruptEntity> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswInterruptEntityPersistor.class);

  //XML tags used.
  private final IXmlTag INTERRUPT_CATEGORY = new XmlTag("INTERRUPT-CATEGORY").setEnumType(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory.class);
  private final IXmlTag INTERRUPT_SOURCE = new XmlTag("INTERRUPT-SOURCE");

  //Features for which this persistor is responsible for, in execution order.
  private final MofFeature interruptCategoryFeature = new MofFeature("interruptCategory", INTERRUPT_CATEGORY, false, true, false, false, "interruptCategory", 0, 1);
  private final MofFeature interruptSourceFeature = new MofFeature("interruptSource", INTERRUPT_SOURCE, false, true, false, false, "interruptSource", 0, 1);

  protected void initTags() {

  }

  private List<Class<? extends MIObject>> order = null;

  /** {@inheritDoc} */
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is created on the first call only and then kept in the field, so every later call
    // returns the same instance; it holds seven classes, starting at MIARObject and ending at
    // MIBswInterruptEntity.
    if (order==null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
      order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.class);
      order.add(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.class);
      order.add(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity.class);
    }
    return order;
  }

  /** {@inheritDoc} */
  public boolean worksSomething() {
    return true;
  }

  /** {@inheritDoc} */
  @Override
  protected void importThisType(final NodeHelper source, final MIBswInterruptEntity target) throws PersistencyException {
    // Category is read before source, and exportThisType writes them in the same order, following
    // the field comment that features are listed in execution order.
    importEnumLiteral(source, target, interruptCategoryFeature);
    importString(source, target, interruptSourceFeature);
  }

  /** {@inheritDoc} */
  @Override
  protected void exportThisType(final MIBswInterruptEntity source, final NodeHelper target) throws PersistencyException {
    exportEnumLiteral(source, target, interruptCategoryFeature);
    exportString(source, target, interruptSourceFeature);
  }
}
