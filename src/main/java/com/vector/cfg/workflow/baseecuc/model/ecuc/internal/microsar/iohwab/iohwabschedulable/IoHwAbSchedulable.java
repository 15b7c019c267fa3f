/*
 * Mirrors one schedulable container of the IoHwAb module in the MDF configuration model and keeps
 * its two parameter values in Java fields. When a definition exists, each change is also written
 * to the MDF container. The constructor creates that MDF container under the parent's MDF object
 * and takes its name and path from the result. The setters then remove and recreate the matching
 * parameter in that container. Getters only read the fields, so they return the last value set,
 * not what the MDF container holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabschedulable;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.IoHwAb;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabschedulable.IIoHwAbSchedulable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabschedulable.iohwabbswtimebase.EIoHwAbBswTimebase;

import java.math.BigInteger;

public final class IoHwAbSchedulable extends Container implements IIoHwAbSchedulable {

    /**
     * Cached copy of the last value passed to the setter. It is kept even when no parameter
     * definition exists and nothing is written to MDF.
     */
    private BigInteger ioHwAbBswTriggerPeriod;
    private EIoHwAbBswTimebase ioHwAbBswTimebase;

    public IoHwAbSchedulable(IoHwAb parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition the object stays detached: no definition is looked up and no
        // MDF container is created, so later setters only update the fields.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("IoHwAbSchedulable");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The short name is taken from the container the MDF layer created rather than from
            // the requested name, and the path is built from it. For example, parent path
            // "/IoHwAb" and name "Sched" give "/IoHwAb/Sched".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setIoHwAbBswTriggerPeriod(BigInteger value) {
        // The soft-derived flag comes from a property keyed by the parameter's definition path.
        // Boolean.valueOf is true only for the text "true" in any case, so a missing property
        // gives false.
        setIoHwAbBswTriggerPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSchedulable/IoHwAbBswTriggerPeriod")));
    }

    @Override
    public void setIoHwAbBswTriggerPeriod(BigInteger value, boolean isSoftDerived) {
        ioHwAbBswTriggerPeriod = value;
        // The field is set before this check, so a missing definition silently skips the MDF
        // update. The old parameter is removed first, so null leaves the parameter absent and any
        // other value replaces it.
        if ((definition != null) && (definition.getParameterDefinition("IoHwAbBswTriggerPeriod") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbBswTriggerPeriod").getDefinitionReference());
            if (value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbBswTriggerPeriod").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getIoHwAbBswTriggerPeriod() {
        return ioHwAbBswTriggerPeriod;
    }

    @Override
    public void setIoHwAbBswTimebase(EIoHwAbBswTimebase value) {
        setIoHwAbBswTimebase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSchedulable/IoHwAbBswTimebase")));
    }

    @Override
    public void setIoHwAbBswTimebase(EIoHwAbBswTimebase value, boolean isSoftDerived) {
        ioHwAbBswTimebase = value;
        if ((definition != null) && (definition.getParameterDefinition("IoHwAbBswTimebase") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbBswTimebase").getDefinitionReference());
            if (value != null) {
                // The enum is stored in MDF as a string parameter holding its toString() text.
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbBswTimebase").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    @Override
    public EIoHwAbBswTimebase getIoHwAbBswTimebase() {
        return ioHwAbBswTimebase;
    }
}
