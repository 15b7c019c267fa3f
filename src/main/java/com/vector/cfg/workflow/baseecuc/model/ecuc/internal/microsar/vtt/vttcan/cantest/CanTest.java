/*
 * Holds the six CanTest parameters of a VTTCan module and mirrors each into the MDF model as it is
 * set. The constructor looks up the "CanTest" container definition under the parent module and, if
 * it exists, creates the MDF container and takes over its name and path. Each parameter has a
 * one-argument setter that reads its soft-derived flag from SoftDerivedProperties and delegates to
 * a two-argument setter. That setter caches the value, then replaces the MDF parameter. Getters
 * return only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.cantest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.VTTCan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cantest.ICanTest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cantest.canhwlayout.ECanHwLayout;

import java.math.BigInteger;

/**
 * CanTest container of the VTTCan module configuration.
 */
public final class CanTest extends Container implements ICanTest
{

    /**
     * Cached parameter values: each getter returns the last value passed to its setter, even when
     * no MDF parameter could be written.
     */
    private ECanHwLayout canHwLayout;
    private BigInteger canHwMailboxMax;
    private BigInteger canHwFullCanTxSize;
    private BigInteger canHwFullCanRxSize;
    private BigInteger canHwBasicCanTxSize;
    private BigInteger canHwBasicCanRxSize;

    /**
     * Constructor to create the CanTest container below the given VTTCan module
     * @param projectContext the current project context
     */
    public CanTest(final VTTCan parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a module definition the container keeps a null definition, so every setter later
        // only updates its field and writes nothing to MDF.
        if (parent.getDefinition() == null) {
        	return;
        }
        
        // May be null when the module definition has no "CanTest" container; the same null check
        // guards every setter.
        definition = parent.getDefinition().getContainerDefinition("CanTest");
            
        if (definition != null) {
            // Creates the MDF container below the parent's MDF object, using the requested names
            // and the naming key's UUID.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());

            // Adopts the name the MDF layer returned and builds the path from it, e.g. parent path
            // "/X/VTTCan" and name "CanTest" give "/X/VTTCan/CanTest".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    @Override
    public void setCanHwLayout(final ECanHwLayout value){
        // Boolean.valueOf yields true only for the text "true" in any case; a missing property
        // (null) or any other text gives false.
        setCanHwLayout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanTest/CanHwLayout")));
    }

    @Override
    public void setCanHwLayout(ECanHwLayout value, final boolean isSoftDerived){
        // Set before the definition check so the getter reflects the value even when the parameter
        // definition is absent.
        this.canHwLayout = value;

        if (definition != null && definition.getParameterDefinition("CanHwLayout") != null) {

            // Any existing parameter is removed first, so setting replaces rather than adds a
            // value, and passing null leaves the parameter cleared.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanHwLayout").getDefinitionReference());

            if (value != null) {
                // The enum is stored as a string parameter through its toString text.
                final MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanHwLayout").getDefinitionReference(), value.toString());

                // The flag is applied to the newly created parameter only; a null value creates
                // none, so nothing is flagged.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }
    
    @Override
    public ECanHwLayout getCanHwLayout(){
        return canHwLayout;
    }

    @Override
    public void setCanHwMailboxMax(final BigInteger value){
        // Same pattern as CanHwLayout, but with its own property key and an integer parameter.
        setCanHwMailboxMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanTest/CanHwMailboxMax")));
    }

    @Override
    public void setCanHwMailboxMax(BigInteger value, final boolean isSoftDerived){
        this.canHwMailboxMax = value;

        if (definition != null && definition.getParameterDefinition("CanHwMailboxMax") != null) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanHwMailboxMax").getDefinitionReference());

            if (value != null) {
                // The BigInteger is passed as is; no range check happens here.
                final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanHwMailboxMax").getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getCanHwMailboxMax(){
        return canHwMailboxMax;
    }

    @Override
    public void setCanHwFullCanTxSize(final BigInteger value){
        // Property key follows the parameter's definition path, so a missing key means not
        // soft-derived.
        setCanHwFullCanTxSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanTest/CanHwFullCanTxSize")));
    }

    @Override
    public void setCanHwFullCanTxSize(BigInteger value, final boolean isSoftDerived){
        this.canHwFullCanTxSize = value;

        if (definition != null && definition.getParameterDefinition("CanHwFullCanTxSize") != null) {

            // Removal before creation keeps at most one CanHwFullCanTxSize parameter per
            // container.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanHwFullCanTxSize").getDefinitionReference());

            if (value != null) {
                final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanHwFullCanTxSize").getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getCanHwFullCanTxSize(){
        return canHwFullCanTxSize;
    }

    @Override
    public void setCanHwFullCanRxSize(final BigInteger value){
        // Reads the soft-derived flag for CanHwFullCanRxSize, false if the property is unset.
        setCanHwFullCanRxSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanTest/CanHwFullCanRxSize")));
    }

    @Override
    public void setCanHwFullCanRxSize(BigInteger value, final boolean isSoftDerived){
        this.canHwFullCanRxSize = value;

        if (definition != null && definition.getParameterDefinition("CanHwFullCanRxSize") != null) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanHwFullCanRxSize").getDefinitionReference());

            if (value != null) {
                final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanHwFullCanRxSize").getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getCanHwFullCanRxSize(){
        return canHwFullCanRxSize;
    }

    @Override
    public void setCanHwBasicCanTxSize(final BigInteger value){
        // Reads the soft-derived flag for CanHwBasicCanTxSize, false if the property is unset.
        setCanHwBasicCanTxSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanTest/CanHwBasicCanTxSize")));
    }

    @Override
    public void setCanHwBasicCanTxSize(BigInteger value, final boolean isSoftDerived){
        this.canHwBasicCanTxSize = value;

        if (definition != null && definition.getParameterDefinition("CanHwBasicCanTxSize") != null) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanHwBasicCanTxSize").getDefinitionReference());

            if (value != null) {
                final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanHwBasicCanTxSize").getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getCanHwBasicCanTxSize(){
        return canHwBasicCanTxSize;
    }

    @Override
    public void setCanHwBasicCanRxSize(final BigInteger value){
        // Reads the soft-derived flag for CanHwBasicCanRxSize, false if the property is unset.
        setCanHwBasicCanRxSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanTest/CanHwBasicCanRxSize")));
    }

    @Override
    public void setCanHwBasicCanRxSize(BigInteger value, final boolean isSoftDerived){
        // Cached first, then mirrored into MDF only when the container and parameter definitions
        // exist.
        this.canHwBasicCanRxSize = value;

        if (definition != null && definition.getParameterDefinition("CanHwBasicCanRxSize") != null) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanHwBasicCanRxSize").getDefinitionReference());

            if (value != null) {
                final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanHwBasicCanRxSize").getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }
    
    /**
     * Returns the cached field, not a value read back from MDF.
     */
    @Override
    public BigInteger getCanHwBasicCanRxSize(){
        return canHwBasicCanRxSize;
    }
}
