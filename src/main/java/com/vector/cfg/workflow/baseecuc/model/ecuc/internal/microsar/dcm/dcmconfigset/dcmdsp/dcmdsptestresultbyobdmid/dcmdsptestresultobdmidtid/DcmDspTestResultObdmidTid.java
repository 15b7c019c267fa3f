/*
 * Models one test-identifier container under an OBD monitor test-result entry and keeps an
 * in-memory copy of its settings in step with a backing MDF container. The constructor creates
 * that backing container beneath the parent's one. Later create, set and add calls write into it
 * through the ECU configuration manager's MDF access. Child Tids containers are built here and
 * kept by naming key, while the numeric monitor id and the vehicle-system-group references are
 * held in fields and mirrored as parameters. Each one-argument mutator looks up a soft-derived
 * flag by schema path and hands it to its two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.DcmDspTestResultByObdmid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids.DcmDspTestResultObdmidTids;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids.IDcmDspTestResultObdmidTids;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;

public final class DcmDspTestResultObdmidTid extends Container implements IDcmDspTestResultObdmidTid
{
    /**
     * Children keyed by naming key; the LinkedHashMap keeps creation order, so the collection
     * getter lists children in the order they were created.
     */
    private final Map<INamingKey, IDcmDspTestResultObdmidTids> allDcmDspTestResultObdmidTidss = new LinkedHashMap<INamingKey, IDcmDspTestResultObdmidTids>();
    private BigInteger dcmDspTestResultObdmid;
    /**
     * Ordered and deduplicated by the path string, not by object identity: two rows whose
     * getPath() values are equal count as one, and rows with paths "/G/B" and "/G/A" iterate as A
     * then B whatever the order they were added in.
     */
    private final Collection<IDcmDspVehicleSystemGroupRow> allDcmDspTestResultByObdmidVehicleSystemGroupRefs = new TreeSet<IDcmDspVehicleSystemGroupRow>(
            (v1, v2) -> v1.getPath().compareTo(v2.getPath()));

    public DcmDspTestResultObdmidTid( final DcmDspTestResultByObdmid parent, final INamingKey naming, final IProjectContext context )
    {
        super( parent.getModuleConfiguration(), parent, naming, context );

        // With no parent definition there is no schema to resolve this container against, so the
        // definition lookup and the creation of the backing MDF container are both skipped.
        if ( parent.getDefinition() == null ) 
        {
            return;
        }
        // Looked up by literal name; if the parent's schema has no such sub-container the result
        // is null and no backing container is created.
        this.definition = parent.getDefinition().getContainerDefinition("DcmDspTestResultObdmidTid");
        if ( this.definition != null )
        {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(),
                getLongName(), getMigrationShortName(), naming.getUuid() );
            // Short name and path come from the container actually created, so getPath() follows
            // the MDF name; e.g. parent path "/Dcm/Obd" and created name "Tid1" give
            // "/Dcm/Obd/Tid1".
            setShortName( result.getName());
            setPath( parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IDcmDspTestResultObdmidTids createDcmDspTestResultObdmidTids( final INamingKey naming    )
    {
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a property that
        // is absent (null) or holds any other text makes the child not soft-derived.
        return createDcmDspTestResultObdmidTids( naming, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids") ).booleanValue() );
    }

    @Override
    public IDcmDspTestResultObdmidTids createDcmDspTestResultObdmidTids( final INamingKey naming, final boolean isSoftDerived    )
    {
        // A null key or one already in the map returns null without creating anything, and the
        // existing child is kept, so callers must check the result.
        if (( naming != null ) && !this.allDcmDspTestResultObdmidTidss.containsKey( naming ))
        {
            // The child's constructor creates its own MDF container under this one's, which is why
            // its MDF object is ready for the soft-derived flag on the next line.
            final IDcmDspTestResultObdmidTids dcmDspTestResultObdmidTids = new DcmDspTestResultObdmidTids( this, naming, getProjectContext() );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( dcmDspTestResultObdmidTids.getMdfObject(), isSoftDerived );
            this.allDcmDspTestResultObdmidTidss.put( naming, dcmDspTestResultObdmidTids );
            return dcmDspTestResultObdmidTids;
        }
        return null;
    }

    @Override
    public IDcmDspTestResultObdmidTids getDcmDspTestResultObdmidTids( final INamingKey naming )
    {
        return this.allDcmDspTestResultObdmidTidss.get( naming );
    }

    @Override
    public Collection<IDcmDspTestResultObdmidTids> getDcmDspTestResultObdmidTids()
    {
        // Read-only live view of the map values: children created later appear in it, but callers
        // cannot add or remove through it.
        return Collections.unmodifiableCollection( this.allDcmDspTestResultObdmidTidss.values() );
    }

    @Override
    public void setDcmDspTestResultObdmid( final BigInteger dcmDspTestResultObdmid    )
    {
        // A missing or non-"true" property yields false, so by default the parameter is written as
        // not soft-derived.
        setDcmDspTestResultObdmid( dcmDspTestResultObdmid, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmid") ).booleanValue() );
    }

    @Override
    public void setDcmDspTestResultObdmid( final BigInteger dcmDspTestResultObdmid, final boolean isSoftDerived    )
    {
        // The field is updated first and unconditionally, so the getter returns the new value even
        // when the schema has no such parameter and nothing reaches the MDF model.
        this.dcmDspTestResultObdmid = dcmDspTestResultObdmid;
        if (( this.definition != null ) && ( this.definition.getParameterDefinition("DcmDspTestResultObdmid") != null ))
        {
            // The old parameter is removed before any new one is created, so passing null clears
            // the parameter from the model and also sets the field to null.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDspTestResultObdmid").getDefinitionReference() );
            if ( dcmDspTestResultObdmid != null )
            {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDspTestResultObdmid").getDefinitionReference(),
                    dcmDspTestResultObdmid );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
            }
        }
    }

    @Override
    public BigInteger getDcmDspTestResultObdmid()
    {
        return this.dcmDspTestResultObdmid;
    }

    @Override
    public void addDcmDspTestResultByObdmidVehicleSystemGroupRef( final IDcmDspVehicleSystemGroupRow dcmDspTestResultByObdmidVehicleSystemGroupRef    )
    {
        addDcmDspTestResultByObdmidVehicleSystemGroupRef( dcmDspTestResultByObdmidVehicleSystemGroupRef, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultByObdmidVehicleSystemGroupRef") ).booleanValue() );
    }

    @Override
    public void addDcmDspTestResultByObdmidVehicleSystemGroupRef( final IDcmDspVehicleSystemGroupRow dcmDspTestResultByObdmidVehicleSystemGroupRef, final boolean isSoftDerived    )
    {
        // contains() uses the path comparator, so a different row object with an already-present
        // path is treated as a duplicate and ignored; null is ignored too.
        if (( dcmDspTestResultByObdmidVehicleSystemGroupRef != null ) && !this.allDcmDspTestResultByObdmidVehicleSystemGroupRefs.contains( dcmDspTestResultByObdmidVehicleSystemGroupRef ))
        {
            this.allDcmDspTestResultByObdmidVehicleSystemGroupRefs.add( dcmDspTestResultByObdmidVehicleSystemGroupRef );
            if (( this.definition != null ) && ( this.definition.getParameterDefinition("DcmDspTestResultByObdmidVehicleSystemGroupRef") != null ))
            {
                // The reference value is the initial package path followed by the row's path, e.g.
                // "/Pkg" + "/Dcm/Row1" gives "/Pkg/Dcm/Row1"; unlike the setters nothing is
                // removed first, so each accepted row adds one more reference parameter.
                final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDspTestResultByObdmidVehicleSystemGroupRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + dcmDspTestResultByObdmidVehicleSystemGroupRef.getPath() );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
            }
        }
    }

    @Override
    public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspTestResultByObdmidVehicleSystemGroupRef()
    {
        // Read-only live view in path order; rows added later appear in it.
        return Collections.unmodifiableCollection( this.allDcmDspTestResultByObdmidVehicleSystemGroupRefs );
    }

}
