/*
 * Turns a batch of model events into multiplicity checks, one per affected parent. setRule must
 * run first, because it resolves the parent and child classes from the rule's ids and sets the
 * service context; until then the class fields are null. onModelEvent maps each relevant event to
 * the parent it concerns and builds one ICheckData per parent through the subclass's create
 * method. It records added or removed definition references on that data, and finally calls check
 * once on each collected data object.
 */
package com.vector.cfg.validation.basicrules.msr.internal.multiplicity;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IRule;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This is the base class for all the multiplicity checks that check the
 * multiplicity of a child-feature of a parent.
 * <p>
 * It takes care of the deletion and addition events and will report corresponding
 * validation results.
 *
 * @param <P>
 *          the parent.
 * @param <C>
 *          the child.
 */
public abstract class MultiplicityCheck<P extends MICoreArtefact, C extends MIHasDefinition> extends RulePart implements IValidation {
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(MultiplicityCheck.class);

  private final ServiceAccessor<IModelAccess> modelAccessService =
      new ServiceAccessor<IModelAccess>(IModelAccess.class);

  private final String childFeature;
  private final String parentFeature;
  private Class<P> parentClass;
  private Class<C> childClass;

  public MultiplicityCheck(final String childFeature, final String parentFeature) {
    this.childFeature = childFeature;
    this.parentFeature = parentFeature;
  }

  @Override
  public void setRule(final IRule rule) {
    super.setRule(rule);
    this.modelAccessService.setServiceContext(rule.getProjectContext());
    this.parentClass = rule.getClassById("Parent");
    this.childClass = rule.getClassById("Child");
  }

  public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
    final Collection<IRuleEvent> events1 = events.getEvents();
    // A linked map keeps parents in the order their first event arrived, and several events on the
    // same parent share one data object, so each parent is checked once per batch.
    final Map<P, ICheckData<P, C>> dataByParent = new LinkedHashMap<P, ICheckData<P, C>>();
    for (final IRuleEvent event : events1) {
      final MIObject source = event.getSourceInfo().getMDFObject();
      // Sources that are removed or invisible produce no check, even when they are parents or
      // children.
      if (ModelAccessUtil.isRemovedOrInvisible(source)) {
        // ignore removed or invisible objects
        continue;
      }

      if (this.parentClass.isInstance(source)) {
        if (this.childFeature.equals(event.getFeatureName())) {
          ICheckData<P, C> data = null;
          // Only added and removed items create data here. Any other event type on the child
          // feature leaves data null, and the second switch then also takes its default branch, so
          // nothing is dereferenced.
          switch (event.getEventType()) {
          case ITEM_ADDED:
          case ITEM_REMOVED:
            data = this.getOrCreateData(dataByParent, this.parentClass.cast(source));
            break;
          default:
            break;
          }
          switch (event.getEventType()) {
          case ITEM_ADDED:
            data.addAddedDefRef(event.getAddedDefRef());
            break;
          case ITEM_REMOVED:
            final DefRef definition = event.getRemovedInfo().getDefinition();
            data.addRemovedDefRef(definition);
            break;
          default:
            break;
          }
        } else {
          // whatever happens with the children - it counts!
          this.getOrCreateData(dataByParent, this.parentClass.cast(source));
        }
      }

      // Not an else branch: a source can match both the parent and the child class, and then both
      // paths run. For a child, its parent is read through parentFeature and the child's own
      // reference is recorded as added; a child without a parent is skipped.
      if (this.childClass.isInstance(source)) {
        Object castedValue = this.childClass.cast(source).mdfGetValue(this.parentFeature);
        if (castedValue != null) {
          // The value of parentFeature must be an instance of the parent class; otherwise the cast
          // throws ClassCastException.
          P vendorSpecificModule = parentClass.cast(castedValue);
          this.getOrCreateData(dataByParent, vendorSpecificModule).addAddedDefRef(event.getSourceDefRef());
        }
      }
    }

    for (final ICheckData<P, C> data : dataByParent.values()) {
      data.check(sink);
    }

  }

  private ICheckData<P, C> getOrCreateData(final Map<P, ICheckData<P, C>> dataByParent, P parent) {
    ICheckData<P, C> cst = dataByParent.get(parent);
    if (cst == null) {
      cst = this.create(parent);
      dataByParent.put(parent, cst);
    }
    return cst;
  }

  protected abstract ICheckData<P, C> create(P parent);
}
