/*
 * Keeps the Scc container's references to DEM event parameters and mirrors each one into the
 * underlying MDF model. The constructor finds the container definition under the parent Scc
 * definition, creates the MDF container, and adopts the name the model returns as its short name
 * and path. Each of the eleven references has three methods: a getter over a cached field, a
 * one-argument setter that reads a soft-derived flag from SoftDerivedProperties, and a
 * two-argument setter. The two-argument setter stores the field, removes the old reference value
 * and, for a non-null target, writes a new one and marks it. All MDF writes depend on the
 * definition resolved in the constructor.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.Scc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccdemeventparameterrefs.ISccDemEventParameterRefs;

/**
 * Container of the Scc references to DEM event parameters.
 */
public final class SccDemEventParameterRefs extends Container implements ISccDemEventParameterRefs
{

	/**
	 * Cached reference targets. Each getter returns its field as last set, whether or not the
	 * setter was able to write anything to the model.
	 */
	private IDemEventParameter sCC_E_EXI;

	private IDemEventParameter sCC_E_UNEXPECTED_MSG;

	private IDemEventParameter sCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL;

	private IDemEventParameter sCC_E_NVM_READ_CONTR_CERT_FAIL;

	private IDemEventParameter sCC_E_NVM_READ_ROOT_CERT_FAIL;

	private IDemEventParameter sCC_E_NVM_READ_PROV_CERT_FAIL;

	private IDemEventParameter sCC_E_XML_SEC;

	private IDemEventParameter sCC_E_CRYPTO;

	private IDemEventParameter sCC_E_NVM_READ_CONTR_SUB_CERT_FAIL;

	private IDemEventParameter sCC_E_IP_BASE;

	private IDemEventParameter sCC_E_SAP_NO_NEGOTIATION;

	/**
	 * Constructor
	 *
	 * @param parent
	 *            parent
	 * @param namingKey
	 *            namingKey
	 * @param projectContext
	 *            project context
	 */
	public SccDemEventParameterRefs(final Scc parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);
		// With no parent definition there is nothing to find the container definition in, so the
		// constructor stops before creating any MDF container. Later setters still update their
		// fields, and write to the model only if a definition is present.
		if (null == parent.getDefinition())
		{
			return;
		}
		// The container definition is looked up by its short name under the parent's definition. A
		// null result skips the container creation below.
		this.definition = parent.getDefinition().getContainerDefinition("SccDemEventParameterRefs");
		if (null != this.definition)
		{
			// Creates the container under the parent's MDF object, passing the naming key's UUID
			// along with the requested short, long and migration names.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			// The name of the created container, not the requested one, becomes the short name, so
			// the stored name and path agree with the model. For example, parent path "/Scc" and
			// returned name "SccDemEventParameterRefs" give "/Scc/SccDemEventParameterRefs".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());

		}
	}

	/**
	 * The soft-derived flag comes from a property keyed by the reference's full definition path.
	 * For a String value, Boolean.valueOf yields true only for "true" in any letter case, so a
	 * missing (null) or any other value gives false.
	 */
	@Override
	public void setSCC_E_EXI(final IDemEventParameter parameter)
	{
		this.setSCC_E_EXI(parameter, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_EXI")).booleanValue());
	}

	@Override
	public void setSCC_E_EXI(final IDemEventParameter parameter, final boolean is)
	{
		// The field is set first and unconditionally, so the getter reflects the call even when no
		// definition exists and the model is left untouched.
		this.sCC_E_EXI = parameter;
		// Both the container definition and this reference's parameter definition must exist.
		// getParameterDefinition is called again by name at each use rather than being cached.
		if (null != this.definition
				&& null != this.definition.getParameterDefinition("SCC_E_EXI"))
		{

			// Removal comes before the null check, so passing null clears the reference in the
			// model, while a non-null target replaces it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("SCC_E_EXI")
							.getDefinitionReference());
			if (null != parameter)
			{
				// The reference value is the initial package path followed directly by the
				// target's path, with no separator added. For example, "/Pkg" and "/Dem/Ev" give
				// "/Pkg/Dem/Ev".
				final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("SCC_E_EXI")
								.getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
								+ parameter.getPath());
				// The new value is marked soft-derived by the flag, which either the caller passes
				// or the one-argument overload reads from the property.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, is);
			}
		}
	}

	/**
	 * Returns the cached target, not a value read back from the MDF model.
	 */
	@Override
	public IDemEventParameter getSCC_E_EXI()
	{
		return this.sCC_E_EXI;
	}

	/**
	 * Only the property key differs from the other one-argument setters, so each reference has its
	 * own default soft-derived flag.
	 */
	@Override
	public void setSCC_E_UNEXPECTED_MSG(final IDemEventParameter parameter)
	{
		this.setSCC_E_UNEXPECTED_MSG(parameter, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_UNEXPECTED_MSG")).booleanValue());
	}

	@Override
	public void setSCC_E_UNEXPECTED_MSG(final IDemEventParameter parameter, final boolean is)
	{
		// Stored before any model access, so a container without this parameter definition still
		// remembers the target.
		this.sCC_E_UNEXPECTED_MSG = parameter;
		if (null != this.definition
				&& null != this.definition
				.getParameterDefinition("SCC_E_UNEXPECTED_MSG"))
		{

			// Clears any existing SCC_E_UNEXPECTED_MSG value in the container, so a repeated call
			// does not stack another value from this setter on top of it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("SCC_E_UNEXPECTED_MSG")
							.getDefinitionReference());
			if (null != parameter)
			{
				final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition(
								"SCC_E_UNEXPECTED_MSG").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + parameter.getPath());
				// Runs only after a reference value has been created; a null target gets no
				// soft-derived marking.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, is);
			}
		}
	}

	@Override
	public IDemEventParameter getSCC_E_UNEXPECTED_MSG()
	{
		return this.sCC_E_UNEXPECTED_MSG;
	}

	/**
	 * The property key repeats the definition path plus the reference name, here
	 * SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL.
	 */
	@Override
	public void setSCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL(final IDemEventParameter parameter)
	{
		this.setSCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL(parameter, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL")).booleanValue());
	}

	@Override
	public void setSCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL(final IDemEventParameter parameter, final boolean is)
	{
		this.sCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL = parameter;
		if (null != this.definition
				&& null != this.definition
				.getParameterDefinition("SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL"))
		{

			// The parameter definition name must match the string used in the creation call below,
			// or removal and creation would act on different parameters.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition(
							"SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL")
							.getDefinitionReference());
			if (null != parameter)
			{
				// The target must be non-null here, since its getPath result forms the stored
				// reference string.
				final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition(
								"SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL")
								.getDefinitionReference(),
								getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + parameter.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, is);
			}
		}
	}

	@Override
	public IDemEventParameter getSCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL()
	{
		return this.sCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL;
	}

	/**
	 * Delegates with the flag read from the property; callers that need a fixed flag use the
	 * two-argument overload.
	 */
	@Override
	public void setSCC_E_NVM_READ_CONTR_CERT_FAIL(final IDemEventParameter parameter)
	{
		this.setSCC_E_NVM_READ_CONTR_CERT_FAIL(parameter, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_CONTR_CERT_FAIL")).booleanValue());
	}

	@Override
	public void setSCC_E_NVM_READ_CONTR_CERT_FAIL(final IDemEventParameter parameter, final boolean is)
	{
		// The field update cannot fail, unlike the model calls that follow, so the cached target
		// may differ from the model if those calls throw.
		this.sCC_E_NVM_READ_CONTR_CERT_FAIL = parameter;
		if (null != this.definition
				&& null != this.definition
				.getParameterDefinition("SCC_E_NVM_READ_CONTR_CERT_FAIL"))
		{

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("SCC_E_NVM_READ_CONTR_CERT_FAIL")
							.getDefinitionReference());
			if (null != parameter)
			{
				// The MDF object of this container is cast to MIContainer for both the removal and
				// the creation.
				final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition(
								"SCC_E_NVM_READ_CONTR_CERT_FAIL").getDefinitionReference(),
								getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + parameter.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, is);
			}
		}
	}

	@Override
	public IDemEventParameter getSCC_E_NVM_READ_CONTR_CERT_FAIL()
	{
		return this.sCC_E_NVM_READ_CONTR_CERT_FAIL;
	}

	/**
	 * Default flag for SCC_E_NVM_READ_ROOT_CERT_FAIL, taken from its own property entry.
	 */
	@Override
	public void setSCC_E_NVM_READ_ROOT_CERT_FAIL(final IDemEventParameter parameter)
	{
		this.setSCC_E_NVM_READ_ROOT_CERT_FAIL(parameter, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_ROOT_CERT_FAIL")).booleanValue());
	}

	@Override
	public void setSCC_E_NVM_READ_ROOT_CERT_FAIL(final IDemEventParameter parameter, final boolean is)
	{
		this.sCC_E_NVM_READ_ROOT_CERT_FAIL = parameter;
		if (null != this.definition
				&& null != this.definition
				.getParameterDefinition("SCC_E_NVM_READ_ROOT_CERT_FAIL"))
		{

			// Removing first keeps this setter from adding a second value when it is called again
			// with another target.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("SCC_E_NVM_READ_ROOT_CERT_FAIL")
							.getDefinitionReference());
			if (null != parameter)
			{
				final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition(
								"SCC_E_NVM_READ_ROOT_CERT_FAIL").getDefinitionReference(),
								getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + parameter.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, is);
			}
		}
	}

	@Override
	public IDemEventParameter getSCC_E_NVM_READ_ROOT_CERT_FAIL()
	{
		return this.sCC_E_NVM_READ_ROOT_CERT_FAIL;
	}

	/**
	 * Same delegation as the other one-argument setters, keyed on SCC_E_NVM_READ_PROV_CERT_FAIL.
	 */
	@Override
	public void setSCC_E_NVM_READ_PROV_CERT_FAIL(final IDemEventParameter parameter)
	{
		this.setSCC_E_NVM_READ_PROV_CERT_FAIL(parameter, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_PROV_CERT_FAIL")).booleanValue());
	}

	@Override
	public void setSCC_E_NVM_READ_PROV_CERT_FAIL(final IDemEventParameter parameter, final boolean is)
	{
		this.sCC_E_NVM_READ_PROV_CERT_FAIL = parameter;
		if (null != this.definition
				&& null != this.definition
				.getParameterDefinition("SCC_E_NVM_READ_PROV_CERT_FAIL"))
		{

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("SCC_E_NVM_READ_PROV_CERT_FAIL")
							.getDefinitionReference());
			if (null != parameter)
			{
				// Writes the reference string as the initial package path concatenated with the
				// target path, as for every other reference in this class.
				final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition(
								"SCC_E_NVM_READ_PROV_CERT_FAIL").getDefinitionReference(),
								getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + parameter.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, is);
			}
		}
	}

	@Override
	public IDemEventParameter getSCC_E_NVM_READ_PROV_CERT_FAIL()
	{
		return this.sCC_E_NVM_READ_PROV_CERT_FAIL;
	}

	/**
	 * Reads the default soft-derived flag for SCC_E_XML_SEC.
	 */
	@Override
	public void setSCC_E_XML_SEC(final IDemEventParameter parameter)
	{
		this.setSCC_E_XML_SEC(parameter, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_XML_SEC")).booleanValue());
	}

	@Override
	public void setSCC_E_XML_SEC(final IDemEventParameter parameter, final boolean is)
	{
		this.sCC_E_XML_SEC = parameter;
		if (null != this.definition
				&& null != this.definition.getParameterDefinition("SCC_E_XML_SEC"))
		{

			// Executed only when the definition includes SCC_E_XML_SEC; otherwise only the field
			// changes.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("SCC_E_XML_SEC")
							.getDefinitionReference());
			if (null != parameter)
			{
				final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("SCC_E_XML_SEC")
								.getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
								+ parameter.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, is);
			}
		}
	}

	@Override
	public IDemEventParameter getSCC_E_XML_SEC()
	{
		return this.sCC_E_XML_SEC;
	}

	/**
	 * Property-driven default for SCC_E_CRYPTO.
	 */
	@Override
	public void setSCC_E_CRYPTO(final IDemEventParameter parameter)
	{
		this.setSCC_E_CRYPTO(parameter, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_CRYPTO")).booleanValue());
	}

	@Override
	public void setSCC_E_CRYPTO(final IDemEventParameter parameter, final boolean is)
	{
		this.sCC_E_CRYPTO = parameter;
		if (null != this.definition
				&& null != this.definition.getParameterDefinition("SCC_E_CRYPTO"))
		{

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("SCC_E_CRYPTO")
							.getDefinitionReference());
			// A null target stops here, after removal, leaving no SCC_E_CRYPTO value in the
			// container.
			if (null != parameter)
			{
				final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("SCC_E_CRYPTO")
								.getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
								+ parameter.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, is);
			}
		}
	}

	@Override
	public IDemEventParameter getSCC_E_CRYPTO()
	{
		return this.sCC_E_CRYPTO;
	}

	/**
	 * Key and definition name both use SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL; keep them in step if
	 * either is renamed.
	 */
	@Override
	public void setSCC_E_NVM_READ_CONTR_SUB_CERT_FAIL(final IDemEventParameter parameter)
	{
		this.setSCC_E_NVM_READ_CONTR_SUB_CERT_FAIL(parameter, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL")).booleanValue());
	}

	@Override
	public void setSCC_E_NVM_READ_CONTR_SUB_CERT_FAIL(final IDemEventParameter parameter, final boolean is)
	{
		this.sCC_E_NVM_READ_CONTR_SUB_CERT_FAIL = parameter;
		if (null != this.definition
				&& null != this.definition
				.getParameterDefinition("SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL"))
		{

			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition(
							"SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL")
							.getDefinitionReference());
			if (null != parameter)
			{
				// Creation uses the same definition reference as the removal above, so the new
				// value replaces the removed one.
				final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition(
								"SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL")
								.getDefinitionReference(),
								getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + parameter.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, is);
			}
		}
	}

	@Override
	public IDemEventParameter getSCC_E_NVM_READ_CONTR_SUB_CERT_FAIL()
	{
		return this.sCC_E_NVM_READ_CONTR_SUB_CERT_FAIL;
	}

	/**
	 * Default flag for SCC_E_IP_BASE from its property.
	 */
	@Override
	public void setSCC_E_IP_BASE(final IDemEventParameter parameter)
	{
		this.setSCC_E_IP_BASE(parameter, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_IP_BASE")).booleanValue());
	}

	@Override
	public void setSCC_E_IP_BASE(final IDemEventParameter parameter, final boolean is)
	{
		this.sCC_E_IP_BASE = parameter;
		if (null != this.definition
				&& null != this.definition.getParameterDefinition("SCC_E_IP_BASE"))
		{

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("SCC_E_IP_BASE")
							.getDefinitionReference());
			if (null != parameter)
			{
				// The reference is written only for a non-null target; its path is resolved at
				// call time, so later path changes of the target are not reflected.
				final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("SCC_E_IP_BASE")
								.getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
								+ parameter.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, is);
			}
		}
	}

	@Override
	public IDemEventParameter getSCC_E_IP_BASE()
	{
		return this.sCC_E_IP_BASE;
	}

	/**
	 * Last of the eleven one-argument setters; it follows the same property lookup.
	 */
	@Override
	public void setSCC_E_SAP_NO_NEGOTIATION(final IDemEventParameter parameter)
	{
		this.setSCC_E_SAP_NO_NEGOTIATION(parameter, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_SAP_NO_NEGOTIATION")).booleanValue());
	}

	@Override
	public void setSCC_E_SAP_NO_NEGOTIATION(final IDemEventParameter parameter, final boolean is)
	{
		this.sCC_E_SAP_NO_NEGOTIATION = parameter;
		if (null != this.definition
				&& null != this.definition
				.getParameterDefinition("SCC_E_SAP_NO_NEGOTIATION"))
		{

			// Removes the current SCC_E_SAP_NO_NEGOTIATION value before any new value is created.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition(
							"SCC_E_SAP_NO_NEGOTIATION").getDefinitionReference());
			if (null != parameter)
			{
				final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("SCC_E_SAP_NO_NEGOTIATION")
								.getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
								+ parameter.getPath());
				// Marks the freshly created value with the given soft-derived flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, is);
			}
		}
	}

	/**
	 * Returns the cached field; it may be null if never set or set to null.
	 */
	@Override
	public IDemEventParameter getSCC_E_SAP_NO_NEGOTIATION()
	{
		return this.sCC_E_SAP_NO_NEGOTIATION;
	}

}
