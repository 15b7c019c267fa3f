/*
 * Supplies one named BSW timing event and writes its cycle time back into ECUC parameters,
 * optionally gated by a condition parameter. isConditionMet checks the condition across all
 * post-build variant views, or the invariant view. Both calculateConditionalTimingEvents and
 * calculateEcucCycleTimeParameters return without acting when the condition fails. The cycle time
 * either is a fixed value given at construction or is read from the parameter with
 * cycleTimeDefRef. getDefRefList exposes the definitions involved so a validator can subscribe to
 * their changes.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.synchronization;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventAccess;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventUpdater;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IEcucCycleTimeUpdater;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CycleTimeSynchronizerSynchronizer implements IBswTimingEventUpdater, IEcucCycleTimeUpdater {

	private final IModelAccess modelAccess;
	private final IModelViewManagerCoreInternal viewManagerInternal;
	private final IModelViewManager viewManager;
	private final String eventName;
	private final Boolean hasCondition;
	private final BigDecimal fixedCycleTime;
	
	/**
	 * Null for the fixed-cycle-time variants; otherwise it is the numerical parameter read and
	 * written as the cycle time.
	 */
	private final DefRef cycleTimeDefRef;
	private final DefRef conditionDefRef;
    /**
     * Selects the comparison in isConditionMet: true compares a numerical value with
     * expectedBoolean, and false compares against expectedText.
     */
    private final Boolean compareAsBoolean;
	private final Boolean expectedBoolean;
	private final String expectedText;
	
	// conditional calculation without fixed cycle time
	public CycleTimeSynchronizerSynchronizer(final IProjectContext pc, final String eventName_, final DefRef defRef, final DefRef conditionDefRef_, final Boolean expectedValue ) {
		// Boolean condition with the cycle time read from defRef; for example, expectedValue true
		// makes the event count only where the condition parameter reads as true.
		cycleTimeDefRef = defRef;
		conditionDefRef = conditionDefRef_;
		eventName = eventName_;
		
		this.modelAccess = pc.getService(IModelAccess.class);
		viewManagerInternal = pc.getService(IModelViewManagerCoreInternal.class);
		viewManager = pc.getService(IModelViewManager.class);

		expectedText = null;
		fixedCycleTime = null;
		compareAsBoolean = true;
		expectedBoolean = expectedValue;
		hasCondition = true;
	}

	// conditional calculation without fixed cycle time
	public CycleTimeSynchronizerSynchronizer(final IProjectContext pc, final String eventName_, final DefRef defRef, final DefRef conditionDefRef_, final String expectedValue ) {
		// Text condition with the cycle time read from defRef. expectedValue is compared as text
		// with a textual parameter, or parsed as a long for a numerical one.
		cycleTimeDefRef = defRef;
		conditionDefRef = conditionDefRef_;
		eventName = eventName_;
		
		modelAccess = pc.getService(IModelAccess.class);
		viewManagerInternal = pc.getService(IModelViewManagerCoreInternal.class);
		viewManager = pc.getService(IModelViewManager.class);

		expectedText = expectedValue;
		hasCondition = true;
	
		compareAsBoolean = false;
		expectedBoolean = false;
		fixedCycleTime = null;
	}

	// conditional calculation with fixed cycle time
	public CycleTimeSynchronizerSynchronizer(final IProjectContext pc, final String eventName_, final BigDecimal fixedCycleTime_, final DefRef conditionDefRef_, final Boolean expectedValue) {
		// Boolean condition with a constant cycle time, so no cycle-time parameter is read or
		// written.
		fixedCycleTime = fixedCycleTime_;		
		conditionDefRef = conditionDefRef_;
		eventName = eventName_;
		
		modelAccess = pc.getService(IModelAccess.class);
		viewManagerInternal = pc.getService(IModelViewManagerCoreInternal.class);
		viewManager = pc.getService(IModelViewManager.class);

		compareAsBoolean = true;
		expectedBoolean = expectedValue;
		hasCondition = true;
		
		cycleTimeDefRef = null;
		expectedText = null;
	}

	// conditional calculation with fixed cycle time
	public CycleTimeSynchronizerSynchronizer(final IProjectContext pc, final String eventName_, final BigDecimal fixedCycleTime_, final DefRef conditionDefRef_, final String expectedValue) {
		// Text condition with a constant cycle time, so cycleTimeDefRef stays null and nothing is
		// written back.
		fixedCycleTime = fixedCycleTime_;		
		conditionDefRef = conditionDefRef_;
		eventName = eventName_;
		
		modelAccess = pc.getService(IModelAccess.class);
		viewManagerInternal = pc.getService(IModelViewManagerCoreInternal.class);
		viewManager = pc.getService(IModelViewManager.class);

		expectedText = expectedValue;
		hasCondition = true;
		
		compareAsBoolean = false;
		expectedBoolean = false;		

		cycleTimeDefRef = null;
	}

	// Non-conditional calculus without fixed cycle time (only set the value)
	public CycleTimeSynchronizerSynchronizer(final IProjectContext pc, final String eventName_, final DefRef defRef) {
		// No condition: isConditionMet returns true at once, and only the cycle time from defRef
		// is used.
		cycleTimeDefRef = defRef;
		eventName = eventName_;
		
		modelAccess = pc.getService(IModelAccess.class);
		viewManagerInternal = pc.getService(IModelViewManagerCoreInternal.class);
		viewManager = pc.getService(IModelViewManager.class);
		
		hasCondition = false;
		compareAsBoolean = false;
		expectedBoolean = false;
		expectedText = null;

		conditionDefRef = null;
		fixedCycleTime = null;
	}
	
	private boolean isConditionMet() {
		if (!hasCondition) {
			return true;
		}
		
		// Activates each view in turn through the try-with-resources context. The first view
		// holding a condition value of a usable type decides the result; if no view does, the
		// result is false.
		for (IModelView currView : viewManagerInternal.getAllPostBuildVariantViewsOrInvariant()) {
			try (IModelViewExecutionContext execContext = viewManager.executeWithModelView(currView)) {
				List<MIHasDefinition> conditions = modelAccess.getAllWithDefinition(conditionDefRef);
				if (conditions.size() > 0) {
				    boolean b = false;
                    if (compareAsBoolean) {
                        if (conditions.get(0) instanceof MINumericalValue) {
                          // In boolean mode a non-numerical value returns nothing here, so the
                          // next view is tried.
                          return modelAccess.getAsBoolean((MINumericalValue) conditions.get(0)) == expectedBoolean;
                      }
					    
					} else {
					    if (conditions.get(0) instanceof MITextualValue) {
                            if (((MITextualValue) conditions.get(0)).getValue() != null) { 
                                // Textual values must equal expectedText exactly; for example,
                                // "ON" matches only "ON".
                                b = ((MITextualValue) conditions.get(0)).getValue().equals(expectedText);
                                return b;
                            }
                        } else if (conditions.get(0) instanceof MINumericalValue) {
                            if (((MINumericalValue) conditions.get(0)).getValue() != null) { 
                                // Parses expectedText as a long and compares it with the integer
                                // value; for example, "2" matches a value of 2.
                                b = modelAccess.getAsInteger((MINumericalValue) conditions.get(0)).equals(BigInteger.valueOf(Long.parseLong(expectedText)));
                                return b;
                            }
                        }
				        
				    }
                }
		    }
		}
		
		return false;
	}
	
	/**
	 * Adds at most one event: the fixed value when present, otherwise the first finite float cycle
	 * time found across the views. If no view has one, nothing is added.
	 */
	@Override
	public void calculateConditionalTimingEvents(IBswTimingEventAccess timingCalculationAccess) {
	
		if (!isConditionMet()) {
			//the condition is not fulfilled, so the valid, but probably inactive, timing-event is not calculated here.
			return;
		}

		
		if (fixedCycleTime != null) {
			//set fixed value
			timingCalculationAccess.addBswTimingEvent(eventName, fixedCycleTime, this);
		} else {
			for (IModelView currView : viewManagerInternal.getAllPostBuildVariantViewsOrInvariant()) {
				try (IModelViewExecutionContext execContext = viewManager.executeWithModelView(currView)) {
					List<MIHasDefinition> cycleTimes = modelAccess.getAllWithDefinition(cycleTimeDefRef);
					if (cycleTimes.size() > 0) {
						if (cycleTimes.get(0) instanceof MINumericalValue) {
							MINumericalValue cycleTime = (MINumericalValue) cycleTimes.get(0);
							if (modelAccess.containsFloat(cycleTime)) {
								BigDecimal cycleDecimal= modelAccess.getAsFloat(cycleTime);
								// doubleValue yields an infinity when the decimal lies beyond the
								// double range, for example 1E+400. Such values are skipped and
								// the next view is tried.
								if (cycleDecimal.doubleValue() != Double.POSITIVE_INFINITY && cycleDecimal.doubleValue() != Double.NEGATIVE_INFINITY) {
									timingCalculationAccess.addBswTimingEvent(eventName, cycleDecimal, this);
									// only the first view with a valid cycle time is used
									return;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Writes the given cycleTime as a float into every numerical value with cycleTimeDefRef in
	 * every view, so all variants get the same value. Nothing is written when the condition fails
	 * or a fixed cycle time is used.
	 */
	@Override
	public void calculateEcucCycleTimeParameters(String module, String parameter, BigDecimal cycleTime) {

		if (!isConditionMet() || fixedCycleTime != null) {
			//the condition is not fulfilled, so the cycleTime will not be written,
			//or a fixed cycle time is used, so there is no parameter to write.
			return;
		}

		for (IModelView currView : viewManagerInternal.getAllPostBuildVariantViewsOrInvariant()) {
			try (IModelViewExecutionContext execContext = viewManager.executeWithModelView(currView)) {
				List<MIHasDefinition> cycleTimes = modelAccess.getAllWithDefinition(cycleTimeDefRef);
				for (MIHasDefinition currentCycleTime : cycleTimes) {
					if (currentCycleTime instanceof MINumericalValue) {
						modelAccess.setAsFloat((MINumericalValue) currentCycleTime, cycleTime);
					}
				}
			}
		}
	}

	/**
	 * Returns a new list holding the cycle-time definition when one exists, plus the condition
	 * definition for conditional instances. For example, the unconditional constructor yields one
	 * entry, and the fixed-time constructors yield only the condition definition.
	 */
	@Override
	public Collection<DefRef> getDefRefList() {
		List<DefRef> defList = new ArrayList<>();
		if (cycleTimeDefRef != null) {
			defList.add(cycleTimeDefRef);
		}
		if (hasCondition) {
			defList.add(conditionDefRef);
		}
		
		return defList;
	}

}
