/*
 * Maps MITransientFault objects to and from XML nodes, handling only the possibleErrorReaction
 * children. initTags registers POSSIBLE-ERROR-REACTIONS as the plural of the
 * POSSIBLE-ERROR-REACTION tag and adds a derived tag. possibleErrorReactionFeature holds that same
 * tag object, so the setup is visible through the feature when importThisType and exportThisType
 * pass it to the referrable-child helpers. executionOrder places MITracedFailure before
 * MITransientFault, and this class covers only the last step of that chain.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReaction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFault;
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
 * Persistor IO class for {@link MITransientFault}
 */
public final class MITransientFaultPersistor extends AbstractDomNodePersistor<MITransientFault>
{

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(MITransientFaultPersistor.class);

  private final IXmlTag           POSSIBLE_ERROR_REACTION                                    = new XmlTag("POSSIBLE-ERROR-REACTION",MIPossibleErrorReaction.class);
  private final IXmlTag           POSSIBLE_ERROR_REACTIONS                                   = new XmlTag("POSSIBLE-ERROR-REACTIONS");

  /**
   * The feature is built from the singular tag object, not the plural one; initTags adds the
   * plural link later on this same object.
   */
  private final MofFeature possibleErrorReactionFeature = new MofFeature("possibleErrorReaction", POSSIBLE_ERROR_REACTION, true, false, false, true, "possibleErrorReaction", 0, -1);

  public MITransientFaultPersistor()
  {
  }
  
  protected void initTags()
  {
    // Changes the tag instance that possibleErrorReactionFeature already holds, so the feature
    // does not need to be rebuilt.
    POSSIBLE_ERROR_REACTION.setPlural(POSSIBLE_ERROR_REACTIONS);
    // The derived tag repeats the base tag's element name and its MIPossibleErrorReaction class.
    POSSIBLE_ERROR_REACTION.addDerivedTag(new XmlTag("POSSIBLE-ERROR-REACTION", MIPossibleErrorReaction.class));
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Returns the subclass execution order for the generated persistors
   * 
   * @return a list of classes in ascending order which are used for property persisting (if not only special persistig are done. The last is the current class which works). 
   */
  public List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
    // The list is created on the first call and kept in order; later calls return that same list.
    if (order == null) {
    List<Class<? extends MIObject>> result = new ArrayList<Class<? extends MIObject>>();
    result.add(MIARObject.class);
    result.add(MIReferrable.class);
    result.add(MIMultilanguageReferrable.class);
    result.add(MIIdentifiable.class);
    // MITracedFailure sits before MITransientFault; the id and variation point that
    // MITracedFailurePersistor handles are not read again by importThisType here.
    result.add(MITracedFailure.class);
    result.add(MITransientFault.class);
    this.order = result;
    }
    return order; 
  }
  
  public boolean worksSomething() {
    return true;
}
  @Override
  protected void importThisType(NodeHelper source, MITransientFault target) throws PersistencyException
  {
    // The multi-valued feature goes through the referrable-child helper, on import and on export
    // alike.
    importReferrableChild(source, target, possibleErrorReactionFeature);
  }

  @Override
  protected void exportThisType(MITransientFault source, NodeHelper target) throws PersistencyException
  {
    // Mirrors the import call with the same feature, so both directions stay matched.
    exportReferrableChild(source, target, possibleErrorReactionFeature);
  }



}
