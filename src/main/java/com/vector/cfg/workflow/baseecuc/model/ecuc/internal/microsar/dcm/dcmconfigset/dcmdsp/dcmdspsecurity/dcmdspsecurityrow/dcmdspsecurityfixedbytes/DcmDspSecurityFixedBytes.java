/*
 * Wraps one DcmDspSecurityFixedBytes container, which holds a set of integer byte values and a set
 * of references to vehicle-system-group rows. The constructor creates the matching MDF container
 * under the parent when a definition exists. Each add method has a one-argument form that reads
 * the soft-derived flag from SoftDerivedProperties and delegates to the two-argument form. That
 * form records the value in a sorted in-memory set and, for a value not seen before, writes one
 * more MDF parameter. The add methods only add entries; nothing here removes one, and the getters
 * return read-only views of the in-memory sets.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityfixedbytes;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.DcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityfixedbytes.IDcmDspSecurityFixedBytes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DcmDspSecurityFixedBytes extends Container implements IDcmDspSecurityFixedBytes {

    /**
     * Values are kept in ascending numeric order and deduplicated, so adding 5, 3, 5 yields [3, 5]
     * and only two MDF parameters.
     */
    private final Collection<BigInteger> allDcmDspSecurityFixedByteValues = new TreeSet<>( ( o1, o2 ) -> o1.compareTo( o2 ) );
    /**
     * References are ordered and deduplicated by path alone, so two row objects with the same path
     * count as one, and every added row needs a non-null path for the comparison.
     */
    private final Collection<IDcmDspVehicleSystemGroupRow> allDcmDspSecurityFixedByteVehicleSystemGroupRefs = new TreeSet<>(
            ( o1, o2 ) -> o1.getPath().compareTo( o2.getPath() ) );

    public DcmDspSecurityFixedBytes( DcmDspSecurityRow parent, INamingKey namingKey, IProjectContext projectContext ) {
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

        if( parent.getDefinition() == null ) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition( "DcmDspSecurityFixedBytes" );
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
    public void addDcmDspSecurityFixedByteValue( BigInteger value ) {
        final boolean dcmDspSecurityFixedByteValueIsSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty(
                "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes/DcmDspSecurityFixedByteValue" ) );
        addDcmDspSecurityFixedByteValue( value, dcmDspSecurityFixedByteValueIsSoftDerived );
    }

    @Override
    public void addDcmDspSecurityFixedByteValue( BigInteger value, boolean isSoftDerived ) {
        // Null and duplicate values are ignored without touching the MDF model, which keeps the
        // set and the MDF parameters one to one.
        if( (value == null) || (allDcmDspSecurityFixedByteValues.contains( value )) ) {
            return;
        }
        // The value is cached before the definition check, so the getter lists it even when no MDF
        // parameter is created.
        allDcmDspSecurityFixedByteValues.add( value );
        if( (definition != null) && (definition.getParameterDefinition( "DcmDspSecurityFixedByteValue" ) != null) ) {
            MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition( "DcmDspSecurityFixedByteValue" ).getDefinitionReference(),
                    value );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalParameter, isSoftDerived );
        }
    }

    @Override
    public Collection<BigInteger> getDcmDspSecurityFixedByteValue() {
        // The returned view follows later additions, because it wraps the live set instead of
        // copying it.
        return Collections.unmodifiableCollection( allDcmDspSecurityFixedByteValues );
    }

    @Override
    public void addDcmDspSecurityFixedByteVehicleSystemGroupRef( IDcmDspVehicleSystemGroupRow value ) {
        final boolean dcmDspSecurityFixedByteVehicleSystemGroupRefIsSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty(
                "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes/DcmDspSecurityFixedByteVehicleSystemGroupRef" ) );
        addDcmDspSecurityFixedByteVehicleSystemGroupRef( value, dcmDspSecurityFixedByteVehicleSystemGroupRefIsSoftDerived );
    }

    @Override
    public void addDcmDspSecurityFixedByteVehicleSystemGroupRef( IDcmDspVehicleSystemGroupRow value, boolean isSoftDerived ) {
        // As with the byte values, a null row or one whose path is already present changes
        // nothing.
        if( (value == null) || (allDcmDspSecurityFixedByteVehicleSystemGroupRefs.contains( value )) ) {
            return;
        }
        allDcmDspSecurityFixedByteVehicleSystemGroupRefs.add( value );
        if( (definition != null) && (definition.getParameterDefinition( "DcmDspSecurityFixedByteVehicleSystemGroupRef" ) != null) ) {
            // The stored reference is a path string: the initial package path followed directly by
            // the row's path, with no separator added between them.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition( "DcmDspSecurityFixedByteVehicleSystemGroupRef" ).getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( referenceParameter, isSoftDerived );
        }
    }

    @Override
    public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspSecurityFixedByteVehicleSystemGroupRef() {
        // Iteration follows path order, not the order in which rows were added.
        return Collections.unmodifiableCollection( allDcmDspSecurityFixedByteVehicleSystemGroupRefs );
    }

}
