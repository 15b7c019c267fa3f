/*
 * Mirrors one FrFifo configuration container as a Java object that keeps each parameter value in a
 * field and also writes it into the backing MDF model container. The constructor looks up the
 * "FrFifo" definition under the parent FrController's definition and, if one exists, creates the
 * MDF container under the parent and takes its final short name and path from it. Each parameter
 * has a one-argument setter that reads a soft-derived flag from SoftDerivedProperties and passes
 * it to a two-argument setter. That setter replaces the MDF parameter and marks it with the flag.
 * Child FrRange containers come from createFrRange and are kept in a map keyed by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.FrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.frrange.FrRange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.IFrFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.frchannels.EFrChannels;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.frrange.IFrRange;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class FrFifo extends Container implements IFrFifo {
    /**
     * Child ranges keyed by naming key; the TreeMap's comparator, not insertion order, decides the
     * order getFrRange returns them in, and createFrRange never stores two entries under one key.
     */
    private final Map<INamingKey, IFrRange> allFrRanges
            = new TreeMap<INamingKey, IFrRange>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Each field holds the last value handed to its setter, with null meaning unset; getters
     * return these fields rather than reading the MDF container.
     */
    private Boolean frAdmitWithoutMessageId;
    private BigInteger frBaseCycle;
    private EFrChannels frChannels;
    private BigInteger frCycleRepetition;
    private BigInteger frFifoDepth;
    private BigInteger frMsgIdMask;
    private BigInteger frMsgIdMatch;


    /**
     * When the parent has no definition, the constructor returns before looking up a container
     * definition or creating an MDF container.
     */
    public FrFifo(FrController parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("FrFifo");
        if (this.definition != null) {
            // The MDF layer may hand back a container whose name differs from the requested short
            // name, so the next two lines adopt result.getName(); for example, a parent path
            // "/A/B" and a returned name "F1" give the path "/A/B/F1".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IFrRange createFrRange(INamingKey namingKey) {
        // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
        // property (null) or any other text creates the range as not soft-derived.
        return createFrRange(namingKey, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrFifo/FrRange")));
    }

    @Override
    public IFrRange createFrRange(INamingKey namingKey, boolean isSoftDerived) {
        // A null or already used key returns null instead of throwing, and the existing range is
        // left untouched, so callers must check the result.
        if ((namingKey == null) || (this.allFrRanges.containsKey(namingKey))) {
            return null;
        }
        // The range is built with this FIFO as parent, marked soft-derived on its own MDF object,
        // and only then registered in the map.
        IFrRange frRange = new FrRange(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frRange.getMdfObject(), isSoftDerived);
        this.allFrRanges.put(namingKey, frRange);
        return frRange;
    }

    @Override
    public IFrRange getFrRange(INamingKey namingKey) {
        return allFrRanges.get(namingKey);
    }

    @Override
    public Collection<IFrRange> getFrRange() {
        // The wrapper is a read-only view over the map's values, so ranges created later still
        // appear in it, but callers cannot add or remove through it.
        return Collections.unmodifiableCollection(this.allFrRanges.values());
    }

    @Override
    public void setFrAdmitWithoutMessageId(Boolean value) {
        setFrAdmitWithoutMessageId(value, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrFifo/FrAdmitWithoutMessageId")));
    }

    @Override
    public void setFrAdmitWithoutMessageId(Boolean value, boolean isSoftDerived) {
        // The field is updated before any definition check, so the getter returns the value even
        // when nothing could be written to the model.
        this.frAdmitWithoutMessageId = value;
        if (this.definition != null && this.definition.getParameterDefinition("FrAdmitWithoutMessageId") != null) {
            // Any existing parameter is removed first, so a repeated call leaves one value rather
            // than adding a second; passing null therefore clears the parameter and stops here.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrAdmitWithoutMessageId").getDefinitionReference());
            if (value == null) {
                return;
            }
            // The boolean is stored as a numerical MDF value, and the soft-derived flag is applied
            // to that new value, not to the container.
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrAdmitWithoutMessageId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getFrAdmitWithoutMessageId() {
        // Reads only the cached field, so changes made directly on the MDF container are not
        // reflected here.
        return this.frAdmitWithoutMessageId;
    }

    @Override
    public void setFrBaseCycle(BigInteger value) {
        setFrBaseCycle(value, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrFifo/FrBaseCycle")));
    }

    @Override
    public void setFrBaseCycle(BigInteger value, boolean isSoftDerived) {
        this.frBaseCycle = value;
        if (this.definition != null && this.definition.getParameterDefinition("FrBaseCycle") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrBaseCycle").getDefinitionReference());
            if (value == null) {
                return;
            }
            // The BigInteger goes to the integer parameter unchanged; no range check happens on
            // this path.
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrBaseCycle").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getFrBaseCycle() {
        return this.frBaseCycle;
    }

    @Override
    public void setFrChannels(EFrChannels value) {
        // The property lookup runs on every call, so changing the property affects later calls
        // only.
        setFrChannels(value, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrFifo/FrChannels")));
    }

    @Override
    public void setFrChannels(EFrChannels value, boolean isSoftDerived) {
        this.frChannels = value;
        if (this.definition != null && this.definition.getParameterDefinition("FrChannels") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrChannels").getDefinitionReference());
            if (value == null) {
                return;
            }
            // The enum is stored as text through value.toString(), so the MDF value follows the
            // enum constant's string form.
            MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrChannels").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public EFrChannels getFrChannels() {
        return this.frChannels;
    }

    @Override
    public void setFrCycleRepetition(BigInteger value) {
        setFrCycleRepetition(value, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrFifo/FrCycleRepetition")));
    }

    @Override
    public void setFrCycleRepetition(BigInteger value, boolean isSoftDerived) {
        // Same order as the other setters: field first, then remove and recreate the MDF parameter
        // only when the container definition declares "FrCycleRepetition".
        this.frCycleRepetition = value;
        if (this.definition != null && this.definition.getParameterDefinition("FrCycleRepetition") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrCycleRepetition").getDefinitionReference());
            if (value == null) {
                return;
            }
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrCycleRepetition").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getFrCycleRepetition() {
        // Returns null until a setter has been called, even if the MDF container already holds a
        // value for this parameter.
        return this.frCycleRepetition;
    }

    @Override
    public void setFrFifoDepth(BigInteger value) {
        setFrFifoDepth(value, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrFifo/FrFifoDepth")));
    }

    @Override
    public void setFrFifoDepth(BigInteger value, boolean isSoftDerived) {
        this.frFifoDepth = value;
        // When the definition lacks "FrFifoDepth", the new depth lives only in the field and the
        // model keeps whatever it had.
        if (this.definition != null && this.definition.getParameterDefinition("FrFifoDepth") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrFifoDepth").getDefinitionReference());
            if (value == null) {
                return;
            }
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrFifoDepth").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getFrFifoDepth() {
        return this.frFifoDepth;
    }

    @Override
    public void setFrMsgIdMask(BigInteger value) {
        setFrMsgIdMask(value, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrFifo/FrMsgIdMask")));
    }

    @Override
    public void setFrMsgIdMask(BigInteger value, boolean isSoftDerived) {
        // Mask and match are separate parameters, each written independently; no check here
        // relates one to the other.
        this.frMsgIdMask = value;
        if (this.definition != null && this.definition.getParameterDefinition("FrMsgIdMask") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrMsgIdMask").getDefinitionReference());
            if (value == null) {
                return;
            }
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrMsgIdMask").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getFrMsgIdMask() {
        return this.frMsgIdMask;
    }

    @Override
    public void setFrMsgIdMatch(BigInteger value) {
        setFrMsgIdMatch(value, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrFifo/FrMsgIdMatch")));
    }

    @Override
    public void setFrMsgIdMatch(BigInteger value, boolean isSoftDerived) {
        this.frMsgIdMatch = value;
        if (this.definition != null && this.definition.getParameterDefinition("FrMsgIdMatch") != null) {
            // Removal happens before the null test, so setFrMsgIdMatch(null) deletes any stored
            // match value from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrMsgIdMatch").getDefinitionReference());
            if (value == null) {
                return;
            }
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrMsgIdMatch").getDefinitionReference(), value);
            // The flag chosen by the caller, or read from the property path by the one-argument
            // overload, is applied only to the newly created value.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getFrMsgIdMatch() {
        return this.frMsgIdMatch;
    }
}
