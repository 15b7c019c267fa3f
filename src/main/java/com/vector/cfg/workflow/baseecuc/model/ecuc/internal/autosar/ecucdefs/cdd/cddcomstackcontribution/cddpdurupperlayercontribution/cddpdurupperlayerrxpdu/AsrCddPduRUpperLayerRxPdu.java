/*
 * Backs one configuration container that holds two values, a handle id and a PDU reference. Each
 * value is kept both in a Java field and as a parameter of this container's MDF object. The
 * constructor creates that MDF container under the parent's object. Each two-argument setter
 * replaces the matching parameter, and the one-argument setters only look up a soft-derived
 * default before delegating. The getters read the fields alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.IAsrCddPduRUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.AsrCddPduRUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class AsrCddPduRUpperLayerRxPdu extends Container implements IAsrCddPduRUpperLayerRxPdu {
	private BigInteger cddPduRUpperLayerHandleId;
	private IPdu cddPduRUpperLayerPduRef;

	@Override
	public void setCddPduRUpperLayerHandleId(BigInteger cddPduRUpperLayerHandleId) {
		// The default soft-derived flag comes from a property keyed by this parameter's definition
		// path. Boolean.valueOf gives true only for the text true in any letter case, so null or
		// any other text gives false.
		setCddPduRUpperLayerHandleId(cddPduRUpperLayerHandleId, Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu/CddPduRUpperLayerHandleId")));
	}

	@Override
	public void setCddPduRUpperLayerHandleId(BigInteger cddPduRUpperLayerHandleId, boolean softDerived) {
		// The field is stored before the definition check, so the getter returns the new value
		// even when nothing is written to the MDF model.
		this.cddPduRUpperLayerHandleId = cddPduRUpperLayerHandleId;
      if (this.definition != null && this.definition.getParameterDefinition("CddPduRUpperLayerHandleId") != null) {
			// Removing the old parameter first keeps at most one value per definition. With a null
			// argument the method stops after this removal, which clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CddPduRUpperLayerHandleId").getDefinitionReference());
			if (cddPduRUpperLayerHandleId != null) {
            MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                  this.definition.getParameterDefinition("CddPduRUpperLayerHandleId").getDefinitionReference(), cddPduRUpperLayerHandleId);
				// The flag is set on the freshly created value, so each call decides it anew
				// instead of inheriting the removed parameter's flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, softDerived);
         }
      }
	}

	@Override
	public BigInteger getCddPduRUpperLayerHandleId() {
		return cddPduRUpperLayerHandleId;
	}

	@Override
	public void setCddPduRUpperLayerPduRef(IPdu cddPduRUpperLayerPduRef) {
		setCddPduRUpperLayerPduRef(cddPduRUpperLayerPduRef, Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu/CddPduRUpperLayerPduRef")));
	}

	@Override
	public void setCddPduRUpperLayerPduRef(IPdu cddPduRUpperLayerPduRef, boolean softDerived) {
		this.cddPduRUpperLayerPduRef = cddPduRUpperLayerPduRef;
      if (this.definition != null && this.definition.getParameterDefinition("CddPduRUpperLayerPduRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CddPduRUpperLayerPduRef").getDefinitionReference());
			if (cddPduRUpperLayerPduRef != null) {
            // The target path is plain string concatenation with no separator added: a prefix P
            // and a PDU path /X/Y give P/X/Y.
            MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                  this.definition.getParameterDefinition("CddPduRUpperLayerPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                        + cddPduRUpperLayerPduRef.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, softDerived);
         }
      }
	}

	@Override
	public IPdu getCddPduRUpperLayerPduRef() {
		return cddPduRUpperLayerPduRef;
	}

	public AsrCddPduRUpperLayerRxPdu(AsrCddPduRUpperLayerContribution parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition, no MDF container is created for this object.
      if (parent.getDefinition() == null) {
         return;
      }
		this.definition = parent.getDefinition().getContainerDefinition("AsrCddPduRUpperLayerRxPdu");
      // With no container definition the constructor stops here, and the setters' definition check
      // later keeps them away from the MDF model.
      if (this.definition == null) {
         return;
      }
      MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
			getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		// The short name is read back from the created container, and the path joins the parent
		// path and that name, so a parent /P and a name N give /P/N.
		this.setShortName(container.getName());
		this.setPath(parent.getPath() + "/" + container.getName());
	}
}
