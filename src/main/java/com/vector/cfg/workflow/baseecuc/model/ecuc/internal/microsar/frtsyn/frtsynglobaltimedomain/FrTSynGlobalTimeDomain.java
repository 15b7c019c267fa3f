/*
 * Wraps one FrTSynGlobalTimeDomain configuration container and keeps an in-memory mirror of it in
 * step with the underlying MDF model. The constructor creates the MDF container under the parent's
 * object. Each create method builds a child wrapper, whose own constructor adds the child to the
 * model, and then marks it soft-derived. Each setter caches the value in a field and rewrites the
 * matching model parameter. Getters only return the cached fields or map and never read the model
 * back. Child masters are keyed by naming key, while the other three child kinds hold at most one
 * instance each.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.FrTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.FrTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist.FrTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.FrTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist.FrTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.IFrTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.IFrTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist.IFrTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.IFrTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist.IFrTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The definition field is inherited and may stay null, in which case setters only update the
 * cached fields.
 */
public final class FrTSynGlobalTimeDomain extends Container implements IFrTSynGlobalTimeDomain {

    /**
     * Holds each created master by its naming key, ordered by the inherited comparator, so
     * iteration order follows the key ordering rather than creation order.
     */
    private final Map<INamingKey, IFrTSynGlobalTimeMaster> allFrTSynGlobalTimeMasters = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * This field and the next two stay null until their create method runs, and are never reset
     * afterwards.
     */
    private IFrTSynGlobalTimeOfsDataIDList frTSynGlobalTimeOfsDataIDList;
    private IFrTSynGlobalTimeSlave frTSynGlobalTimeSlave;
    private IFrTSynGlobalTimeSyncDataIDList frTSynGlobalTimeSyncDataIDList;
    //Parameter
    private BigInteger frTSynGlobalTimeDomainId;
    //Reference
    private IStbMSynchronizedTimeBase frTSynSynchronizedTimeBaseRef;

    /**
     * The parent is passed twice to the superclass constructor; only the shown call is known, not
     * what each argument means there.
     */
    public FrTSynGlobalTimeDomain(FrTSyn parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition or a matching child definition, the constructor stops here,
        // so no MDF container is created and the name and path set by the superclass are kept.
        if (parent.getDefinition() == null) return;
        this.definition = parent.getDefinition().getContainerDefinition("FrTSynGlobalTimeDomain");

        if (this.definition == null) {
            return;
        }

        // The model may hand back a different name than the one requested, so the short name and
        // path are taken from the created container. For example, a parent path "/FrTSyn" and a
        // returned name "Dom0" give the path "/FrTSyn/Dom0".
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }

    @Override
    public IFrTSynGlobalTimeMaster createFrTSynGlobalTimeMaster(INamingKey namingKey) {
        // The soft-derived flag is looked up by definition path; Boolean.valueOf yields false for
        // null or any text other than "true", ignoring case.
        return createFrTSynGlobalTimeMaster(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster")));
    }


    @Override
    public IFrTSynGlobalTimeMaster createFrTSynGlobalTimeMaster(INamingKey namingKey,boolean isSoftDerived) {
        // A null or already used naming key returns null without an exception, and the existing
        // master is left untouched.
        if (namingKey == null || this.allFrTSynGlobalTimeMasters.containsKey(namingKey)) {
            return null;
        }

        IFrTSynGlobalTimeMaster frTSynGlobalTimeMaster;
        frTSynGlobalTimeMaster = new FrTSynGlobalTimeMaster(this, namingKey, getProjectContext());
        // The flag is applied after construction because the child's constructor is what creates
        // its MDF object.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTSynGlobalTimeMaster.getMdfObject(), isSoftDerived);

        this.allFrTSynGlobalTimeMasters.put(namingKey, frTSynGlobalTimeMaster);
        return frTSynGlobalTimeMaster;
    }
    @Override
    public IFrTSynGlobalTimeMaster getFrTSynGlobalTimeMaster(INamingKey namingKey) {
        return this.allFrTSynGlobalTimeMasters.get(namingKey);
    }

    @Override
    public Collection<IFrTSynGlobalTimeMaster> getFrTSynGlobalTimeMaster() {
        // Returns a read-only view of the live map values, so masters added later appear in it and
        // in key order.
        return Collections.unmodifiableCollection(this.allFrTSynGlobalTimeMasters.values());
    }

    @Override
    public IFrTSynGlobalTimeOfsDataIDList createFrTSynGlobalTimeOfsDataIDList(INamingKey namingKey) {
        return createFrTSynGlobalTimeOfsDataIDList(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeOfsDataIDList")));
    }

    @Override
    public IFrTSynGlobalTimeOfsDataIDList createFrTSynGlobalTimeOfsDataIDList(INamingKey namingKey, boolean isSoftDerived) {
        // Only one instance is allowed, so a second call returns null even with a different naming
        // key; unlike the master method, the naming key is not checked for null here.
        if (this.frTSynGlobalTimeOfsDataIDList != null){
            return null;
        }
        this.frTSynGlobalTimeOfsDataIDList = new FrTSynGlobalTimeOfsDataIDList(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTSynGlobalTimeOfsDataIDList.getMdfObject(), isSoftDerived);

        return this.frTSynGlobalTimeOfsDataIDList;
    }

    @Override
    public IFrTSynGlobalTimeOfsDataIDList getFrTSynGlobalTimeOfsDataIDList() {
        return this.frTSynGlobalTimeOfsDataIDList;
    }

    @Override
    public IFrTSynGlobalTimeSlave createFrTSynGlobalTimeSlave(INamingKey namingKey) {
        return createFrTSynGlobalTimeSlave(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSlave")));
    }

    @Override
    public IFrTSynGlobalTimeSlave createFrTSynGlobalTimeSlave(INamingKey namingKey, boolean isSoftDerived) {
        // Same single-instance rule as the offset list: once a slave exists, later calls return
        // null.
        if (this.frTSynGlobalTimeSlave != null){
            return null;
        }
        this.frTSynGlobalTimeSlave = new FrTSynGlobalTimeSlave(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTSynGlobalTimeSlave.getMdfObject(), isSoftDerived);

        return this.frTSynGlobalTimeSlave;
    }

    @Override
    public IFrTSynGlobalTimeSlave getFrTSynGlobalTimeSlave() {
        return this.frTSynGlobalTimeSlave;
    }

    @Override
    public IFrTSynGlobalTimeSyncDataIDList createFrTSynGlobalTimeSyncDataIDList(INamingKey namingKey) {
        return createFrTSynGlobalTimeSyncDataIDList(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSyncDataIDList")));
    }

    @Override
    public IFrTSynGlobalTimeSyncDataIDList createFrTSynGlobalTimeSyncDataIDList(INamingKey namingKey, boolean isSoftDerived) {
        // Same single-instance rule: once the list exists, later calls return null.
        if (this.frTSynGlobalTimeSyncDataIDList != null){
            return null;
        }
        this.frTSynGlobalTimeSyncDataIDList = new FrTSynGlobalTimeSyncDataIDList(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTSynGlobalTimeSyncDataIDList.getMdfObject(),
                isSoftDerived);

        return this.frTSynGlobalTimeSyncDataIDList;
    }

    @Override
    public IFrTSynGlobalTimeSyncDataIDList getFrTSynGlobalTimeSyncDataIDList() {
        return this.frTSynGlobalTimeSyncDataIDList;
    }

    @Override
    public void setFrTSynGlobalTimeDomainId(BigInteger value) {
        setFrTSynGlobalTimeDomainId(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeDomainId")));
    }

    @Override
    public void setFrTSynGlobalTimeDomainId(BigInteger value, boolean isSoftDerived) {
        // The field is assigned before the definition check, so the getter returns the new value
        // even when nothing is written to the model.
        this.frTSynGlobalTimeDomainId = value;

        if (this.definition == null || this.definition.getParameterDefinition("FrTSynGlobalTimeDomainId") == null) return;

        // The old parameter is removed first so that setting replaces the value instead of adding
        // a second one; passing null therefore clears the parameter from the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTSynGlobalTimeDomainId").getDefinitionReference());
        if (value == null) return;
        // The parameter is created fresh with the new value, and only this new value gets the
        // soft-derived flag.
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTSynGlobalTimeDomainId").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
    @Override
    public BigInteger getFrTSynGlobalTimeDomainId() {
        return this.frTSynGlobalTimeDomainId;
    }

    @Override
    public void setFrTSynSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase value) {
        setFrTSynSynchronizedTimeBaseRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynSynchronizedTimeBaseRef")));
    }

    @Override
    public void setFrTSynSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase value, boolean isSoftDerived) {
        // As with the domain id, the cached reference is updated even when the definition is
        // missing.
        this.frTSynSynchronizedTimeBaseRef = value;

        if (this.definition == null || this.definition.getParameterDefinition("FrTSynSynchronizedTimeBaseRef") == null) return;

        // Removing first means repeated calls keep a single reference, and a null value leaves the
        // reference absent.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTSynSynchronizedTimeBaseRef").getDefinitionReference());
        if (value == null) return;
        // The stored reference text joins the model's initial package path with the target's own
        // path. For example, a prefix "/Pkg" and a target path "/StbM/Base0" give
        // "/Pkg/StbM/Base0".
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTSynSynchronizedTimeBaseRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }

    @Override
    public IStbMSynchronizedTimeBase getFrTSynSynchronizedTimeBaseRef() {
        // Returns the object last passed to the setter, not a target resolved from the stored
        // reference text.
        return this.frTSynSynchronizedTimeBaseRef;
    }
}
