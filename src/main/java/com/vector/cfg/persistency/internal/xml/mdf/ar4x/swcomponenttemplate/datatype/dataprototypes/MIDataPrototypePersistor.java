/*
 * Maps the SW-DATA-DEF-PROPS child of a data prototype between an XML DOM node and an
 * MIDataPrototype model object. A single MofFeature binds the model attribute swDataDefProps to
 * the SW_DATA_DEF_PROPS tag. importThisType and exportThisType both pass that same feature to the
 * inherited importMdfObject or exportMdfObject, so reading and writing share one description.
 * executionOrder lazily builds and caches a fixed list of seven model types that ends with
 * MIDataPrototype.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistor for data prototypes.
 */
public final class MIDataPrototypePersistor extends AbstractDomNodePersistor<MIDataPrototype> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataPrototypePersistor.class);

  /* --- Tags --- */
  private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);

  /* --- Features --- */
  private final MofFeature swDataDefPropsFeature =
      new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false, "swDataDefProps", 0, 1);


  /**
   * Nothing needs adding here because SW_DATA_DEF_PROPS is built with its concrete class
   * MISwDataDefProps, unlike an abstract tag that gets its element names as derived tags.
   */
  protected void initTags() {
    /* All Tags are already initialized in the constructor. */
  }

  /**
   * Stays null until the first executionOrder call, and from then on holds the list for the life
   * of this instance.
   */
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    // The list is filled only on the first call. Every later call returns the same ArrayList
    // instance, so a change one caller makes to it shows up in the results others get.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIAtpFeature.class);
      order.add(MIAtpPrototype.class);
      order.add(MIDataPrototype.class);
    }
    return order;
  }

  /**
   * Always returns true and consults no input or state.
   */
  public boolean worksSomething() {
    return true;
  }


  /* --- Importer --- */
  @Override
  protected void importThisType(final NodeHelper source, final MIDataPrototype target)
      throws PersistencyException {
    // Reads the one feature this persistor declares, swDataDefProps, from the source node into
    // target.
    importMdfObject(source, target, swDataDefPropsFeature);
  }


  /* --- Exporter --- */
  @Override
  protected void exportThisType(final MIDataPrototype source, final NodeHelper target)
      throws PersistencyException {
    // Uses the same feature object as importThisType, so export and import agree on both the tag
    // name and the attribute name.
    exportMdfObject(source, target, swDataDefPropsFeature);
  }
}
