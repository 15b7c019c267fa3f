/*
 * Models the leaf container under a test-identifier entry: four single-valued settings, an
 * integer, a string, a boolean and a reference to a test-result Tid, each held in a field and
 * mirrored as one parameter in a backing MDF container. The constructor creates that container
 * under the parent's MDF object and takes its name and path from the result. Instances are made by
 * the parent's create method, which then applies the soft-derived flag. Every setter pair takes
 * the same route: the one-argument form reads a soft-derived flag by schema path, and the
 * two-argument form stores the field, removes the existing parameter and recreates it only for a
 * non-null value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.DcmDspTestResultObdmidTid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids.IDcmDspTestResultObdmidTids;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresulttid.IDcmDspTestResultTid;

import java.math.BigInteger;

public final class DcmDspTestResultObdmidTids extends Container implements IDcmDspTestResultObdmidTids
{
    /**
     * Each field holds the last value passed to its setter, whether or not it could be written to
     * the MDF model; null means unset.
     */
    private BigInteger dcmDspTestResultObdmidTidUaSid;
    private String dcmDspTestResultObdmidTidFnc;
    private Boolean dcmDspTestResultObdmidTidUsePort;
    private IDcmDspTestResultTid dcmDspTestResultObdmidTidRef;

    public DcmDspTestResultObdmidTids( final DcmDspTestResultObdmidTid parent, final INamingKey naming, final IProjectContext context )
    {
        super( parent.getModuleConfiguration(), parent, naming, context );

        // Without a parent definition the schema cannot be resolved, so neither the definition
        // lookup nor the backing container creation happens.
        if ( parent.getDefinition() == null ) 
        {
            return;
        }
        // Null when the parent's schema has no sub-container of this name, in which case no MDF
        // container is created below.
        this.definition = parent.getDefinition().getContainerDefinition("DcmDspTestResultObdmidTids");
        if ( this.definition != null )
        {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(),
                getLongName(), getMigrationShortName(), naming.getUuid() );
            // Name and path follow the created container; e.g. parent path "/Dcm/Obd/Tid1" and
            // created name "Tids0" give "/Dcm/Obd/Tid1/Tids0".
            setShortName( result.getName());
            setPath( parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setDcmDspTestResultObdmidTidUaSid( final BigInteger dcmDspTestResultObdmidTidUaSid    )
    {
        // Boolean.valueOf(String) yields true only for "true" in any letter case, so an absent
        // property gives a non-soft-derived parameter.
        setDcmDspTestResultObdmidTidUaSid( dcmDspTestResultObdmidTidUaSid, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidUaSid") ).booleanValue() );
    }

    @Override
    public void setDcmDspTestResultObdmidTidUaSid( final BigInteger dcmDspTestResultObdmidTidUaSid, final boolean isSoftDerived    )
    {
        // Stored before the schema check, so the getter reflects the call even when the parameter
        // definition is missing.
        this.dcmDspTestResultObdmidTidUaSid = dcmDspTestResultObdmidTidUaSid;
        if (( this.definition != null ) && ( this.definition.getParameterDefinition("DcmDspTestResultObdmidTidUaSid") != null ))
        {
            // Removing first means a null argument leaves the container without this parameter
            // rather than keeping a stale value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDspTestResultObdmidTidUaSid").getDefinitionReference() );
            if ( dcmDspTestResultObdmidTidUaSid != null )
            {
                // The BigInteger is passed through as-is; this class applies no range check, so
                // any limit comes from the parameter creation or later validation.
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDspTestResultObdmidTidUaSid").getDefinitionReference(),
                    dcmDspTestResultObdmidTidUaSid );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
            }
        }
    }

    @Override
    public BigInteger getDcmDspTestResultObdmidTidUaSid()
    {
        return this.dcmDspTestResultObdmidTidUaSid;
    }

    @Override
    public void setDcmDspTestResultObdmidTidFnc( final String dcmDspTestResultObdmidTidFnc    )
    {
        setDcmDspTestResultObdmidTidFnc( dcmDspTestResultObdmidTidFnc, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidFnc") ).booleanValue() );
    }

    @Override
    public void setDcmDspTestResultObdmidTidFnc( final String dcmDspTestResultObdmidTidFnc, final boolean isSoftDerived    )
    {
        // Same store-then-mirror order as the integer setter; the getter returns this field, not a
        // value read back from the model.
        this.dcmDspTestResultObdmidTidFnc = dcmDspTestResultObdmidTidFnc;
        if (( this.definition != null ) && ( this.definition.getParameterDefinition("DcmDspTestResultObdmidTidFnc") != null ))
        {
            // Cleared first, so null removes the string parameter and any non-null string, empty
            // included, replaces it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDspTestResultObdmidTidFnc").getDefinitionReference() );
            if ( dcmDspTestResultObdmidTidFnc != null )
            {
                // Written as a textual value with the soft-derived flag applied to the new value
                // object, not to the container.
                final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDspTestResultObdmidTidFnc").getDefinitionReference(),
                    dcmDspTestResultObdmidTidFnc );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
            }
        }
    }

    @Override
    public String getDcmDspTestResultObdmidTidFnc()
    {
        return this.dcmDspTestResultObdmidTidFnc;
    }

    @Override
    public void setDcmDspTestResultObdmidTidUsePort( final Boolean dcmDspTestResultObdmidTidUsePort    )
    {
        setDcmDspTestResultObdmidTidUsePort( dcmDspTestResultObdmidTidUsePort, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidUsePort") ).booleanValue() );
    }

    @Override
    public void setDcmDspTestResultObdmidTidUsePort( final Boolean dcmDspTestResultObdmidTidUsePort, final boolean isSoftDerived    )
    {
        // The Boolean wrapper gives three states: null clears the parameter, and TRUE or FALSE is
        // written as a boolean parameter.
        this.dcmDspTestResultObdmidTidUsePort = dcmDspTestResultObdmidTidUsePort;
        if (( this.definition != null ) && ( this.definition.getParameterDefinition("DcmDspTestResultObdmidTidUsePort") != null ))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDspTestResultObdmidTidUsePort").getDefinitionReference() );
            if ( dcmDspTestResultObdmidTidUsePort != null )
            {
                // The boolean parameter comes back as a numerical-value object, and the
                // soft-derived flag is set on that object.
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDspTestResultObdmidTidUsePort").getDefinitionReference(),
                    dcmDspTestResultObdmidTidUsePort );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
            }
        }
    }

    @Override
    public Boolean getDcmDspTestResultObdmidTidUsePort()
    {
        return this.dcmDspTestResultObdmidTidUsePort;
    }

    @Override
    public void setDcmDspTestResultObdmidTidRef( final IDcmDspTestResultTid dcmDspTestResultObdmidTidRef    )
    {
        // The flag key ends in the reference name, so it is looked up separately from the flags of
        // the other three settings.
        setDcmDspTestResultObdmidTidRef( dcmDspTestResultObdmidTidRef, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidRef") ).booleanValue() );
    }

    @Override
    public void setDcmDspTestResultObdmidTidRef( final IDcmDspTestResultTid dcmDspTestResultObdmidTidRef, final boolean isSoftDerived    )
    {
        // The field keeps the target object, while the MDF model receives only a path string built
        // from it at this moment.
        this.dcmDspTestResultObdmidTidRef = dcmDspTestResultObdmidTidRef;
        if (( this.definition != null ) && ( this.definition.getParameterDefinition("DcmDspTestResultObdmidTidRef") != null ))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDspTestResultObdmidTidRef").getDefinitionReference() );
            if ( dcmDspTestResultObdmidTidRef != null )
            {
                // The reference value is the initial package path followed by the target's path,
                // e.g. "/Pkg" + "/Dcm/Tid7" gives "/Pkg/Dcm/Tid7".
                final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDspTestResultObdmidTidRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + dcmDspTestResultObdmidTidRef.getPath() );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
            }
        }
    }

    @Override
    public IDcmDspTestResultTid getDcmDspTestResultObdmidTidRef()
    {
        // Returns the object passed to the last setter call, or null if none was set or null was
        // passed.
        return this.dcmDspTestResultObdmidTidRef;
    }

}
