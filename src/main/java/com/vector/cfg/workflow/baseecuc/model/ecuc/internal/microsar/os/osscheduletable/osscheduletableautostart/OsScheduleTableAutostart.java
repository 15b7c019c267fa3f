/*
 * Models the autostart settings of a schedule table: an autostart type, a start value and a set of
 * application-mode references, each kept in a field and mirrored into a backing model container.
 * The constructor looks up this container's definition on the parent and, if it is found, creates
 * the model container, adopting the name it returns for the short name and path. Each setter
 * updates its field first and only then, when the definition declares that parameter, writes the
 * model. The one-argument overloads take the soft-derived flag from SoftDerivedProperties under a
 * fixed path and delegate to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.osscheduletableautostart;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osappmode.IOsAppMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.IOsScheduleTableAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.osscheduletableautostarttype.EOsScheduleTableAutostartType;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsScheduleTableAutostart extends Container implements IOsScheduleTableAutostart {

    private EOsScheduleTableAutostartType osScheduleTableAutostartType;
    private BigInteger osScheduleTableStartValue;
    /**
     * Ordered and deduplicated by getPath() alone, so two distinct mode objects with the same path
     * count as one entry; null elements never reach it because the add method filters them.
     */
    private final Collection<IOsAppMode> allOsScheduleTableAppModeRefs = new TreeSet<>((first, second) ->
            first.getPath().compareTo(second.getPath()));

    public OsScheduleTableAutostart(final OsScheduleTable parent,
                                    final INamingKey namingKey,
                                    final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition the constructor returns before any model container is
        // created or any name or path is set here.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("OsScheduleTableAutostart");
        if (definition != null) {
            final MIContainer result = getEcucManager()
                    .getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(),
                            definition.getDefinitionReference(),
                            getShortName(),
                            getLongName(),
                            getMigrationShortName(),
                            namingKey.getUuid());
            // The model may return a different name than the requested short name, and the path is
            // built from that returned name; for example, parent path "/Os/Tbl" and name "Auto"
            // give "/Os/Tbl/Auto".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setOsScheduleTableAutostartType(final EOsScheduleTableAutostartType value) {
        // Boolean.valueOf(String) yields true only for "true" in any case, so a missing or other
        // property value means the parameter is not soft-derived.
        setOsScheduleTableAutostartType(value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType")).booleanValue());
     }

    @Override
    public void setOsScheduleTableAutostartType(final EOsScheduleTableAutostartType value, final boolean isSoftDerived) {
        // The field is set before the definition check, so the getter returns the value even when
        // no model parameter can be written.
        this.osScheduleTableAutostartType = value;
        if (definition != null && definition.getParameterDefinition("OsScheduleTableAutostartType") != null) {
            // Removing the existing parameter first leaves at most one value for this definition,
            // and passing null simply clears it from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsScheduleTableAutostartType").getDefinitionReference());
            if (value != null) {
                // The enum is stored as the string from toString(), so the model holds text rather
                // than a typed value.
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("OsScheduleTableAutostartType").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public EOsScheduleTableAutostartType getOsScheduleTableAutostartType() {
        return osScheduleTableAutostartType;
    }

    @Override
    public void setOsScheduleTableStartValue(final BigInteger value) {
        setOsScheduleTableStartValue(value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableStartValue")).booleanValue());
     }

    @Override
    public void setOsScheduleTableStartValue(final BigInteger value, final boolean isSoftDerived) {
        // Same pattern as the type setter: the field changes first, then the model parameter is
        // removed and, for a non-null value, recreated as an integer.
        this.osScheduleTableStartValue = value;
        if (definition != null && definition.getParameterDefinition("OsScheduleTableStartValue") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsScheduleTableStartValue").getDefinitionReference());
            if (value != null) {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("OsScheduleTableStartValue").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getOsScheduleTableStartValue() {
        return osScheduleTableStartValue;
    }

    @Override
    public void addOsScheduleTableAppModeRef(final IOsAppMode value) {
        addOsScheduleTableAppModeRef(value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAppModeRef")).booleanValue());
     }

    @Override
    public void addOsScheduleTableAppModeRef(final IOsAppMode value, final boolean isSoftDerived) {
        // A null mode or one whose path is already present is ignored without touching the model,
        // so repeating a call adds nothing.
        if (value == null || allOsScheduleTableAppModeRefs.contains(value)) {
            return;
        }
        // Unlike the setters, nothing is removed here: each new mode appends another reference
        // parameter, and references can only accumulate.
        allOsScheduleTableAppModeRefs.add(value);
        if (definition != null && definition.getParameterDefinition("OsScheduleTableAppModeRef") != null) {
            // The reference target is the model's initial package path followed by the mode path,
            // for example "/Pkg" plus "/Os/Mode1" gives "/Pkg/Os/Mode1".
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("OsScheduleTableAppModeRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    @Override
    public Collection<IOsAppMode> getOsScheduleTableAppModeRef() {
        // A read-only view over the live set, so it reflects later additions and iterates in path
        // order.
        return Collections.unmodifiableCollection(allOsScheduleTableAppModeRefs);
    }
}
