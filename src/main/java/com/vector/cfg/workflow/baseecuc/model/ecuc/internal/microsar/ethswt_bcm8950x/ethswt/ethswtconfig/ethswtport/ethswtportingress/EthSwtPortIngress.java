/*
 * Models the ingress settings of one Ethernet switch port in the ECU configuration, keeping each
 * value both in a Java field and in a model container that the constructor creates under the
 * parent port's container. The create methods build child priority traffic class assignment and
 * priority regeneration containers, mark each child's model object soft-derived or not, and index
 * it by naming key. The two integer parameters follow a set-then-sync pattern: the field is stored
 * first, and the model parameter is then replaced if this container's definition declares it. Each
 * one-argument create or set reads its soft-derived flag from SoftDerivedProperties under a fixed
 * definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.EthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtpriorityregeneration.EthSwtPriorityRegeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtprioritytrafficclassassignment.EthSwtPriorityTrafficClassAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.IEthSwtPortIngress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtpriorityregeneration.IEthSwtPriorityRegeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtprioritytrafficclassassignment.IEthSwtPriorityTrafficClassAssignment;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EthSwtPortIngress extends Container
                           implements IEthSwtPortIngress {

	/**
	 * Children keyed by naming key in a TreeMap ordered by the nulls-first comparator, so the
	 * value views iterate in key order, not in creation order.
	 */
	private final Map<INamingKey,IEthSwtPriorityTrafficClassAssignment> allEthSwtPriorityTrafficClassAssignments =
			  new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	private final Map<INamingKey,IEthSwtPriorityRegeneration> allEthSwtPriorityRegenerations =
			  new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Cached copy of the value last passed to the setter; the getter returns this, not a value
	 * read back from the model.
	 */
	private BigInteger ethSwtPortTrafficClassAssignment;

	private BigInteger ethSwtPortIngressVlanModification;

	/**
	 * The super constructor runs first, so the naming key, short name and path it sets up are in
	 * place before the definition lookup below.
	 */
	public EthSwtPortIngress(EthSwtPort parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition, no container definition is looked up and no model container
		// is created, leaving short name and path as the super constructor set them.
		if (parent.getDefinition() == null){
			return;
		}

		// Looks up the child definition by its fixed name on the parent's definition; if it is
		// missing, no model container is created here either.
		this.definition = parent.getDefinition().getContainerDefinition("EthSwtPortIngress");
		if (definition != null){
			// The model container goes under the parent's model object, tied to the naming key's
			// UUID, and its returned name then becomes this object's short name.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			// The path joins the parent path and the container name with a slash; for example,
			// parent path /Cfg/Port0 and name Ingress give /Cfg/Port0/Ingress.
			setPath(parent.getPath() + "/" + result.getName());
		}

	}

	@Override
	public IEthSwtPriorityTrafficClassAssignment createEthSwtPriorityTrafficClassAssignment(INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text "true" in any case; a missing property
		// (null) or any other text gives false.
		return createEthSwtPriorityTrafficClassAssignment(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityTrafficClassAssignment")));
	}

	@Override
	public IEthSwtPriorityTrafficClassAssignment createEthSwtPriorityTrafficClassAssignment(INamingKey namingKey, boolean isSoftDerived) {
		// A null key or one already present creates nothing and returns null, so callers must
		// check the result; the existing child is left untouched.
		if (namingKey != null && !this.allEthSwtPriorityTrafficClassAssignments.containsKey(namingKey)){
			IEthSwtPriorityTrafficClassAssignment ethSwtPriorityTrafficClassAssignment = new EthSwtPriorityTrafficClassAssignment(this, namingKey, getProjectContext());
			// The child's constructor has already run here, so its model object exists before the
			// soft-derived flag is applied to it.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethSwtPriorityTrafficClassAssignment.getMdfObject(), isSoftDerived);
			this.allEthSwtPriorityTrafficClassAssignments.put(namingKey, ethSwtPriorityTrafficClassAssignment);
			return ethSwtPriorityTrafficClassAssignment;
		}

		return null;
	}

	@Override
	public IEthSwtPriorityTrafficClassAssignment getEthSwtPriorityTrafficClassAssignment(INamingKey namingKey) {
		return this.allEthSwtPriorityTrafficClassAssignments.get(namingKey);
	}

	@Override
	public Collection<IEthSwtPriorityTrafficClassAssignment> getEthSwtPriorityTrafficClassAssignment() {
		// A read-only live view: children created later appear in it, but callers cannot add or
		// remove through it.
		return Collections.unmodifiableCollection(this.allEthSwtPriorityTrafficClassAssignments.values());
	}

	@Override
	public IEthSwtPriorityRegeneration createEthSwtPriorityRegeneration(INamingKey namingKey) {
		return createEthSwtPriorityRegeneration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityRegeneration")));
	}

	@Override
	public IEthSwtPriorityRegeneration createEthSwtPriorityRegeneration(INamingKey namingKey, boolean isSoftDerived) {
		// Same rule as for traffic class assignments: a null or repeated key yields null and adds
		// nothing.
		if (namingKey != null && !this.allEthSwtPriorityRegenerations.containsKey(namingKey)){
			IEthSwtPriorityRegeneration ethSwtPriorityRegeneration = new EthSwtPriorityRegeneration(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethSwtPriorityRegeneration.getMdfObject(), isSoftDerived);
			this.allEthSwtPriorityRegenerations.put(namingKey, ethSwtPriorityRegeneration);
			return ethSwtPriorityRegeneration;
		}

		return null;
	}

	@Override
	public IEthSwtPriorityRegeneration getEthSwtPriorityRegeneration(INamingKey namingKey) {
		return this.allEthSwtPriorityRegenerations.get(namingKey);
	}

	@Override
	public Collection<IEthSwtPriorityRegeneration> getEthSwtPriorityRegeneration() {
		return Collections.unmodifiableCollection(this.allEthSwtPriorityRegenerations.values());
	}

	@Override
	public void setEthSwtPortTrafficClassAssignment(BigInteger value) {
		// The soft-derived flag is read on each call, so a changed property affects later sets.
		setEthSwtPortTrafficClassAssignment(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortTrafficClassAssignment")));
	}

	@Override
	public void setEthSwtPortTrafficClassAssignment(BigInteger value, boolean isSoftDerived) {
		// The field is set before the definition check, so the getter returns the new value even
		// when the model cannot hold it.
		this.ethSwtPortTrafficClassAssignment = value;
		if (this.definition!=null && this.definition.getParameterDefinition("EthSwtPortTrafficClassAssignment")!=null){
			// The old model parameter is removed before any new one is made, so passing null
			// clears the model value and stores null in the field.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPortTrafficClassAssignment").getDefinitionReference());
			if (value!=null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPortTrafficClassAssignment").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getEthSwtPortTrafficClassAssignment() {
		return this.ethSwtPortTrafficClassAssignment;
	}

	@Override
	public void setEthSwtPortIngressVlanModification(BigInteger value) {
		setEthSwtPortIngressVlanModification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPortIngressVlanModification")));
	}

	@Override
	public void setEthSwtPortIngressVlanModification(BigInteger value, boolean isSoftDerived) {
		this.ethSwtPortIngressVlanModification = value;
		if (this.definition!=null && this.definition.getParameterDefinition("EthSwtPortIngressVlanModification")!=null){
			// Same replace sequence as the traffic class assignment: remove first, then create and
			// flag only for a non-null value.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPortIngressVlanModification").getDefinitionReference());
			if (value!=null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPortIngressVlanModification").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getEthSwtPortIngressVlanModification() {
		return this.ethSwtPortIngressVlanModification;
	}


}
