/*
 * Models a DoIP routing-activation container. It holds two optional callback sub-containers, an
 * integer number parameter and a growing set of references to target addresses, each mirrored into
 * a backing MDF container. Construction follows the same lookup-and-create pattern used by the
 * other containers. Each callback is created at most once and is then returned by its getter. The
 * number setter replaces its MDF parameter on every call. Target-address references only
 * accumulate: each address whose path is not yet present is added to a path-sorted set and gets
 * one new MDF reference parameter. Every mutator has a one-argument form that reads its
 * soft-derived flag from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doiproutingactivation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.DoIPConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doiproutingactivation.doiproutingactivationauthenticationcallback.DoIPRoutingActivationAuthenticationCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doiproutingactivation.doiproutingactivationconfirmationcallback.DoIPRoutingActivationConfirmationCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptargetaddress.IDoIPTargetAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiproutingactivation.IDoIPRoutingActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiproutingactivation.doiproutingactivationauthenticationcallback.IDoIPRoutingActivationAuthenticationCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiproutingactivation.doiproutingactivationconfirmationcallback.IDoIPRoutingActivationConfirmationCallback;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DoIPRoutingActivation extends Container implements IDoIPRoutingActivation
{
	public DoIPRoutingActivation(DoIPConfigSet parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a definition the container has no MDF counterpart, so all later parameter writes
		// are skipped while the Java fields still change.
		if(parent.getDefinition() != null)
		{
			definition = parent.getDefinition().getContainerDefinition("DoIPRoutingActivation");
			if(definition != null)
			{
				MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid());
				setShortName(result.getName());
				setPath(parent.getPath() + "/" + result.getName());
			}
		}
	}

	public IDoIPRoutingActivationAuthenticationCallback createDoIPRoutingActivationAuthenticationCallback(INamingKey namingKey)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback"));
		return createDoIPRoutingActivationAuthenticationCallback(namingKey, isSoftDerived);
	}

	public IDoIPRoutingActivationAuthenticationCallback createDoIPRoutingActivationAuthenticationCallback(INamingKey namingKey,
		boolean isSoftDerived)
	{
		// The first call creates the callback container. Later calls return null and keep the
		// first one, along with its soft-derived flag.
		if(doIPRoutingActivationAuthenticationCallback == null)
		{
		   doIPRoutingActivationAuthenticationCallback = new DoIPRoutingActivationAuthenticationCallback(this, namingKey, getProjectContext());
		   getEcucManager().getBaseEcucMdfAccess().setSoftDerived(doIPRoutingActivationAuthenticationCallback.getMdfObject(), isSoftDerived);
		   return doIPRoutingActivationAuthenticationCallback;
		}
		else
		{
			return null;
		}
	}

	public IDoIPRoutingActivationAuthenticationCallback getDoIPRoutingActivationAuthenticationCallback()
	{
		return doIPRoutingActivationAuthenticationCallback;
	}

	private IDoIPRoutingActivationAuthenticationCallback doIPRoutingActivationAuthenticationCallback;

	public IDoIPRoutingActivationConfirmationCallback createDoIPRoutingActivationConfirmationCallback(INamingKey namingKey)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback"));
		return createDoIPRoutingActivationConfirmationCallback(namingKey, isSoftDerived);
	}

	public IDoIPRoutingActivationConfirmationCallback createDoIPRoutingActivationConfirmationCallback(INamingKey namingKey,
		boolean isSoftDerived)
	{
		// Uses the same create-once rule as the authentication callback: a repeat call returns
		// null.
		if(doIPRoutingActivationConfirmationCallback == null)
		{
		   doIPRoutingActivationConfirmationCallback = new DoIPRoutingActivationConfirmationCallback(this, namingKey, getProjectContext());
		   getEcucManager().getBaseEcucMdfAccess().setSoftDerived(doIPRoutingActivationConfirmationCallback.getMdfObject(), isSoftDerived);
		   return doIPRoutingActivationConfirmationCallback;
		}
		else
		{
			return null;
		}
	}

	public IDoIPRoutingActivationConfirmationCallback getDoIPRoutingActivationConfirmationCallback()
	{
		return doIPRoutingActivationConfirmationCallback;
	}

	private IDoIPRoutingActivationConfirmationCallback doIPRoutingActivationConfirmationCallback;

	public void setDoIPRoutingActivationNumber(BigInteger value)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationNumber"));
		setDoIPRoutingActivationNumber(value, isSoftDerived);
	}

	public void setDoIPRoutingActivationNumber(BigInteger value, boolean isSoftDerived)
	{
		// The stored number is updated even if the definition lacks this parameter, so the getter
		// can return a value the model does not hold.
		this.doIPRoutingActivationNumber = value;
		if(definition != null && definition.getParameterDefinition("DoIPRoutingActivationNumber") != null)
		{
			
			// The old parameter is removed first, so a null value leaves the container with no
			// number, and a new value replaces the old one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationNumber").getDefinitionReference());
			if(value != null)
			{
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer)getMdfObject(),
					definition.getParameterDefinition("DoIPRoutingActivationNumber").getDefinitionReference(),
					value);				
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	public BigInteger getDoIPRoutingActivationNumber()
	{
		return doIPRoutingActivationNumber;
	}

	private BigInteger doIPRoutingActivationNumber;
	
	public void addDoIPTargetAddressRef(IDoIPTargetAddress value)
	{
		// A missing or non-"true" property yields false, so the reference is then created as not
		// soft-derived.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPTargetAddressRef"));
		addDoIPTargetAddressRef(value, isSoftDerived);
	}

	public void addDoIPTargetAddressRef(IDoIPTargetAddress value, boolean isSoftDerived)
	{
		// Duplicates are found through the set's path comparator rather than equals. A second
		// object with the same path as a stored one is ignored, and no MDF parameter is written
		// for it. A null value is also ignored.
		if((value != null) && !allDoIPTargetAddressRefs.contains(value))
		{
			// The address enters the set before the definition check, so it is listed by the
			// getter even when no reference parameter is written.
			allDoIPTargetAddressRefs.add(value);
			if (definition != null && definition.getParameterDefinition("DoIPTargetAddressRef") != null)
			{
				// Unlike the single-valued setters, nothing is removed first. Each accepted
				// address appends one more reference parameter, made of the initial package path
				// joined to the address's path.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer)getMdfObject(),
					definition.getParameterDefinition("DoIPTargetAddressRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	public Collection<IDoIPTargetAddress> getDoIPTargetAddressRef()
	{
		// Returns a read-only view that reflects later additions and iterates in path order.
		return Collections.unmodifiableCollection(allDoIPTargetAddressRefs);
	}
	
    /**
     * The TreeSet orders and deduplicates by comparing path strings: "/A/B" sorts before "/A/C",
     * and two addresses with equal paths count as one entry.
     */
    private final Collection<IDoIPTargetAddress> allDoIPTargetAddressRefs = new TreeSet<IDoIPTargetAddress>(
        (lhs, rhs) -> {
             return lhs.getPath().compareTo(rhs.getPath());
        });
}
