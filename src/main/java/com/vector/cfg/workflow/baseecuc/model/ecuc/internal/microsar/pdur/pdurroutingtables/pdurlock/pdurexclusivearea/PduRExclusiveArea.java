/*
 * Holds one integer identifier for an exclusive-area container under a lock parent, keeping it
 * both in a field and as a parameter in the MDF model. The constructor creates the MDF container
 * only when the parent has a definition and that definition names this child. Setting the id first
 * stores the value locally. Then, when both the container and parameter definitions exist, it
 * removes any existing parameter and writes a new integer parameter with its soft-derived flag.
 * The getter reads only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurlock.pdurexclusivearea;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurlock.PduRLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.pdurexclusivearea.IPduRExclusiveArea;

import java.math.BigInteger;

public final class PduRExclusiveArea extends Container implements IPduRExclusiveArea {

    private BigInteger pduRExclusiveAreaId;

    public PduRExclusiveArea(PduRLock parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("PduRExclusiveArea");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            setShortName(result.getName());

            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setPduRExclusiveAreaId(BigInteger value) {
        // The default flag is true only when the property text is "true", ignoring case; otherwise
        // the parameter is written as not soft-derived.
        setPduRExclusiveAreaId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRLock/PduRExclusiveArea/PduRExclusiveAreaId")).booleanValue());
    }

    @Override
    public void setPduRExclusiveAreaId(BigInteger value, boolean isSoftDerived) {
        // The field is updated before any definition check, so the getter returns the new value
        // even when the MDF model is left unchanged.
        pduRExclusiveAreaId = value;

        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("PduRExclusiveAreaId") == null) {
            return;
        }

        // Removing before creating replaces the parameter instead of adding another. Passing null
        // therefore clears it from the model without writing a new one.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduRExclusiveAreaId").getDefinitionReference());

        if (value != null) {
            MINumericalValue beanValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduRExclusiveAreaId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(beanValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getPduRExclusiveAreaId() {
        // Returns the last value passed to a setter, or null if none was set.
        return pduRExclusiveAreaId;
    }
}
