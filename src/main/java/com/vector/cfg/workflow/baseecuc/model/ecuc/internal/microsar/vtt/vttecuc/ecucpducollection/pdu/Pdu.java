/*
 * Models one configuration container under a PDU collection and keeps four parameter values both
 * in local fields and in the underlying description model. The constructor finds the child
 * container definition through the parent's definition and, if it exists, creates the model
 * container and takes its name and path from it. Each one-argument setter reads the soft-derived
 * flag from SoftDerivedProperties by the parameter's definition path and hands off to the
 * two-argument setter, which caches the value and then replaces the model parameter. Getters
 * return only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucpducollection.pdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucpducollection.EcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class Pdu extends Container implements
      IPdu
{

   public Pdu(EcucPduCollection no_parent, INamingKey p_NamingKey, IProjectContext p_ProjectContext)
   {
      // The module configuration comes from the parent collection, while the collection itself is
      // passed as the direct parent.
      super(no_parent.getModuleConfiguration(), no_parent, p_NamingKey, p_ProjectContext);

      // With no parent definition, no child definition is looked up and no model container is
      // created.
      if(no_parent.getDefinition()== null){
         return;
      }
      
      // A null result means the parent's definition has no Pdu child, so no model container is
      // created.
      definition = no_parent.getDefinition().getContainerDefinition("Pdu");
      if(definition != null) {
         MIContainer myContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(no_parent.getMdfObject(), definition.getDefinitionReference(),
            getShortName(), getLongName(), getMigrationShortName(), p_NamingKey.getUuid());
         // The model container's name becomes the short name, and the path is the parent path plus
         // that name, e.g. parent "/Cfg/Coll" with name "Pdu_1" gives "/Cfg/Coll/Pdu_1".
         setShortName(myContainer.getName());
         setPath(no_parent.getPath() + "/" + myContainer.getName());
      }
   }


    private BigInteger metaDataLength;
    public void setMetaDataLength(BigInteger value)
    {
        // Boolean.valueOf gives true only for the text "true" in any letter case; a missing
        // property (null) or any other text makes this a hard, not soft-derived, value.
        setMetaDataLength ( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPduCollection/Pdu/MetaDataLength")).booleanValue());
    }

    public void setMetaDataLength(BigInteger value, boolean isSoft)
    {
        // The field is set before the definition checks, so the getter returns the new value even
        // when no model parameter can be written.
        metaDataLength = value;
        if(definition == null) return;
        if (definition.getParameterDefinition("MetaDataLength") == null) return;
        // The existing MetaDataLength parameter is removed before a new one is created, so
        // repeated calls replace the value; the definition is looked up again on each use.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("MetaDataLength").getDefinitionReference());
        // Passing null therefore clears the parameter from the model and leaves the cached field
        // null.
        if (value == null) return;
        MINumericalValue valueContainer = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("MetaDataLength").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueContainer, isSoft);
    }

    public BigInteger getMetaDataLength()
    {
        return metaDataLength;
    }
    private BigInteger pduLength;
    public void setPduLength(BigInteger value)
    {
        setPduLength ( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPduCollection/Pdu/PduLength")).booleanValue());
    }

    public void setPduLength(BigInteger value, boolean isSoft)
    {
        // Same sequence as MetaDataLength: cache, check both definitions, remove, then recreate
        // only for a non-null value.
        pduLength = value;
        if(definition == null) return;
        if (definition.getParameterDefinition("PduLength") == null) return;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduLength").getDefinitionReference());
        if (value == null) return;
        MINumericalValue valueContainer = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduLength").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueContainer, isSoft);
    }

    public BigInteger getPduLength()
    {
        return pduLength;
    }
    private Boolean j1939Requestable;
    public void setJ1939Requestable(Boolean value)
    {
        setJ1939Requestable ( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPduCollection/Pdu/J1939Requestable")).booleanValue());
    }

    public void setJ1939Requestable(Boolean value, boolean isSoft)
    {
        j1939Requestable = value;
        if(definition == null) return;
        if (definition.getParameterDefinition("J1939Requestable") == null) return;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939Requestable").getDefinitionReference());
        if (value == null) return;
        // The boolean parameter is created through createBooleanParameter but held as an
        // MINumericalValue, and the soft-derived flag is set on that node.
        MINumericalValue valueContainer = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939Requestable").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueContainer, isSoft);
    }

    public Boolean getJ1939Requestable()
    {
        return j1939Requestable;
    }
    private String sysTPduToFrameMappingRef;
    public void setSysTPduToFrameMappingRef(String value)
    {
        setSysTPduToFrameMappingRef ( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPduCollection/Pdu/SysTPduToFrameMappingRef")).booleanValue());
    }

    public void setSysTPduToFrameMappingRef(String value, boolean isSoft)
    {
        sysTPduToFrameMappingRef = value;
        if(definition == null) return;
        if (definition.getParameterDefinition("SysTPduToFrameMappingRef") == null) return;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SysTPduToFrameMappingRef").getDefinitionReference());
        if (value == null) return;
        // The reference parameter is created from the value together with the destination string
        // "PDU-TO-FRAME-MAPPING"; a null value only removes the old reference.
        MIReferenceValue valueContainer = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SysTPduToFrameMappingRef").getDefinitionReference(), value,"PDU-TO-FRAME-MAPPING");
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueContainer, isSoft);
    }

    public String getSysTPduToFrameMappingRef()
    {
        return sysTPduToFrameMappingRef;
    }
}
