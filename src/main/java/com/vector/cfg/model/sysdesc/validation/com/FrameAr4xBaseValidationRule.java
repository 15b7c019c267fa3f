/*
 * Gathers the objects that frame validation depends on; it only adds to dependentSet and never
 * writes to the sink. For each frame among the event sources, it records the frame itself. It also
 * records every fibex element reference conditional that points at the frame through a fibex
 * element ARRef and is owned by the current system. The current system comes from the system
 * mapping of the ISystemDescriptionAr4xAccess service; with no mapping, only the frames are
 * recorded. The IValidator entry point forwards to the collecting overload with
 * NullDependentObjectCollector.INSTANCE.
 */
package com.vector.cfg.model.sysdesc.validation.com;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Set;

/**
 * Performs base validation of Frames.<br>
 * Collects each changed frame and the fibex element reference conditionals of the current system that reference it
 * as dependent objects.
 */
public class FrameAr4xBaseValidationRule implements IValidator, IBaseValidator {
  
  private final IProjectContext projectContext;
  
  /**
   * Constructor
   */
  public FrameAr4xBaseValidationRule(IProjectContext projectContext) {
    this.projectContext = projectContext;
  }

  /** Typed path from a frame to the fibex element reference conditionals owning its reference targets. */
  private static final ITypedMDFModelPath frameOwnerPath = TypedMDFModelPathBuilder.create().withFeature("fibexElementARRef_refTargets_Owner").
    withMetaClass(MIFibexElementARRef.class).next().withFeature("fibexElementRefConditional_fibexElement_Owner").withMetaClass(MIFibexElementRefConditional.class).build();

  /*
   * (non-Javadoc)
   * 
   * @see com.vector.cfg.consistency.contribution.IValidator#onModelEvent(com.vector.cfg.consistency.contribution.
   * IValidationResultSink, com.vector.cfg.consistency.contribution.IValidationEvents)
   */
  @Override
  public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
    // Flattens the events and supplies NullDependentObjectCollector.INSTANCE as the dependent set.
    onModelEvent(sink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
  }
  
  @Override
  public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events, Set<MIObject> dependentSet) {
    // Events are handled one by one, so a frame named by several events is walked each time.
    // Repeated adds are absorbed by the Set.
    for (IRuleEvent ruleEvent : events) {
      MIObject miObject = ruleEvent.getSource();

      boolean isFrame = false;
      if (miObject instanceof MIFrame) {
        dependentSet.add(miObject);
        isFrame = true;
      }

      // collect the fibexElementARRefs of the frame that are associated to the current system table.
      final MISystemMapping systemMapping = projectContext.getService(ISystemDescriptionAr4xAccess.class).getSystemMapping();
      final MISystem system = systemMapping != null ? systemMapping.getSystemMappingOwner() : null;

      // Both conditions are needed. Non-frame sources cannot be cast to MIFrame, and without a
      // system no conditional can match.
      if (isFrame && (system != null)) {
        final MIFrame frame = (MIFrame)miObject;
        for (MIFibexElementARRef fibexElementARRef : frame.getFibexElementARRefRefTargetsOwner()) {
          // An ARRef may have no owning conditional, hence the null check. Conditionals of any
          // other system are skipped, so only this system's entries become dependents.
          MIFibexElementRefConditional fibexElementRefConditional = fibexElementARRef.getFibexElementRefConditionalFibexElementOwner();
          if ((fibexElementRefConditional != null) && system.equals(fibexElementRefConditional.getSystemFibexElementOwner())) {
            dependentSet.add(fibexElementRefConditional);
          }
        }
      }
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.vector.cfg.consistency.contribution.IValidator#getName()
   */
  @Override
  public String getName() {
    return "FrameAr4xBaseValidationRule";
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.vector.cfg.consistency.contribution.IValidator#getDescription()
   */
  @Override
  public String getDescription() {
    return "Performs base validation of Frames";
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.vector.cfg.consistency.contribution.IValidator#getFilter()
   */
  @Override
  public IRuleFilterContribution getFilter() {
    // Admits frames plus the meta classes along frameOwnerPath, which are the fibex element ARRefs
    // and their conditionals.
    return Filters.newFilterBuilder().add(MIFrame.class).addAllInstanceOfClasses(frameOwnerPath.collectPathMetaClasses()).build();
  }

}
