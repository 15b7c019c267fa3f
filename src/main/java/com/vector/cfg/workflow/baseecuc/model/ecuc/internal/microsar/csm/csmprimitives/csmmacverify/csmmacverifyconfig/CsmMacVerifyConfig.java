/*
 * Holds the parameter values of a CsmMacVerifyConfig container and mirrors each of them into the
 * configuration model. The constructor creates the backing model container under the CsmMacVerify
 * parent when the parent's definition lists a CsmMacVerifyConfig child. Each parameter has a
 * one-argument setter and a two-argument setter. The one-argument setter reads a soft-derived flag
 * from a property keyed by that parameter's definition path and passes it on. The two-argument
 * setter caches the value in a field, then, if the definition knows the parameter, replaces the
 * model parameter and marks it with the flag. Getters return the cached fields and never read the
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmmacverify.CsmMacVerify;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.ICsmMacVerifyConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmfamiliy.ECsmMacVerifyAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmfamily.ECsmMacVerifyAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmmode.ECsmMacVerifyAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmsecondaryfamily.ECsmMacVerifyAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyprocessing.ECsmMacVerifyProcessing;

import java.math.BigInteger;

public final class CsmMacVerifyConfig extends Container implements ICsmMacVerifyConfig
{

	/**
	 * Each field holds the last value handed to its setter, whether or not the model was written,
	 * and starts null, so a getter returns null until its setter has run.
	 */
	private ECsmMacVerifyAlgorithmFamiliy csmMacVerifyAlgorithmFamiliy;

	private ECsmMacVerifyAlgorithmFamily csmMacVerifyAlgorithmFamily;

	private String csmMacVerifyAlgorithmFamilyCustom;

	private ECsmMacVerifyAlgorithmSecondaryFamily csmMacVerifyAlgorithmSecondaryFamily;

	private String csmMacVerifyAlgorithmSecondaryFamilyCustom;

	private BigInteger csmMacVerifyCompareLength;

	private BigInteger csmMacVerifyDataMaxLength;

	private ECsmMacVerifyProcessing csmMacVerifyProcessing;

	private ECsmMacVerifyAlgorithmMode csmMacVerifyAlgorithmMode;

	private String csmMacVerifyAlgorithmModeCustom;

	/**************************************************************************
	 * Constructor
	 **************************************************************************/
	public CsmMacVerifyConfig(final CsmMacVerify csmMacVerify, final INamingKey key, final IProjectContext projCtx)
	{
		// The parent is cast to Container for its module configuration and model object, so the
		// passed CsmMacVerify must be a Container at runtime.
		super(((Container) csmMacVerify).getModuleConfiguration(), ((Container) csmMacVerify), key, projCtx);

		// Returning here leaves definition unset, so every later setter only stores its field and
		// never touches the model.
		if (csmMacVerify.getDefinition() == null)
		{
			return;
		}

		definition = csmMacVerify.getDefinition().getContainerDefinition("CsmMacVerifyConfig");
		if (definition != null)
		{
			// The new model container is placed under the parent's model object and receives the
			// naming key's UUID together with the current names.
			final MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer( ((Container) csmMacVerify).getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid() );
			// Short name and path are taken from the created container's name; e.g. a parent path
			// "/P/M" and name "C" give "/P/M/C".
			setShortName(mdfObject.getName());
			setPath(csmMacVerify.getPath() + "/" + mdfObject.getName());
		}
	}

	/**************************************************************************
	 * methods
	 **************************************************************************/
	@Override
	public void setCsmMacVerifyAlgorithmFamiliy(final ECsmMacVerifyAlgorithmFamiliy value)
	{
		// Boolean.valueOf yields true only for "true" in any letter case; an absent property
		// (null) yields false, so the parameter is not soft-derived.
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty ("/MICROSAR/Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyAlgorithmFamiliy")).booleanValue();
		setCsmMacVerifyAlgorithmFamiliy(value, softDerived);
	}

	@Override
	public void setCsmMacVerifyAlgorithmFamiliy(final ECsmMacVerifyAlgorithmFamiliy value, final boolean softDerived)
	{
		// The field is assigned before the definition check, so the getter reports the value even
		// when the model has no place for it.
		this.csmMacVerifyAlgorithmFamiliy = value;
		// If there is no container definition, or the definition has no entry for this parameter,
		// only the field changes.
		if (definition != null && definition.getParameterDefinition("CsmMacVerifyAlgorithmFamiliy") != null)
		{
			// The old parameter is removed before anything is created, so a call with null leaves
			// the parameter cleared instead of keeping the previous value.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyAlgorithmFamiliy").getDefinitionReference());

			if (value != null)
			{
				// The enum value is written as its toString() text in a string parameter, and the
				// soft-derived flag is set only on this newly created parameter.
				final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyAlgorithmFamiliy").getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public ECsmMacVerifyAlgorithmFamiliy getCsmMacVerifyAlgorithmFamiliy()
	{
		return csmMacVerifyAlgorithmFamiliy;
	}

	@Override
	public void setCsmMacVerifyAlgorithmFamily(final ECsmMacVerifyAlgorithmFamily value)
	{
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty ("/MICROSAR/Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyAlgorithmFamily")).booleanValue();
		setCsmMacVerifyAlgorithmFamily(value, softDerived);
	}

	@Override
	public void setCsmMacVerifyAlgorithmFamily(final ECsmMacVerifyAlgorithmFamily value, final boolean softDerived)
	{
		// Same sequence as the other enum setters: store the field, then remove the model
		// parameter and rewrite it only when this parameter is defined.
		this.csmMacVerifyAlgorithmFamily = value;
		if (definition != null && definition.getParameterDefinition("CsmMacVerifyAlgorithmFamily") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyAlgorithmFamily").getDefinitionReference());

			if (value != null)
			{
				// The enum is written through toString(), so what the model stores depends on that
				// method of ECsmMacVerifyAlgorithmFamily.
				final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyAlgorithmFamily").getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public ECsmMacVerifyAlgorithmFamily getCsmMacVerifyAlgorithmFamily()
	{
		return csmMacVerifyAlgorithmFamily;
	}

	@Override
	public void setCsmMacVerifyAlgorithmFamilyCustom(final String value)
	{
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty ("/MICROSAR/Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyAlgorithmFamilyCustom")).booleanValue();
		setCsmMacVerifyAlgorithmFamilyCustom(value, softDerived);
	}

	@Override
	public void setCsmMacVerifyAlgorithmFamilyCustom(final String value, final boolean softDerived)
	{
		// Custom text is cached unchanged; only null skips creating a new parameter, so an empty
		// string is still written.
		this.csmMacVerifyAlgorithmFamilyCustom = value;
		if (definition != null && definition.getParameterDefinition("CsmMacVerifyAlgorithmFamilyCustom") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyAlgorithmFamilyCustom").getDefinitionReference());

			if (value != null)
			{
				// The string goes to the model as given, with no conversion, unlike the enum
				// setters.
				final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyAlgorithmFamilyCustom").getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public String getCsmMacVerifyAlgorithmFamilyCustom()
	{
		return csmMacVerifyAlgorithmFamilyCustom;
	}

	@Override
	public void setCsmMacVerifyAlgorithmSecondaryFamily(final ECsmMacVerifyAlgorithmSecondaryFamily value)
	{
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty ("/MICROSAR/Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyAlgorithmSecondaryFamily")).booleanValue();
		setCsmMacVerifyAlgorithmSecondaryFamily(value, softDerived);
	}

	@Override
	public void setCsmMacVerifyAlgorithmSecondaryFamily(final ECsmMacVerifyAlgorithmSecondaryFamily value, final boolean softDerived)
	{
		// The secondary family follows the same store, remove, then recreate sequence; a null
		// value leaves the parameter removed from the model.
		this.csmMacVerifyAlgorithmSecondaryFamily = value;
		if (definition != null && definition.getParameterDefinition("CsmMacVerifyAlgorithmSecondaryFamily") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyAlgorithmSecondaryFamily").getDefinitionReference());

			if (value != null)
			{
				// The value's toString() text is stored, and the flag applies to this new
				// parameter only.
				final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyAlgorithmSecondaryFamily").getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public ECsmMacVerifyAlgorithmSecondaryFamily getCsmMacVerifyAlgorithmSecondaryFamily()
	{
		return csmMacVerifyAlgorithmSecondaryFamily;
	}

	@Override
	public void setCsmMacVerifyAlgorithmSecondaryFamilyCustom(final String value)
	{
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty ("/MICROSAR/Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyAlgorithmSecondaryFamilyCustom")).booleanValue();
		setCsmMacVerifyAlgorithmSecondaryFamilyCustom(value, softDerived);
	}

	@Override
	public void setCsmMacVerifyAlgorithmSecondaryFamilyCustom(final String value, final boolean softDerived)
	{
		// As with the other custom text setter, the string is stored unchanged and only null
		// leaves the parameter absent.
		this.csmMacVerifyAlgorithmSecondaryFamilyCustom = value;
		if (definition != null && definition.getParameterDefinition("CsmMacVerifyAlgorithmSecondaryFamilyCustom") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyAlgorithmSecondaryFamilyCustom").getDefinitionReference());

			if (value != null)
			{
				final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyAlgorithmSecondaryFamilyCustom").getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public String getCsmMacVerifyAlgorithmSecondaryFamilyCustom()
	{
		return csmMacVerifyAlgorithmSecondaryFamilyCustom;
	}

	@Override
	public void setCsmMacVerifyCompareLength(final BigInteger value)
	{
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty ("/MICROSAR/Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyCompareLength")).booleanValue();
		setCsmMacVerifyCompareLength(value, softDerived);
	}

	@Override
	public void setCsmMacVerifyCompareLength(final BigInteger value, final boolean softDerived)
	{
		// The compare length is cached as given; no range check happens here, so a value such as a
		// negative number reaches the model unchanged.
		this.csmMacVerifyCompareLength = value;
		if (definition != null && definition.getParameterDefinition("CsmMacVerifyCompareLength") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyCompareLength").getDefinitionReference());

			if (value != null)
			{
				// BigInteger values go through createIntegerParameter and produce a numerical
				// value, not text as the enum and string setters do.
				final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyCompareLength").getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public BigInteger getCsmMacVerifyCompareLength()
	{
		// Returns the cached value, which can differ from the model when the parameter definition
		// is missing and nothing was written.
		return csmMacVerifyCompareLength;
	}

	@Override
	public void setCsmMacVerifyDataMaxLength(final BigInteger value)
	{
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty ("/MICROSAR/Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyDataMaxLength")).booleanValue();
		setCsmMacVerifyDataMaxLength(value, softDerived);
	}

	@Override
	public void setCsmMacVerifyDataMaxLength(final BigInteger value, final boolean softDerived)
	{
		// The data max length is handled like the compare length, and the two values are not
		// checked against each other.
		this.csmMacVerifyDataMaxLength = value;
		if (definition != null && definition.getParameterDefinition("CsmMacVerifyDataMaxLength") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyDataMaxLength").getDefinitionReference());

			if (value != null)
			{
				// The integer parameter is written and then given the soft-derived flag; with a
				// null value no parameter remains after the removal above.
				final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyDataMaxLength").getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public BigInteger getCsmMacVerifyDataMaxLength()
	{
		return csmMacVerifyDataMaxLength;
	}

	@Override
	public void setCsmMacVerifyProcessing(final ECsmMacVerifyProcessing value)
	{
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty ("/MICROSAR/Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyProcessing")).booleanValue();
		setCsmMacVerifyProcessing(value, softDerived);
	}

	@Override
	public void setCsmMacVerifyProcessing(final ECsmMacVerifyProcessing value, final boolean softDerived)
	{
		// The processing value follows the enum pattern: cache it, then replace the model
		// parameter only when the definition knows it.
		this.csmMacVerifyProcessing = value;
		if (definition != null && definition.getParameterDefinition("CsmMacVerifyProcessing") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyProcessing").getDefinitionReference());

			if (value != null)
			{
				// The enum's toString() text is what the model stores for processing.
				final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyProcessing").getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public ECsmMacVerifyProcessing getCsmMacVerifyProcessing()
	{
		return csmMacVerifyProcessing;
	}

	@Override
	public void setCsmMacVerifyAlgorithmMode(final ECsmMacVerifyAlgorithmMode value)
	{
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty ("/MICROSAR/Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyAlgorithmMode")).booleanValue();
		setCsmMacVerifyAlgorithmMode(value, softDerived);
	}

	@Override
	public void setCsmMacVerifyAlgorithmMode(final ECsmMacVerifyAlgorithmMode value, final boolean softDerived)
	{
		// The algorithm mode is cached first, and the model is touched only when the definition
		// has a parameter of this name.
		this.csmMacVerifyAlgorithmMode = value;
		if (definition != null && definition.getParameterDefinition("CsmMacVerifyAlgorithmMode") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyAlgorithmMode").getDefinitionReference());

			if (value != null)
			{
				// The mode is stored as toString() text in a string parameter and then marked with
				// the soft-derived flag.
				final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyAlgorithmMode").getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public ECsmMacVerifyAlgorithmMode getCsmMacVerifyAlgorithmMode()
	{
		return csmMacVerifyAlgorithmMode;
	}

	@Override
	public void setCsmMacVerifyAlgorithmModeCustom(final String value)
	{
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty ("/MICROSAR/Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyAlgorithmModeCustom")).booleanValue();
		setCsmMacVerifyAlgorithmModeCustom(value, softDerived);
	}

	@Override
	public void setCsmMacVerifyAlgorithmModeCustom(final String value, final boolean softDerived)
	{
		// Custom mode text is stored unchanged; passing null clears both the field and the model
		// parameter.
		this.csmMacVerifyAlgorithmModeCustom = value;
		if (definition != null && definition.getParameterDefinition("CsmMacVerifyAlgorithmModeCustom") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyAlgorithmModeCustom").getDefinitionReference());

			if (value != null)
			{
				final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacVerifyAlgorithmModeCustom").getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public String getCsmMacVerifyAlgorithmModeCustom()
	{
		// Like every getter here, this returns only the cached field and does not read the model.
		return csmMacVerifyAlgorithmModeCustom;
	}

}
