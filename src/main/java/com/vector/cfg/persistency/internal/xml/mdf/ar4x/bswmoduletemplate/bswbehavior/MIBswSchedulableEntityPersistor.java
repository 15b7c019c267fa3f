/*
 * Persistor for BSW schedulable entities. It adds no features of its own: its import and export
 * methods have empty bodies, and worksSomething returns false. Its only content is a fixed
 * seven-entry list of model classes. The list runs from MIARObject through the referrable,
 * identifiable, executable entity and module entity classes to MIBswSchedulableEntity.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>MDF Persistor for 'BswSchedulableEntity'.
 */
public final class MIBswSchedulableEntityPersistor extends AbstractDomNodePersistor<MIBswSchedulableEntity>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswSchedulableEntityPersistor.class);

  // ************************************************************************

  protected void initTags()
  {
  }

  // ** EXECUTION ORDER **********************************************
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // The list is built on the first call and the same instance is returned afterwards.
    if (order == null)
    {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      // The middle entries follow MIARObject in this order: MIReferrable,
      // MIMultilanguageReferrable, MIIdentifiable, MIExecutableEntity, then MIBswModuleEntity.
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIExecutableEntity.class);
      order.add(MIBswModuleEntity.class);
      // The handled class is last, making seven entries.
      order.add(MIBswSchedulableEntity.class);
    }
    return order;
  }

  public boolean worksSomething()
  {
    // Returns false here, where importThisType and exportThisType have empty bodies.
    return false;
  }

  // ************************************************************************

  @Override
  protected void importThisType(NodeHelper nodeHelper, MIBswSchedulableEntity object) throws PersistencyException
  {
  }

  /**
   * Writes nothing for this type, as the import reads nothing.
   */
  @Override
  protected void exportThisType(MIBswSchedulableEntity object, NodeHelper nodeHelper) throws PersistencyException
  {
  }
}
