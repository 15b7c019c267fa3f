/*
 * Models one J1939Tp receive channel container of the ECUC configuration, keeping an in-memory
 * copy of each parameter, reference and child container while writing every change into the
 * underlying MDF container. The constructor creates the MDF container under the parent's MDF
 * object, but only when the parent has a definition and that definition has a "J1939TpRxChannel"
 * container definition. Each child kind pairs create methods with a getter: the single-valued
 * children are built at most once, while RxPg children are collected by naming key. Each setter's
 * one-argument form reads the soft-derived flag from SoftDerivedProperties under the parameter's
 * definition path and delegates to the two-argument form, which caches the value and then replaces
 * the MDF parameter when the definition knows it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.J1939TpConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetprxcmnpdu.J1939TpEtpRxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetprxdtnpdu.J1939TpEtpRxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetptxfcnpdu.J1939TpEtpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.J1939TpRxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.J1939TpRxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.J1939TpRxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.J1939TpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.IJ1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetprxcmnpdu.IJ1939TpEtpRxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetprxdtnpdu.IJ1939TpEtpRxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetptxfcnpdu.IJ1939TpEtpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.IJ1939TpRxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.IJ1939TpRxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.IJ1939TpRxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxprotocoltype.EJ1939TpRxProtocolType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.IJ1939TpTxFcNPdu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Getters here return only the cached fields and never read from the MDF model, so the cache and
 * the MDF container agree only as far as changes go through these methods.
 */
public final class J1939TpRxChannel extends Container implements IJ1939TpRxChannel {

    /**
     * Each single-child field stays null until its create method succeeds, and a non-null value is
     * what makes later create calls for that child return null.
     */
    private IJ1939TpRxCmNPdu j1939TpRxCmNPdu;
    private IJ1939TpRxDtNPdu j1939TpRxDtNPdu;
    /**
     * Keyed by naming key and ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so getJ1939TpRxPg()
     * lists children in comparator order rather than creation order; createJ1939TpRxPg never
     * inserts a null key.
     */
    private final Map<INamingKey, IJ1939TpRxPg> allJ1939TpRxPgs = new TreeMap<INamingKey, IJ1939TpRxPg>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private IJ1939TpTxFcNPdu j1939TpTxFcNPdu;
    private IJ1939TpEtpRxCmNPdu j1939TpEtpRxCmNPdu;
    private IJ1939TpEtpRxDtNPdu j1939TpEtpRxDtNPdu;
    private IJ1939TpEtpTxFcNPdu j1939TpEtpTxFcNPdu;
    /**
     * Parameter fields are null until set, and setting null clears both the field and the matching
     * MDF parameter.
     */
    private Boolean j1939TpRxCancellationSupport;
    private BigInteger j1939TpRxDa;
    private Boolean j1939TpRxDynamicBlockCalculation;
    private BigInteger j1939TpRxDynamicBufferRatio;
    private BigInteger j1939TpRxPacketsPerBlock;
    private EJ1939TpRxProtocolType j1939TpRxProtocolType;
    private Boolean j1939TpRxRetrySupport;
    private BigInteger j1939TpRxSa;
    private Boolean j1939TpRxIsobusChannel;
    /**
     * Caches the referenced ComM channel object itself, while the MDF model stores only a path
     * string built from it.
     */
    private IComMChannel j1939TpRxChannelComMNetworkHandleRef;

    /**
     * The naming key must not be null when a definition is found, because its UUID is read for the
     * MDF container.
     */
    public J1939TpRxChannel(J1939TpConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {
        // The super constructor runs first with the parent's module configuration, so
        // getEcucManager(), getShortName() and the naming data are available for the steps below.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition the channel exists only in memory: definition is not
        // assigned here and no MDF container is created.
        if (parent.getDefinition() == null) {
            return;
        }
        // Looks the container definition up by name; a null result means the parent's definition
        // has no such container, so the MDF step is skipped and short name and path stay as the
        // super constructor left them.
        definition = parent.getDefinition().getContainerDefinition("J1939TpRxChannel");
        if (definition != null) {
            // Creates the MDF container under the parent's MDF object from the definition
            // reference, the short, long and migration short names, and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Short name and path are taken from the created container's name, not the requested
            // one; for a parent path "/A/B" and a container name "C" the path becomes "/A/B/C".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpRxCmNPdu createJ1939TpRxCmNPdu(INamingKey namingKey) {
        // Boolean.valueOf(String) yields true only for "true" in any case, so a missing property
        // (null) or any other text means not soft-derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCmNPdu"));
        return createJ1939TpRxCmNPdu(namingKey, isSoftDerived);

    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpRxCmNPdu createJ1939TpRxCmNPdu(INamingKey namingKey, boolean isSoftDerived) {

        // A second create returns null and leaves the first child in place; callers must check for
        // null and use getJ1939TpRxCmNPdu() to reach the existing one. Unlike createJ1939TpRxPg,
        // the naming key is not checked here.
        if (j1939TpRxCmNPdu != null) {
            return null;
        }
        else {
            // The field is assigned before setSoftDerived, so even if flagging fails the child
            // already counts as created and later calls return null.
            j1939TpRxCmNPdu = new J1939TpRxCmNPdu(this, namingKey, getProjectContext());
            // The soft-derived flag goes on the child's own MDF object, not on this channel's
            // container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpRxCmNPdu.getMdfObject(), isSoftDerived);
            return j1939TpRxCmNPdu;
        }

    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpRxCmNPdu getJ1939TpRxCmNPdu() {
        // Null until createJ1939TpRxCmNPdu has succeeded.
        return j1939TpRxCmNPdu;
    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpRxDtNPdu createJ1939TpRxDtNPdu(INamingKey namingKey) {
        // Same property lookup as the other creators, keyed by the DT N-PDU's definition path; no
        // property means false.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDtNPdu"));
        return createJ1939TpRxDtNPdu(namingKey, isSoftDerived);

    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpRxDtNPdu createJ1939TpRxDtNPdu(INamingKey namingKey, boolean isSoftDerived) {

        // Once-only rule as for the CM N-PDU: any later call returns null without touching the
        // existing child.
        if (j1939TpRxDtNPdu != null) {
            return null;
        }
        else {
            // Stored before flagging, so a failure in setSoftDerived still leaves the child
            // registered.
            j1939TpRxDtNPdu = new J1939TpRxDtNPdu(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpRxDtNPdu.getMdfObject(), isSoftDerived);
            return j1939TpRxDtNPdu;
        }

    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpRxDtNPdu getJ1939TpRxDtNPdu() {
        // Null until createJ1939TpRxDtNPdu has succeeded.
        return j1939TpRxDtNPdu;
    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpRxPg createJ1939TpRxPg(INamingKey namingKey) {
        // The flag for RxPg children comes from the RxPg definition path and applies to each child
        // created through this form.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg"));
        return createJ1939TpRxPg(namingKey, isSoftDerived);

    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpRxPg createJ1939TpRxPg(INamingKey namingKey, boolean isSoftDerived) {

        // A null key or a key already in the map both yield null; creating with key K twice
        // returns the new child first, then null, and the map keeps one entry for K.
        if ((namingKey == null) || allJ1939TpRxPgs.containsKey(namingKey)) {
            return null;
        }
        else {
            // The child is built and flagged before it is put in the map.
            IJ1939TpRxPg j1939TpRxPg = new J1939TpRxPg(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpRxPg.getMdfObject(), isSoftDerived);
            // Registering the child is what makes the duplicate check above reject the same key
            // later.
            allJ1939TpRxPgs.put(namingKey, j1939TpRxPg);
            return j1939TpRxPg;
        }

    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpRxPg getJ1939TpRxPg(INamingKey namingKey) {
        // Returns null for a key that was never created or was rejected.
        return allJ1939TpRxPgs.get(namingKey);
    }

    /** { @inheritDoc } */
    @Override
    public Collection<IJ1939TpRxPg> getJ1939TpRxPg() {
        // The result is a read-only view of the map's values, so it shows children added later,
        // and any attempt to add or remove through it throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(allJ1939TpRxPgs.values());
    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpTxFcNPdu createJ1939TpTxFcNPdu(INamingKey namingKey) {
        // Flag for the TxFc N-PDU child is read from its own definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpTxFcNPdu"));
        return createJ1939TpTxFcNPdu(namingKey, isSoftDerived);

    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpTxFcNPdu createJ1939TpTxFcNPdu(INamingKey namingKey, boolean isSoftDerived) {

        // The TxFc N-PDU is single-valued; a second create returns null and keeps the first.
        if (j1939TpTxFcNPdu != null) {
            return null;
        }
        else {
            // Assigned before setSoftDerived, like the other single children.
            j1939TpTxFcNPdu = new J1939TpTxFcNPdu(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpTxFcNPdu.getMdfObject(), isSoftDerived);
            return j1939TpTxFcNPdu;
        }

    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpTxFcNPdu getJ1939TpTxFcNPdu() {
        // Null until createJ1939TpTxFcNPdu has succeeded.
        return j1939TpTxFcNPdu;
    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpEtpRxCmNPdu createJ1939TpEtpRxCmNPdu(INamingKey namingKey) {
        // Flag for the ETP CM N-PDU child comes from its own definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxCmNPdu"));
        return createJ1939TpEtpRxCmNPdu(namingKey, isSoftDerived);

    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpEtpRxCmNPdu createJ1939TpEtpRxCmNPdu(INamingKey namingKey, boolean isSoftDerived) {

        // Once created, the ETP CM N-PDU cannot be replaced through this method; the call returns
        // null.
        if (j1939TpEtpRxCmNPdu != null) {
            return null;
        }
        else {
            // Assigned before flagging, so the child counts as created even if setSoftDerived
            // fails.
            j1939TpEtpRxCmNPdu = new J1939TpEtpRxCmNPdu(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpEtpRxCmNPdu.getMdfObject(), isSoftDerived);
            return j1939TpEtpRxCmNPdu;
        }

    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpEtpRxCmNPdu getJ1939TpEtpRxCmNPdu() {
        // Null until createJ1939TpEtpRxCmNPdu has succeeded.
        return j1939TpEtpRxCmNPdu;
    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpEtpRxDtNPdu createJ1939TpEtpRxDtNPdu(INamingKey namingKey) {
        // Flag for the ETP DT N-PDU child comes from its own definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxDtNPdu"));
        return createJ1939TpEtpRxDtNPdu(namingKey, isSoftDerived);

    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpEtpRxDtNPdu createJ1939TpEtpRxDtNPdu(INamingKey namingKey, boolean isSoftDerived) {

        // A second create returns null and leaves the existing ETP DT N-PDU in place.
        if (j1939TpEtpRxDtNPdu != null) {
            return null;
        }
        else {
            // Assigned before flagging, as for the other single children.
            j1939TpEtpRxDtNPdu = new J1939TpEtpRxDtNPdu(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpEtpRxDtNPdu.getMdfObject(), isSoftDerived);
            return j1939TpEtpRxDtNPdu;
        }

    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpEtpRxDtNPdu getJ1939TpEtpRxDtNPdu() {
        // Null until createJ1939TpEtpRxDtNPdu has succeeded.
        return j1939TpEtpRxDtNPdu;
    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpEtpTxFcNPdu createJ1939TpEtpTxFcNPdu(INamingKey namingKey) {
        // Flag for the ETP TxFc N-PDU child comes from its own definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpTxFcNPdu"));
        return createJ1939TpEtpTxFcNPdu(namingKey, isSoftDerived);

    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpEtpTxFcNPdu createJ1939TpEtpTxFcNPdu(INamingKey namingKey, boolean isSoftDerived) {

        // Single-valued like the others: once set, later creates return null.
        if (j1939TpEtpTxFcNPdu != null) {
            return null;
        }
        else {
            // Assigned before flagging, as for the other single children.
            j1939TpEtpTxFcNPdu = new J1939TpEtpTxFcNPdu(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpEtpTxFcNPdu.getMdfObject(), isSoftDerived);
            return j1939TpEtpTxFcNPdu;
        }

    }

    /** { @inheritDoc } */
    @Override
    public IJ1939TpEtpTxFcNPdu getJ1939TpEtpTxFcNPdu() {
        // Null until createJ1939TpEtpTxFcNPdu has succeeded.
        return j1939TpEtpTxFcNPdu;
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxCancellationSupport(Boolean value) {
        // Reads the default soft-derived flag from the property for this parameter's definition
        // path; a missing property gives false.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCancellationSupport"));
        setJ1939TpRxCancellationSupport(value, isSoftDerived);
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxCancellationSupport(Boolean value, boolean isSoftDerived) {
        // The cache is updated before the definition check, so the getter returns the new value
        // even when no MDF parameter is written.
        j1939TpRxCancellationSupport = value;

        // With no container definition, or no parameter definition of this name, the method stops
        // after caching and the MDF model is left unchanged.
        if ((definition == null)
                || (definition.getParameterDefinition("J1939TpRxCancellationSupport") == null)) {
            return;
        }

        // The old MDF parameter is removed first so a set replaces the value rather than adding a
        // second one; with a null value this removal is the whole MDF effect.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxCancellationSupport").getDefinitionReference());
        if (value != null) {
            // Boolean parameters are written through createBooleanParameter and returned as
            // numerical MDF values; only the new parameter gets the soft-derived flag.
            MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxCancellationSupport").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }

    /** { @inheritDoc }
     */
    @Override
    public Boolean getJ1939TpRxCancellationSupport() {
        // Returns the cached value, null if never set or last set to null.
        return j1939TpRxCancellationSupport;
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxDa(BigInteger value) {
        // Default flag for the destination address parameter comes from its definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDa"));
        setJ1939TpRxDa(value, isSoftDerived);
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxDa(BigInteger value, boolean isSoftDerived) {
        // Cached before the definition check; no range check is made on the BigInteger here.
        j1939TpRxDa = value;

        if ((definition == null)
                || (definition.getParameterDefinition("J1939TpRxDa") == null)) {
            return;
        }

        // Removing before creating keeps setJ1939TpRxDa(x) followed by setJ1939TpRxDa(y) from
        // leaving two values in the container.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxDa").getDefinitionReference());
        if (value != null) {
            // Written as an integer parameter from the BigInteger as given.
            MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxDa").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }

    /** { @inheritDoc }
     */
    @Override
    public BigInteger getJ1939TpRxDa() {
        return j1939TpRxDa;
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxDynamicBlockCalculation(Boolean value) {
        // Default flag for the dynamic block calculation switch comes from its definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDynamicBlockCalculation"));
        setJ1939TpRxDynamicBlockCalculation(value, isSoftDerived);
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxDynamicBlockCalculation(Boolean value, boolean isSoftDerived) {
        // Cached first, so the getter reflects the call even without a definition.
        j1939TpRxDynamicBlockCalculation = value;

        if ((definition == null)
                || (definition.getParameterDefinition("J1939TpRxDynamicBlockCalculation") == null)) {
            return;
        }

        // Old value removed first; a null value leaves the parameter absent.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxDynamicBlockCalculation").getDefinitionReference());
        if (value != null) {
            MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxDynamicBlockCalculation").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }

    /** { @inheritDoc }
     */
    @Override
    public Boolean getJ1939TpRxDynamicBlockCalculation() {
        // Returns the cached Boolean, which may be null.
        return j1939TpRxDynamicBlockCalculation;
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxDynamicBufferRatio(BigInteger value) {
        // Default flag for the dynamic buffer ratio comes from its definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDynamicBufferRatio"));
        setJ1939TpRxDynamicBufferRatio(value, isSoftDerived);
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxDynamicBufferRatio(BigInteger value, boolean isSoftDerived) {
        // Cached first; the value is written as given, with no range check.
        j1939TpRxDynamicBufferRatio = value;

        if ((definition == null)
                || (definition.getParameterDefinition("J1939TpRxDynamicBufferRatio") == null)) {
            return;
        }

        // Removes any previous ratio before writing the new one.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxDynamicBufferRatio").getDefinitionReference());
        if (value != null) {
            MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxDynamicBufferRatio").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }

    /** { @inheritDoc }
     */
    @Override
    public BigInteger getJ1939TpRxDynamicBufferRatio() {
        return j1939TpRxDynamicBufferRatio;
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxPacketsPerBlock(BigInteger value) {
        // Default flag for packets per block comes from its definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPacketsPerBlock"));
        setJ1939TpRxPacketsPerBlock(value, isSoftDerived);
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxPacketsPerBlock(BigInteger value, boolean isSoftDerived) {
        // Cached first; no bounds are enforced on the packet count here.
        j1939TpRxPacketsPerBlock = value;

        if ((definition == null)
                || (definition.getParameterDefinition("J1939TpRxPacketsPerBlock") == null)) {
            return;
        }

        // Old value removed first so only the latest count remains.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxPacketsPerBlock").getDefinitionReference());
        if (value != null) {
            MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxPacketsPerBlock").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }

    /** { @inheritDoc }
     */
    @Override
    public BigInteger getJ1939TpRxPacketsPerBlock() {
        return j1939TpRxPacketsPerBlock;
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxProtocolType(EJ1939TpRxProtocolType value) {
        // Default flag for the protocol type comes from its definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxProtocolType"));
        setJ1939TpRxProtocolType(value, isSoftDerived);
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxProtocolType(EJ1939TpRxProtocolType value, boolean isSoftDerived) {
        // The enum constant is cached as is, while the MDF model stores its text.
        j1939TpRxProtocolType = value;

        if ((definition == null)
                || (definition.getParameterDefinition("J1939TpRxProtocolType") == null)) {
            return;
        }

        // Old value removed first; null leaves no protocol type parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxProtocolType").getDefinitionReference());
        if (value != null) {
            // Stored as a string parameter holding value.toString(), so the MDF text is whatever
            // that method returns for the constant.
            MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxProtocolType").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }

    /** { @inheritDoc }
     */
    @Override
    public EJ1939TpRxProtocolType getJ1939TpRxProtocolType() {
        return j1939TpRxProtocolType;
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxRetrySupport(Boolean value) {
        // Default flag for retry support comes from its definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxRetrySupport"));
        setJ1939TpRxRetrySupport(value, isSoftDerived);
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxRetrySupport(Boolean value, boolean isSoftDerived) {
        // Cached first, so the getter reflects the call even without a definition.
        j1939TpRxRetrySupport = value;

        if ((definition == null)
                || (definition.getParameterDefinition("J1939TpRxRetrySupport") == null)) {
            return;
        }

        // Old value removed first; a null value leaves the parameter absent.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxRetrySupport").getDefinitionReference());
        if (value != null) {
            MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxRetrySupport").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }

    /** { @inheritDoc }
     */
    @Override
    public Boolean getJ1939TpRxRetrySupport() {
        return j1939TpRxRetrySupport;
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxSa(BigInteger value) {
        // Default flag for the source address comes from its definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxSa"));
        setJ1939TpRxSa(value, isSoftDerived);
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxSa(BigInteger value, boolean isSoftDerived) {
        // Cached before the definition check; no range check on the address is made here.
        j1939TpRxSa = value;

        if ((definition == null)
                || (definition.getParameterDefinition("J1939TpRxSa") == null)) {
            return;
        }

        // Old value removed first so only the latest address remains.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxSa").getDefinitionReference());
        if (value != null) {
            MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxSa").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }

    /** { @inheritDoc }
     */
    @Override
    public BigInteger getJ1939TpRxSa() {
        return j1939TpRxSa;
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxIsobusChannel(Boolean value) {
        // Default flag for the ISOBUS channel switch comes from its definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxIsobusChannel"));
        setJ1939TpRxIsobusChannel(value, isSoftDerived);
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxIsobusChannel(Boolean value, boolean isSoftDerived) {
        // Cached first, so the getter reflects the call even without a definition.
        j1939TpRxIsobusChannel = value;

        if ((definition == null)
                || (definition.getParameterDefinition("J1939TpRxIsobusChannel") == null)) {
            return;
        }

        // Old value removed first; a null value leaves the parameter absent.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxIsobusChannel").getDefinitionReference());
        if (value != null) {
            MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxIsobusChannel").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }

    /** { @inheritDoc }
     */
    @Override
    public Boolean getJ1939TpRxIsobusChannel() {
        return j1939TpRxIsobusChannel;
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxChannelComMNetworkHandleRef(IComMChannel value) {
        // Default flag for the ComM network handle reference comes from its definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxChannelComMNetworkHandleRef"));
        setJ1939TpRxChannelComMNetworkHandleRef(value, isSoftDerived);
    }

    /** { @inheritDoc }
     */
    @Override
    public void setJ1939TpRxChannelComMNetworkHandleRef(IComMChannel value, boolean isSoftDerived) {
        // The channel object itself is cached; only its path is written to MDF, so a later change
        // of the channel's path does not update the stored reference.
        j1939TpRxChannelComMNetworkHandleRef = value;

        // The reference definition is looked up through getParameterDefinition like the plain
        // parameters, and a missing one stops the method after caching.
        if ((definition == null)
                || (definition.getParameterDefinition("J1939TpRxChannelComMNetworkHandleRef") == null)) {
            return;
        }

        // Old reference removed first so setting replaces it; null leaves no reference.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxChannelComMNetworkHandleRef").getDefinitionReference());
        if (value != null) {
            // The reference target is the manager's initial package path followed directly by
            // value.getPath(), with no separator added; for a package path P and a channel path
            // "/X/Y" the stored text is P + "/X/Y".
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939TpRxChannelComMNetworkHandleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    /** { @inheritDoc }
     */
    @Override
    public IComMChannel getJ1939TpRxChannelComMNetworkHandleRef() {
        // Returns the cached object, not one resolved from the stored MDF reference path.
        return j1939TpRxChannelComMNetworkHandleRef;
    }

}
