/*
 * Keeps an in-memory view of a J1939Dcm node container and mirrors each change into the MDF model
 * through the ECUC manager's base MDF access. The constructor creates the node's MDF container
 * under the parent config set. Child diagnostic message supports live in a map keyed by naming
 * key, SPN values in a sorted set, and four references in plain fields. Each one-argument mutator
 * looks up a soft-derived flag in SoftDerivedProperties by its definition path and delegates to
 * its two-argument overload. Model writes happen only when the inherited definition, and for
 * parameters the named parameter definition, was found; otherwise only the in-memory state
 * changes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.J1939DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demclient.IDemClient;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.IJ1939DcmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.IJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.IJ1939RmUser;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Getters answer from the cached fields and collections, not by reading the MDF model back.
 */
public final class J1939DcmNode extends Container implements IJ1939DcmNode{
    
   /**
    * Sorted with the nulls-first naming-key comparator, so the collection getter iterates in key
    * order; each key holds at most one child because creation refuses existing keys.
    */
   private final Map<INamingKey, IJ1939DcmDiagnosticMessageSupport> allJ1939DcmDiagnosticMessageSupports = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    
    /**
     * Natural BigInteger ordering makes iteration ascending and treats numerically equal values as
     * duplicates: adding 300 then 10 yields 10, 300, while the MDF parameters are created in call
     * order.
     */
    private final Collection<BigInteger> allJ1939DcmSPNsInDataStreams = new TreeSet<>((BigInteger o1, BigInteger o2) -> o1.compareTo(o2));    
    
    /**
     * The four reference fields hold the last value passed to their setter, including null, even
     * when no MDF reference was written.
     */
    private IJ1939DcmChannel j1939DcmNodeChannelRef;
    
    private IJ1939NmNode j1939DcmNmNodeRef;
    
    private IJ1939RmUser j1939DcmRmUserRef;
    
    private IDemClient j1939DcmDemClientRef;
    
    
    public J1939DcmNode(final J1939DcmConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition the constructor stops here, so no definition is looked up
        // and no MDF container is created.
        if(parent.getDefinition() == null)
            return;
        definition = parent.getDefinition().getContainerDefinition("J1939DcmNode");
        if (definition != null) {
            // The container is created under the parent's MDF object with this key's UUID; the
            // short name is then taken from the created container, and the path is the parent path
            // plus "/" plus that name, e.g. parent /A/B and name N give /A/B/N.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    @Override
    public IJ1939DcmDiagnosticMessageSupport createJ1939DcmDiagnosticMessageSupport(final INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
        // gives false.
        return createJ1939DcmDiagnosticMessageSupport(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport")));
    }
    
    @Override
    public IJ1939DcmDiagnosticMessageSupport createJ1939DcmDiagnosticMessageSupport(final INamingKey namingKey, boolean isSoftDerived) {
        // A null key or one already present returns null without creating anything, so callers
        // must check the result.
        if ((namingKey == null) || (allJ1939DcmDiagnosticMessageSupports.containsKey(namingKey))) {
            return null;
        }
        IJ1939DcmDiagnosticMessageSupport j1939DcmDiagnosticMessageSupport = new J1939DcmDiagnosticMessageSupport(this, namingKey, getProjectContext());
        // The soft-derived flag is applied to the child's MDF object before the child is
        // registered in the map.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939DcmDiagnosticMessageSupport.getMdfObject(), isSoftDerived);
        allJ1939DcmDiagnosticMessageSupports.put(namingKey, j1939DcmDiagnosticMessageSupport);
        return j1939DcmDiagnosticMessageSupport;
    }
    
    @Override
    public IJ1939DcmDiagnosticMessageSupport getJ1939DcmDiagnosticMessageSupport(final INamingKey namingKey) {
        // Returns null for an unknown or null key.
        return allJ1939DcmDiagnosticMessageSupports.get(namingKey);
    }
    
    @Override
    public Collection<IJ1939DcmDiagnosticMessageSupport> getJ1939DcmDiagnosticMessageSupport() {
        // Read-only view over the map's values; it reflects later creations.
        return Collections.unmodifiableCollection(allJ1939DcmDiagnosticMessageSupports.values());
    }
    
    @Override
    public void addJ1939DcmSPNsInDataStream(final BigInteger value) {
        addJ1939DcmSPNsInDataStream(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmSPNsInDataStream")));
    }
    
    @Override
    public void addJ1939DcmSPNsInDataStream(final BigInteger value, boolean isSoftDerived) {
        // Null or already present values are ignored, so a repeated value never produces a second
        // MDF parameter.
        if ((value == null) || (allJ1939DcmSPNsInDataStreams.contains(value))) {
            return;
        }
        // Recorded before the definition check, so the getter still reports the value when no
        // model parameter can be created.
        allJ1939DcmSPNsInDataStreams.add(value);
        if (definition != null && definition.getParameterDefinition("J1939DcmSPNsInDataStream") != null) {
            // Each new value becomes its own integer parameter in this container, marked with the
            // given soft-derived flag.
            MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmSPNsInDataStream").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
        }
    }
    
    @Override
    public Collection<BigInteger> getJ1939DcmSPNsInDataStream() {
        return Collections.unmodifiableCollection(allJ1939DcmSPNsInDataStreams);
    }
    
    @Override
    public void setJ1939DcmNodeChannelRef(final IJ1939DcmChannel value) {
        setJ1939DcmNodeChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNodeChannelRef")));
    }
    
    @Override
    public void setJ1939DcmNodeChannelRef(final IJ1939DcmChannel value, boolean isSoftDerived) {
        // The field is updated first, so the getter reflects the call even when the definition
        // lacks this reference.
        j1939DcmNodeChannelRef = value;
        if (definition != null && definition.getParameterDefinition("J1939DcmNodeChannelRef") != null) {
            // The existing reference parameter is removed before any new one is created, so a
            // repeated set replaces it and null clears it in the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmNodeChannelRef").getDefinitionReference());
            if (value != null) {
                // The stored reference text is the initial package path followed by the target's
                // path, e.g. "/P" and "/J1939Dcm/Ch" give "/P/J1939Dcm/Ch".
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmNodeChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+ value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }
    
    @Override
    public IJ1939DcmChannel getJ1939DcmNodeChannelRef() {
        // Returns the cached channel, which may be null if never set or cleared.
        return j1939DcmNodeChannelRef;
    }
    
    @Override
    public void setJ1939DcmNmNodeRef(final IJ1939NmNode value) {
        setJ1939DcmNmNodeRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNmNodeRef")));
    }
    
    @Override
    public void setJ1939DcmNmNodeRef(final IJ1939NmNode value, boolean isSoftDerived) {
        // Same remove-then-create sequence as the channel reference, applied to the NM node
        // reference definition.
        j1939DcmNmNodeRef = value;
        if (definition != null && definition.getParameterDefinition("J1939DcmNmNodeRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmNmNodeRef").getDefinitionReference());
            if (value != null) {
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmNmNodeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+ value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }
    
    @Override
    public IJ1939NmNode getJ1939DcmNmNodeRef() {
        // Returns the cached NM node, not a value read from the model.
        return j1939DcmNmNodeRef;
    }
    
    @Override
    public void setJ1939DcmRmUserRef(final IJ1939RmUser value) {
        setJ1939DcmRmUserRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmRmUserRef")));
    }
    
    @Override
    public void setJ1939DcmRmUserRef(final IJ1939RmUser value, boolean isSoftDerived) {
        // Same remove-then-create sequence, applied to the RM user reference definition; null
        // leaves the reference removed.
        j1939DcmRmUserRef = value;
        if (definition != null && definition.getParameterDefinition("J1939DcmRmUserRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmRmUserRef").getDefinitionReference());
            if (value != null) {
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmRmUserRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+ value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }
    
    @Override
    public IJ1939RmUser getJ1939DcmRmUserRef() {
        // Returns the cached RM user, possibly null.
        return j1939DcmRmUserRef;
    }
    
    @Override
    public void setJ1939DcmDemClientRef(final IDemClient value) {
        setJ1939DcmDemClientRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDemClientRef")));
    }
    
    @Override
    public void setJ1939DcmDemClientRef(final IDemClient value, boolean isSoftDerived) {
        // Same remove-then-create sequence, applied to the Dem client reference definition; null
        // leaves the reference removed.
        j1939DcmDemClientRef = value;
        if (definition != null && definition.getParameterDefinition("J1939DcmDemClientRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmDemClientRef").getDefinitionReference());
            if (value != null) {
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmDemClientRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+ value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }
    
    @Override
    public IDemClient getJ1939DcmDemClientRef() {
        // Returns the cached Dem client, possibly null.
        return j1939DcmDemClientRef;
    }

}
