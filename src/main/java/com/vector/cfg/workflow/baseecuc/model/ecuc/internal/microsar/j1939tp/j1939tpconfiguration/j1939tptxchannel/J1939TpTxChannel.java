/*
 * Keeps one transmit channel's settings in memory and mirrors each change into a container of the
 * underlying ECUC model tree. The constructor creates that container under the parent's container
 * and records its name and path. Child containers come in two kinds. Each single-child kind can be
 * created once and is held in its own field. Containers of the repeatable kind are held in a map
 * keyed by naming key. Every parameter setter caches the value first, then replaces the matching
 * model parameter whenever a definition is available. Each one-argument create method and each
 * one-value setter reads its soft-derived flag by model path and then calls the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.J1939TpConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetprxfcnpdu.J1939TpEtpRxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetptxcmnpdu.J1939TpEtpTxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetptxdtnpdu.J1939TpEtpTxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.J1939TpRxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.J1939TpTxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.J1939TpTxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.J1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.IJ1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetprxfcnpdu.IJ1939TpEtpRxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetptxcmnpdu.IJ1939TpEtpTxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetptxdtnpdu.IJ1939TpEtpTxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.IJ1939TpRxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.IJ1939TpTxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.IJ1939TpTxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.IJ1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxprotocoltype.EJ1939TpTxProtocolType;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Getters never read the model: they return only what was cached by the create and set methods of
 * this instance, so values already present in the model before construction are not reported here.
 */
public final class J1939TpTxChannel extends Container implements IJ1939TpTxChannel {

    /**
     * Single-child slots start as null and are filled at most once by the matching create method;
     * nothing in this class clears them again.
     */
    private IJ1939TpRxFcNPdu j1939TpRxFcNPdu;
    private IJ1939TpTxCmNPdu j1939TpTxCmNPdu;
    private IJ1939TpTxDtNPdu j1939TpTxDtNPdu;
    /**
     * Ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so both duplicate checks and iteration order
     * follow that comparator rather than equals.
     */
    private final Map<INamingKey, IJ1939TpTxPg> allJ1939TpTxPgs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private IJ1939TpEtpRxFcNPdu j1939TpEtpRxFcNPdu;
    private IJ1939TpEtpTxCmNPdu j1939TpEtpTxCmNPdu;
    private IJ1939TpEtpTxDtNPdu j1939TpEtpTxDtNPdu;
    /**
     * Cached parameter values; null means never set or explicitly cleared, and a null setter call
     * also removes the model parameter when a definition exists.
     */
    private Boolean j1939TpTxCancellationSupport;
    private BigInteger j1939TpTxDa;
    private Boolean j1939TpTxDynamicBlockCalculation;
    private BigInteger j1939TpTxMaxPacketsPerBlock;
    private EJ1939TpTxProtocolType j1939TpTxProtocolType;
    private Boolean j1939TpTxRetrySupport;
    private BigInteger j1939TpTxSa;
    private Boolean j1939TpTxIsobusChannel;
    /**
     * Holds the referenced channel object itself, while the model stores only a path string built
     * from it in the setter.
     */
    private IComMChannel j1939TpTxChannelComMNetworkHandleRef;

    /**
     * The parent supplies the module configuration, the MDF parent object and the base path, so
     * the parent container must already be constructed.
     */
    public J1939TpTxChannel(J1939TpConfiguration parentContainer, INamingKey namingKey, IProjectContext context) {
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, context);
        // Without a parent definition no model container is created, and definition keeps whatever
        // the superclass left; the later setters then only cache values.
        if (parentContainer.getDefinition() == null) {
            return;
        }
        // Looks up the child definition by its short definition name under the parent's
        // definition; a null result also skips model creation.
        definition = parentContainer.getDefinition().getContainerDefinition("J1939TpTxChannel");
        if (definition != null) {
            // The new container is created under the parent's MDF object with this object's short,
            // long and migration names and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Adopts the name the created container reports, so the cached short name and path
            // agree with what the model holds.
            setShortName(result.getName());
            // The path is the parent path plus a slash and the created name, e.g. parent path
            // "/A/B" and name "C" give "/A/B/C".
            setPath(parentContainer.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IJ1939TpRxFcNPdu createJ1939TpRxFcNPdu(INamingKey namingKey) {
        // Default overload: the soft-derived flag is read for this child's model path and passed
        // to the two-argument form, so both overloads share one creation path.
        return createJ1939TpRxFcNPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpRxFcNPdu")).booleanValue());
    }

    @Override
    public IJ1939TpRxFcNPdu createJ1939TpRxFcNPdu(INamingKey namingKey, boolean isSoftDerived) {
        // Only one child of this kind is allowed; a second call returns null and leaves the first
        // child in place, even if a different naming key is given.
        if (j1939TpRxFcNPdu != null) {
            return null;
        }
        // The child's own constructor builds its model container under this one, so its MDF object
        // exists before it is marked soft-derived on the next line.
        j1939TpRxFcNPdu = new J1939TpRxFcNPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpRxFcNPdu.getMdfObject(), isSoftDerived);
        return j1939TpRxFcNPdu;
    }

    @Override
    public IJ1939TpRxFcNPdu getJ1939TpRxFcNPdu() {
        // Returns null until createJ1939TpRxFcNPdu has succeeded.
        return j1939TpRxFcNPdu;
    }

    @Override
    public IJ1939TpTxCmNPdu createJ1939TpTxCmNPdu(INamingKey namingKey) {
        return createJ1939TpTxCmNPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCmNPdu")).booleanValue());
    }

    @Override
    public IJ1939TpTxCmNPdu createJ1939TpTxCmNPdu(INamingKey namingKey, boolean isSoftDerived) {
        // Same one-time rule as the other single children: a repeat call yields null and the
        // earlier child is kept.
        if (j1939TpTxCmNPdu != null) {
            return null;
        }
        j1939TpTxCmNPdu = new J1939TpTxCmNPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpTxCmNPdu.getMdfObject(), isSoftDerived);
        return j1939TpTxCmNPdu;
    }

    @Override
    public IJ1939TpTxCmNPdu getJ1939TpTxCmNPdu() {
        // Null until createJ1939TpTxCmNPdu has run once.
        return j1939TpTxCmNPdu;
    }

    @Override
    public IJ1939TpTxDtNPdu createJ1939TpTxDtNPdu(INamingKey namingKey) {
        return createJ1939TpTxDtNPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDtNPdu")).booleanValue());
    }

    @Override
    public IJ1939TpTxDtNPdu createJ1939TpTxDtNPdu(INamingKey namingKey, boolean isSoftDerived) {
        // Single-instance guard; the naming key is not checked for null here, unlike the
        // repeatable child kind.
        if (j1939TpTxDtNPdu != null) {
            return null;
        }
        j1939TpTxDtNPdu = new J1939TpTxDtNPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpTxDtNPdu.getMdfObject(), isSoftDerived);
        return j1939TpTxDtNPdu;
    }

    @Override
    public IJ1939TpTxDtNPdu getJ1939TpTxDtNPdu() {
        // Null until createJ1939TpTxDtNPdu has run once.
        return j1939TpTxDtNPdu;
    }

    @Override
    public IJ1939TpTxPg createJ1939TpTxPg(INamingKey namingKey) {
        // Like the other default overloads, the soft-derived flag comes from this child's own
        // model path key.
        return createJ1939TpTxPg(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg")).booleanValue());
    }

    @Override
    public IJ1939TpTxPg createJ1939TpTxPg(INamingKey namingKey, boolean isSoftDerived) {
        // A null key or a key the comparator treats as already present yields null, so each key
        // maps to at most one child and the stored child is never replaced.
        if (namingKey == null || allJ1939TpTxPgs.containsKey(namingKey)) {
            return null;
        }
        IJ1939TpTxPg j1939TpTxPg = new J1939TpTxPg(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpTxPg.getMdfObject(), isSoftDerived);
        // The map entry is added only after construction and marking succeed, so a failure in
        // either step leaves the map unchanged.
        allJ1939TpTxPgs.put(namingKey, j1939TpTxPg);
        return j1939TpTxPg;
    }

    @Override
    public IJ1939TpTxPg getJ1939TpTxPg(INamingKey namingKey) {
        // Lookup uses the map's comparator; a key that was never created gives null.
        return allJ1939TpTxPgs.get(namingKey);
    }

    @Override
    public Collection<IJ1939TpTxPg> getJ1939TpTxPg() {
        // A read-only live view: children added later through createJ1939TpTxPg appear in it, in
        // comparator order, but callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allJ1939TpTxPgs.values());
    }

    @Override
    public IJ1939TpEtpRxFcNPdu createJ1939TpEtpRxFcNPdu(INamingKey namingKey) {
        return createJ1939TpEtpRxFcNPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpRxFcNPdu")).booleanValue());
    }

    @Override
    public IJ1939TpEtpRxFcNPdu createJ1939TpEtpRxFcNPdu(INamingKey namingKey, boolean isSoftDerived) {
        // One-time guard for this child kind; a repeat call returns null.
        if (j1939TpEtpRxFcNPdu != null) {
            return null;
        }
        j1939TpEtpRxFcNPdu = new J1939TpEtpRxFcNPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpEtpRxFcNPdu.getMdfObject(), isSoftDerived);
        return j1939TpEtpRxFcNPdu;
    }

    @Override
    public IJ1939TpEtpRxFcNPdu getJ1939TpEtpRxFcNPdu() {
        // Null until createJ1939TpEtpRxFcNPdu has run once.
        return j1939TpEtpRxFcNPdu;
    }

    @Override
    public IJ1939TpEtpTxCmNPdu createJ1939TpEtpTxCmNPdu(INamingKey namingKey) {
        return createJ1939TpEtpTxCmNPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxCmNPdu")).booleanValue());
    }

    @Override
    public IJ1939TpEtpTxCmNPdu createJ1939TpEtpTxCmNPdu(INamingKey namingKey, boolean isSoftDerived) {
        // One-time guard for this child kind; a repeat call returns null.
        if (j1939TpEtpTxCmNPdu != null) {
            return null;
        }
        j1939TpEtpTxCmNPdu = new J1939TpEtpTxCmNPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpEtpTxCmNPdu.getMdfObject(), isSoftDerived);
        return j1939TpEtpTxCmNPdu;
    }

    @Override
    public IJ1939TpEtpTxCmNPdu getJ1939TpEtpTxCmNPdu() {
        // Null until createJ1939TpEtpTxCmNPdu has run once.
        return j1939TpEtpTxCmNPdu;
    }

    @Override
    public IJ1939TpEtpTxDtNPdu createJ1939TpEtpTxDtNPdu(INamingKey namingKey) {
        return createJ1939TpEtpTxDtNPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxDtNPdu")).booleanValue());
    }

    @Override
    public IJ1939TpEtpTxDtNPdu createJ1939TpEtpTxDtNPdu(INamingKey namingKey, boolean isSoftDerived) {
        // One-time guard for this child kind; a repeat call returns null.
        if (j1939TpEtpTxDtNPdu != null) {
            return null;
        }
        j1939TpEtpTxDtNPdu = new J1939TpEtpTxDtNPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpEtpTxDtNPdu.getMdfObject(), isSoftDerived);
        return j1939TpEtpTxDtNPdu;
    }

    @Override
    public IJ1939TpEtpTxDtNPdu getJ1939TpEtpTxDtNPdu() {
        // Null until createJ1939TpEtpTxDtNPdu has run once.
        return j1939TpEtpTxDtNPdu;
    }

    @Override
    public void setJ1939TpTxCancellationSupport(Boolean value) {
        setJ1939TpTxCancellationSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCancellationSupport")).booleanValue());
    }

    @Override
    public void setJ1939TpTxCancellationSupport(Boolean value, boolean isSoftDerived) {
        // The value is cached before the definition check, so the getter reflects it even when the
        // model is not updated.
        this.j1939TpTxCancellationSupport = value;
        // Returns early when the container has no definition or the definition has no parameter of
        // this name, leaving the model untouched.
        if (definition == null || definition.getParameterDefinition("J1939TpTxCancellationSupport") == null) {
            return;
        }
        // Any existing parameter is removed first, so repeated calls leave at most one instance in
        // the container instead of adding more.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxCancellationSupport").getDefinitionReference());
        // Passing null therefore clears the parameter: the old one is removed and nothing new is
        // created.
        if (value != null) {
            // Boolean settings are written as boolean parameters, which come back as numerical
            // values, and only the newly created value gets the soft-derived flag.
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxCancellationSupport").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getJ1939TpTxCancellationSupport() {
        // Cached value only; null if never set or set to null.
        return j1939TpTxCancellationSupport;
    }

    @Override
    public void setJ1939TpTxDa(BigInteger value) {
        // The soft-derived flag for this parameter is read from its own model path key.
        setJ1939TpTxDa(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDa")).booleanValue());
    }

    @Override
    public void setJ1939TpTxDa(BigInteger value, boolean isSoftDerived) {
        this.j1939TpTxDa = value;
        if (definition == null || definition.getParameterDefinition("J1939TpTxDa") == null) {
            return;
        }
        // Removing before creating keeps a single integer parameter, e.g. setting 5 and then 7
        // leaves one parameter holding 7.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxDa").getDefinitionReference());
        if (value != null) {
            // Numeric settings are written as integer parameters from the BigInteger unchanged;
            // the range is not checked here.
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxDa").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getJ1939TpTxDa() {
        return j1939TpTxDa;
    }

    @Override
    public void setJ1939TpTxDynamicBlockCalculation(Boolean value) {
        setJ1939TpTxDynamicBlockCalculation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDynamicBlockCalculation")).booleanValue());
    }

    @Override
    public void setJ1939TpTxDynamicBlockCalculation(Boolean value, boolean isSoftDerived) {
        // Same cache-then-model order as the other setters.
        this.j1939TpTxDynamicBlockCalculation = value;
        if (definition == null || definition.getParameterDefinition("J1939TpTxDynamicBlockCalculation") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxDynamicBlockCalculation").getDefinitionReference());
        if (value != null) {
            // Written as a boolean parameter, like the other Boolean settings.
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxDynamicBlockCalculation").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getJ1939TpTxDynamicBlockCalculation() {
        return j1939TpTxDynamicBlockCalculation;
    }

    @Override
    public void setJ1939TpTxMaxPacketsPerBlock(BigInteger value) {
        setJ1939TpTxMaxPacketsPerBlock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxMaxPacketsPerBlock")).booleanValue());
    }

    @Override
    public void setJ1939TpTxMaxPacketsPerBlock(BigInteger value, boolean isSoftDerived) {
        // Cached even when no definition exists, as in the other setters.
        this.j1939TpTxMaxPacketsPerBlock = value;
        if (definition == null || definition.getParameterDefinition("J1939TpTxMaxPacketsPerBlock") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxMaxPacketsPerBlock").getDefinitionReference());
        if (value != null) {
            // Stored as an integer parameter; no bound is checked on the packet count here.
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxMaxPacketsPerBlock").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getJ1939TpTxMaxPacketsPerBlock() {
        return j1939TpTxMaxPacketsPerBlock;
    }

    @Override
    public void setJ1939TpTxProtocolType(EJ1939TpTxProtocolType value) {
        setJ1939TpTxProtocolType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxProtocolType")).booleanValue());
    }

    @Override
    public void setJ1939TpTxProtocolType(EJ1939TpTxProtocolType value, boolean isSoftDerived) {
        // The enum constant itself is cached; the model only gets its text form.
        this.j1939TpTxProtocolType = value;
        if (definition == null || definition.getParameterDefinition("J1939TpTxProtocolType") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxProtocolType").getDefinitionReference());
        if (value != null) {
            // The model holds the constant's toString() text, so changing that method would change
            // what is written to the model.
            MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxProtocolType").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public EJ1939TpTxProtocolType getJ1939TpTxProtocolType() {
        // Returns the cached enum constant, not a value parsed back from the model text.
        return j1939TpTxProtocolType;
    }

    @Override
    public void setJ1939TpTxRetrySupport(Boolean value) {
        setJ1939TpTxRetrySupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxRetrySupport")).booleanValue());
    }

    @Override
    public void setJ1939TpTxRetrySupport(Boolean value, boolean isSoftDerived) {
        // Cache first, then replace the model parameter if a definition exists.
        this.j1939TpTxRetrySupport = value;
        if (definition == null || definition.getParameterDefinition("J1939TpTxRetrySupport") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxRetrySupport").getDefinitionReference());
        if (value != null) {
            // Written as a boolean parameter like the other Boolean settings.
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxRetrySupport").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getJ1939TpTxRetrySupport() {
        return j1939TpTxRetrySupport;
    }

    @Override
    public void setJ1939TpTxSa(BigInteger value) {
        setJ1939TpTxSa(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxSa")).booleanValue());
    }

    @Override
    public void setJ1939TpTxSa(BigInteger value, boolean isSoftDerived) {
        // Cached before any model write, so the getter matches the last call.
        this.j1939TpTxSa = value;
        if (definition == null || definition.getParameterDefinition("J1939TpTxSa") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxSa").getDefinitionReference());
        if (value != null) {
            // Integer parameter, written from the BigInteger as given.
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxSa").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getJ1939TpTxSa() {
        return j1939TpTxSa;
    }

    @Override
    public void setJ1939TpTxIsobusChannel(Boolean value) {
        setJ1939TpTxIsobusChannel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxIsobusChannel")).booleanValue());
    }

    @Override
    public void setJ1939TpTxIsobusChannel(Boolean value, boolean isSoftDerived) {
        // Cached first; without a matching definition nothing is written.
        this.j1939TpTxIsobusChannel = value;
        if (definition == null || definition.getParameterDefinition("J1939TpTxIsobusChannel") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxIsobusChannel").getDefinitionReference());
        if (value != null) {
            // Boolean parameter, marked with the given soft-derived flag.
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxIsobusChannel").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getJ1939TpTxIsobusChannel() {
        return j1939TpTxIsobusChannel;
    }

    @Override
    public void setJ1939TpTxChannelComMNetworkHandleRef(IComMChannel value) {
        setJ1939TpTxChannelComMNetworkHandleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxChannelComMNetworkHandleRef")).booleanValue());
    }

    @Override
    public void setJ1939TpTxChannelComMNetworkHandleRef(IComMChannel value, boolean isSoftDerived) {
        // The channel object is cached as is; only its path goes into the model.
        this.j1939TpTxChannelComMNetworkHandleRef = value;
        if (definition == null || definition.getParameterDefinition("J1939TpTxChannelComMNetworkHandleRef") == null) {
            return;
        }
        // As with the plain parameters, the old reference is dropped before a new one is written,
        // so null clears it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxChannelComMNetworkHandleRef").getDefinitionReference());
        if (value != null) {
            // The stored reference is the initial package path plus the channel's path, e.g. "/P"
            // and "/X/Y" give "/P/X/Y"; value must already have its path set.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxChannelComMNetworkHandleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    @Override
    public IComMChannel getJ1939TpTxChannelComMNetworkHandleRef() {
        // Returns the cached channel object, not a lookup of the stored reference path.
        return j1939TpTxChannelComMNetworkHandleRef;
    }

}
