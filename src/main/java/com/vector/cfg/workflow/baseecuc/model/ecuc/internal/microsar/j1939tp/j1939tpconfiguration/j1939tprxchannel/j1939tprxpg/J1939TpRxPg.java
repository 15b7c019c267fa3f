/*
 * Mirrors a received parameter group of a J1939 Rx channel. It owns at most one direct N-PDU
 * child, N-SDU children keyed by naming key, a dynamic-length flag and a PGN. The constructor
 * creates its own model container under the parent's model object. The child create methods
 * construct each child with this container as parent and then mark the child's model object
 * soft-derived or not. Scalar setters store the value and, when a definition exists, replace the
 * model parameter; getters read only the stored values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.J1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.J1939TpRxDirectNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.J1939TpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.IJ1939TpRxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.IJ1939TpRxDirectNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.IJ1939TpRxNSdu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class J1939TpRxPg extends Container implements IJ1939TpRxPg {
	
	/**
	 * Optional single child. Nothing in this class resets it, so only the first create call
	 * produces one.
	 */
	private IJ1939TpRxDirectNPdu j1939TpRxDirectNPdu;
	/**
	 * Sorted by the naming-key comparator, and each key maps to exactly one N-SDU. Both N-SDU
	 * getters read from this map.
	 */
	private final Map<INamingKey, IJ1939TpRxNSdu> allJ1939TpRxNSdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private Boolean j1939TpRxPgDynLength;
	private BigInteger j1939TpRxPgPGN;

	
	public J1939TpRxPg(J1939TpRxChannel parent, INamingKey namingKey, IProjectContext projectContext) {		
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		//####  virtual container -> do not create a model
		if(parent.getDefinition() == null) {
			return;
		}
	
		// Looked up by name in the parent's definition. If the result is null, no model container
		// is created, and the setters then update only the stored values.
		this.definition = parent.getDefinition().getContainerDefinition("J1939TpRxPg");
	
		if(null != this.definition) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), super.getShortName(), super.getLongName(), super.getMigrationShortName(), namingKey.getUuid());
			super.setShortName(result.getName());		
			super.setPath(parent.getPath() + "/" + result.getName());
		}
	}	
	
	
	

	@Override
	public IJ1939TpRxDirectNPdu createJ1939TpRxDirectNPdu(INamingKey namingKey) {		
		return createJ1939TpRxDirectNPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxDirectNPdu")).booleanValue());
	}

	@Override
	public IJ1939TpRxDirectNPdu createJ1939TpRxDirectNPdu(INamingKey namingKey, boolean isSoftDerived) {		
		
		// A second call returns null and keeps the existing child, whatever naming key is passed.
		if(j1939TpRxDirectNPdu != null) {
			return null;
		}
	
		// The child is constructed with this container as its parent. The soft-derived flag is
		// then set on the child's model object, not on this container.
		j1939TpRxDirectNPdu = new J1939TpRxDirectNPdu(this, namingKey, getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpRxDirectNPdu.getMdfObject(), isSoftDerived);
		
		return j1939TpRxDirectNPdu;
	}

	@Override
	public IJ1939TpRxDirectNPdu getJ1939TpRxDirectNPdu() {
		return j1939TpRxDirectNPdu;
	}
	

	@Override
	public IJ1939TpRxNSdu createJ1939TpRxNSdu(INamingKey namingKey) {		
		return createJ1939TpRxNSdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxNSdu")).booleanValue());
	}

	@Override
	public IJ1939TpRxNSdu createJ1939TpRxNSdu(INamingKey namingKey, boolean isSoftDerived) {		
		
		// A null key or a key that is already present makes the method return null without
		// creating anything, so an existing N-SDU cannot be replaced through this method.
		if(namingKey != null && !allJ1939TpRxNSdus.containsKey(namingKey)) {		
			IJ1939TpRxNSdu item = new J1939TpRxNSdu(this, namingKey, getProjectContext());
			
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(item.getMdfObject(), isSoftDerived);
			
			// The child is stored only after its model object has been flagged.
			allJ1939TpRxNSdus.put(namingKey, item);

			return item;
		}		

		return null;
	}

	@Override
	public IJ1939TpRxNSdu getJ1939TpRxNSdu(INamingKey namingKey) {
		// The lookup goes by comparator order, so a key equal under the comparator finds the
		// entry; an absent key gives null.
		return allJ1939TpRxNSdus.get(namingKey);
	}
	
	@Override
	public Collection<IJ1939TpRxNSdu> getJ1939TpRxNSdu() {
		// Read-only view of the map's values in key order. It shows N-SDUs added later, and any
		// attempt to change it throws UnsupportedOperationException.
		return Collections.unmodifiableCollection(allJ1939TpRxNSdus.values());
	}
	
	
	@Override
	public void setJ1939TpRxPgDynLength(Boolean value) {
		// The flag's default comes from a property under this parameter's definition path;
		// Boolean.valueOf gives false when the property is missing.
		setJ1939TpRxPgDynLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxPgDynLength")).booleanValue());
	}

	@Override
	public void setJ1939TpRxPgDynLength(Boolean value,  boolean isSoftDerived) {
		// The value is stored first, so a null clears both the stored value and, when a definition
		// exists, the model parameter, which is removed and not created again.
		j1939TpRxPgDynLength = value;
		if(this.definition != null && this.definition.getParameterDefinition("J1939TpRxPgDynLength") != null) {
			//unsetting allways the parameter from model instance (even if unset)
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpRxPgDynLength").getDefinitionReference());
			if(value != null) {
				// Written as a boolean parameter, although the model call returns a numerical
				// value object; the soft-derived mark is applied to that object.
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpRxPgDynLength").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getJ1939TpRxPgDynLength() {
		return j1939TpRxPgDynLength;
	}
	
	
	@Override
	public void setJ1939TpRxPgPGN(BigInteger value) {
		setJ1939TpRxPgPGN(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxPgPGN")).booleanValue());
	}

	@Override
	public void setJ1939TpRxPgPGN(BigInteger value,  boolean isSoftDerived) {
		// The same remove-then-create order applies: the previous PGN parameter is always removed
		// before a non-null value is written.
		j1939TpRxPgPGN = value;
		if(this.definition != null && this.definition.getParameterDefinition("J1939TpRxPgPGN") != null) {
			//unsetting allways the parameter from model instance (even if unset)
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpRxPgPGN").getDefinitionReference());
			if(value != null) {
				// The PGN is written as an integer parameter from the BigInteger exactly as given;
				// this method checks no range.
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpRxPgPGN").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getJ1939TpRxPgPGN() {
		return j1939TpRxPgPGN;
	}

}
