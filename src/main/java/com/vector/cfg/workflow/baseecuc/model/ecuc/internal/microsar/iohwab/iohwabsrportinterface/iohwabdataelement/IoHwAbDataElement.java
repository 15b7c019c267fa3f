/*
 * Models one data element of a port interface. It has an MDF container created under the
 * interface's container, an invalidation-policy enum parameter, and a type reference that can
 * point at one of four kinds of type object. All four typed reference setters write into one
 * shared field and one MDF reference parameter, so the last call wins whichever kind it used. Each
 * typed getter filters the shared field with instanceof and returns null for other kinds. Every
 * setter caches the value in Java before touching MDF, and getters never read back from the MDF
 * container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportinterface.iohwabdataelement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportinterface.IoHwAbSRPortInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IIoHwAbBaseType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.IIoHwAbArray;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IIoHwAbRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IIoHwAbTypeReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.IIoHwAbDataElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabinvalidationpolicy.EIoHwAbInvalidationPolicy;

public final class IoHwAbDataElement extends Container implements IIoHwAbDataElement {

    private EIoHwAbInvalidationPolicy ioHwAbInvalidationPolicy;
    /**
     * One slot shared by all four typed setters. Setting, say, an array after a base type drops
     * the base type, and getIoHwAbDataElementTypeRefIoHwAbBaseType() then returns null.
     */
    private IReferrable ioHwAbDataElementTypeRef;

    public IoHwAbDataElement(IoHwAbSRPortInterface parent, INamingKey namingKey, IProjectContext projectContext) {
        // Unlike the interface, which passes its parent twice, this passes the parent's module
        // configuration as the first argument and the interface as the second.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no container definition is looked up and no MDF container
        // exists, so the setters below only update fields.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("IoHwAbDataElement");
        if (definition != null) {
            // The parent's MDF object is the interface's container, so the new container is nested
            // inside it. Short name and path follow the name MDF returned: for example,
            // "/IoHwAb/If1" plus "De1" gives "/IoHwAb/If1/De1".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setIoHwAbInvalidationPolicy(EIoHwAbInvalidationPolicy value) {
        // The flag comes from the property at this parameter's definition path; an absent property
        // or text other than "true" in any case gives false.
        setIoHwAbInvalidationPolicy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortInterface/IoHwAbDataElement/IoHwAbInvalidationPolicy")));
    }

    @Override
    public void setIoHwAbInvalidationPolicy(EIoHwAbInvalidationPolicy value, boolean isSoftDerived) {
        ioHwAbInvalidationPolicy = value;
        // Remove then recreate: a null policy leaves no parameter, and any other value is written
        // as its toString() text.
        if ((definition != null) && (definition.getParameterDefinition("IoHwAbInvalidationPolicy") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbInvalidationPolicy").getDefinitionReference());
            if (value != null) {
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbInvalidationPolicy").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    @Override
    public EIoHwAbInvalidationPolicy getIoHwAbInvalidationPolicy() {
        return ioHwAbInvalidationPolicy;
    }

    @Override
    public void setIoHwAbDataElementTypeRefIoHwAbBaseType(IIoHwAbBaseType value) {
        // All four typed default setters read this same property key, since they all write the
        // same reference parameter.
        setIoHwAbDataElementTypeRefIoHwAbBaseType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortInterface/IoHwAbDataElement/IoHwAbDataElementTypeRef")));
    }

    @Override
    public void setIoHwAbDataElementTypeRefIoHwAbBaseType(IIoHwAbBaseType value, boolean isSoftDerived) {
        ioHwAbDataElementTypeRef = value;
        // Checks the same parameter definition name as the three other typed setters, so each of
        // them overwrites the one reference parameter.
        if ((definition != null) && (definition.getParameterDefinition("IoHwAbDataElementTypeRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbDataElementTypeRef").getDefinitionReference());
            if (value != null) {
                // The reference value is path text: the access layer's initial package path
                // prefixed to the target's path. For example, "/Pkg" and "/IoHwAb/Types/T1" give
                // "/Pkg/IoHwAb/Types/T1".
                MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbDataElementTypeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    @Override
    public IIoHwAbBaseType getIoHwAbDataElementTypeRefIoHwAbBaseType() {
        // instanceof is false for null and for the other three kinds, so this returns null when no
        // type reference is set or a different kind was set last. If the stored object implements
        // more than one of these interfaces, several typed getters return it.
        if (ioHwAbDataElementTypeRef instanceof IIoHwAbBaseType) {
            return (IIoHwAbBaseType) ioHwAbDataElementTypeRef;
        } else {
            return null;
        }
    }

    @Override
    public void setIoHwAbDataElementTypeRefIoHwAbTypeReference(IIoHwAbTypeReference value) {
        setIoHwAbDataElementTypeRefIoHwAbTypeReference(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortInterface/IoHwAbDataElement/IoHwAbDataElementTypeRef")));
    }

    @Override
    public void setIoHwAbDataElementTypeRefIoHwAbTypeReference(IIoHwAbTypeReference value, boolean isSoftDerived) {
        // Same flow as the base type setter; only the parameter type differs. Passing null clears
        // the shared reference for all four getters and removes the MDF parameter.
        ioHwAbDataElementTypeRef = value;
        if ((definition != null) && (definition.getParameterDefinition("IoHwAbDataElementTypeRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbDataElementTypeRef").getDefinitionReference());
            if (value != null) {
                MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbDataElementTypeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    @Override
    public IIoHwAbTypeReference getIoHwAbDataElementTypeRefIoHwAbTypeReference() {
        if (ioHwAbDataElementTypeRef instanceof IIoHwAbTypeReference) {
            return (IIoHwAbTypeReference) ioHwAbDataElementTypeRef;
        } else {
            return null;
        }
    }

    @Override
    public void setIoHwAbDataElementTypeRefIoHwAbArray(IIoHwAbArray value) {
        setIoHwAbDataElementTypeRefIoHwAbArray(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortInterface/IoHwAbDataElement/IoHwAbDataElementTypeRef")));
    }

    @Override
    public void setIoHwAbDataElementTypeRefIoHwAbArray(IIoHwAbArray value, boolean isSoftDerived) {
        // Overwrites whatever kind was stored before, whether a base type, type reference or
        // record.
        ioHwAbDataElementTypeRef = value;
        if ((definition != null) && (definition.getParameterDefinition("IoHwAbDataElementTypeRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbDataElementTypeRef").getDefinitionReference());
            if (value != null) {
                MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbDataElementTypeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    @Override
    public IIoHwAbArray getIoHwAbDataElementTypeRefIoHwAbArray() {
        if (ioHwAbDataElementTypeRef instanceof IIoHwAbArray) {
            return (IIoHwAbArray) ioHwAbDataElementTypeRef;
        } else {
            return null;
        }
    }

    @Override
    public void setIoHwAbDataElementTypeRefIoHwAbRecord(IIoHwAbRecord value) {
        setIoHwAbDataElementTypeRefIoHwAbRecord(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortInterface/IoHwAbDataElement/IoHwAbDataElementTypeRef")));
    }

    @Override
    public void setIoHwAbDataElementTypeRefIoHwAbRecord(IIoHwAbRecord value, boolean isSoftDerived) {
        // After this call only the record getter and the untyped getter return the value.
        ioHwAbDataElementTypeRef = value;
        if ((definition != null) && (definition.getParameterDefinition("IoHwAbDataElementTypeRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbDataElementTypeRef").getDefinitionReference());
            if (value != null) {
                MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbDataElementTypeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    @Override
    public IIoHwAbRecord getIoHwAbDataElementTypeRefIoHwAbRecord() {
        if (ioHwAbDataElementTypeRef instanceof IIoHwAbRecord) {
            return (IIoHwAbRecord) ioHwAbDataElementTypeRef;
        } else {
            return null;
        }
    }

    @Override
    public IReferrable getIoHwAbDataElementTypeRef() {
        // Untyped access to the shared slot: it returns whichever kind was set last, or null,
        // without filtering.
        return ioHwAbDataElementTypeRef;
    }
}
