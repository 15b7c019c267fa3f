package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xMUserNeeds;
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
 * Persistor IO class for {@link MIV2xMUserNeeds}
 */
public final class MIV2xMUserNeedsPersistor extends AbstractDomNodePersistor<MIV2xMUserNeeds>
{

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIV2xMUserNeedsPersistor.class);

  public MIV2xMUserNeedsPersistor()
  {
  }
  
  protected void initTags()
  {
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Returns the subclass execution order for the generated persistors
   * 
   * @return a list of classes in ascending order which are used for property persisting (if not only special persistig are done. The last is the current class which works). 
   */
  public List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
    // Built once and cached, and the same mutable list is returned on every call. MIServiceNeeds
    // is the last supertype before this class, so any of its features come ahead of this type's.
    if (order == null) {
    List<Class<? extends MIObject>> result = new ArrayList<Class<? extends MIObject>>();
    result.add(MIARObject.class);
    result.add(MIReferrable.class);
    result.add(MIMultilanguageReferrable.class);
    result.add(MIIdentifiable.class);
    result.add(MIServiceNeeds.class);
    result.add(MIV2xMUserNeeds.class);
    this.order = result;
    }
    return order; 
  }
  
  /**
   * Returns false, matching the empty import and export bodies below. If this type gains features,
   * both bodies and this flag must change together.
   */
  public boolean worksSomething() {
    return false;
}
  /**
   * Nothing of this type is read. Any properties come only from the types listed earlier in
   * executionOrder.
   */
  @Override
  protected void importThisType(NodeHelper source, MIV2xMUserNeeds target) throws PersistencyException
  {
  }

  @Override
  protected void exportThisType(MIV2xMUserNeeds source, NodeHelper target) throws PersistencyException
  {
  }



}
