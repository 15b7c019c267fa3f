/*
 * Models the CanTest ECUC container under a Can module and keeps its parameters in step with the
 * MDF model. The constructor finds the "CanTest" definition on the parent's definition, creates
 * the MDF container, and adopts the name the MDF layer returns. Each parameter has a one-argument
 * setter that reads a soft-derived flag from SoftDerivedProperties under that parameter's
 * definition path, then calls the two-argument setter. That setter caches the value, calls
 * removeParameter on the container, and for a non-null value creates a new parameter marked with
 * the flag. Getters return only the cached fields and never read back from MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.cantest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.Can;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cantest.ICanTest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cantest.canhwlayout.ECanHwLayout;

import java.math.BigInteger;

/**
 * Getters answer from the fields alone, so a value set while the definition or parameter
 * definition is missing is still returned, although it was never written to MDF.
 */
public final class CanTest extends Container implements ICanTest {
    
    /**
     * Cached enum value, written to MDF as the text of its toString(), not as a number.
     */
    private ECanHwLayout canHwLayout;
    
    /**
     * The BigInteger fields hold integer parameter values; null means unset, and then no MDF
     * parameter is recreated.
     */
    private BigInteger canHwMailboxMax;
    
    private BigInteger canHwFullCanTxSize;
    
    private BigInteger canHwFullCanRxSize;
    
    private BigInteger canHwBasicCanTxSize;
    
    private BigInteger canHwBasicCanRxSize;
    
    /**
     * The constructor returns early when the parent has no definition, before any lookup or MDF
     * container creation, so shortName and path keep whatever super set.
     */
    public CanTest(Can parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        // The lookup is by child name and yields null when the parent definition has no such
        // container; in that case nothing is created in MDF and the path is not set here.
        definition = parent.getDefinition().getContainerDefinition("CanTest"); //$NON-NLS-1$
        if (definition != null) {
            // The container is created under the parent's MDF object, using this object's current
            // short, long and migration names and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                                                                                         definition.getDefinitionReference(), 
                                                                                         getShortName(), 
                                                                                         getLongName(), 
                                                                                         getMigrationShortName(),
                                                                                         namingKey.getUuid());
            // Short name and path come from the returned container, so they match the name the MDF
            // layer actually used even if it differs from getShortName().
            setShortName(result.getName());
            // The path is the parent path, a slash, then the name; for example a parent path
            // "/A/Can" and name "CanTest" give "/A/Can/CanTest".
            setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
        }
    }
 
    /**
     * Boolean.valueOf returns true only for "true" in any letter case, so a missing property
     * (null) or any other text makes the value hard, not soft-derived.
     */
    public void setCanHwLayout(ECanHwLayout value) {
        setCanHwLayout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanTest/CanHwLayout")).booleanValue()); //$NON-NLS-1$
    }

    /**
     * The field is assigned before any check, so the getter reflects the value even when no
     * CanHwLayout parameter definition exists.
     */
    public void setCanHwLayout(ECanHwLayout value, boolean isSoftDerived) {
        canHwLayout = value;
        if (definition != null && definition.getParameterDefinition("CanHwLayout") != null) { //$NON-NLS-1$
            // removeParameter runs before any create, and with a null value nothing is recreated,
            // so passing null leaves no new CanHwLayout parameter in the container.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                               definition.getParameterDefinition("CanHwLayout").getDefinitionReference()); //$NON-NLS-1$
			// The enum is stored as a string parameter holding value.toString().
			if (value != null) {
	 			MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), 
				                                                                                            definition.getParameterDefinition("CanHwLayout").getDefinitionReference(), value.toString()); //$NON-NLS-1$
	 			// The soft-derived flag is set on the newly created value only; it is not applied
	 			// when value is null.
	 			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
	 		}
        }
    }
 
    public ECanHwLayout getCanHwLayout() {
        return canHwLayout;
    }

    /**
     * Same pattern as setCanHwLayout, with this parameter's own property path for the default
     * flag.
     */
    public void setCanHwMailboxMax(BigInteger value) {
        setCanHwMailboxMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanTest/CanHwMailboxMax")).booleanValue()); //$NON-NLS-1$
    }

    /**
     * The BigInteger is handed to createIntegerParameter unchanged; no range or sign check is done
     * here.
     */
    public void setCanHwMailboxMax(BigInteger value, boolean isSoftDerived) {
        canHwMailboxMax = value;
        if (definition != null && definition.getParameterDefinition("CanHwMailboxMax") != null) { //$NON-NLS-1$
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                               definition.getParameterDefinition("CanHwMailboxMax").getDefinitionReference()); //$NON-NLS-1$
			if (value != null) {
	 			// Integer parameter created on this container's MDF object, cast to MIContainer as
	 			// the MDF access calls require.
	 			MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
				                                                                                            definition.getParameterDefinition("CanHwMailboxMax").getDefinitionReference(), value); //$NON-NLS-1$
	 			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
	 		}
        }
    }
 
    public BigInteger getCanHwMailboxMax() {
        return canHwMailboxMax;
    }

    /**
     * Reads the default soft-derived flag for CanHwFullCanTxSize; an absent property gives false.
     */
    public void setCanHwFullCanTxSize(BigInteger value) {
        setCanHwFullCanTxSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanTest/CanHwFullCanTxSize")).booleanValue()); //$NON-NLS-1$
    }

    /**
     * Caches the value, then rewrites the MDF parameter only when the definition declares
     * CanHwFullCanTxSize.
     */
    public void setCanHwFullCanTxSize(BigInteger value, boolean isSoftDerived) {
        canHwFullCanTxSize = value;
        if (definition != null && definition.getParameterDefinition("CanHwFullCanTxSize") != null) { //$NON-NLS-1$
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                               definition.getParameterDefinition("CanHwFullCanTxSize").getDefinitionReference()); //$NON-NLS-1$
			if (value != null) {
	 			MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
				                                                                                            definition.getParameterDefinition("CanHwFullCanTxSize").getDefinitionReference(), value); //$NON-NLS-1$
	 			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
	 		}
        }
    }
 
    public BigInteger getCanHwFullCanTxSize() {
        return canHwFullCanTxSize;
    }

    /**
     * Reads the default soft-derived flag for CanHwFullCanRxSize; an absent property gives false.
     */
    public void setCanHwFullCanRxSize(BigInteger value) {
        setCanHwFullCanRxSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanTest/CanHwFullCanRxSize")).booleanValue()); //$NON-NLS-1$
    }

    /**
     * Same order as the other setters: field first, then removeParameter, then create only for a
     * non-null value.
     */
    public void setCanHwFullCanRxSize(BigInteger value, boolean isSoftDerived) {
        canHwFullCanRxSize = value;
        if (definition != null && definition.getParameterDefinition("CanHwFullCanRxSize") != null) { //$NON-NLS-1$
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                               definition.getParameterDefinition("CanHwFullCanRxSize").getDefinitionReference()); //$NON-NLS-1$
			if (value != null) {
	 			MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
				                                                                                            definition.getParameterDefinition("CanHwFullCanRxSize").getDefinitionReference(), value); //$NON-NLS-1$
	 			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
	 		}
        }
    }
 
    public BigInteger getCanHwFullCanRxSize() {
        return canHwFullCanRxSize;
    }

    /**
     * Reads the default soft-derived flag for CanHwBasicCanTxSize; an absent property gives false.
     */
    public void setCanHwBasicCanTxSize(BigInteger value) {
        setCanHwBasicCanTxSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanTest/CanHwBasicCanTxSize")).booleanValue()); //$NON-NLS-1$
    }

    /**
     * Without a CanHwBasicCanTxSize parameter definition, only the field changes and MDF is left
     * untouched.
     */
    public void setCanHwBasicCanTxSize(BigInteger value, boolean isSoftDerived) {
        canHwBasicCanTxSize = value;
        if (definition != null && definition.getParameterDefinition("CanHwBasicCanTxSize") != null) { //$NON-NLS-1$
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                               definition.getParameterDefinition("CanHwBasicCanTxSize").getDefinitionReference()); //$NON-NLS-1$
			if (value != null) {
	 			MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
				                                                                                            definition.getParameterDefinition("CanHwBasicCanTxSize").getDefinitionReference(), value); //$NON-NLS-1$
	 			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
	 		}
        }
    }
 
    public BigInteger getCanHwBasicCanTxSize() {
        return canHwBasicCanTxSize;
    }

    /**
     * Reads the default soft-derived flag for CanHwBasicCanRxSize; an absent property gives false.
     */
    public void setCanHwBasicCanRxSize(BigInteger value) {
        setCanHwBasicCanRxSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanTest/CanHwBasicCanRxSize")).booleanValue()); //$NON-NLS-1$
    }

    /**
     * Setting null calls removeParameter without creating a replacement, while the field becomes
     * null.
     */
    public void setCanHwBasicCanRxSize(BigInteger value, boolean isSoftDerived) {
        canHwBasicCanRxSize = value;
        if (definition != null && definition.getParameterDefinition("CanHwBasicCanRxSize") != null) { //$NON-NLS-1$
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                               definition.getParameterDefinition("CanHwBasicCanRxSize").getDefinitionReference()); //$NON-NLS-1$
			if (value != null) {
	 			MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
				                                                                                            definition.getParameterDefinition("CanHwBasicCanRxSize").getDefinitionReference(), value); //$NON-NLS-1$
	 			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
	 		}
        }
    }
 
    /**
     * Returns the cached value, which may differ from MDF if the model was changed through another
     * path.
     */
    public BigInteger getCanHwBasicCanRxSize() {
        return canHwBasicCanRxSize;
    }

}
