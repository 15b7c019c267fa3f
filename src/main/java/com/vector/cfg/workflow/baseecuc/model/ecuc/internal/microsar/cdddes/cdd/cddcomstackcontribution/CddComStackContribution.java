/*
 * Wraps the communication-stack contribution container inside a CddDes module configuration: the
 * constructor creates its model container under the parent when both definitions exist. It can
 * hold one upper-layer contribution child, which is created at most once through the paired create
 * methods. The single-argument create method reads the default soft-derived flag from
 * SoftDerivedProperties and then delegates to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddcomstackcontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.Cdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.CddPduRUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.ICddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.ICddPduRUpperLayerContribution;

public final class CddComStackContribution extends Container implements ICddComStackContribution {

	public CddComStackContribution(Cdd parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		// If the parent module has no definition, the constructor stops after super, and no model
		// container is created for this node.
		if(parent.getDefinition() == null) {
			return;
		}
		
		this.definition = parent.getDefinition().getContainerDefinition("CddComStackContribution");
		
		if(definition != null) {
			// The short name and path follow the name the model actually assigned, for example a
			// parent path "A" with the name "B" gives "A/B".
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	

	@Override
	public ICddPduRUpperLayerContribution createCddPduRUpperLayerContribution(INamingKey namingKey) {
		// A missing property or any text other than "true" makes the default flag false.
		return createCddPduRUpperLayerContribution(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddComStackContribution/CddPduRUpperLayerContribution")).booleanValue());
	}

	@Override
    public ICddPduRUpperLayerContribution createCddPduRUpperLayerContribution(INamingKey namingKey, boolean isSoftDerived) {
		// A repeated create call returns null and keeps the first child.
		if(this.cddPduRUpperLayerContribution != null) {
		   // already exists
		   return null;
		}
		
		// The child is built with this container as its parent, so it depends on the definition
		// and model object set up in this constructor.
		this.cddPduRUpperLayerContribution = new CddPduRUpperLayerContribution(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPduRUpperLayerContribution.getMdfObject(), isSoftDerived);
		return this.cddPduRUpperLayerContribution;
	}

	@Override
	public ICddPduRUpperLayerContribution getCddPduRUpperLayerContribution() {
		return cddPduRUpperLayerContribution;
	}
	

	/**
	 * Stays null until createCddPduRUpperLayerContribution succeeds.
	 */
	private ICddPduRUpperLayerContribution cddPduRUpperLayerContribution;
}
