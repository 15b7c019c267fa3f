/*
 * Represents an external trigger configuration container below an RTE software component instance,
 * holding a queue length and a trigger source reference. The constructor creates the backing MDF
 * container when the parent's definition provides one. Each property has a getter for a cached
 * field and two setters. The shorter setter reads its soft-derived flag from SoftDerivedProperties
 * and delegates to the longer one, which caches the value and rewrites the MDF parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.rteexternaltriggerconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.RteSwComponentInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteexternaltriggerconfig.IRteExternalTriggerConfig;

import java.math.BigInteger;

public final class RteExternalTriggerConfig extends Container implements IRteExternalTriggerConfig{
    private BigInteger rteTriggerSourceQueueLength;
    private String rteSwcTriggerSourceRef;

	/**
	 * Without a parent definition, or when it has no "RteExternalTriggerConfig" sub-definition, no
	 * MDF container is made and later setters only update the fields.
	 */
	public RteExternalTriggerConfig(RteSwComponentInstance _parentContainer, INamingKey namingKey, IProjectContext context) {
        super(_parentContainer.getModuleConfiguration(), _parentContainer, namingKey, context);
        if (_parentContainer.getDefinition() == null){
            return;
        }
        this.definition = _parentContainer.getDefinition().getContainerDefinition("RteExternalTriggerConfig");
        if (definition!= null){
            // Creation receives the requested names and the naming key's UUID; the name the model
            // actually assigned becomes the short name and the last path segment.
            MIContainer mdfResult = this.getEcucManager().getBaseEcucMdfAccess().createContainer(_parentContainer.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(mdfResult.getName());
            this.setPath(_parentContainer.getPath() + "/" + mdfResult.getName());
        }
    }

    @Override
    public void setRteTriggerSourceQueueLength(BigInteger value){
        // A missing or non-"true" property makes Boolean.valueOf return false, so the parameter is
        // then written as not soft-derived.
        this.setRteTriggerSourceQueueLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteExternalTriggerConfig/RteTriggerSourceQueueLength")));
    }
    
    @Override
    public void setRteTriggerSourceQueueLength(BigInteger value, boolean isSoftDerived) {
        // Cached first, so getRteTriggerSourceQueueLength returns the value even when the
        // definition lookup fails.
        this.rteTriggerSourceQueueLength = value;
        if (definition!= null){
            if (definition.getParameterDefinition("RteTriggerSourceQueueLength") != null){
                // Removing before creating keeps one value per parameter; a null value leaves the
                // parameter removed.
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RteTriggerSourceQueueLength").getDefinitionReference());
                if (value != null){
                    // The BigInteger goes through the integer-parameter call unchanged; no range
                    // check happens here.
                    MINumericalValue mdfResult =  this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RteTriggerSourceQueueLength").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfResult, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getRteTriggerSourceQueueLength(){
        return this.rteTriggerSourceQueueLength;
    }

    @Override
    public void setRteSwcTriggerSourceRef(String value){
        // Same flag lookup as the queue-length setter, keyed by this reference's definition path.
        this.setRteSwcTriggerSourceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteExternalTriggerConfig/RteSwcTriggerSourceRef")));
    }
    
    @Override
    public void setRteSwcTriggerSourceRef(String value, boolean isSoftDerived) {
        // Stored regardless of definition; the string is written as a reference only if both the
        // container definition and its parameter definition exist.
        this.rteSwcTriggerSourceRef = value;
        if (definition!= null){
            if (definition.getParameterDefinition("RteSwcTriggerSourceRef") != null){
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RteSwcTriggerSourceRef").getDefinitionReference());
                if (value != null){
                    MIReferenceValue mdfResult =  this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RteSwcTriggerSourceRef").getDefinitionReference(), value, "null");
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfResult, isSoftDerived);
                }
            }
        }
    }

    @Override
    public String getRteSwcTriggerSourceRef(){
        // Returns the cached string, which is null if the setter was never called or was last
        // given null.
        return this.rteSwcTriggerSourceRef;
    }
}
