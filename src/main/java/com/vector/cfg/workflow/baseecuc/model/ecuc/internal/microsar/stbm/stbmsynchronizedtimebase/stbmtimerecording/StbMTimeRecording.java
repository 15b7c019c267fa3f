/*
 * Holds the time-recording settings of a synchronized time base, two callback names and two table
 * block counts, and writes each one into the configuration model. The constructor resolves the
 * StbMTimeRecording container definition from the parent and creates the model container. From
 * that container it sets its own short name and path. Each setter caches its value, then removes
 * and, for non-null input, recreates the model parameter, marked soft-derived according to a
 * property keyed by the parameter's definition path. Getters return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmsynchronizedtimebase.stbmtimerecording;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimerecording.IStbMTimeRecording;

import java.math.BigInteger;

public final class StbMTimeRecording extends Container implements IStbMTimeRecording {

    /**
     * Each field keeps the last value given to its setter, whether or not the model could be
     * updated.
     */
    private String stbMOffsetTimeRecordBlockCallback;
    private BigInteger stbMOffsetTimeRecordTableBlockCount;
    private String stbMSyncTimeRecordBlockCallback;
    private BigInteger stbMSyncTimeRecordTableBlockCount;

    public StbMTimeRecording(StbMSynchronizedTimeBase parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // A parent without a definition leaves this container without a model counterpart and
        // without a path set here.
        if (parent.getDefinition() == null) {
            return;
        }

        // If the parent definition has no StbMTimeRecording child, no model container is created
        // and the setters only cache values.
        this.definition = parent.getDefinition().getContainerDefinition("StbMTimeRecording");
        if (this.definition != null){
            // The created container is placed under the parent's model object and uses this
            // object's names and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());

            // For example, a parent path /StbM/TB0 and a created container named StbMTimeRecording
            // give the path /StbM/TB0/StbMTimeRecording.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }


    @Override
    public void setStbMOffsetTimeRecordBlockCallback(String value) {
        // A missing or non-true property yields false from Boolean.valueOf, so the value is then
        // written as not soft-derived.
        setStbMOffsetTimeRecordBlockCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMTimeRecording/StbMOffsetTimeRecordBlockCallback")));
    }

    public void setStbMOffsetTimeRecordBlockCallback(String value, boolean isSoftDerived) {
        // Caching happens before the definition check, so the getter reflects the value even when
        // the model cannot take it.
        this.stbMOffsetTimeRecordBlockCallback = value;

        if (definition == null || definition.getParameterDefinition("StbMOffsetTimeRecordBlockCallback") == null) {
            return;
        }

        // Removing first means a null value clears the callback parameter, while a non-null value
        // is written fresh.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMOffsetTimeRecordBlockCallback").getDefinitionReference());

        if (value != null) {
            // Callback names are written as textual parameters, and the soft-derived mark is
            // applied to the returned textual value.
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMOffsetTimeRecordBlockCallback").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    @Override
    public String getStbMOffsetTimeRecordBlockCallback() {
        return this.stbMOffsetTimeRecordBlockCallback;
    }



    @Override
    public void setStbMOffsetTimeRecordTableBlockCount(BigInteger value) {
        setStbMOffsetTimeRecordTableBlockCount(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMTimeRecording/StbMOffsetTimeRecordTableBlockCount")));
    }

    public void setStbMOffsetTimeRecordTableBlockCount(BigInteger value, boolean isSoftDerived) {
        this.stbMOffsetTimeRecordTableBlockCount = value;

        if (definition == null || definition.getParameterDefinition("StbMOffsetTimeRecordTableBlockCount") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMOffsetTimeRecordTableBlockCount").getDefinitionReference());

        if (value != null) {
            // Block counts are BigInteger and go into integer parameters, in contrast to the
            // textual callback parameters.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMOffsetTimeRecordTableBlockCount").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getStbMOffsetTimeRecordTableBlockCount() {
        return this.stbMOffsetTimeRecordTableBlockCount;
    }



    @Override
    public void setStbMSyncTimeRecordBlockCallback(String value) {
        // Same flow as the offset callback, with the flag taken from the
        // StbMSyncTimeRecordBlockCallback path.
        setStbMSyncTimeRecordBlockCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMTimeRecording/StbMSyncTimeRecordBlockCallback")));
    }

    public void setStbMSyncTimeRecordBlockCallback(String value, boolean isSoftDerived) {
        this.stbMSyncTimeRecordBlockCallback = value;

        if (definition == null || definition.getParameterDefinition("StbMSyncTimeRecordBlockCallback") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMSyncTimeRecordBlockCallback").getDefinitionReference());

        if (value != null) {
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMSyncTimeRecordBlockCallback").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    @Override
    public String getStbMSyncTimeRecordBlockCallback() {
        return this.stbMSyncTimeRecordBlockCallback;
    }



    @Override
    public void setStbMSyncTimeRecordTableBlockCount(BigInteger value) {
        setStbMSyncTimeRecordTableBlockCount(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMTimeRecording/StbMSyncTimeRecordTableBlockCount")));
    }

    public void setStbMSyncTimeRecordTableBlockCount(BigInteger value, boolean isSoftDerived) {
        // The field is set even if no definition exists, so getStbMSyncTimeRecordTableBlockCount
        // then returns a value the model does not hold.
        this.stbMSyncTimeRecordTableBlockCount = value;

        if (definition == null || definition.getParameterDefinition("StbMSyncTimeRecordTableBlockCount") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMSyncTimeRecordTableBlockCount").getDefinitionReference());

        if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMSyncTimeRecordTableBlockCount").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getStbMSyncTimeRecordTableBlockCount() {
        return this.stbMSyncTimeRecordTableBlockCount;
    }


}
