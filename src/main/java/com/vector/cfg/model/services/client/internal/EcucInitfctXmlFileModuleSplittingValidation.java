/*
 * Reports third-party modules that are already registered by another file, by throwing from
 * onActivationOk. The constructor stores the offending inputs. At activation they are rendered
 * under a fixed header into a single message, which is thrown as a RuntimeException. Nothing is
 * reported through the model-event hook, since it is empty.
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

public class EcucInitfctXmlFileModuleSplittingValidation implements IPostConstructOnActivationOk, IValidator {

	/**
	 * Each element names a module reference and the file that tried to register it again. The
	 * collection is stored by reference.
	 */
	private final Collection<XmlFileValidationInput> inputs;

	public EcucInitfctXmlFileModuleSplittingValidation(Collection<XmlFileValidationInput> inputs) {
		this.inputs = inputs;
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) {}

	@Override
	public void onActivationOk() {
		// The header text differs from the sibling validators, while the per-module line format is
		// the same.
		String message = VUtil.NL + VUtil.NL + "Automatic Init Function Configuration for 3rd Party Modules:" + VUtil.NL
				+ "One module can only be referenced by one file. The following modules are already registered by another file and will be ignored:" + VUtil.NL;
		for (XmlFileValidationInput input : inputs) {
			// A module reference "/M" from file "b.xml" becomes the line "->  Module Definition:
			// /M from File: b.xml". Lines follow the collection's iteration order.
			message = message + "->  Module Definition: " + input.getModuleRef() + " from File: " + input.getFileName() + VUtil.NL;
		}
		// Activation always ends here with an exception, whether or not any inputs were listed.
		throw new RuntimeException(message);
	}

	@Override
	public String getName() {
		return "EcucInitfctXmlFileModuleSplittingValidation";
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
