/*
 * Holds the settings of one PduR destination PDU and mirrors each of them into a backing MDF
 * container. The constructor creates that container below the parent routing path's container and
 * takes its short name and path from the created object. Each setter stores the value in a Java
 * field and then, when a matching definition exists, replaces the parameter in the MDF container.
 * Each getter returns the field. The one-argument setters and the one-argument creator read a
 * soft-derived flag from SoftDerivedProperties and pass it to the two-argument form, which does
 * the work.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.PduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.PduRDefaultValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.IPduRDefaultValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudataprocessing.EPduRDestPduDataProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudataprovision.EPduRDestPduDataProvision;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudirection.EPduRDestPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpduroutingtype.EPduRDestPduRoutingType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurpdulengthhandlingstrategy.EPduRPduLengthHandlingStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.IPduRTxBuffer;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Wrapper for one destination PDU container. The getters answer from the Java fields, not from the
 * MDF model, so they only show values written through this object since it was built.
 */
public final class PduRDestPdu extends Container implements IPduRDestPdu {
    /**
     * Optional single child container. It stays null until createPduRDefaultValue succeeds, and is
     * never replaced after that.
     */
    private IPduRDefaultValue pduRDefaultValue;
    private EPduRDestPduDataProvision pduRDestPduDataProvision;
    /**
     * Numeric parameters are BigInteger and are written with createIntegerParameter. A null value
     * means the parameter is absent.
     */
    private BigInteger pduRDestPduHandleId;
    private BigInteger pduRTpThreshold;
    /**
     * A Boolean object rather than a primitive, so that null can mean "not set" and remove the
     * parameter.
     */
    private Boolean pduRTransmissionConfirmation;
    private EPduRDestPduDirection pduRDestPduDirection;
    private EPduRDestPduRoutingType pduRDestPduRoutingType;
    private BigInteger pduRDestPduQueueDepth;
    private EPduRDestPduDataProcessing pduRDestPduDataProcessing;
    private EPduRPduLengthHandlingStrategy pduRPduLengthHandlingStrategy;
    /**
     * Target of a single reference. It is written to the MDF model as a path string, not as an
     * object link.
     */
    private IPdu pduRDestPduRef;
    // Referenced tx buffers, kept sorted and unique by their path
    private final Collection<IPduRTxBuffer> allPduRDestTxBufferRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));
    /**
     * Single reference to a BSW modules entry. It follows the same replace-or-remove rules as
     * pduRDestPduRef.
     */
    private IPduRBswModules pduRDestPduPduRBswModulesRef;
    
    /**
     * Builds the wrapper and, when the parent has a definition, its MDF container. The parent's
     * module configuration and project context are handed to the base class before any MDF access
     * is made.
     */
    public PduRDestPdu(PduRRoutingPath parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // Create the backing MDF container below the parent when a definition is available
        if (parent.getDefinition() != null) {
            this.definition = parent.getDefinition().getContainerDefinition("PduRDestPdu");
            if (this.definition != null) {
                // The container is created under the parent's MDF object, using the requested
                // short name, long name, migration name and the naming key's UUID.
                MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
                // The name actually given by the MDF layer is adopted, since it may differ from
                // the requested short name.
                this.setShortName(result.getName());
                // For example, a parent path "/P/Route" and a created name "Dest" give the path
                // "/P/Route/Dest". If either definition lookup fails, the short name and path keep
                // the values set by the base constructor and no container is created.
                this.setPath(parent.getPath() + "/" + result.getName());
            }
        }
    }
    
    @Override
    public IPduRDefaultValue createPduRDefaultValue(INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any case. A missing property
        // (null) or any other text makes the child not soft-derived.
        return createPduRDefaultValue(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue")));
    }
    
    @Override
    public IPduRDefaultValue createPduRDefaultValue(INamingKey namingKey, boolean isSoftDerived) {
        // Only one default-value child is allowed. A second call returns null and leaves the MDF
        // model and the existing child unchanged.
        if (this.pduRDefaultValue != null) { return null; }
        
        // The child's constructor receives this object as parent, so it can look up its own
        // definition and create its MDF container under this one.
        this.pduRDefaultValue = new PduRDefaultValue(this, namingKey, this.getProjectContext());
        // The soft-derived mark is applied to the child's MDF object just after it is created, so
        // the child exists in the model before it is marked.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.pduRDefaultValue.getMdfObject(), isSoftDerived);
        return this.pduRDefaultValue;
    }
    
    @Override
    public IPduRDefaultValue getPduRDefaultValue() {
        // Returns null until createPduRDefaultValue has been called successfully.
        return this.pduRDefaultValue;
    }
    
    @Override
    public void setPduRDestPduDataProvision(EPduRDestPduDataProvision value) {
        // The flag is looked up under this parameter's own definition path, so each parameter can
        // default to soft-derived independently.
        setPduRDestPduDataProvision(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduDataProvision")));
    }
    
    @Override
    public void setPduRDestPduDataProvision(EPduRDestPduDataProvision value, boolean isSoftDerived) {
        // The field is updated first and unconditionally. Without a definition, the value lives
        // only in this object and never reaches the MDF model.
        this.pduRDestPduDataProvision = value;
        // Both the container definition and this parameter's definition must exist; otherwise the
        // MDF model is left untouched.
        if (this.definition != null && this.definition.getParameterDefinition("PduRDestPduDataProvision") != null) {
            // Any existing value is removed before a new one is written. So a null argument leaves
            // the parameter absent, and a non-null one replaces the previous value.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduDataProvision").getDefinitionReference());
            if (value != null) {
                // Enum values are stored as text via toString(), so the enum constant names
                // determine the stored string.
                MITextualValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduDataProvision").getDefinitionReference(), value.toString());
                // Only the newly created value is marked. A null argument creates nothing, so
                // there is nothing to mark.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }
    
    @Override
    public EPduRDestPduDataProvision getPduRDestPduDataProvision() {
        return this.pduRDestPduDataProvision;
    }
    
    @Override
    public void setPduRDestPduHandleId(BigInteger value) {
        setPduRDestPduHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduHandleId")));
    }
    
    @Override
    public void setPduRDestPduHandleId(BigInteger value, boolean isSoftDerived) {
        // Same replace-or-remove sequence as the data-provision setter, but the value is stored as
        // an integer parameter instead of text.
        this.pduRDestPduHandleId = value;
        if (this.definition != null && this.definition.getParameterDefinition("PduRDestPduHandleId") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduHandleId").getDefinitionReference());
            if (value != null) {
                // The BigInteger is passed as is, so no narrowing to int or long happens in this
                // method.
                MINumericalValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduHandleId").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getPduRDestPduHandleId() {
        return this.pduRDestPduHandleId;
    }
    
    @Override
    public void setPduRTpThreshold(BigInteger value) {
        setPduRTpThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRTpThreshold")));
    }
    
    @Override
    public void setPduRTpThreshold(BigInteger value, boolean isSoftDerived) {
        // Stored and written to the model exactly like the handle id. No range check is done here,
        // so zero or negative values pass through.
        this.pduRTpThreshold = value;
        if (this.definition != null && this.definition.getParameterDefinition("PduRTpThreshold") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRTpThreshold").getDefinitionReference());
            if (value != null) {
                MINumericalValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRTpThreshold").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getPduRTpThreshold() {
        return this.pduRTpThreshold;
    }
    
    @Override
    public void setPduRTransmissionConfirmation(Boolean value) {
        setPduRTransmissionConfirmation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRTransmissionConfirmation")));
    }
    
    @Override
    public void setPduRTransmissionConfirmation(Boolean value, boolean isSoftDerived) {
        // Follows the shared pattern. A null Boolean removes the parameter, while false writes an
        // explicit false value.
        this.pduRTransmissionConfirmation = value;
        if (this.definition != null && this.definition.getParameterDefinition("PduRTransmissionConfirmation") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRTransmissionConfirmation").getDefinitionReference());
            if (value != null) {
                // Boolean parameters are created through createBooleanParameter, which returns a
                // numerical value object; that object is the one marked soft-derived.
                MINumericalValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRTransmissionConfirmation").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }
    
    @Override
    public Boolean getPduRTransmissionConfirmation() {
        return this.pduRTransmissionConfirmation;
    }
    
    @Override
    public void setPduRDestPduDirection(EPduRDestPduDirection value) {
        setPduRDestPduDirection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduDirection")));
    }
    
    @Override
    public void setPduRDestPduDirection(EPduRDestPduDirection value, boolean isSoftDerived) {
        // Enum-valued parameter, written as its toString() text after the old value is removed.
        this.pduRDestPduDirection = value;
        if (this.definition != null && this.definition.getParameterDefinition("PduRDestPduDirection") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduDirection").getDefinitionReference());
            if (value != null) {
                MITextualValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduDirection").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }
    
    @Override
    public EPduRDestPduDirection getPduRDestPduDirection() {
        return this.pduRDestPduDirection;
    }
    
    @Override
    public void setPduRDestPduRoutingType(EPduRDestPduRoutingType value) {
        setPduRDestPduRoutingType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduRoutingType")));
    }
    
    @Override
    public void setPduRDestPduRoutingType(EPduRDestPduRoutingType value, boolean isSoftDerived) {
        // Enum-valued parameter handled like the direction setter. Null clears the parameter from
        // the container.
        this.pduRDestPduRoutingType = value;
        if (this.definition != null && this.definition.getParameterDefinition("PduRDestPduRoutingType") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduRoutingType").getDefinitionReference());
            if (value != null) {
                MITextualValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduRoutingType").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }
    
    @Override
    public EPduRDestPduRoutingType getPduRDestPduRoutingType() {
        return this.pduRDestPduRoutingType;
    }
    
    @Override
    public void setPduRDestPduQueueDepth(BigInteger value) {
        setPduRDestPduQueueDepth(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduQueueDepth")));
    }
    
    @Override
    public void setPduRDestPduQueueDepth(BigInteger value, boolean isSoftDerived) {
        // Integer parameter handled like the handle id. Zero is a real value and is written,
        // unlike null.
        this.pduRDestPduQueueDepth = value;
        if (this.definition != null && this.definition.getParameterDefinition("PduRDestPduQueueDepth") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduQueueDepth").getDefinitionReference());
            if (value != null) {
                MINumericalValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduQueueDepth").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getPduRDestPduQueueDepth() {
        return this.pduRDestPduQueueDepth;
    }
    
    @Override
    public void setPduRDestPduDataProcessing(EPduRDestPduDataProcessing value) {
        setPduRDestPduDataProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduDataProcessing")));
    }
    
    @Override
    public void setPduRDestPduDataProcessing(EPduRDestPduDataProcessing value, boolean isSoftDerived) {
        // Enum-valued parameter written as text. The field still changes even when the definition
        // lookup fails.
        this.pduRDestPduDataProcessing = value;
        if (this.definition != null && this.definition.getParameterDefinition("PduRDestPduDataProcessing") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduDataProcessing").getDefinitionReference());
            if (value != null) {
                MITextualValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduDataProcessing").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }
    
    @Override
    public EPduRDestPduDataProcessing getPduRDestPduDataProcessing() {
        return this.pduRDestPduDataProcessing;
    }
    
    @Override
    public void setPduRPduLengthHandlingStrategy(EPduRPduLengthHandlingStrategy value) {
        setPduRPduLengthHandlingStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRPduLengthHandlingStrategy")));
    }
    
    @Override
    public void setPduRPduLengthHandlingStrategy(EPduRPduLengthHandlingStrategy value, boolean isSoftDerived) {
        // Enum-valued parameter following the same store, remove, then create sequence as the
        // other enum setters.
        this.pduRPduLengthHandlingStrategy = value;
        if (this.definition != null && this.definition.getParameterDefinition("PduRPduLengthHandlingStrategy") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRPduLengthHandlingStrategy").getDefinitionReference());
            if (value != null) {
                MITextualValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRPduLengthHandlingStrategy").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }
    
    @Override
    public EPduRPduLengthHandlingStrategy getPduRPduLengthHandlingStrategy() {
        return this.pduRPduLengthHandlingStrategy;
    }
    
    @Override
    public void setPduRDestPduRef(IPdu value) {
        setPduRDestPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduRef")));
    }
    
    @Override
    public void setPduRDestPduRef(IPdu value, boolean isSoftDerived) {
        // A single reference that replaces any earlier reference. The target object is kept in the
        // field, while the model receives only its path.
        this.pduRDestPduRef = value;
        if (this.definition != null && this.definition.getParameterDefinition("PduRDestPduRef") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduRef").getDefinitionReference());
            if (value != null) {
                // The reference text is the initial package path followed by the target's path.
                // For example, "/Pkg" plus "/EcuC/Pdu1" gives "/Pkg/EcuC/Pdu1". The path is read
                // at the time of the call, so later renames of the target are not reflected in the
                // model.
                MIReferenceValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }
    
    @Override
    public IPdu getPduRDestPduRef() {
        return this.pduRDestPduRef;
    }
    
    @Override
    public void addPduRDestTxBufferRef(IPduRTxBuffer value) {
        addPduRDestTxBufferRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestTxBufferRef")));
    }
    
    @Override
    public void addPduRDestTxBufferRef(IPduRTxBuffer value, boolean isSoftDerived) {
        // Null and already-present buffers are ignored before anything is written. Because the
        // TreeSet decides membership by comparing paths, a different object with an equal path
        // also counts as present and is skipped.
        if (value == null || this.allPduRDestTxBufferRefs.contains(value)) { return; }
        // Unlike the single-value setters, nothing is removed here. Each new buffer adds one more
        // reference value next to those already in the container.
        this.allPduRDestTxBufferRefs.add(value);
        // The set is updated even when the definition is missing, so the getter can list buffers
        // that were never written to the model.
        if (this.definition != null && this.definition.getParameterDefinition("PduRDestTxBufferRef") != null) {
            // Reference text is built as initial package path plus the buffer's path, the same way
            // as in setPduRDestPduRef.
            MIReferenceValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestTxBufferRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
        }
    }
    
    @Override
    public Collection<IPduRTxBuffer> getPduRDestTxBufferRef() {
        // A read-only view over the live set. It iterates in ascending path order and shows later
        // additions, but callers cannot add or remove through it.
        return Collections.unmodifiableCollection(this.allPduRDestTxBufferRefs);
    }
    
    @Override
    public void setPduRDestPduPduRBswModulesRef(IPduRBswModules value) {
        setPduRDestPduPduRBswModulesRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduPduRBswModulesRef")));
    }
    
    @Override
    public void setPduRDestPduPduRBswModulesRef(IPduRBswModules value, boolean isSoftDerived) {
        // The single-reference pattern again: the old reference is removed, and a new one is
        // written only for a non-null target.
        this.pduRDestPduPduRBswModulesRef = value;
        if (this.definition != null && this.definition.getParameterDefinition("PduRDestPduPduRBswModulesRef") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduPduRBswModulesRef").getDefinitionReference());
            if (value != null) {
                MIReferenceValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRDestPduPduRBswModulesRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }
    
    @Override
    public IPduRBswModules getPduRDestPduPduRBswModulesRef() {
        // Returns the last target set through this object, or null if none was set or it was
        // cleared.
        return this.pduRDestPduPduRBswModulesRef;
    }
}
