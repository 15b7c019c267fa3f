/*
 * Represents one configuration container with an integer index, an optional Boolean flag and a
 * reference to an IFrIfFrameTriggering, each kept both as a field and as a parameter in the MDF
 * model. Construction must succeed in finding the container definition under the parent controller
 * before any setter can write to the model. Each property has a one-argument setter, which reads
 * its soft-derived default from SoftDerivedProperties, and a two-argument setter, which does the
 * work. The getters return the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifcontroller.friflpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifcontroller.FrIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.IFrIfFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friflpdu.IFrIfLPdu;

import java.math.BigInteger;

public final class FrIfLPdu extends Container implements IFrIfLPdu {


	/**
	 * The index is held as BigInteger, so it has no fixed width limit before it is passed to the
	 * model.
	 */
	private BigInteger frIfLPduIdx;
	/**
	 * This is a boxed Boolean, so null means "not set" and removes the parameter rather than
	 * storing false.
	 */
	private Boolean frIfReconfigurable;

	private IFrIfFrameTriggering frIfVBTriggeringRef;


	
	public FrIfLPdu(FrIfController arParentElement, INamingKey namingKey, IProjectContext context) {
		super(arParentElement.getModuleConfiguration(), arParentElement, namingKey, context);

		// A parent without a definition leaves this container unbound to the model; its setters
		// then only store values in fields.
		if (arParentElement.getDefinition() == null) {
			return;
		}
		this.definition = arParentElement.getDefinition().getContainerDefinition("FrIfLPdu");

		if (this.definition != null) {

			// The MDF container is created under the parent's MDF object, and the name it reports
			// becomes this container's short name and the last path segment, e.g. "/Cfg/Ctrl" plus
			// "LPdu0" gives "/Cfg/Ctrl/LPdu0".
			MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(arParentElement.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(mdfContainer.getName());

			this.setPath(arParentElement.getPath() + "/" + mdfContainer.getName());
		}
	}



	public void setFrIfLPduIdx( BigInteger frIfLPduIdx)
	{
		// The property key is the full definition path of the parameter. A missing or non-"true"
		// text value makes the parameter not soft-derived.
		setFrIfLPduIdx(frIfLPduIdx, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu/FrIfLPduIdx")));
	}

	public void setFrIfLPduIdx( BigInteger frIfLPduIdx, boolean isSoftDerived)
	{
		// The field changes even if the model write below is skipped, so the field and the model
		// can disagree when this container has no definition.
		this.frIfLPduIdx = frIfLPduIdx;


		if (this.definition != null && this.definition.getParameterDefinition("FrIfLPduIdx") != null) {

			// The old value is removed first, so each call replaces the parameter and null simply
			// clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrIfLPduIdx").getDefinitionReference());


			if(frIfLPduIdx != null)
			{

				// The BigInteger is passed on unchanged; any range check is left to the MDF layer.
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrIfLPduIdx").getDefinitionReference(), frIfLPduIdx);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}



	public BigInteger getFrIfLPduIdx()
	{
		return this.frIfLPduIdx;
	}



	public void setFrIfReconfigurable( Boolean frIfReconfigurable)
	{
		// This setter follows the same pattern as the index setter, but uses the flag's own
		// definition path as its soft-derived key.
		setFrIfReconfigurable(frIfReconfigurable, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu/FrIfReconfigurable")));
	}

	public void setFrIfReconfigurable( Boolean frIfReconfigurable, boolean isSoftDerived)
	{
		this.frIfReconfigurable = frIfReconfigurable;


		if (this.definition != null && this.definition.getParameterDefinition("FrIfReconfigurable") != null) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrIfReconfigurable").getDefinitionReference());


			if(frIfReconfigurable != null)
			{

				// The Boolean is written through createBooleanParameter, which returns a numerical
				// value object, so the same setSoftDerived call used for the index applies here.
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrIfReconfigurable").getDefinitionReference(), frIfReconfigurable);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}



	public Boolean getFrIfReconfigurable()
	{
		return this.frIfReconfigurable;
	}



	public void setFrIfVBTriggeringRef( IFrIfFrameTriggering frIfVBTriggeringRef)
	{
		// The soft-derived default for the reference comes from its own definition path,
		// independent of the other two parameters.
		setFrIfVBTriggeringRef(frIfVBTriggeringRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu/FrIfVBTriggeringRef")));
	}

	public void setFrIfVBTriggeringRef( IFrIfFrameTriggering frIfVBTriggeringRef, boolean isSoftDerived)
	{
		this.frIfVBTriggeringRef = frIfVBTriggeringRef;


		if (this.definition != null && this.definition.getParameterDefinition("FrIfVBTriggeringRef") != null) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrIfVBTriggeringRef").getDefinitionReference());


			if(frIfVBTriggeringRef != null)
			{

				// The reference is stored as a path, not as an object, built by joining the
				// initial package path with the target's current path. A target that is renamed
				// later therefore keeps the old path here until this setter is called again.
				MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrIfVBTriggeringRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + frIfVBTriggeringRef.getPath());

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}



	/**
	 * Returns the object held in the field, not a reference resolved from the model.
	 */
	public IFrIfFrameTriggering getFrIfVBTriggeringRef()
	{
		return this.frIfVBTriggeringRef;
	}


}
