/*
 * Models one replication container of a PDU. It keeps a quorum number in a field and writes it
 * into the configuration model, and it keeps a sorted, duplicate-free set of referenced PDUs, each
 * written as a reference parameter in the model. The constructor creates the model container under
 * the parent's model object when the parent's definition provides a replication container
 * definition. Each one-argument method reads its soft-derived flag from SoftDerivedProperties and
 * hands it to the matching two-argument method, which does the model writes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.comipdureplication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.IComIPduReplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class ComIPduReplication extends Container implements IComIPduReplication
{    
    private BigInteger ComIPduReplicationQuorum;
    /**
     * The set orders and removes duplicates by path string alone, so two PDU objects with equal
     * paths count as one; the order is lexicographic, which puts /P/Pdu10 before /P/Pdu2.
     */
    private final Collection<IPdu> allComIPduReplicaRefs = new TreeSet<IPdu> ((o1, o2) -> o1.getPath ().compareTo (o2.getPath ()));

    public ComIPduReplication (final ComIPdu parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        super (parent.getModuleConfiguration (), parent, namingKey, projectContext);

        if (parent.getDefinition () == null)
            return;

        // If the parent definition lacks this container definition, definition is null here, and
        // the quorum and reference methods then update only their in-memory state.
        definition = parent.getDefinition ().getContainerDefinition ("ComIPduReplication");

        if (definition != null)
        {                    
            final MIContainer createContainer = getEcucManager ().getBaseEcucMdfAccess ().createContainer (parent.getMdfObject (), definition.getDefinitionReference (), getShortName (), getLongName (), getMigrationShortName (), namingKey.getUuid ());
                        
            this.setShortName (createContainer.getName ());
            this.setPath (parent.getPath () + "/" + createContainer.getName ());
        }
    }

    public void setComIPduReplicationQuorum (final BigInteger valueQuorum)
    {
        // Boolean.valueOf returns true only for the text true in any letter case, and false for a
        // missing property or any other text.
        setComIPduReplicationQuorum (valueQuorum, Boolean.valueOf (SoftDerivedProperties.getProperty ("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduReplication/ComIPduReplicationQuorum")));
    }

    public BigInteger getComIPduReplicationQuorum ()
    {
        return ComIPduReplicationQuorum;
    }

    public void addComIPduReplicaRef (final IPdu valueReplicaRef)
    {
        addComIPduReplicaRef (valueReplicaRef, Boolean.valueOf (SoftDerivedProperties.getProperty ("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduReplication/ComIPduReplicaRef")));
    }

    public Collection<IPdu> getComIPduReplicaRef ()
    {
        // Callers get a read-only view, so new references must go through addComIPduReplicaRef,
        // which updates both the set and the model.
        return Collections.unmodifiableCollection (allComIPduReplicaRefs);
    }

    public void setComIPduReplicationQuorum (final BigInteger valueQuorum, final boolean isSoftDerived)
    {
        ComIPduReplicationQuorum = valueQuorum;
        
        if (definition != null && definition.getParameterDefinition ("ComIPduReplicationQuorum") != null)
        {
            // Removal runs before creation, so a new quorum, or null, does not leave the earlier
            // value in the model.
            getEcucManager ().getBaseEcucMdfAccess ().removeParameter ((MIContainer) getMdfObject (), definition.getParameterDefinition ("ComIPduReplicationQuorum").getDefinitionReference ());

            if (valueQuorum != null)
            {
                final MINumericalValue mdfParameter = getEcucManager ().getBaseEcucMdfAccess ().createIntegerParameter ((MIContainer) getMdfObject (), definition.getParameterDefinition ("ComIPduReplicationQuorum").getDefinitionReference (), valueQuorum);
                
                getEcucManager ().getBaseEcucMdfAccess ().setSoftDerived (mdfParameter, isSoftDerived);
            }
        }
    }

    public void addComIPduReplicaRef (final IPdu valueReplicaRef, final boolean isSoftDerived)
    {
        // Null PDUs and PDUs whose path is already in the set are ignored, so a repeated add
        // creates no second reference parameter.
        if (valueReplicaRef == null || allComIPduReplicaRefs.contains (valueReplicaRef))
            return;

        // The PDU is recorded even when no reference definition exists, so the getter can list
        // references that were never written to the model.
        allComIPduReplicaRefs.add (valueReplicaRef);
        
        if (definition != null && definition.getParameterDefinition ("ComIPduReplicaRef") != null)
        {
            // Unlike the quorum setter, this removes nothing first; each accepted PDU adds one
            // reference whose target text is the initial package path followed directly by the PDU
            // path.
            final MIReferenceValue referenceParameter = getEcucManager ().getBaseEcucMdfAccess ().createReferenceParameter ((MIContainer) getMdfObject (), definition.getParameterDefinition ("ComIPduReplicaRef").getDefinitionReference (), getEcucManager ().getBaseEcucMdfAccess ().getInitialPackagePath () + valueReplicaRef.getPath ());
        
            getEcucManager ().getBaseEcucMdfAccess ().setSoftDerived (referenceParameter, isSoftDerived);
        }
    }
}
