/*
 * Represents one XcpOdt container of the configuration model. It mirrors two integer parameters
 * and one DTO reference in Java fields, writes each value into an underlying model container, and
 * owns a keyed set of XcpOdtEntry children. The constructor creates that model container under the
 * parent's model object when a definition is found, and later setters and child creation work
 * against it. Each one-argument setter and the one-argument create method read a soft-derived flag
 * from SoftDerivedProperties by the parameter's definition path, then delegate to the two-argument
 * form that does the work. Getters return the cached fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpdaqlist.XcpDaqList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.xcpodtentry.XcpOdtEntry;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.IXcpDto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.IXcpOdt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.xcpodtentry.IXcpOdtEntry;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt
 *
 */
public final class XcpOdt extends Container implements IXcpOdt {
    /**
     * Navigation child to allXcpOdtEntrys.
     */
    private final Map<INamingKey, IXcpOdtEntry> allXcpOdtEntrys;
    /**
     * These fields hold whatever the last setter call received, null included. They are assigned
     * even when no definition exists, so getters reflect them whether or not the model was
     * written.
     */
    private BigInteger                          xcpOdtEntryMaxSize;       // /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntryMaxSize
    private BigInteger                          xcpOdtNumber;             // /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtNumber
    private IXcpDto                             xcpOdt2DtoMapping;        // /MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdt2DtoMapping


    /**
     * @param parent
     *            the parent IContainer.
     * @param namingKey
     *            of this container instance.
     * @param projectContext
     *            the project context this instance was created with
     */
    public XcpOdt(XcpDaqList parent, INamingKey namingKey, IProjectContext projectContext) {
        // The module configuration comes from the parent, so an ODT belongs to the same module
        // configuration as its DAQ list.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // The child map is built before the early return below, so it exists even without a
        // definition. Its comparator, not equals, decides key identity and the order in which
        // entries are listed.
        allXcpOdtEntrys = new TreeMap<INamingKey, IXcpOdtEntry>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

        // Without a parent definition, no container definition can be looked up and no model
        // container is created here.
        if (parent.getDefinition() == null) {
            return;
        }

        // The child definition is looked up by the name XcpOdt. If the parent's definition has
        // none, construction also ends without a model container.
        this.definition = parent.getDefinition().getContainerDefinition("XcpOdt");
        if (definition != null) {
            // The new container is created under the parent's model object and carries the naming
            // key's UUID and the names this instance currently holds.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition
                                                                                                                             .getDefinitionReference(),
                                                                                              getShortName(), getLongName(), getMigrationShortName(),
                                                                                              namingKey.getUuid());
            // The name the model assigned is adopted so that short name and path match the model.
            // For example, parent path /A/B and name Odt1 give /A/Odt1's path /A/B/Odt1.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }


    @Override
    public IXcpOdtEntry createXcpOdtEntry(INamingKey namingKey) {
        return createXcpOdtEntry(
                                 namingKey,
                                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntry")).booleanValue());
    }


    @SuppressWarnings("resource")
    @Override
    public IXcpOdtEntry createXcpOdtEntry(INamingKey namingKey, boolean isSoftDerived) {
        // A null key, or a key already present by the map's comparator, yields null and creates
        // nothing, so callers must check the result. An existing entry is never replaced.
        if (namingKey == null || (allXcpOdtEntrys.containsKey(namingKey))) {
            return null;
        }

        // Constructing the entry also creates its model container under this ODT. The duplicate
        // check above must therefore come first, or a second model container would be made for an
        // existing key.
        final IXcpOdtEntry xcpOdtEntry = new XcpOdtEntry(this, namingKey, getProjectContext());
        // The soft-derived flag is applied to the entry's model object before the entry is
        // registered and returned.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpOdtEntry.getMdfObject(), isSoftDerived);
        allXcpOdtEntrys.put(namingKey, xcpOdtEntry);
        return xcpOdtEntry;
    }


    @Override
    public IXcpOdtEntry getXcpOdtEntry(INamingKey namingKey) {
        return allXcpOdtEntrys.get(namingKey);
    }


    @Override
    public Collection<IXcpOdtEntry> getXcpOdtEntry() {
        // Returns a read-only view in comparator order. It also shows entries created later, and
        // callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allXcpOdtEntrys.values());
    }


    @Override
    public void setXcpOdtEntryMaxSize(BigInteger value) {
        setXcpOdtEntryMaxSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtEntryMaxSize"))
                                             .booleanValue());
    }


    @SuppressWarnings("resource")
    @Override
    public void setXcpOdtEntryMaxSize(BigInteger value, boolean isSoftDerived) {
        // The field is updated first and unconditionally, so the getter returns the new value even
        // when no definition or parameter definition exists.
        this.xcpOdtEntryMaxSize = value;
        if (this.definition != null) {
            if (definition.getParameterDefinition("XcpOdtEntryMaxSize") != null) {
                // The existing model parameter is removed before anything new is written. Repeated
                // calls therefore replace the value, and a null value leaves the parameter absent
                // from the model.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOdtEntryMaxSize")
                                                                                                                  .getDefinitionReference());
                if (value != null) {
                    final MINumericalValue numericalParameter =
                                                              getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                                             definition.getParameterDefinition("XcpOdtEntryMaxSize")
                                                                                                                                       .getDefinitionReference(),
                                                                                                                             value);
                    // Only a newly written parameter receives the soft-derived flag; nothing is
                    // flagged when value is null.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
                }
            }
        }
    }


    @Override
    public BigInteger getXcpOdtEntryMaxSize() {
        return xcpOdtEntryMaxSize;
    }


    @Override
    public void setXcpOdtNumber(BigInteger value) {
        setXcpOdtNumber(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdtNumber")).booleanValue());
    }


    @SuppressWarnings("resource")
    @Override
    public void setXcpOdtNumber(BigInteger value, boolean isSoftDerived) {
        // Uses the same cache, remove, then create sequence as XcpOdtEntryMaxSize, applied to the
        // XcpOdtNumber parameter definition.
        this.xcpOdtNumber = value;
        if (this.definition != null) {
            if (definition.getParameterDefinition("XcpOdtNumber") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOdtNumber")
                                                                                                                  .getDefinitionReference());
                if (value != null) {
                    final MINumericalValue numericalParameter =
                                                              getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                                             definition.getParameterDefinition("XcpOdtNumber")
                                                                                                                                       .getDefinitionReference(),
                                                                                                                             value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
                }
            }
        }
    }


    @Override
    public BigInteger getXcpOdtNumber() {
        return xcpOdtNumber;
    }


    @Override
    public void setXcpOdt2DtoMapping(IXcpDto value) {
        setXcpOdt2DtoMapping(value,
                             Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt/XcpOdt2DtoMapping"))
                                    .booleanValue());
    }


    @SuppressWarnings("resource")
    @Override
    public void setXcpOdt2DtoMapping(IXcpDto value, boolean isSoftDerived) {
        // The DTO object itself is cached, while the model stores only its path as a reference
        // value.
        this.xcpOdt2DtoMapping = value;
        if (this.definition != null) {
            if (definition.getParameterDefinition("XcpOdt2DtoMapping") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOdt2DtoMapping")
                                                                                                                  .getDefinitionReference());
                if (value != null) {
                    // The reference target places the model's initial package path directly before
                    // the DTO's path, with no separator added. For example, /P and /M/D give
                    // /P/M/D.
                    final MIReferenceValue referenceParameter =
                                                              getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                                                                                                               definition.getParameterDefinition("XcpOdt2DtoMapping")
                                                                                                                                         .getDefinitionReference(),
                                                                                                                               getEcucManager()
                                                                                                                                               .getBaseEcucMdfAccess()
                                                                                                                                               .getInitialPackagePath()
                                                                                                                               + value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
                }
            }
        }
    }


    @Override
    public IXcpDto getXcpOdt2DtoMapping() {
        // Returns the cached DTO object, not one resolved from the stored reference.
        return xcpOdt2DtoMapping;
    }
}
