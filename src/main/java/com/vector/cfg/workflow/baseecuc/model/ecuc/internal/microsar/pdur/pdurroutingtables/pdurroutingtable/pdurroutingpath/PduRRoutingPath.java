/*
 * Models one PduR routing path and keeps the underlying MDF model in step with it through the
 * ECU-C manager's base MDF access. The constructor resolves the path's container definition under
 * the parent table's definition and creates the MDF container. A path holds any number of
 * destination PDUs in a sorted map and at most one source PDU in a field, each created here and
 * marked soft-derived or not. Its communication type, multicore flag and lock reference are cached
 * in fields. Each setter replaces the matching parameter in the model, writing it as a string,
 * boolean or reference parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.PduRRoutingTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.PduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.PduRSrcPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.IPduRLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.IPduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurroutingpathcommunicationtype.EPduRRoutingPathCommunicationType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class PduRRoutingPath extends Container implements IPduRRoutingPath {
    /**
     * Destination PDUs of this path, keyed by naming key and ordered by the comparator from
     * Container; creation rejects null and duplicate keys.
     */
    private final Map<INamingKey, IPduRDestPdu> allPduRDestPdus = new TreeMap<INamingKey, IPduRDestPdu>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * The single source PDU, or null until createPduRSrcPdu succeeds; once set it is never
     * replaced by this class.
     */
    private IPduRSrcPdu pduRSrcPdu;

    private EPduRRoutingPathCommunicationType pduRRoutingPathCommunicationType;

    private Boolean pduRMulticoreRoutingPath;

    /**
     * The lock object last passed to a setter; the model holds only a reference path built from
     * it.
     */
    private IPduRLock pduRLockRef;

    /**
    * Creates the container below the given parent
    * 
    * @param parent
    *        Reference to the parent
    * @param namingKey
    *        Naming key
    * @param projectContext
    *        Reference to the project context
    */
    public PduRRoutingPath(PduRRoutingTable parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition the container definition cannot be resolved, so no MDF
        // container is created and the definition is not assigned here.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("PduRRoutingPath");
        if (this.definition != null) {
            MIContainer result =
                            this.getEcucManager().getBaseEcucMdfAccess().createContainer(
                                            parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(),
                                            namingKey.getUuid());
            // The name actually given to the MDF container becomes the short name, and the path is
            // the parent path plus "/" plus that name.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
    * {@inheritDoc}
    */
    public IPduRDestPdu createPduRDestPdu(INamingKey namingKey) {
        // The soft-derived default comes from a property string; only "true" (any case) yields
        // true, and a null or other value yields false.
        return this.createPduRDestPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu")).booleanValue());
    }

    /**
    * {@inheritDoc}
    */
    public IPduRDestPdu createPduRDestPdu(INamingKey namingKey, boolean isSoftDerived) {
        // Returns null for a null key or a key already used, without touching the model.
        if ((namingKey == null) || this.allPduRDestPdus.containsKey(namingKey)) {
            return null;
        }
        IPduRDestPdu pduRDestPdu = new PduRDestPdu(this, namingKey, this.getProjectContext());
        // The MDF container was created in the child's constructor, so the flag applies to it
        // before the child is added to the map.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRDestPdu.getMdfObject(), isSoftDerived);
        this.allPduRDestPdus.put(namingKey, pduRDestPdu);
        return pduRDestPdu;
    }

    /**
    * {@inheritDoc}
    */
    public IPduRDestPdu getPduRDestPdu(INamingKey namingKey) {
        // Returns null when no destination PDU was created under this key.
        return this.allPduRDestPdus.get(namingKey);
    }

    /**
    * {@inheritDoc}
    */
    public java.util.Collection<IPduRDestPdu> getPduRDestPdu() {
        // Unmodifiable live view over the map values, in key order.
        return Collections.unmodifiableCollection(this.allPduRDestPdus.values());
    }

    /**
    * {@inheritDoc}
    */
    public IPduRSrcPdu createPduRSrcPdu(INamingKey namingKey) {
        // Same property lookup as for destination PDUs, using the source-PDU property key.
        return this.createPduRSrcPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu")).booleanValue());
    }

    /**
    * {@inheritDoc}
    */
    public IPduRSrcPdu createPduRSrcPdu(INamingKey namingKey, boolean isSoftDerived) {
        // Only one source PDU may exist; a second call returns null and leaves the first one and
        // the model unchanged.
        if (this.pduRSrcPdu != null) {
            return null;
        }
        // The naming key is passed on as given; it is not checked for null or compared against
        // existing keys here.
        this.pduRSrcPdu = new PduRSrcPdu(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.pduRSrcPdu.getMdfObject(), isSoftDerived);
        return this.pduRSrcPdu;
    }

    /**
    * {@inheritDoc}
    */
    public IPduRSrcPdu getPduRSrcPdu() {
        return this.pduRSrcPdu;
    }

    /**
    * {@inheritDoc}
    */
    public void setPduRRoutingPathCommunicationType(EPduRRoutingPathCommunicationType value) {
        this.setPduRRoutingPathCommunicationType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRRoutingPathCommunicationType")).booleanValue());
    }

    /**
    * {@inheritDoc}
    */
    public void setPduRRoutingPathCommunicationType(EPduRRoutingPathCommunicationType value, boolean isSoftDerived) {
        // The field is set before the definition checks, so it changes even when nothing is
        // written to the model.
        pduRRoutingPathCommunicationType = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("PduRRoutingPathCommunicationType") != null)) {
            // Removing first makes this a replace: a null value clears the parameter, and a
            // non-null value is stored as a string parameter holding value.toString().
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRRoutingPathCommunicationType").getDefinitionReference());
            if (value != null) {
                MITextualValue numericParameter =
                                this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition(
                                                "PduRRoutingPathCommunicationType").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericParameter, isSoftDerived);
            }
        }
    }

    /**
    * {@inheritDoc}
    */
    public EPduRRoutingPathCommunicationType getPduRRoutingPathCommunicationType() {
        return this.pduRRoutingPathCommunicationType;
    }

    /**
    * {@inheritDoc}
    */
    public void setPduRMulticoreRoutingPath(Boolean value) {
        this.setPduRMulticoreRoutingPath(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRMulticoreRoutingPath")).booleanValue());
    }

    /**
    * {@inheritDoc}
    */
    public void setPduRMulticoreRoutingPath(Boolean value, boolean isSoftDerived) {
        // Cached before the definition checks, like the other setters, so the getter returns it
        // regardless of the model.
        pduRMulticoreRoutingPath = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("PduRMulticoreRoutingPath") != null)) {
            // The old parameter is dropped first; a null value only clears it, and a non-null
            // value creates a new boolean parameter.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRMulticoreRoutingPath").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericParameter =
                                this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRMulticoreRoutingPath")
                                                .getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericParameter, isSoftDerived);
            }
        }
    }

    /**
    * {@inheritDoc}
    */
    public Boolean getPduRMulticoreRoutingPath() {
        return this.pduRMulticoreRoutingPath;
    }

    /**
    * {@inheritDoc}
    */
    public void setPduRLockRef(IPduRLock value) {
        // Uses the lock-reference property key; a missing property makes the reference not
        // soft-derived.
        this.setPduRLockRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRLockRef")).booleanValue());
    }

    /**
    * {@inheritDoc}
    */
    public void setPduRLockRef(IPduRLock value, boolean isSoftDerived) {
        // The lock object itself is kept for the getter, while the model stores only a path
        // string.
        pduRLockRef = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("PduRLockRef") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRLockRef").getDefinitionReference());
            if (value != null) {
                // The reference target is the initial package path joined directly to the lock's
                // path with no separator added, e.g. "/Pkg" and "/Cfg/Lock1" give
                // "/Pkg/Cfg/Lock1".
                MIReferenceValue numericParameter =
                                this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                                                (MIContainer)this.getMdfObject(),
                                                this.definition.getParameterDefinition("PduRLockRef").getDefinitionReference(),
                                                this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                // The soft-derived flag is set on the newly created reference value, not on the
                // container.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericParameter, isSoftDerived);
            }
        }
    }

    /**
    * {@inheritDoc}
    */
    public IPduRLock getPduRLockRef() {
        // Returns the cached lock object, or null if no setter has run or the last value set was
        // null.
        return this.pduRLockRef;
    }

}
