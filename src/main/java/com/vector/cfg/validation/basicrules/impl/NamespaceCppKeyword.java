/*
 * Reports a warning for each namespace whose symbol is a reserved C++ keyword, using the
 * framework's meta traversal. defineTraversalSettings limits the traversal to MISymbolProps
 * objects. defineTraversal labels each match "namespace" and its symbol attribute "symbol", and
 * keeps only the values that CppKeywordUtil recognizes. buildValidationResult then turns each kept
 * match into one warning. There is no isLoadingFails check. If loading failed, the keyword set is
 * empty and nothing matches, so no result is produced.
 */
package com.vector.cfg.validation.basicrules.impl;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilder;
import com.vector.cfg.consistency.contribution.traverser.fw.AbstractMetaTraverserValidation;
import com.vector.cfg.consistency.contribution.traverser.mdf.IConsistencyMdfTraversalFactory;
import com.vector.cfg.meta.traverser.ITraversal;
import com.vector.cfg.meta.traverser.ITraversalResult;
import com.vector.cfg.meta.traverser.ITraversalSettings;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;
import com.vector.cfg.validation.basicrules.util.Messages;

import java.util.Collection;

/**
 * Validator to check namespace names for the usage of forbidden C++ keywords.
 */
public class NamespaceCppKeyword extends AbstractMetaTraverserValidation<IConsistencyMdfTraversalFactory>
{
	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(NamespaceCppKeyword.class);
	public static final String DATA_FILE_NAME = "CppKeywords.data";

	/**
	 * Constructor
	 * 
	 * @param projectContext The context.
	 */
	public NamespaceCppKeyword(final IProjectContext projectContext)
	{
		// The base class receives the consistency version and the MDF traversal factory from the
		// context. getConsistencyTraversalFactory later hands that factory back.
		super(EValidatorConsistencyVersion.VERSION_2, projectContext, projectContext.getService(IConsistencyMdfTraversalFactory.class));
	}

	@Override
	public String getName()
	{
		return "NamespaceCppKeyword";
	}

	@Override
	public String getDescription()
	{
		return "This validator checks if a reserved C++ keyword is used as a namespace.";
	}

	@Override
	public ILogger getOptionalClientLogger()
	{
		return LOGGER;
	}

	@Override
	public ITraversal defineTraversal(final ITraversal root)
	{
		// The labels "namespace" and "symbol" set here are the names that checkValues and
		// buildValidationResult read. Renaming one without the others breaks the lookup.
		return root
				.local(stepInto().has("symbol")//
						.filter(stepInto().in("namespace"))//
						.as("namespace")//
						.attribute("symbol")//
						.as("symbol")
						.checkValues(__ -> CppKeywordUtil.isCppKeyword(__.getLabeledAttribute("symbol", String.class))));
	}

	/**
	 * Only MISymbolProps instances are fed into the traversal. This is why buildValidationResult
	 * can safely read the "namespace" label as MISymbolProps.
	 */
	@Override
	public ITraversalSettings defineTraversalSettings()
	{
		// @formatter:off
		return getConsistencyTraversalFactory()
				.createSettingsBuilder()
				.addMetaClass(MISymbolProps.class)
				.build();
		// @formatter:on
	}

	@Override
	public Collection<IValidationResult> buildValidationResult(final ITraversalResult result)
	{
		// Reads the object labelled by as("namespace") in defineTraversal.
		MISymbolProps namespace = result.getLabeledObject("namespace", MISymbolProps.class);
		IMixedTextBuilder builder = MixedText.newBuilder();
		// The message is given the namespace object and its symbol text as its two format
		// arguments.
		builder.appendFormat(Messages.atsResultNamespaceCpp_80009, namespace, namespace.getSymbol());
		// @formatter:off
        IValidationResultBuilder resultBuilder =
                getValidationResultBuilderFactory().newBuilder(
                        EBasicRuleResultIdTpye.NAMESPACE_CPP_KEYWORD,
                        EValidationSeverityType.WARNING,
                        builder.flushResult());

        // Points the error at the "symbol" feature of the namespace object, not at the object as a
        // whole.
        resultBuilder.addErrorDescriptor(
                getDescriptorFactory()
                .createBuilder(namespace)
                .setMdfFeature("symbol")
                .create());

        // Attaches the dependent objects that the base class derives from the traversal result.
        resultBuilder.addDependentMdfObjectList(getDependentCEs(result));
        // @formatter:on
		return Lists.newArrayList(resultBuilder.buildResult());
	}
}
