/*
 * Reports third-party modules that are defined by AUTOSAR standard definitions, by aborting
 * activation with an exception. The inputs given to the constructor are kept until the framework
 * calls onActivationOk. That call formats one line per module under a fixed header and throws the
 * result. The empty model-event hook means this validator produces nothing while the model
 * changes.
 */
package com.vector.cfg.model.services.client.internal;

import com.vector.cfg.consistency.contribution.IPostConstructOnActivationOk;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.util.VUtil;

import java.util.Collection;

public class EcucInitfctXmlFileModuleAsrStandardDefValidation implements IPostConstructOnActivationOk, IValidator {

	/**
	 * The caller's collection is held by reference, not copied, so later changes to it before
	 * activation show up in the message.
	 */
	private final Collection<XmlFileValidationInput> inputs;

	public EcucInitfctXmlFileModuleAsrStandardDefValidation(Collection<XmlFileValidationInput> inputs) {
		this.inputs = inputs;
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) {}

	@Override
	public void onActivationOk() {
		// The two leading line breaks set the report apart from the rest of the exception text.
		String message = VUtil.NL + VUtil.NL + "Automatic Init Function Configuration for 3rd Party Modules:" + VUtil.NL
				+ "AUTOSAR standard definitions are not allowed. The following modules are defined by AUTOSAR standard definitions and will be ignored:" + VUtil.NL;
		for (XmlFileValidationInput input : inputs) {
			// Each entry produces "->  Module Definition: <moduleRef> from File: <fileName>" plus
			// a line break. Two inputs produce two lines, in the collection's iteration order.
			message = message + "->  Module Definition: " + input.getModuleRef() + " from File: " + input.getFileName() + VUtil.NL;
		}
		// The exception is thrown unconditionally, so an empty collection still fails activation
		// with a header-only message.
		throw new RuntimeException(message);
	}

	@Override
	public String getName() {
		return "EcucInitfctXmlFileModuleAsrStandardDefValidation";
	}

	@Override
	public String getDescription() {
		return "This validator throws an exception in case a module registered by the 3rd party client of the EcucBswInitfctConfigurationService has an AUTOSAR standard definition.";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		@SuppressWarnings("unchecked")
		final IRuleFilterContribution filter = Filters.newFilterBuilder()
				.build();
		// Built from a filter builder with no criteria added.
		return filter;
	}

}
