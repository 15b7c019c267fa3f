/*
 * Wraps one TcpIpIpV6Ctrl container of the ECUC configuration model, keeping Java-side copies of
 * its values while mirroring each change into the underlying MDF model through the ECUC manager's
 * base MDF access. The constructor looks up the container definition from the parent and creates
 * the MDF container under the parent's MDF object, and every setter later relies on that
 * definition to find its parameter or reference definition. Each setter has a one-argument form
 * that reads its soft-derived flag from SoftDerivedProperties and delegates to a two-argument form
 * that writes the model. Getters return only the cached fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.TcpIpIpVXCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mtuconfig.TcpIpIpV6MtuConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.ITcpIpIpV6Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mtuconfig.ITcpIpIpV6MtuConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipdhcpv6config.ITcpIpDhcpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipipv6fragmentationconfig.ITcpIpIpV6FragmentationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.ITcpIpNdpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6mldconfig.ITcpIpIpV6MldConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6privextconfig.ITcpIpIpV6PrivExtConfig;

import java.math.BigInteger;

/**
 * Holds one optional child container and nine cached values, four integer parameters and five
 * references, each mirrored into the MDF model only when a matching definition exists.
 */
public final class TcpIpIpV6Ctrl extends Container implements ITcpIpIpV6Ctrl {

	// Containers
	private ITcpIpIpV6MtuConfig tcpIpIpV6MtuConfig;

	// Parameters
	private BigInteger tcpIpIpV6DefaultHopLimit;
	/**
	 * Like the other parameter fields, this is assigned on every setter call, even when no
	 * definition lets the value reach the model; null means unset.
	 */
	private BigInteger tcpIpIpV6DefaultTrafficClass;
	private BigInteger tcpIpIpV6DefaultFlowLabel;
	private BigInteger tcpIpIpV6CtrlIdx;

	// References
	private ITcpIpDhcpV6Config tcpIpIpV6DhcpConfigRef;
	/**
	 * Reference fields keep the referenced wrapper object itself, while the model receives only a
	 * path string built from it.
	 */
	private ITcpIpIpV6FragmentationConfig tcpIpIpV6FragmentationConfigRef;
	private ITcpIpNdpConfig tcpIpIpV6NdpConfigRef;
	private ITcpIpIpV6MldConfig tcpIpIpV6MldConfigRef;
	private ITcpIpIpV6PrivExtConfig tcpIpIpV6PrivExtConfigRef;

	/*
	 * Constructor
	 */	
	public TcpIpIpV6Ctrl(TcpIpIpVXCtrl parent, INamingKey namingKey, IProjectContext projectContext) {
		// The module configuration comes from the parent, so this container is tied to the same
		// module as its parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no child definition can be looked up.
		if(parent.getDefinition() == null){
			// Returning here skips both the definition lookup and the MDF container creation, so
			// later setters can only update the cached fields.
			return;
		}
		
		// The definition is looked up by its short name inside the parent's definition; if it is
		// null, no MDF container is created and the object works only as a value holder.
		this.definition = parent.getDefinition().getContainerDefinition("TcpIpIpV6Ctrl");
		if(this.definition != null) {
			// Creates the MDF container under the parent's MDF object, passing the requested
			// short, long and migration names and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), 
												getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is taken back from the created container so that the wrapper's name
			// matches what the model holds.
			setShortName(result.getName());
			// Path is the parent path plus "/" and the stored name; for example, parent path
			// /Cfg/Ctrl and name V6 give /Cfg/Ctrl/V6.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/*
	* Containers
	*/

	@Override
	public ITcpIpIpV6MtuConfig createTcpIpIpV6MtuConfig(INamingKey namingKey) {
		// The soft-derived default comes from a property keyed by the definition path.
		// Boolean.valueOf yields true only for "true" in any letter case, so a missing property
		// (null) or any other text gives false.
		return createTcpIpIpV6MtuConfig(namingKey,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig")).booleanValue());
	}
	
	@Override
	public ITcpIpIpV6MtuConfig createTcpIpIpV6MtuConfig(INamingKey namingKey, boolean isSoftDerived) {
		// Only one MTU config child is allowed. A second call returns null instead of the existing
		// child, so callers must check the result or use the getter.
		if(this.tcpIpIpV6MtuConfig != null) {
			return null;
		}
		// The child receives this object as its parent; its MDF object is read only after
		// construction, so the soft-derived flag is set second.
		this.tcpIpIpV6MtuConfig = new TcpIpIpV6MtuConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.tcpIpIpV6MtuConfig.getMdfObject(), isSoftDerived);
		return this.tcpIpIpV6MtuConfig;
	}

	@Override
	public ITcpIpIpV6MtuConfig getTcpIpIpV6MtuConfig() {
		// Null until createTcpIpIpV6MtuConfig succeeds for the first time.
		return this.tcpIpIpV6MtuConfig;
	}

	/*
	 * Parameter
	 */
	@Override
	public void setTcpIpIpV6DefaultHopLimit(BigInteger value) {
		// Passes this parameter's configured soft-derived default, converted to a boolean in the
		// same way as for the MTU config creator.
		setTcpIpIpV6DefaultHopLimit(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultHopLimit")).booleanValue());
	}

	@Override
	public void setTcpIpIpV6DefaultHopLimit(BigInteger value,boolean isSoftDerived) {
		// Cached before the definition check, so the getter returns the value even when the model
		// is not written.
		this.tcpIpIpV6DefaultHopLimit = value;
		if(this.definition != null && this.definition.getParameterDefinition("TcpIpIpV6DefaultHopLimit") != null) {
			// Each call first removes the existing parameter and then creates at most one new
			// value, so passing null only removes it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6DefaultHopLimit").getDefinitionReference());
			if(value != null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6DefaultHopLimit").getDefinitionReference(), value);
				// The soft-derived flag is applied to the new parameter value, not to the
				// container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getTcpIpIpV6DefaultHopLimit() {
		// Returns the cached value; changes made directly in the MDF model are not seen here.
		return this.tcpIpIpV6DefaultHopLimit;
	}

	@Override
	public void setTcpIpIpV6DefaultTrafficClass(BigInteger value) {
		setTcpIpIpV6DefaultTrafficClass(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultTrafficClass")).booleanValue());
	}

	@Override
	public void setTcpIpIpV6DefaultTrafficClass(BigInteger value,boolean isSoftDerived) {
		// Uses the same cache, remove, then create order as the hop limit setter.
		this.tcpIpIpV6DefaultTrafficClass = value;
		if(this.definition != null && this.definition.getParameterDefinition("TcpIpIpV6DefaultTrafficClass") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6DefaultTrafficClass").getDefinitionReference());
			if(value != null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6DefaultTrafficClass").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getTcpIpIpV6DefaultTrafficClass() {
		return this.tcpIpIpV6DefaultTrafficClass;
	}

	@Override
	public void setTcpIpIpV6DefaultFlowLabel(BigInteger value) {
		setTcpIpIpV6DefaultFlowLabel(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultFlowLabel")).booleanValue());
	}

	@Override
	public void setTcpIpIpV6DefaultFlowLabel(BigInteger value,boolean isSoftDerived) {
		// No bounds are checked here; any BigInteger, negative or large, is passed to
		// createIntegerParameter unchanged.
		this.tcpIpIpV6DefaultFlowLabel = value;
		if(this.definition != null && this.definition.getParameterDefinition("TcpIpIpV6DefaultFlowLabel") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6DefaultFlowLabel").getDefinitionReference());
			if(value != null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6DefaultFlowLabel").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getTcpIpIpV6DefaultFlowLabel() {
		return this.tcpIpIpV6DefaultFlowLabel;
	}

	@Override
	public void setTcpIpIpV6CtrlIdx(BigInteger value) {
		setTcpIpIpV6CtrlIdx(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6CtrlIdx")).booleanValue());
	}

	@Override
	public void setTcpIpIpV6CtrlIdx(BigInteger value,boolean isSoftDerived) {
		// The index is stored as given; nothing here compares it with other controllers for
		// duplicates.
		this.tcpIpIpV6CtrlIdx = value;
		if(this.definition != null && this.definition.getParameterDefinition("TcpIpIpV6CtrlIdx") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6CtrlIdx").getDefinitionReference());
			if(value != null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6CtrlIdx").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getTcpIpIpV6CtrlIdx() {
		// Null until a value has been set.
		return this.tcpIpIpV6CtrlIdx;
	}

	/*
	 * References
	 */

	@Override
	public void setTcpIpIpV6DhcpConfigRef(ITcpIpDhcpV6Config value) {
		// References use the same soft-derived property lookup, keyed by the reference's
		// definition path.
		setTcpIpIpV6DhcpConfigRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DhcpConfigRef")).booleanValue());
	}

	@Override
	public void setTcpIpIpV6DhcpConfigRef(ITcpIpDhcpV6Config value, boolean isSoftDerived) {
		// The referenced object is cached directly, and the getter returns this same instance.
		this.tcpIpIpV6DhcpConfigRef = value;		
		// Reference definitions are found through getParameterDefinition, the same lookup the
		// integer parameters use.
		if(this.definition != null && this.definition.getParameterDefinition("TcpIpIpV6DhcpConfigRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6DhcpConfigRef").getDefinitionReference());
			if(value != null) {
				// The target string is the initial package path joined directly to the referenced
				// object's path, with no separator added; for example, /Pkg and /Cfg/Dhcp give
				// /Pkg/Cfg/Dhcp. value.getPath() is called only when value is non-null.
				MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
						this.definition.getParameterDefinition("TcpIpIpV6DhcpConfigRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
			}
		}
	}

	@Override
	public ITcpIpDhcpV6Config getTcpIpIpV6DhcpConfigRef() {
		return this.tcpIpIpV6DhcpConfigRef;
	}

	@Override
	public void setTcpIpIpV6FragmentationConfigRef(ITcpIpIpV6FragmentationConfig value) {
		setTcpIpIpV6FragmentationConfigRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6FragmentationConfigRef")).booleanValue());
	}

	@Override
	public void setTcpIpIpV6FragmentationConfigRef(ITcpIpIpV6FragmentationConfig value, boolean isSoftDerived) {
		// Follows the DHCP reference setter: cache the object, remove the old reference, then
		// create a new one only for a non-null value.
		this.tcpIpIpV6FragmentationConfigRef = value;		
		if(this.definition != null && this.definition.getParameterDefinition("TcpIpIpV6FragmentationConfigRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6FragmentationConfigRef").getDefinitionReference());
			if(value != null) {
				MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
						this.definition.getParameterDefinition("TcpIpIpV6FragmentationConfigRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
			}
		}
	}

	@Override
	public ITcpIpIpV6FragmentationConfig getTcpIpIpV6FragmentationConfigRef() {
		return this.tcpIpIpV6FragmentationConfigRef;
	}

	@Override
	public void setTcpIpIpV6NdpConfigRef(ITcpIpNdpConfig value) {
		setTcpIpIpV6NdpConfigRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6NdpConfigRef")).booleanValue());
	}

	@Override
	public void setTcpIpIpV6NdpConfigRef(ITcpIpNdpConfig value, boolean isSoftDerived) {
		// A null value clears both the cached reference and, when a definition exists, the model
		// reference.
		this.tcpIpIpV6NdpConfigRef = value;		
		if(this.definition != null && this.definition.getParameterDefinition("TcpIpIpV6NdpConfigRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6NdpConfigRef").getDefinitionReference());
			if(value != null) {
				MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
						this.definition.getParameterDefinition("TcpIpIpV6NdpConfigRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
			}
		}
	}

	@Override
	public ITcpIpNdpConfig getTcpIpIpV6NdpConfigRef() {
		return this.tcpIpIpV6NdpConfigRef;
	}

	@Override
	public void setTcpIpIpV6MldConfigRef(ITcpIpIpV6MldConfig value) {
		setTcpIpIpV6MldConfigRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MldConfigRef")).booleanValue());
	}

	@Override
	public void setTcpIpIpV6MldConfigRef(ITcpIpIpV6MldConfig value, boolean isSoftDerived) {
		// The target's path is read at call time; this class does not refresh the stored reference
		// string afterwards.
		this.tcpIpIpV6MldConfigRef = value;		
		if(this.definition != null && this.definition.getParameterDefinition("TcpIpIpV6MldConfigRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6MldConfigRef").getDefinitionReference());
			if(value != null) {
				MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
						this.definition.getParameterDefinition("TcpIpIpV6MldConfigRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
			}
		}
	}

	@Override
	public ITcpIpIpV6MldConfig getTcpIpIpV6MldConfigRef() {
		return this.tcpIpIpV6MldConfigRef;
	}

	@Override
	public void setTcpIpIpV6PrivExtConfigRef(ITcpIpIpV6PrivExtConfig value) {
		setTcpIpIpV6PrivExtConfigRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6PrivExtConfigRef")).booleanValue());
	}

	@Override
	public void setTcpIpIpV6PrivExtConfigRef(ITcpIpIpV6PrivExtConfig value, boolean isSoftDerived) {
		// As with the other setters, a missing definition raises no error here; the model write is
		// simply skipped.
		this.tcpIpIpV6PrivExtConfigRef = value;		
		if(this.definition != null && this.definition.getParameterDefinition("TcpIpIpV6PrivExtConfigRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6PrivExtConfigRef").getDefinitionReference());
			if(value != null) {
				MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
						this.definition.getParameterDefinition("TcpIpIpV6PrivExtConfigRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached wrapper, not an object resolved from the stored path.
	 */
	@Override
	public ITcpIpIpV6PrivExtConfig getTcpIpIpV6PrivExtConfigRef() {
		return this.tcpIpIpV6PrivExtConfigRef;
	}

}
