/*
 * Represents one XcpOdtEntry container, the child of an XcpOdt, holding a textual address and two
 * integer parameters. The constructor creates the matching model container under the parent ODT's
 * model object when a definition exists. Each setter then caches its value in a field and replaces
 * the parameter in that container. One-argument setters fetch the soft-derived flag from
 * SoftDerivedProperties by the parameter's definition path and delegate to the two-argument forms.
 * XcpOdt's create method constructs instances and registers them by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.xcpodtentry;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.XcpOdt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.xcpodtentry.IXcpOdtEntry;

import java.math.BigInteger;

/**
 * /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry
 *
 */
public final class XcpOdtEntry extends Container implements IXcpOdtEntry {
    /**
     * Each field holds the last value passed to its setter, null included, and is what the
     * matching getter returns.
     */
    private String     xcpOdtEntryAddress; // /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry/XcpOdtEntryAddress
    private BigInteger xcpOdtEntryLength; // /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry/XcpOdtEntryLength
    private BigInteger xcpOdtEntryNumber; // /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry/XcpOdtEntryNumber


    /**
     * @param parent
     *            the parent IContainer.
     * @param namingKey
     *            of this container instance.
     * @param projectContext
     *            the project context this instance was created with
     */
    public XcpOdtEntry(XcpOdt parent, INamingKey namingKey, IProjectContext projectContext) {
        // The module configuration and parent are taken from the owning ODT.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no model container is created. Setters write to the model
        // only when definition is non-null.
        if (parent.getDefinition() == null) {
            return;
        }

        // Looks up the child definition named XcpOdtEntry; when it is absent, no model container
        // is created.
        this.definition = parent.getDefinition().getContainerDefinition("XcpOdtEntry");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition
                                                                                                                             .getDefinitionReference(),
                                                                                              getShortName(), getLongName(), getMigrationShortName(),
                                                                                              namingKey.getUuid());
            // Short name and path follow the name the model gave the new container. For example,
            // parent path /A/Odt1 and name E0 give /A/Odt1/E0.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }


    @Override
    public void setXcpOdtEntryAddress(String value) {
        // Delegates with the soft-derived flag configured for the address parameter's definition
        // path.
        setXcpOdtEntryAddress(value,
                              Boolean.valueOf(SoftDerivedProperties
                                                                   .getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry/XcpOdtEntryAddress"))
                                     .booleanValue());
    }


    @SuppressWarnings("resource")
    @Override
    public void setXcpOdtEntryAddress(String value, boolean isSoftDerived) {
        // Stored before any definition check, so the getter reflects it even if nothing reaches
        // the model.
        this.xcpOdtEntryAddress = value;
        if (this.definition != null) {
            if (definition.getParameterDefinition("XcpOdtEntryAddress") != null) {
                // Removing first means a second call replaces the value rather than adding one,
                // and a null value clears the parameter from the model.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOdtEntryAddress")
                                                                                                                  .getDefinitionReference());
                if (value != null) {
                    // The address is written as a string parameter, whereas length and number are
                    // written as integer parameters.
                    final MITextualValue stringParameter =
                                                         getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                                                       definition.getParameterDefinition("XcpOdtEntryAddress")
                                                                                                                                 .getDefinitionReference(),
                                                                                                                       value);
                    // Only a newly written parameter gets the soft-derived flag; a null value
                    // writes and flags nothing.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
                }
            }
        }
    }


    @Override
    public String getXcpOdtEntryAddress() {
        return xcpOdtEntryAddress;
    }


    @Override
    public void setXcpOdtEntryLength(BigInteger value) {
        setXcpOdtEntryLength(value,
                             Boolean.valueOf(SoftDerivedProperties
                                                                  .getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry/XcpOdtEntryLength"))
                                    .booleanValue());
    }


    @SuppressWarnings("resource")
    @Override
    public void setXcpOdtEntryLength(BigInteger value, boolean isSoftDerived) {
        // Length follows the same cache, remove, then create sequence as the address, using an
        // integer parameter.
        this.xcpOdtEntryLength = value;
        if (this.definition != null) {
            if (definition.getParameterDefinition("XcpOdtEntryLength") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOdtEntryLength")
                                                                                                                  .getDefinitionReference());
                if (value != null) {
                    final MINumericalValue numericalParameter =
                                                              getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                                             definition.getParameterDefinition("XcpOdtEntryLength")
                                                                                                                                       .getDefinitionReference(),
                                                                                                                             value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
                }
            }
        }
    }


    @Override
    public BigInteger getXcpOdtEntryLength() {
        return xcpOdtEntryLength;
    }


    @Override
    public void setXcpOdtEntryNumber(BigInteger value) {
        setXcpOdtEntryNumber(value,
                             Boolean.valueOf(SoftDerivedProperties
                                                                  .getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry/XcpOdtEntryNumber"))
                                    .booleanValue());
    }


    @SuppressWarnings("resource")
    @Override
    public void setXcpOdtEntryNumber(BigInteger value, boolean isSoftDerived) {
        // Number follows the same sequence against the XcpOdtEntryNumber parameter definition.
        this.xcpOdtEntryNumber = value;
        if (this.definition != null) {
            if (definition.getParameterDefinition("XcpOdtEntryNumber") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOdtEntryNumber")
                                                                                                                  .getDefinitionReference());
                if (value != null) {
                    final MINumericalValue numericalParameter =
                                                              getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                                             definition.getParameterDefinition("XcpOdtEntryNumber")
                                                                                                                                       .getDefinitionReference(),
                                                                                                                             value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
                }
            }
        }
    }


    @Override
    public BigInteger getXcpOdtEntryNumber() {
        // Returns the cached value, not one read from the model.
        return xcpOdtEntryNumber;
    }
}
