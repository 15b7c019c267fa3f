/*
 * Wraps one DcmDspSession container and owns two keyed collections of children: session rows and
 * session callbacks. The constructor creates the matching MDF container under the parent when a
 * definition exists. Each create method either reads the soft-derived default from
 * SoftDerivedProperties or takes it as an argument. It then builds the child with this object as
 * its parent, marks the child's MDF object, and registers the child under its naming key. Lookups
 * by key and read-only views of all children read only these maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessioncallback.DcmDspSessionCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.DcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.IDcmDspSession;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessioncallback.IDcmDspSessionCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DcmDspSession extends Container implements IDcmDspSession {

    /**
     * Keys are ordered with the container's nulls-first naming-key comparator, so the value
     * collections iterate in key order.
     */
    private final Map<INamingKey, IDcmDspSessionRow> allDcmDspSessionRows = new TreeMap<>( Container.NULLS_FIRST_NAMINGKEY_COMPARATOR );
    private final Map<INamingKey, IDcmDspSessionCallback> allDcmDspSessionCallbacks = new TreeMap<>( Container.NULLS_FIRST_NAMINGKEY_COMPARATOR );

    public DcmDspSession( DcmDsp parent, INamingKey namingKey, IProjectContext projectContext ) {
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

        if( parent.getDefinition() == null ) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition( "DcmDspSession" );
        if( definition != null ) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid() );
            setShortName( result.getName() );

            setPath( parent.getPath() + "/" + result.getName() );
        }
    }

    @Override
    public IDcmDspSessionRow createDcmDspSessionRow( INamingKey namingKey ) {
        final boolean defaultIsSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow" ) );
        return createDcmDspSessionRow( namingKey, defaultIsSoftDerived );
    }

    @Override
    public IDcmDspSessionRow createDcmDspSessionRow( INamingKey namingKey, boolean isSoftDerived ) {
        // A null or already-used key returns null rather than the existing child; callers wanting
        // that child must call the matching getter.
        if( (namingKey == null) || allDcmDspSessionRows.containsKey( namingKey ) ) {
            return null;
        }
        IDcmDspSessionRow dcmDspSessionRow = new DcmDspSessionRow( this, namingKey, getProjectContext() );
        // The child is constructed first because its MDF object is needed for the soft-derived
        // flag, and it is registered only after that call returns.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( dcmDspSessionRow.getMdfObject(), isSoftDerived );
        allDcmDspSessionRows.put( namingKey, dcmDspSessionRow );

        return dcmDspSessionRow;
    }

    @Override
    public IDcmDspSessionRow getDcmDspSessionRow( INamingKey namingKey ) {
        // Returns null for a key that was never created.
        return allDcmDspSessionRows.get( namingKey );
    }

    @Override
    public Collection<IDcmDspSessionRow> getDcmDspSessionRow() {
        // A live read-only view, so children created later appear in it.
        return Collections.unmodifiableCollection( allDcmDspSessionRows.values() );
    }

    @Override
    public IDcmDspSessionCallback createDcmDspSessionCallback( INamingKey namingKey ) {
        final boolean defaultIsSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionCallback" ) );
        return createDcmDspSessionCallback( namingKey, defaultIsSoftDerived );
    }

    @Override
    public IDcmDspSessionCallback createDcmDspSessionCallback( INamingKey namingKey, boolean isSoftDerived ) {
        // Callbacks follow the same rules as rows: a null or reused key returns null and nothing
        // is created.
        if( (namingKey == null) || allDcmDspSessionCallbacks.containsKey( namingKey ) ) {
            return null;
        }
        IDcmDspSessionCallback dcmDspSessionCallback = new DcmDspSessionCallback( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( dcmDspSessionCallback.getMdfObject(), isSoftDerived );
        allDcmDspSessionCallbacks.put( namingKey, dcmDspSessionCallback );

        return dcmDspSessionCallback;
    }

    @Override
    public IDcmDspSessionCallback getDcmDspSessionCallback( INamingKey namingKey ) {
        return allDcmDspSessionCallbacks.get( namingKey );
    }

    @Override
    public Collection<IDcmDspSessionCallback> getDcmDspSessionCallback() {
        return Collections.unmodifiableCollection( allDcmDspSessionCallbacks.values() );
    }

}
