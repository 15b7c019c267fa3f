/*
 * Holds the lower-layer options of an HTTP general container, four Boolean switches and one
 * reference to a DNS user configuration, and mirrors each one into an ECUC model container. The
 * constructor follows the same steps as HttpHeaderConfig: it looks up the HttpLowerLayerConfig
 * definition on the parent's definition, creates the model container, and takes its short name and
 * path from the result. Each setter caches its value. When a matching parameter definition exists,
 * the setter removes the old model parameter and writes a new Boolean or reference parameter with
 * a soft-derived flag. The one-argument setters read that flag from SoftDerivedProperties, and
 * getters return the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpgeneral.httplowerlayerconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpgeneral.HttpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsconfigset.dnsuserconfig.IDnsUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httplowerlayerconfig.IHttpLowerLayerConfig;

/**
 * The parent must be non-null, because the constructor dereferences it before any check.
 */
public final class HttpLowerLayerConfig extends Container implements IHttpLowerLayerConfig {

    /**
     * A wrapper type: null is accepted, stored as is, and written to the model as no parameter at
     * all.
     */
    private Boolean httpTlsSupportEnabled;

    private Boolean httpIpV4Enabled;

    private Boolean httpIpV6Enabled;

    private Boolean httpDnsSupportEnabled;

    /**
     * The DNS user object itself is kept here, while the model receives only a path string built
     * from it.
     */
    private IDnsUserConfig httpDnsUser;

    public HttpLowerLayerConfig(final HttpGeneral parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition, the constructor stops after the superclass call, so no
        // container is created and definition is not assigned here.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("HttpLowerLayerConfig");
        if (this.definition != null) {
            final MIContainer result =
                    this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this
                            .getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            // Path example: parent path /Cfg/HttpGeneral and created name HttpLowerLayerConfig
            // give /Cfg/HttpGeneral/HttpLowerLayerConfig.
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setHttpTlsSupportEnabled(final Boolean value) {
        // The flag is true only if the property text equals "true" ignoring case; an absent
        // property gives false.
        this.setHttpTlsSupportEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpGeneral/HttpLowerLayerConfig/HttpTlsSupportEnabled")).booleanValue());
    }

    @Override
    public void setHttpTlsSupportEnabled(final Boolean value, final boolean isSoftDerived) {
        // The value is stored before the checks, so the getter reflects this call even if nothing
        // is written to the model.
        this.httpTlsSupportEnabled = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("HttpTlsSupportEnabled") != null)) {
            // Removal comes before creation, so a set to null leaves no parameter behind.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("HttpTlsSupportEnabled").getDefinitionReference());
            if (value != null) {
                // Boolean parameters are created with createBooleanParameter but typed as
                // numerical values, which is the form setSoftDerived receives here.
                final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition(
                        "HttpTlsSupportEnabled").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getHttpTlsSupportEnabled() {
        return this.httpTlsSupportEnabled;
    }

    @Override
    public void setHttpIpV4Enabled(final Boolean value) {
        this.setHttpIpV4Enabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpGeneral/HttpLowerLayerConfig/HttpIpV4Enabled")).booleanValue());
    }

    @Override
    public void setHttpIpV4Enabled(final Boolean value, final boolean isSoftDerived) {
        this.httpIpV4Enabled = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("HttpIpV4Enabled") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("HttpIpV4Enabled").getDefinitionReference());
            if (value != null) {
                final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition(
                        "HttpIpV4Enabled").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getHttpIpV4Enabled() {
        return this.httpIpV4Enabled;
    }

    @Override
    public void setHttpIpV6Enabled(final Boolean value) {
        this.setHttpIpV6Enabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpGeneral/HttpLowerLayerConfig/HttpIpV6Enabled")).booleanValue());
    }

    @Override
    public void setHttpIpV6Enabled(final Boolean value, final boolean isSoftDerived) {
        this.httpIpV6Enabled = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("HttpIpV6Enabled") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("HttpIpV6Enabled").getDefinitionReference());
            if (value != null) {
                final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition(
                        "HttpIpV6Enabled").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getHttpIpV6Enabled() {
        return this.httpIpV6Enabled;
    }

    @Override
    public void setHttpDnsSupportEnabled(final Boolean value) {
        // Same steps as the TLS setter, with the flag read from the DNS-support property path.
        this.setHttpDnsSupportEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpGeneral/HttpLowerLayerConfig/HttpDnsSupportEnabled")).booleanValue());
    }

    @Override
    public void setHttpDnsSupportEnabled(final Boolean value, final boolean isSoftDerived) {
        this.httpDnsSupportEnabled = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("HttpDnsSupportEnabled") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("HttpDnsSupportEnabled").getDefinitionReference());
            if (value != null) {
                final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition(
                        "HttpDnsSupportEnabled").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getHttpDnsSupportEnabled() {
        return this.httpDnsSupportEnabled;
    }

    @Override
    public void setHttpDnsUser(final IDnsUserConfig value) {
        this.setHttpDnsUser(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpGeneral/HttpLowerLayerConfig/HttpDnsUser")).booleanValue());
    }

    @Override
    public void setHttpDnsUser(final IDnsUserConfig value, final boolean isSoftDerived) {
        // The reference object is cached exactly as given; only its path is used when writing the
        // model.
        this.httpDnsUser = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("HttpDnsUser") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("HttpDnsUser").getDefinitionReference());
            // This null check also guards value.getPath() below, which would throw a
            // NullPointerException when the reference is cleared.
            if (value != null) {
                // The target is the initial package path with the DNS user's path appended
                // directly and no separator added, e.g. /Pkg and /Dns/User give /Pkg/Dns/User.
                final MIReferenceValue result = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition(
                        "HttpDnsUser").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                // Here the soft-derived flag is set on a reference value rather than on a
                // numerical one.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public IDnsUserConfig getHttpDnsUser() {
        // Returns the cached object, not the path string written to the model.
        return this.httpDnsUser;
    }

}
