/*
 * Keeps a filter container under a gateway destination description in step with the configuration
 * model: each filter parameter is cached in a field and, when a definition is present, written
 * into the model container too. The constructor must run first, because it resolves the container
 * definition and creates the model container that every setter later writes into. Each
 * one-argument setter looks up a soft-derived flag and passes it to its two-argument twin. That
 * twin updates the cache, replaces any model parameter of that name, and marks the new value
 * soft-derived or not. Getters only read the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.ComGwDestinationDescription;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.IComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.comfilteralgorithm.EComFilterAlgorithm;

import java.math.BigInteger;

public final class ComFilter extends Container implements IComFilter {

	/**
	 * Cached parameter values, changed only through the setters below; the getters return these
	 * fields, so a value placed in the model by other code is not seen here.
	 */
	private EComFilterAlgorithm comFilterAlgorithm;
	private BigInteger comFilterMask;
	private BigInteger comFilterMax;
	private BigInteger comFilterMin;
	private BigInteger comFilterOffset;
	private BigInteger comFilterPeriod;
	private BigInteger comFilterX;

	/**
	 * Builds the wrapper and, when the parent carries a definition with a "ComFilter" container
	 * definition, creates the matching model container under the parent's model object.
	 */
	public ComFilter(ComGwDestinationDescription parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition there is nothing to create the container from, so the
		// constructor stops and no model container is made.
		if (parent.getDefinition() == null) {
			return;
		}

		// A null result, meaning the parent definition has no such sub-container, skips creation;
		// the setters then only update their fields.
		definition = parent.getDefinition().getContainerDefinition("ComFilter");
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(),
				definition.getDefinitionReference(),
				getShortName(),
				getLongName(),
				getMigrationShortName(),
				namingKey.getUuid()
			);
			// The model may name the container differently from the requested short name, so name
			// and path are taken from the result; a parent path "/P" and result name "ComFilter_1"
			// give the path "/P/ComFilter_1".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Reads the soft-derived flag stored for this parameter's definition path, then hands value
	 * and flag to the two-argument setter.
	 */
	@Override
	public void setComFilterAlgorithm(EComFilterAlgorithm value) {
		setComFilterAlgorithm(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterAlgorithm")).booleanValue());
	}

	/**
	 * The field is assigned before the definition check, so the cache changes even when no model
	 * parameter can be written.
	 */
	@Override
	public void setComFilterAlgorithm(EComFilterAlgorithm value, boolean isSoftDerived) {
		comFilterAlgorithm = value;
		if ((definition != null) && (definition.getParameterDefinition("ComFilterAlgorithm") != null)) {
			// The old parameter is removed before the new one is created, so repeated calls
			// replace the value instead of adding more. A null value stops after the removal and
			// clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterAlgorithm").getDefinitionReference());
			if (value != null) {
				// The enum is stored as the text that toString() returns.
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterAlgorithm").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}


	/**
	 * Returns whatever the last setter call stored, or null if none ran.
	 */
	@Override
	public EComFilterAlgorithm getComFilterAlgorithm() {
		return comFilterAlgorithm;
	}




	@Override
	public void setComFilterMask(BigInteger value) {
		setComFilterMask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterMask")).booleanValue());
	}

	/**
	 * Same replace-then-create order as the algorithm setter, but writes an integer parameter
	 * holding the BigInteger unchanged.
	 */
	@Override
	public void setComFilterMask(BigInteger value, boolean isSoftDerived) {
		comFilterMask = value;
		if ((definition != null) && (definition.getParameterDefinition("ComFilterMask") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterMask").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterMask").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getComFilterMask() {
		return comFilterMask;
	}




	@Override
	public void setComFilterMax(BigInteger value) {
		setComFilterMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterMax")).booleanValue());
	}

	/**
	 * A null value removes the parameter from the model and leaves the field null.
	 */
	@Override
	public void setComFilterMax(BigInteger value, boolean isSoftDerived) {
		comFilterMax = value;
		if ((definition != null) && (definition.getParameterDefinition("ComFilterMax") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterMax").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterMax").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getComFilterMax() {
		return comFilterMax;
	}




	@Override
	public void setComFilterMin(BigInteger value) {
		setComFilterMin(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterMin")).booleanValue());
	}

	/**
	 * No check against the maximum is made here; minimum and maximum are stored independently.
	 */
	@Override
	public void setComFilterMin(BigInteger value, boolean isSoftDerived) {
		comFilterMin = value;
		if ((definition != null) && (definition.getParameterDefinition("ComFilterMin") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterMin").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterMin").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getComFilterMin() {
		return comFilterMin;
	}




	@Override
	public void setComFilterOffset(BigInteger value) {
		setComFilterOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterOffset")).booleanValue());
	}

	/**
	 * Follows the same steps: field first, then remove and recreate the parameter only when its
	 * definition exists.
	 */
	@Override
	public void setComFilterOffset(BigInteger value, boolean isSoftDerived) {
		comFilterOffset = value;
		if ((definition != null) && (definition.getParameterDefinition("ComFilterOffset") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterOffset").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterOffset").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getComFilterOffset() {
		return comFilterOffset;
	}




	@Override
	public void setComFilterPeriod(BigInteger value) {
		setComFilterPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterPeriod")).booleanValue());
	}

	/**
	 * Passing isSoftDerived directly skips the lookup in the stored properties.
	 */
	@Override
	public void setComFilterPeriod(BigInteger value, boolean isSoftDerived) {
		comFilterPeriod = value;
		if ((definition != null) && (definition.getParameterDefinition("ComFilterPeriod") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterPeriod").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterPeriod").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getComFilterPeriod() {
		return comFilterPeriod;
	}




	@Override
	public void setComFilterX(BigInteger value) {
		setComFilterX(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterX")).booleanValue());
	}

	/**
	 * Like the other integer setters, it only writes to the model when the "ComFilterX" parameter
	 * definition is present.
	 */
	@Override
	public void setComFilterX(BigInteger value, boolean isSoftDerived) {
		comFilterX = value;
		if ((definition != null) && (definition.getParameterDefinition("ComFilterX") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterX").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterX").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getComFilterX() {
		return comFilterX;
	}

}
