/*
 * Represents the VSecPrimHash container, which holds five optional Boolean switches, one for each
 * hash algorithm. Each switch has a setter pair: the one-argument form reads a soft-derived
 * default from SoftDerivedProperties and passes it to the two-argument form. That form caches the
 * value in a field and rewrites the matching boolean parameter in the backing model container.
 * Getters return only the cached field and never read the model. The constructor must have created
 * the model container, through a definition found on the parent, before any setter can reach the
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimbasicalgorithms.vsecprimhash;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimbasicalgorithms.VSecPrimBasicAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimbasicalgorithms.vsecprimhash.IVSecPrimHash;

public final class VSecPrimHash extends Container implements IVSecPrimHash {


    /**
     * enables the SecPrim Hash SHA1 functionality
     */
    private Boolean vSecPrimSHA1Enabled;

    /**
     * enables the SecPrim Hash RIPEMD160 functionality
     */
    private Boolean vSecPrimRIPEMD160Enabled;

    /**
     * enables the SecPrim Hash SHA2_256 functionality
     */
    private Boolean vSecPrimSHA2_256Enabled;

    /**
     * enables the SecPrim Hash SHA2_512 functionality
     */
    private Boolean vSecPrimSHA2_512Enabled;

    /**
     * enables the SecPrim Hash MD5 functionality
     */
    private Boolean vSecPrimMD5Enabled;
    public VSecPrimHash(final VSecPrimBasicAlgorithms parent,  final INamingKey namingKey, final IProjectContext projectContext) {
        // The module configuration of the parent is passed in here, and the parent itself is
        // passed as the direct owner.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // If the parent has no definition, the definition stays unset, so every setter later
        // updates only its field.
        if (parent.getDefinition() == null) {
            return;
        }

        // A null result here, meaning no "VSecPrimHash" sub-container definition, likewise leaves
        // the setters working on fields alone.
        this.definition = parent.getDefinition().getContainerDefinition("VSecPrimHash");
        if (this.definition != null) {

            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(),
                    getMigrationShortName(), namingKey.getUuid());
            // The name read back from the created container becomes the short name and the last
            // segment of the path.
            final String shortName = result.getName();
            setShortName(shortName);
            setPath(parent.getPath() + "/" + shortName);
        }

    }

    /**
     * For example, if the property is unset, Boolean.valueOf(null) yields false, so
     * setvSecPrimSHA1Enabled(TRUE) writes a parameter that is not soft-derived.
     */
    public void setvSecPrimSHA1Enabled(Boolean value) {
        setvSecPrimSHA1Enabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimBasicAlgorithms/vSecPrimHash/vSecPrimSHA1Enabled")));
    }

    public void setvSecPrimSHA1Enabled(Boolean value, boolean isSoftDerived) {
        // The field is assigned before the definition checks, so the getter reports the new value
        // even when nothing is written to the model.
        vSecPrimSHA1Enabled = value;
		// The parameter is looked up by name, and the model is only touched when the definition
		// declares it.
		if ((definition != null) && (definition.getParameterDefinition("vSecPrimSHA1Enabled") != null)) {
			// The existing parameter for this definition reference is removed first, so a new
			// value is not added next to an old one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSecPrimSHA1Enabled").getDefinitionReference());
			// A null value stops after the removal, which leaves the container with no SHA1
			// parameter, and the getter then returns null.
			if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("vSecPrimSHA1Enabled").getDefinitionReference(), value);
                // Only the newly created parameter gets the soft-derived flag, which is set after
                // it is created.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
    }

    /**
     * Returns the cached value, which may be null and may not match the model if that was edited
     * through another path.
     */
    public Boolean getvSecPrimSHA1Enabled() {
        return vSecPrimSHA1Enabled;
    }

    /**
     * Follows the same pattern as the SHA1 setter pair, using its own property key and parameter
     * name.
     */
    public void setvSecPrimRIPEMD160Enabled(Boolean value) {
        setvSecPrimRIPEMD160Enabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimBasicAlgorithms/vSecPrimHash/vSecPrimRIPEMD160Enabled")));
    }

    public void setvSecPrimRIPEMD160Enabled(Boolean value, boolean isSoftDerived) {
        // Again the field is updated even when the definition lacks the parameter.
        vSecPrimRIPEMD160Enabled = value;
		if ((definition != null) && (definition.getParameterDefinition("vSecPrimRIPEMD160Enabled") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSecPrimRIPEMD160Enabled").getDefinitionReference());
			if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("vSecPrimRIPEMD160Enabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
    }

    public Boolean getvSecPrimRIPEMD160Enabled() {
        return vSecPrimRIPEMD160Enabled;
    }

    /**
     * Same pattern: the default comes from the SHA2_256 property key and is passed to the
     * two-argument form.
     */
    public void setvSecPrimSHA2_256Enabled(Boolean value) {
        setvSecPrimSHA2_256Enabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimBasicAlgorithms/vSecPrimHash/vSecPrimSHA2_256Enabled")));
    }

    public void setvSecPrimSHA2_256Enabled(Boolean value, boolean isSoftDerived) {
        vSecPrimSHA2_256Enabled = value;
		if ((definition != null) && (definition.getParameterDefinition("vSecPrimSHA2_256Enabled") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSecPrimSHA2_256Enabled").getDefinitionReference());
			// A null value only removes any existing SHA2_256 parameter.
			if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("vSecPrimSHA2_256Enabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
    }

    public Boolean getvSecPrimSHA2_256Enabled() {
        return vSecPrimSHA2_256Enabled;
    }

    /**
     * Same pattern for SHA2_512, with its own property key.
     */
    public void setvSecPrimSHA2_512Enabled(Boolean value) {
        setvSecPrimSHA2_512Enabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimBasicAlgorithms/vSecPrimHash/vSecPrimSHA2_512Enabled")));
    }

    public void setvSecPrimSHA2_512Enabled(Boolean value, boolean isSoftDerived) {
        vSecPrimSHA2_512Enabled = value;
		if ((definition != null) && (definition.getParameterDefinition("vSecPrimSHA2_512Enabled") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSecPrimSHA2_512Enabled").getDefinitionReference());
			// A null value only removes any existing SHA2_512 parameter, and no new parameter is
			// created.
			if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("vSecPrimSHA2_512Enabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
    }

    public Boolean getvSecPrimSHA2_512Enabled() {
        return vSecPrimSHA2_512Enabled;
    }

    /**
     * Same pattern for MD5, with its own property key.
     */
    public void setvSecPrimMD5Enabled(Boolean value) {
        setvSecPrimMD5Enabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimBasicAlgorithms/vSecPrimHash/vSecPrimMD5Enabled")));
    }

    public void setvSecPrimMD5Enabled(Boolean value, boolean isSoftDerived) {
        vSecPrimMD5Enabled = value;
		if ((definition != null) && (definition.getParameterDefinition("vSecPrimMD5Enabled") != null)) {
			// The remove-then-create order matches the other switches, so repeated calls replace
			// the MD5 value.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSecPrimMD5Enabled").getDefinitionReference());
			if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("vSecPrimMD5Enabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
    }

    /**
     * Reflects the last value passed to a setter, or null if no setter has been called.
     */
    public Boolean getvSecPrimMD5Enabled() {
        return vSecPrimMD5Enabled;
    }

}
