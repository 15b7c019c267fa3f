/*
 * Wraps one DbgPeriodicDataCollection container of a Dbg module and holds a collection tick and an
 * OS alarm reference both as Java fields and as parameters in the MDF container. The constructor
 * creates that container under the parent's MDF object. Each setter stores its field first. When
 * the definition declares the parameter, the setter then rewrites the matching MDF value. The
 * getters read the fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgperiodicdatacollection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.Dbg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgperiodicdatacollection.IDbgPeriodicDataCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.IOsAlarm;

import java.math.BigInteger;

/**
 * MICROSAR DbgPeriodicDataCollection wrapper object.
 */
public final class DbgPeriodicDataCollection extends Container implements IDbgPeriodicDataCollection {

    /**
     * Holds the last tick passed to a setter, even when the definition has no such parameter and
     * nothing reached the model.
     */
    private BigInteger dbgDataCollectionTick;
    private IOsAlarm dbgAlarmReference;

    /**
     * If the parent has no definition, the constructor returns right after the superclass call and
     * creates no MDF container. The definition is then left as the superclass set it, and the
     * setters write to the model only if it is non-null and names the parameter.
     */
    public DbgPeriodicDataCollection(Dbg parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        // If the definition has no such sub-container, this yields null and container creation
        // below is skipped.
        definition = parent.getDefinition().getContainerDefinition("DbgPeriodicDataCollection");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess()
                                                 .createContainer(parent.getMdfObject(),
                                                                  definition.getDefinitionReference(),
                                                                  getShortName(),
                                                                  getLongName(),
                                                                  getMigrationShortName(),
                                                                  namingKey.getUuid());
            // The name the created container actually received is adopted, so the short name and
            // the path built from it match the MDF object.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Reads the soft-derived flag from SoftDerivedProperties under this parameter's definition
     * path and converts it with Boolean.valueOf.
     */
    public void setDbgDataCollectionTick(BigInteger value) {
        setDbgDataCollectionTick(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgPeriodicDataCollection/DbgDataCollectionTick")));
    }

    public void setDbgDataCollectionTick(BigInteger value, boolean isSoftDerived) {
        this.dbgDataCollectionTick = value;
        if (this.definition != null && this.definition.getParameterDefinition("DbgDataCollectionTick") != null) {
            // Removing before creating keeps at most one value: setting 5 and then 7 leaves only
            // 7. Setting null removes the value, writes nothing, and still clears the field.
            getEcucManager().getBaseEcucMdfAccess()
                            .removeParameter((MIContainer) this.getMdfObject(),
                                             this.definition.getParameterDefinition("DbgDataCollectionTick").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                                                                  .createIntegerParameter((MIContainer) this.getMdfObject(),
                                                                                          this.definition.getParameterDefinition("DbgDataCollectionTick")
                                                                                                         .getDefinitionReference(),
                                                                                          value);
                // The flag is applied only to a newly created value; a plain removal sets none.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field rather than reading the model, so it can hold a value the model
     * never received.
     */
    public BigInteger getDbgDataCollectionTick() {
        return dbgDataCollectionTick;
    }

    public void setDbgAlarmReference(IOsAlarm value) {
        setDbgAlarmReference(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgPeriodicDataCollection/DbgAlarmReference")));
    }

    public void setDbgAlarmReference(IOsAlarm value, boolean isSoftDerived) {
        this.dbgAlarmReference = value;
        if (this.definition != null && this.definition.getParameterDefinition("DbgAlarmReference") != null) {
            getEcucManager().getBaseEcucMdfAccess()
                            .removeParameter((MIContainer) this.getMdfObject(),
                                             this.definition.getParameterDefinition("DbgAlarmReference").getDefinitionReference());
            if (value != null) {
                // The reference target is the MDF access's initial package path with the alarm's
                // getPath() appended by plain concatenation; no separator is inserted.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess()
                                                                      .createReferenceParameter((MIContainer) this.getMdfObject(),
                                                                                                this.definition.getParameterDefinition("DbgAlarmReference")
                                                                                                               .getDefinitionReference(),
                                                                                                getEcucManager().getBaseEcucMdfAccess()
                                                                                                 .getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    public IOsAlarm getDbgAlarmReference() {
        return dbgAlarmReference;
    }


}
