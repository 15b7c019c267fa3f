/*
 * Keeps one configuration container's parameter values in Java fields and copies each write into a
 * model container that the constructor creates under the parent Brs container. The constructor
 * looks up the container definition "BrsOverrideSwitches" in the parent's definition. When it
 * finds one, it asks the manager's MDF access to create the container, adopts the name that comes
 * back and builds the path from the parent's path. Each parameter has a getter that returns only
 * the cached field, plus two setters. The one-argument setter reads a soft-derived flag from
 * SoftDerivedProperties by a fixed key and forwards to the two-argument setter. That setter stores
 * the field, removes any existing model parameter, recreates it only for a non-null value and
 * marks it with the flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.brsoverrideswitches;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.Brs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brsoverrideswitches.IBrsOverrideSwitches;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brsoverrideswitches.brsoverrideosusecase.EBrsOverrideOsUseCase;

import java.math.BigInteger;

/**
 * For each parameter, the name passed to getParameterDefinition must match the parameter in the
 * container definition. If the lookup misses, the setter still stores the field but writes nothing
 * to the model and raises no error.
 */
public final class BrsOverrideSwitches extends Container implements IBrsOverrideSwitches
{
	/**
	 * All fields start null, and the constructor never loads them from the model. A getter
	 * therefore returns null until its setter runs on this instance, whatever the model already
	 * holds.
	 */
	private EBrsOverrideOsUseCase brsOverrideOsUseCase;			// soft derived possible by code
	private BigInteger brsOverrideHwConfigVersion;			// soft derived possible by code
	/**
	 * These switches use boxed Boolean rather than boolean, so null remains a distinct state. The
	 * setters treat null as "remove the parameter", and the getters return null when the switch
	 * was never set.
	 */
	private Boolean brsOverrideMcalDrvCanPresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvFrPresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvLinPresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvEthPresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvAdcPresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvDioPresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvEepPresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvFeePresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvFlsPresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvGptPresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvI2cPresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvIcuPresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvMcuPresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvPortPresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvPwmPresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvSpiPresent;			// soft derived possible by code
	private Boolean brsOverrideMcalDrvWdgPresent;			// soft derived possible by code

	// Konstruktor
	public BrsOverrideSwitches(Brs brs, INamingKey namingKey, IProjectContext projectContext)
	{
		// The parent Brs is passed for both of the first two Container arguments. The superclass
		// constructor runs before the definition check, so an instance exists even when no model
		// container is created.
		super(brs, brs, namingKey, projectContext);

		// Without a parent definition, the lookup and the container creation below are skipped.
		// Definition then keeps whatever value the superclass constructor left.
		if(brs.getDefinition() == null) return;

		// The lookup uses a fixed name and can return null when the parent's definition has no
		// such container. In that case the constructor creates nothing in the model.
		definition = brs.getDefinition().getContainerDefinition("BrsOverrideSwitches");

		if(definition != null) {
			// The call receives the parent's model object, this container's definition reference,
			// the current short, long and migration names, and the UUID from the naming key.
			MIContainer mdfObjectFromMdf = getEcucManager().getBaseEcucMdfAccess().createContainer(
						  brs.getMdfObject(),
						  definition.getDefinitionReference(),
						  getShortName(),
						  getLongName(),
						  getMigrationShortName(),
						  namingKey.getUuid()
			);
			// The name is read back from the created container rather than kept from
			// getShortName(), so the short name and path match the model. For example, parent path
			// "/A/Brs" and returned name "X" give the path "/A/Brs/X".
			setShortName(mdfObjectFromMdf.getName());
			/* set ecu path */
			setPath(brs.getPath() + "/" + mdfObjectFromMdf.getName());
		}
	}

	/**
	 * The one-argument overload resolves the soft-derived flag from a fixed property key and
	 * delegates, so both overloads share one write path.
	 */
	@Override
	public void setBrsOverrideOsUseCase(EBrsOverrideOsUseCase value)
	{
		// Boolean.valueOf(String) yields true only for "true" in any letter case. A missing
		// property (null) or text such as "yes" yields false, so the parameter is written as not
		// soft derived unless the property says otherwise.
		setBrsOverrideOsUseCase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideOsUseCase") ));
	}

	@Override
	public void setBrsOverrideOsUseCase(EBrsOverrideOsUseCase value, boolean isSoftDerived)
	{
		// The field is assigned before any check. The getter therefore reflects the new value even
		// when the definition or parameter definition is absent and nothing reaches the model.
		this.brsOverrideOsUseCase = value;
		// Both null checks guard the model write. The parameter definition is looked up again in
		// each later call rather than held in a local.
		if(definition != null && definition.getParameterDefinition("BrsOverrideOsUseCase") != null)
		{
			// The old parameter is removed before anything is created, so a write replaces rather
			// than edits. A null value ends with no such parameter in the container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideOsUseCase").getDefinitionReference());
			if(value != null)
			{
				// The enum goes into the model as its toString() text, through a string parameter
				// rather than a numeric one.
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideOsUseCase").getDefinitionReference(),
							value.toString()
				);
				// The flag is applied only to the newly created parameter. With a null value
				// nothing is created, and isSoftDerived has no effect.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field and does not consult the model object at all.
	 */
	@Override
	public EBrsOverrideOsUseCase getBrsOverrideOsUseCase()
	{
		return this.brsOverrideOsUseCase;
	}
	@Override
	public void setBrsOverrideHwConfigVersion(BigInteger value)
	{
		// The key follows the same scheme as the OS use case: its last path segment equals the
		// parameter name, here "BrsOverrideHwConfigVersion".
		setBrsOverrideHwConfigVersion(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideHwConfigVersion") ));
	}

	@Override
	public void setBrsOverrideHwConfigVersion(BigInteger value, boolean isSoftDerived)
	{
		// The cache is updated first, as in every setter. A later failure in the model calls would
		// leave the field already changed.
		this.brsOverrideHwConfigVersion = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideHwConfigVersion") != null)
		{
			// Removal happens even when the new value equals the old one, so every call recreates
			// the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideHwConfigVersion").getDefinitionReference());
			if(value != null)
			{
				// The BigInteger is handed to createIntegerParameter unchanged. No range or sign
				// check happens here, so a negative value or one beyond long range is passed on as
				// is.
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideHwConfigVersion").getDefinitionReference(),
							value
				);
				// The soft-derived flag is set after creation, on the returned numerical value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getBrsOverrideHwConfigVersion()
	{
		// Returns whatever BigInteger was last passed in, including null after a clearing call.
		return this.brsOverrideHwConfigVersion;
	}
	@Override
	public void setBrsOverrideMcalDrvCanPresent(Boolean value)
	{
		// The remaining seventeen switches are Booleans that follow the same pattern. Only the
		// parameter name differs, and it appears in both the property key and the definition
		// lookup.
		setBrsOverrideMcalDrvCanPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvCanPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvCanPresent(Boolean value, boolean isSoftDerived)
	{
		// Boolean.FALSE writes a parameter holding false; only null removes it. For example,
		// set(TRUE) then set(FALSE) leaves one parameter holding false, while set(TRUE) then
		// set(null) leaves none.
		this.brsOverrideMcalDrvCanPresent = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvCanPresent") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvCanPresent").getDefinitionReference());
			if(value != null)
			{
				// Booleans are created through createBooleanParameter, which returns an
				// MINumericalValue, the same model type used for the integer parameter.
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvCanPresent").getDefinitionReference(),
							value
				);
				// An explicit isSoftDerived from a direct caller of this overload overrides the
				// property lookup made by the one-argument form.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvCanPresent()
	{
		// Null here means either never set or cleared; the cache alone cannot tell the two apart.
		return this.brsOverrideMcalDrvCanPresent;
	}
	@Override
	public void setBrsOverrideMcalDrvFrPresent(Boolean value)
	{
		// If the property file lacks this key, the forwarded flag is false, as traced in the OS
		// use case setter.
		setBrsOverrideMcalDrvFrPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvFrPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvFrPresent(Boolean value, boolean isSoftDerived)
	{
		// The assignment happens even when the later definition lookup fails, so the cache and the
		// model can differ for this switch.
		this.brsOverrideMcalDrvFrPresent = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvFrPresent") != null)
		{
			// Removal uses the same definition reference as creation, which pairs each removal
			// with its parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvFrPresent").getDefinitionReference());
			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvFrPresent").getDefinitionReference(),
							value
				);
				// The flag and value are written in two separate calls, with the value first,
				// because the flag needs the created parameter.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvFrPresent()
	{
		return this.brsOverrideMcalDrvFrPresent;
	}
	@Override
	public void setBrsOverrideMcalDrvLinPresent(Boolean value)
	{
		// The same delegation applies: the flag comes from the property key ending in
		// "BrsOverrideMcalDrvLinPresent".
		setBrsOverrideMcalDrvLinPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvLinPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvLinPresent(Boolean value, boolean isSoftDerived)
	{
		this.brsOverrideMcalDrvLinPresent = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvLinPresent") != null)
		{
			// Without this removal, a set(null) call would leave the earlier value in the model
			// while the getter returns null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvLinPresent").getDefinitionReference());
			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvLinPresent").getDefinitionReference(),
							value
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvLinPresent()
	{
		return this.brsOverrideMcalDrvLinPresent;
	}
	@Override
	public void setBrsOverrideMcalDrvEthPresent(Boolean value)
	{
		// This key differs from its neighbours only in the "Eth" segment, and the lookup strings
		// below must stay identical to it.
		setBrsOverrideMcalDrvEthPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvEthPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvEthPresent(Boolean value, boolean isSoftDerived)
	{
		this.brsOverrideMcalDrvEthPresent = value;
		// The definition can be null either because the parent had no definition or because the
		// container lookup missed. In both cases only the field changes.
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvEthPresent") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvEthPresent").getDefinitionReference());
			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvEthPresent").getDefinitionReference(),
							value
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvEthPresent()
	{
		return this.brsOverrideMcalDrvEthPresent;
	}
	@Override
	public void setBrsOverrideMcalDrvAdcPresent(Boolean value)
	{
		// The one-argument form never passes true unless the property text is "true" in some
		// letter case.
		setBrsOverrideMcalDrvAdcPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvAdcPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvAdcPresent(Boolean value, boolean isSoftDerived)
	{
		this.brsOverrideMcalDrvAdcPresent = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvAdcPresent") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvAdcPresent").getDefinitionReference());
			if(value != null)
			{
				// The value is auto-unboxed by the callee or passed as the boxed Boolean. The null
				// check above keeps a null from reaching this call.
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvAdcPresent").getDefinitionReference(),
							value
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvAdcPresent()
	{
		return this.brsOverrideMcalDrvAdcPresent;
	}
	@Override
	public void setBrsOverrideMcalDrvDioPresent(Boolean value)
	{
		// The same pattern applies; there is no validation of the Boolean beyond the null check in
		// the overload below.
		setBrsOverrideMcalDrvDioPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvDioPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvDioPresent(Boolean value, boolean isSoftDerived)
	{
		this.brsOverrideMcalDrvDioPresent = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvDioPresent") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvDioPresent").getDefinitionReference());
			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvDioPresent").getDefinitionReference(),
							value
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvDioPresent()
	{
		return this.brsOverrideMcalDrvDioPresent;
	}
	@Override
	public void setBrsOverrideMcalDrvEepPresent(Boolean value)
	{
		// The property is read again on every call, so a property change takes effect at the next
		// set.
		setBrsOverrideMcalDrvEepPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvEepPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvEepPresent(Boolean value, boolean isSoftDerived)
	{
		this.brsOverrideMcalDrvEepPresent = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvEepPresent") != null)
		{
			// Removal runs only after both definition checks succeed, so without a definition the
			// model keeps any earlier parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvEepPresent").getDefinitionReference());
			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvEepPresent").getDefinitionReference(),
							value
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvEepPresent()
	{
		return this.brsOverrideMcalDrvEepPresent;
	}
	@Override
	public void setBrsOverrideMcalDrvFeePresent(Boolean value)
	{
		// The same key scheme applies, with the parameter name "BrsOverrideMcalDrvFeePresent" as
		// the final segment.
		setBrsOverrideMcalDrvFeePresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvFeePresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvFeePresent(Boolean value, boolean isSoftDerived)
	{
		this.brsOverrideMcalDrvFeePresent = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvFeePresent") != null)
		{
			// A prior value set through this class is discarded here before the new parameter is
			// built.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvFeePresent").getDefinitionReference());
			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvFeePresent").getDefinitionReference(),
							value
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvFeePresent()
	{
		return this.brsOverrideMcalDrvFeePresent;
	}
	@Override
	public void setBrsOverrideMcalDrvFlsPresent(Boolean value)
	{
		// The flag lookup and delegation match the other switches; only the key suffix changes.
		setBrsOverrideMcalDrvFlsPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvFlsPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvFlsPresent(Boolean value, boolean isSoftDerived)
	{
		this.brsOverrideMcalDrvFlsPresent = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvFlsPresent") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvFlsPresent").getDefinitionReference());
			if(value != null)
			{
				// The boolean parameter is created inside the container returned by
				// getMdfObject(), cast to MIContainer.
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvFlsPresent").getDefinitionReference(),
							value
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvFlsPresent()
	{
		return this.brsOverrideMcalDrvFlsPresent;
	}
	@Override
	public void setBrsOverrideMcalDrvGptPresent(Boolean value)
	{
		// The same delegation applies for the "Gpt" switch.
		setBrsOverrideMcalDrvGptPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvGptPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvGptPresent(Boolean value, boolean isSoftDerived)
	{
		this.brsOverrideMcalDrvGptPresent = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvGptPresent") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvGptPresent").getDefinitionReference());
			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvGptPresent").getDefinitionReference(),
							value
				);
				// The flag is set only when a new parameter exists, as in every other setter here.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvGptPresent()
	{
		return this.brsOverrideMcalDrvGptPresent;
	}
	@Override
	public void setBrsOverrideMcalDrvI2cPresent(Boolean value)
	{
		// The same delegation applies, and the key keeps the mixed case "I2c" exactly.
		setBrsOverrideMcalDrvI2cPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvI2cPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvI2cPresent(Boolean value, boolean isSoftDerived)
	{
		this.brsOverrideMcalDrvI2cPresent = value;
		// The definition lookup must use the same casing, "BrsOverrideMcalDrvI2cPresent", or the
		// write is skipped.
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvI2cPresent") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvI2cPresent").getDefinitionReference());
			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvI2cPresent").getDefinitionReference(),
							value
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvI2cPresent()
	{
		return this.brsOverrideMcalDrvI2cPresent;
	}
	@Override
	public void setBrsOverrideMcalDrvIcuPresent(Boolean value)
	{
		// The same delegation applies for the "Icu" switch.
		setBrsOverrideMcalDrvIcuPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvIcuPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvIcuPresent(Boolean value, boolean isSoftDerived)
	{
		this.brsOverrideMcalDrvIcuPresent = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvIcuPresent") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvIcuPresent").getDefinitionReference());
			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvIcuPresent").getDefinitionReference(),
							value
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvIcuPresent()
	{
		return this.brsOverrideMcalDrvIcuPresent;
	}
	@Override
	public void setBrsOverrideMcalDrvMcuPresent(Boolean value)
	{
		// The same delegation applies for the "Mcu" switch.
		setBrsOverrideMcalDrvMcuPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvMcuPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvMcuPresent(Boolean value, boolean isSoftDerived)
	{
		this.brsOverrideMcalDrvMcuPresent = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvMcuPresent") != null)
		{
			// The sequence is remove, then create only for non-null, then flag.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvMcuPresent").getDefinitionReference());
			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvMcuPresent").getDefinitionReference(),
							value
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvMcuPresent()
	{
		return this.brsOverrideMcalDrvMcuPresent;
	}
	@Override
	public void setBrsOverrideMcalDrvPortPresent(Boolean value)
	{
		// The same delegation applies for the "Port" switch.
		setBrsOverrideMcalDrvPortPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvPortPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvPortPresent(Boolean value, boolean isSoftDerived)
	{
		this.brsOverrideMcalDrvPortPresent = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvPortPresent") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvPortPresent").getDefinitionReference());
			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvPortPresent").getDefinitionReference(),
							value
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvPortPresent()
	{
		return this.brsOverrideMcalDrvPortPresent;
	}
	@Override
	public void setBrsOverrideMcalDrvPwmPresent(Boolean value)
	{
		// The same delegation applies for the "Pwm" switch.
		setBrsOverrideMcalDrvPwmPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvPwmPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvPwmPresent(Boolean value, boolean isSoftDerived)
	{
		this.brsOverrideMcalDrvPwmPresent = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvPwmPresent") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvPwmPresent").getDefinitionReference());
			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvPwmPresent").getDefinitionReference(),
							value
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvPwmPresent()
	{
		return this.brsOverrideMcalDrvPwmPresent;
	}
	@Override
	public void setBrsOverrideMcalDrvSpiPresent(Boolean value)
	{
		// The same delegation applies for the "Spi" switch.
		setBrsOverrideMcalDrvSpiPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvSpiPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvSpiPresent(Boolean value, boolean isSoftDerived)
	{
		this.brsOverrideMcalDrvSpiPresent = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvSpiPresent") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvSpiPresent").getDefinitionReference());
			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvSpiPresent").getDefinitionReference(),
							value
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvSpiPresent()
	{
		return this.brsOverrideMcalDrvSpiPresent;
	}
	@Override
	public void setBrsOverrideMcalDrvWdgPresent(Boolean value)
	{
		// This is the last switch and follows the same key scheme as all the others.
		setBrsOverrideMcalDrvWdgPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches/BrsOverrideMcalDrvWdgPresent") ));
	}

	@Override
	public void setBrsOverrideMcalDrvWdgPresent(Boolean value, boolean isSoftDerived)
	{
		// As everywhere, the cache changes before and independently of the model write.
		this.brsOverrideMcalDrvWdgPresent = value;
		if(definition != null && definition.getParameterDefinition("BrsOverrideMcalDrvWdgPresent") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BrsOverrideMcalDrvWdgPresent").getDefinitionReference());
			if(value != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer)getMdfObject(),
							definition.getParameterDefinition("BrsOverrideMcalDrvWdgPresent").getDefinitionReference(),
							value
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBrsOverrideMcalDrvWdgPresent()
	{
		// Returns the cached value only; the model parameter written above is never read back.
		return this.brsOverrideMcalDrvWdgPresent;
	}
}
