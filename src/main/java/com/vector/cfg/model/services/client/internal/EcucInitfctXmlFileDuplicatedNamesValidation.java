/*
 * Reports third-party modules whose init function names are not unique, and does so by failing
 * activation. The constructor keeps the inputs it is given. When the framework calls
 * onActivationOk, those inputs are turned into one message that is thrown as a RuntimeException.
 * The model-event hook is empty, so that callback is where all of this class's output comes from.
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

public class EcucInitfctXmlFileDuplicatedNamesValidation implements IPostConstructOnActivationOk, IValidator {

	/**
	 * Module reference and file name pairs. The caller's collection reference is kept as it is, so
	 * whatever it holds at activation time is what gets listed.
	 */
	private final Collection<XmlFileValidationInput> inputs;

	public EcucInitfctXmlFileDuplicatedNamesValidation(Collection<XmlFileValidationInput> inputs) {
		this.inputs = inputs;
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) {}

	@Override
	public void onActivationOk() {
		// The header starts with two line breaks so that the module list stands apart from the
		// exception's own text in a log.
		String message = VUtil.NL + VUtil.NL + "Automatic Init Function Configuration for 3rd Party Modules:" + VUtil.NL
				+ "Init Function Names must be unique. The following modules define Init Function Names that are not unique and will be ignored:" + VUtil.NL;
		for (XmlFileValidationInput input : inputs) {
			// Each input adds one line, in the collection's iteration order. For example,
			// ("/A/Mod", "x.xml") adds "->  Module Definition: /A/Mod from File: x.xml" followed
			// by a line break.
			message = message + "->  Module Definition: " + input.getModuleRef() + " from File: " + input.getFileName() + VUtil.NL;
		}
		// The exception is thrown even when inputs is empty, in which case the message holds only
		// the header. A null collection fails earlier, with a NullPointerException in the loop.
		throw new RuntimeException(message);
	}

	@Override
	public String getName() {
		return "EcucInitfctXmlFileDuplicatedNamesValidation";
	}

	@Override
	public String getDescription() {
		return "This validator throws an exception in case a module registered by the 3rd party client of the EcucBswInitfctConfigurationService is splitted over several xml files.";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		@SuppressWarnings("unchecked")
		final IRuleFilterContribution filter = Filters.newFilterBuilder()
				.build();
		return filter;
	}

}
