/*
 * Checks the portPrototype reference of each changed MIRoleBasedPortAssignment. It collects the
 * distinct assignment sources of the incoming rule events and checks, for each, the path from
 * portPrototype through an MIPortPrototypeARRef to an MIPortPrototype. Unlike the event and
 * implementation rules, the first path element is checked as NOT_OPTIONAL. A
 * PortReferenceValidationHelper is rebound to each assignment before its check, and its messages
 * identify the assignment by its role string. getFilter adds MIRoleBasedPortAssignment and the
 * path's meta classes.
 */
package com.vector.cfg.model.sysdesc.validation.rte;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.abstraction.validation.BaseValidationOptional;
import com.vector.cfg.model.abstraction.validation.DummyValidationResultId;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.IMissingPathElementValidationHelper;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Set;

/**
 * Performs base validation on role based port assignments. <br>
 * Listens to all changes on {@link MIRoleBasedPortAssignment}s
 * 
 */
public class RoleBasedPortAssignmentAr4xBaseValidationRule implements IValidator, IBaseValidator {

	/**
	 * Shared by all instances. It walks portPrototype to an MIPortPrototypeARRef that must finally
	 * resolve to an MIPortPrototype. The filter is derived from the same classes.
	 */
	private static final ITypedMDFModelPath portPrototypePath = TypedMDFModelPathBuilder.create()
													.withFeature("portPrototype")
													.withMetaClass(MIPortPrototypeARRef.class)
													.withFinalReferencedMetaClass(MIPortPrototype.class)
													.build();
	
	private final IProjectContext projectContext;

	public RoleBasedPortAssignmentAr4xBaseValidationRule(IProjectContext projectContext) {
		super();

		this.projectContext = projectContext;
	}

	/**
	 * Framework entry point. It delegates with the null collector as the dependent-object set.
	 */
	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents validationEvents) {
		onModelEvent(resultSink, validationEvents.getEvents(), NullDependentObjectCollector.INSTANCE);
	}
	
	/**
	 * The HashSet collapses repeated sources, so each assignment is checked once per call. Other
	 * source types are skipped, and no events means no checks.
	 */
	public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events, Set<MIObject> dependentObjects) {
		Set<MIRoleBasedPortAssignment> roleBasedPortAssignments = Sets.newHashSet();

		for (IRuleEvent event : events) {
			MIObject source = event.getSource();
			if (source instanceof MIRoleBasedPortAssignment) {
				roleBasedPortAssignments.add((MIRoleBasedPortAssignment)source);
			}
		}
		
		// The helper starts with no assignment. setRoleBasedPortAssignment must run before each
		// check, because getRole dereferences the stored assignment.
		PortReferenceValidationHelper portMissingElementValidationHelper = new PortReferenceValidationHelper(null, 
				"Missing port prototype reference ", "Unresolved port prototype reference", "Wrongly typed port prototype reference");
		
		for(MIRoleBasedPortAssignment roleBasedPortAssignment : roleBasedPortAssignments) {
			portMissingElementValidationHelper.setRoleBasedPortAssignment(roleBasedPortAssignment);
			// NOT_OPTIONAL is passed for the first element, where the three other path rules pass
			// FIRST_ELEMENT_OPTIONAL. Findings use DummyValidationResultId.INSTANCE.
			portPrototypePath.checkModelPath(roleBasedPortAssignment, resultSink, dependentObjects, BaseValidationOptional.NOT_OPTIONAL, false, portMissingElementValidationHelper, null, DummyValidationResultId.INSTANCE);
		}

	}

	@Override
	public String getName() {
		return "RoleBasedPortAssignmentAr4xBaseValidationRule";
	}

	@Override
	public String getDescription() {
		return "Performs base validation on role based port assignments: checks validity of reference to port prototype";
	}

	/**
	 * Listens to MIRoleBasedPortAssignment plus every class on portPrototypePath.
	 */
	@Override
	public IRuleFilterContribution getFilter() {
		return Filters.newFilterBuilder().add(MIRoleBasedPortAssignment.class).addAllInstanceOfClasses(portPrototypePath.collectPathMetaClasses()).build();
	}
	
	/* package */ static class PortReferenceValidationHelper implements IMissingPathElementValidationHelper {
		private final String missingReferenceMessage;
		private final String unresolvedReferenceMessage;
		private final String wrongTypeReferenceMessage;
		/**
		 * This is the only mutable field. It is rebound per assignment inside one onModelEvent
		 * call.
		 */
		private MIRoleBasedPortAssignment roleBasedPortAssignment;
		

		/* package */ PortReferenceValidationHelper(MIRoleBasedPortAssignment roleBasedPortAssignment, String missingReferenceMessage, String unresolvedReferenceMessage, String wrongTypeReferenceMessage) {
			super();
			this.roleBasedPortAssignment = roleBasedPortAssignment;
			this.missingReferenceMessage = missingReferenceMessage;
			this.unresolvedReferenceMessage = unresolvedReferenceMessage;
			this.wrongTypeReferenceMessage = wrongTypeReferenceMessage;
		}

		/**
		 * Messages name the assignment by role, not by the object itself. A null refName gives the
		 * missing text. Otherwise validationByName chooses the wrongly-typed text over the
		 * unresolved text. The InModel flags are unused. For example, refName "P" with
		 * validationByName false and role null gives "Unresolved port prototype reference 'P' for
		 * RoleBasedPortAssignment with role 'unknown'."
		 */
		@Override
		public IMixedText getMixedText(String refName, boolean validationByName, boolean missingInModel, boolean unresolvedInModel, boolean wrongTypeInModel) {
			IMixedTextBuilder builder = MixedText.newBuilder();
            if (refName != null) {
                builder.appendFormat("{0} '{1}' for RoleBasedPortAssignment with role '{2}'.", validationByName ? wrongTypeReferenceMessage : unresolvedReferenceMessage, refName, getRole( roleBasedPortAssignment));
            } else {
                builder.appendFormat("{0} for RoleBasedPortAssignment with role '{1}'.", missingReferenceMessage, getRole( roleBasedPortAssignment));
            }
            return builder.flushResult();
		}
		
		public void setRoleBasedPortAssignment(MIRoleBasedPortAssignment roleBasedPortAssignment) {
            this.roleBasedPortAssignment = roleBasedPortAssignment;
        }
		
		/* package */ String getRole(MIRoleBasedPortAssignment rbpa) {
			// A missing role becomes "unknown", so the message never shows null for the role.
			String role = rbpa.getRole();
			return role != null ? role : "unknown";
		}

		@Override
		public EAutoSolvingActionUsage getAutosolvingUsage(String refName) {
			return null;
		}
		
	}

}
