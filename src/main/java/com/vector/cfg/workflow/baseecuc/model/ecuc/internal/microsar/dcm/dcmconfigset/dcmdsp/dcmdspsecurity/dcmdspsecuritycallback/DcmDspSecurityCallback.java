/*
 * Wraps one DcmDspSecurityCallback container and its single callback-name parameter. The
 * constructor looks up the container definition under the parent's definition and, if one exists,
 * has the MDF access layer create a matching container under the parent's MDF object. The
 * one-argument setter reads a soft-derived flag for the parameter and passes it to the
 * two-argument setter, which caches the string and rebuilds the MDF parameter. The getter returns
 * the cached field, not a value read back from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecuritycallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.DcmDspSecurity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecuritycallback.IDcmDspSecurityCallback;

public final class DcmDspSecurityCallback extends Container implements IDcmDspSecurityCallback {

    private String dcmDspSecurityCallbackFnc;

    public DcmDspSecurityCallback( DcmDspSecurity parent, INamingKey namingKey, IProjectContext projectContext ) {
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

        // Without a parent definition no MDF container is created, and short name and path stay as
        // the superclass left them.
        if( parent.getDefinition() == null ) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition( "DcmDspSecurityCallback" );
        if( definition != null ) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid() );
            // Short name and path use the name the created MDF container actually has, so a parent
            // path /A/B and a result name X give the path /A/B/X.
            setShortName( result.getName() );

            setPath( parent.getPath() + "/" + result.getName() );
        }
    }

    @Override
    public void setDcmDspSecurityCallbackFnc( String value ) {
        // Boolean.valueOf yields false when the property is missing, so an unlisted parameter is
        // written as not soft-derived.
        final boolean dcmDspSecurityCallbackFncIsSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty(
                "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityCallback/DcmDspSecurityCallbackFnc" ) );
        setDcmDspSecurityCallbackFnc( value, dcmDspSecurityCallbackFncIsSoftDerived );
    }

    @Override
    public void setDcmDspSecurityCallbackFnc( String value, boolean isSoftDerived ) {
        // The field is updated before the definition check, so the getter returns the new value
        // even when no MDF parameter can be written.
        dcmDspSecurityCallbackFnc = value;
        if( (definition != null) && (definition.getParameterDefinition( "DcmDspSecurityCallbackFnc" ) != null) ) {
            // Any existing parameter is removed first, so at most one value is present afterwards,
            // and passing null clears the parameter without creating a new one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition( "DcmDspSecurityCallbackFnc" ).getDefinitionReference() );
            if( value != null ) {
                MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "DcmDspSecurityCallbackFnc" ).getDefinitionReference(),
                        value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( stringParameter, isSoftDerived );
            }
        }
    }

    @Override
    public String getDcmDspSecurityCallbackFnc() {
        return dcmDspSecurityCallbackFnc;
    }

}
