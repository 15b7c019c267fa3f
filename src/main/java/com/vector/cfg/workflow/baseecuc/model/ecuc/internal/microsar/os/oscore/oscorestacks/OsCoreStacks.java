/*
 * Wraps one stack-size container of an OS core in the configuration model and keeps six integer
 * stack sizes in step with it. The constructor creates the container under the parent core's model
 * object when the parent's definition declares it, then fixes the short name and path from the
 * created object. Each size has a one-argument setter that looks up its soft-derived default and
 * delegates to a two-argument setter. The two-argument setter caches the value and rewrites the
 * matching model parameter. Each getter returns only the cached value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscore.oscorestacks;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscore.OsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscore.oscorestacks.IOsCoreStacks;

import java.math.BigInteger;

public final class OsCoreStacks extends Container implements IOsCoreStacks {

    /**
     * Last value handed to each setter, including null. It is stored even when no model parameter
     * can be written, so a getter may report a size the model does not contain.
     */
    private BigInteger osCoreKernelStackSize;
    private BigInteger osCoreStartupStackSize;
    private BigInteger osCoreShutdownStackSize;
    private BigInteger osCoreErrorStackSize;
    private BigInteger osCoreProtectionStackSize;
    private BigInteger osCoreInitStackSize;

    /**
     * The parent must be non-null, since its module configuration, definition, model object and
     * path are all read here.
     */
    public OsCoreStacks(final OsCore parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition the container definition is never looked up and no model
        // container is created, so the object only caches values.
        if (parent.getDefinition() == null) {
            return;
        }

        // Looked up by this fixed name. A null result also leaves the model untouched, and every
        // setter checks this same field before writing.
        definition = parent.getDefinition().getContainerDefinition("OsCoreStacks");
        if (definition != null) {

            // Creates the model container under the parent's model object, passing the current
            // short, long and migration names along with the naming key's UUID.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());

            // Adopts the name the model returned, which may differ from the requested short name,
            // so that the path built next matches the created container.
            setShortName(result.getName());

            // The path is the parent's path, a slash and the new name; for example, a parent path
            // of /Os/Core0 and a name of Stacks give /Os/Core0/Stacks.
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /*
     *
     * OsCoreKernelStackSize
     *
     */

    @Override
    public void setOsCoreKernelStackSize(final BigInteger value) {
        // Boolean.valueOf yields true only for the text true in any letter case. A missing
        // property (null) or any other text therefore makes the parameter not soft-derived.
        setOsCoreKernelStackSize(value, Boolean
                .valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCoreStacks/OsCoreKernelStackSize"))
                .booleanValue());
    }

    @Override
    public void setOsCoreKernelStackSize(final BigInteger value, final boolean softDerived) {

        // Cached before any model check, so the getter reflects the call even when the definition
        // or the parameter definition is absent.
        this.osCoreKernelStackSize = value;
        if (definition != null) {

            // The parameter definition is fetched again by name for each later use. If it is
            // absent, only the cached field changes.
            if (definition.getParameterDefinition("OsCoreKernelStackSize") != null) {
                // Removal comes first, so a null value leaves the container without this parameter
                // and a non-null value is written only after the old one is gone.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsCoreKernelStackSize").getDefinitionReference());

                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("OsCoreKernelStackSize").getDefinitionReference(),
                            value);

                    // The soft-derived flag is applied only to the newly created parameter. A null
                    // value flags nothing.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getOsCoreKernelStackSize() {
        return this.osCoreKernelStackSize;
    }

    /*
     *
     * OsCoreStartupStackSize
     *
     */

    @Override
    public void setOsCoreStartupStackSize(final BigInteger value) {
        // Same default lookup as for the kernel stack, keyed by the startup stack's property path.
        setOsCoreStartupStackSize(value, Boolean
                .valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCoreStacks/OsCoreStartupStackSize"))
                .booleanValue());
    }

    @Override
    public void setOsCoreStartupStackSize(final BigInteger value, final boolean softDerived) {

        // Same remove-then-create sequence as the kernel stack size, against the startup stack
        // parameter definition.
        this.osCoreStartupStackSize = value;
        if (definition != null) {

            if (definition.getParameterDefinition("OsCoreStartupStackSize") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsCoreStartupStackSize").getDefinitionReference());

                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("OsCoreStartupStackSize").getDefinitionReference(),
                            value);

                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getOsCoreStartupStackSize() {
        return this.osCoreStartupStackSize;
    }

    /*
     *
     * OsCoreShutdownStackSize
     *
     */

    @Override
    public void setOsCoreShutdownStackSize(final BigInteger value) {
        setOsCoreShutdownStackSize(value, Boolean
                .valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCoreStacks/OsCoreShutdownStackSize"))
                .booleanValue());
    }

    @Override
    public void setOsCoreShutdownStackSize(final BigInteger value, final boolean softDerived) {

        // A null value both clears the cached shutdown size and removes the shutdown stack
        // parameter from the model.
        this.osCoreShutdownStackSize = value;
        if (definition != null) {

            if (definition.getParameterDefinition("OsCoreShutdownStackSize") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsCoreShutdownStackSize").getDefinitionReference());

                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("OsCoreShutdownStackSize").getDefinitionReference(),
                            value);

                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getOsCoreShutdownStackSize() {
        return this.osCoreShutdownStackSize;
    }

    /*
     *
     * OsCoreErrorStackSize
     *
     */

    @Override
    public void setOsCoreErrorStackSize(final BigInteger value) {
        setOsCoreErrorStackSize(value,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCoreStacks/OsCoreErrorStackSize"))
                .booleanValue());
    }

    @Override
    public void setOsCoreErrorStackSize(final BigInteger value, final boolean softDerived) {

        // The BigInteger is passed to the model unchanged; this class makes no range or sign check
        // on it.
        this.osCoreErrorStackSize = value;
        if (definition != null) {

            if (definition.getParameterDefinition("OsCoreErrorStackSize") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsCoreErrorStackSize").getDefinitionReference());

                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("OsCoreErrorStackSize").getDefinitionReference(),
                            value);

                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getOsCoreErrorStackSize() {
        return this.osCoreErrorStackSize;
    }

    /*
     *
     * OsCoreProtectionStackSize
     *
     */

    @Override
    public void setOsCoreProtectionStackSize(final BigInteger value) {
        setOsCoreProtectionStackSize(value, Boolean
                .valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/Os/OsCore/OsCoreStacks/OsCoreProtectionStackSize"))
                .booleanValue());
    }

    @Override
    public void setOsCoreProtectionStackSize(final BigInteger value, final boolean softDerived) {

        this.osCoreProtectionStackSize = value;
        if (definition != null) {

            // Lookups are by exact parameter name. If the definition has no parameter of this
            // name, the setter updates only the cached field.
            if (definition.getParameterDefinition("OsCoreProtectionStackSize") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsCoreProtectionStackSize").getDefinitionReference());

                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("OsCoreProtectionStackSize")
                                    .getDefinitionReference(),
                            value);

                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getOsCoreProtectionStackSize() {
        return this.osCoreProtectionStackSize;
    }

    /*
     *
     * OsCoreInitStackSize
     *
     */

    @Override
    public void setOsCoreInitStackSize(final BigInteger value) {
        setOsCoreInitStackSize(value,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCoreStacks/OsCoreInitStackSize"))
                .booleanValue());
    }

    @Override
    public void setOsCoreInitStackSize(final BigInteger value, final boolean softDerived) {

        // Same caching and remove-then-create rules as the other five stack sizes.
        this.osCoreInitStackSize = value;
        if (definition != null) {

            if (definition.getParameterDefinition("OsCoreInitStackSize") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsCoreInitStackSize").getDefinitionReference());

                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("OsCoreInitStackSize").getDefinitionReference(),
                            value);

                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getOsCoreInitStackSize() {
        // Returns null until a setter has been called on this object, whatever the model already
        // holds.
        return this.osCoreInitStackSize;
    }

}
