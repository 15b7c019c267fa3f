/*
 * Keeps four integer header-size settings for an HTTP general container and mirrors each one into
 * an ECUC model container. The constructor, given the parent HttpGeneral, looks up the child
 * definition named HttpHeaderConfig and, when both the parent's definition and that one exist,
 * creates the model container and takes this object's short name and path from it. Each value has
 * a two-argument setter that stores it in a field and, if a matching parameter definition exists,
 * replaces the model parameter and sets its soft-derived flag. The one-argument setter reads that
 * flag from SoftDerivedProperties, and getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpgeneral.httpheaderconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpgeneral.HttpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httpheaderconfig.IHttpHeaderConfig;

import java.math.BigInteger;

/**
 * The parent must be non-null, since the constructor calls its methods before any check.
 */
public final class HttpHeaderConfig extends Container implements IHttpHeaderConfig {

    /**
     * Cached value of the host-name length setting; null until a setter runs, and kept even when
     * no model parameter can be written.
     */
    private BigInteger httpMaxHostNameLenBytes;

    private BigInteger httpMaxServerValueLenBytes;

    private BigInteger httpMaxContTypeLenBytes;

    private BigInteger httpMaxRxSnippetSize;

    /**
     * The superclass is built before any lookup. If the parent has no definition, the object still
     * exists, but no model container is created and no path is set here.
     */
    public HttpHeaderConfig(final HttpGeneral parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        // The definition is looked up by its fixed short name. A null result leaves this object
        // without a model container, and every setter then only updates its field.
        this.definition = parent.getDefinition().getContainerDefinition("HttpHeaderConfig");
        if (this.definition != null) {
            // The container is created under the parent's model object with this object's short,
            // long and migration names and the naming key's UUID.
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this
                    .getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The created container's name is adopted, and the path is the parent path plus a
            // slash and that name, e.g. /Cfg/HttpGeneral and HttpHeaderConfig give
            // /Cfg/HttpGeneral/HttpHeaderConfig.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setHttpMaxHostNameLenBytes(final BigInteger value) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing or
        // different property makes the parameter not soft-derived.
        this.setHttpMaxHostNameLenBytes(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpGeneral/HttpHeaderConfig/HttpMaxHostNameLenBytes")).booleanValue());
    }

    @Override
    public void setHttpMaxHostNameLenBytes(final BigInteger value, final boolean isSoftDerived) {
        // The field is set before the definition checks, so the getter returns the new value even
        // when the model has no matching parameter definition.
        this.httpMaxHostNameLenBytes = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("HttpMaxHostNameLenBytes") != null)) {
            // Any earlier parameter is removed first, so a null value clears the parameter instead
            // of writing one.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("HttpMaxHostNameLenBytes").getDefinitionReference());
            if (value != null) {
                final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition(
                        "HttpMaxHostNameLenBytes").getDefinitionReference(), value);
                // The soft-derived flag is applied only to the newly created parameter, so nothing
                // is flagged when the value is null.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getHttpMaxHostNameLenBytes() {
        // Returns the last value passed to a setter, or null if none was.
        return this.httpMaxHostNameLenBytes;
    }

    @Override
    public void setHttpMaxServerValueLenBytes(final BigInteger value) {
        this.setHttpMaxServerValueLenBytes(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpGeneral/HttpHeaderConfig/HttpMaxServerValueLenBytes")).booleanValue());
    }

    @Override
    public void setHttpMaxServerValueLenBytes(final BigInteger value, final boolean isSoftDerived) {
        this.httpMaxServerValueLenBytes = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("HttpMaxServerValueLenBytes") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("HttpMaxServerValueLenBytes")
                    .getDefinitionReference());
            if (value != null) {
                final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition(
                        "HttpMaxServerValueLenBytes").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getHttpMaxServerValueLenBytes() {
        return this.httpMaxServerValueLenBytes;
    }

    @Override
    public void setHttpMaxContTypeLenBytes(final BigInteger value) {
        this.setHttpMaxContTypeLenBytes(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpGeneral/HttpHeaderConfig/HttpMaxContTypeLenBytes")).booleanValue());
    }

    @Override
    public void setHttpMaxContTypeLenBytes(final BigInteger value, final boolean isSoftDerived) {
        this.httpMaxContTypeLenBytes = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("HttpMaxContTypeLenBytes") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("HttpMaxContTypeLenBytes")
                    .getDefinitionReference());
            if (value != null) {
                final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition(
                        "HttpMaxContTypeLenBytes").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getHttpMaxContTypeLenBytes() {
        return this.httpMaxContTypeLenBytes;
    }

    @Override
    public void setHttpMaxRxSnippetSize(final BigInteger value) {
        // Same steps as the host-name setter, with the flag read from the snippet-size property
        // path.
        this.setHttpMaxRxSnippetSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpGeneral/HttpHeaderConfig/HttpMaxRxSnippetSize")).booleanValue());
    }

    @Override
    public void setHttpMaxRxSnippetSize(final BigInteger value, final boolean isSoftDerived) {
        this.httpMaxRxSnippetSize = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("HttpMaxRxSnippetSize") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("HttpMaxRxSnippetSize").getDefinitionReference());
            if (value != null) {
                final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition(
                        "HttpMaxRxSnippetSize").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getHttpMaxRxSnippetSize() {
        return this.httpMaxRxSnippetSize;
    }

}
