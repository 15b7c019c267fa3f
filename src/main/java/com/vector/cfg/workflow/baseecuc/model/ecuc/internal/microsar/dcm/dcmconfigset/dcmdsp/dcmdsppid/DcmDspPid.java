/*
 * Represents one configuration container whose values live both in Java fields and in a matching
 * container of the underlying MDF model. The constructor looks up the "DcmDspPid" child definition
 * in the parent's definition and, when it exists, creates the MDF container and takes its returned
 * name for the short name and path. Each scalar setter stores its value, then removes the matching
 * MDF parameter and recreates it when the value is non-null, flagging it soft-derived. The
 * one-argument overloads read that flag from SoftDerivedProperties, keyed by the parameter's
 * definition path. Sub-containers are created at most once, and reference adders keep path-ordered
 * sets without duplicates.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.IDcmDspPid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidservice.EDcmDspPidService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * The getters read only the fields below and never query the MDF container, so they return what
 * was last passed to the setters and adders of this object.
 */
public final class DcmDspPid extends Container implements IDcmDspPid {

    /**
     * A Boolean wrapper, so null means unset; passing null to the setter also clears the MDF
     * parameter.
     */
    private Boolean dcmDspPidUsed;

    private BigInteger dcmDspPidIdentifier;

    private BigInteger dcmDspPidSize;

    private EDcmDspPidService dcmDspPidService;

    /**
     * The TreeSet orders and compares rows only by their getPath() strings, so two distinct rows
     * with equal paths count as the same entry for contains and add.
     */
    private final Collection<IDcmDspVehicleSystemGroupRow> allDcmDspPidSvc01VehicleSystemGroupRefs = new TreeSet<>(
            (v1,v2) -> v1.getPath().compareTo(v2.getPath())
        );

    /**
     * Ordered and deduplicated by path exactly like the service 01 set above.
     */
    private final Collection<IDcmDspVehicleSystemGroupRow> allDcmDspPidSvc02VehicleSystemGroupRefs = new TreeSet<>(
            (v1,v2) -> v1.getPath().compareTo(v2.getPath())
        );

	/**
	 * Stays null until createDcmDspPidSupportInfo succeeds once; after that it is never replaced.
	 */
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo.IDcmDspPidSupportInfo dcmDspPidSupportInfo;

	/**
	 * Stays null until createDcmDspPidData succeeds once; after that it is never replaced.
	 */
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.IDcmDspPidData dcmDspPidData;

    /**
     * Constructor
     */
    public DcmDspPid(
            DcmDsp parent,
            INamingKey namingKey,
            IProjectContext projectContext)
    {
        // The module configuration is taken from the parent, so the new container joins the same
        // module as its parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);


        // Without a parent definition, no lookup is done and no MDF container is created, and the
        // short name and path remain as the super constructor left them.
        if(parent.getDefinition() == null) {
            return;
        }

        // The lookup uses the fixed child name and may yield null, in which case the MDF step
        // below is skipped.
        this.definition =   parent.getDefinition().getContainerDefinition("DcmDspPid");

        if(this.definition != null) {
            // The new MDF container goes under the parent's MDF object and carries the definition
            // reference, the names and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    this.definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());

            // The name that createContainer returns becomes the short name, and the path appends
            // it to the parent path, e.g. parent path /A/B and name P give /A/B/P.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.IDcmDspPidData createDcmDspPidData(INamingKey namingKey){
		// Boolean.valueOf gives true only for the text "true", ignoring case, so a missing
		// property (null) makes the child not soft-derived.
		return createDcmDspPidData(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData")));
		
	}

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.IDcmDspPidData createDcmDspPidData(INamingKey namingKey, boolean isSoftDerived){
		
        // A second call returns null rather than the existing child, so callers that need it must
        // use getDcmDspPidData.
        if (this.dcmDspPidData != null)
        {
            return null;
        }

        this.dcmDspPidData = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.DcmDspPidData(this, namingKey, getProjectContext());        
		// The soft-derived flag is set on the child's MDF object only after the child has been
		// constructed.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspPidData.getMdfObject(), isSoftDerived);

        return this.dcmDspPidData;
	}


    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.IDcmDspPidData getDcmDspPidData(){
        return this.dcmDspPidData;
	}

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo.IDcmDspPidSupportInfo createDcmDspPidSupportInfo(INamingKey namingKey){
		return createDcmDspPidSupportInfo(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo")));
		
	}

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo.IDcmDspPidSupportInfo createDcmDspPidSupportInfo(INamingKey namingKey, boolean isSoftDerived){
		
        // As with the data child, a repeated call returns null and keeps the first support-info
        // child.
        if (this.dcmDspPidSupportInfo != null)
        {
            return null;
        }

        this.dcmDspPidSupportInfo = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo.DcmDspPidSupportInfo(this, namingKey, getProjectContext());        
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspPidSupportInfo.getMdfObject(), isSoftDerived);

        return this.dcmDspPidSupportInfo;
	}


    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo.IDcmDspPidSupportInfo getDcmDspPidSupportInfo(){
        return this.dcmDspPidSupportInfo;
	}

    public void setDcmDspPidIdentifier(BigInteger value){
		setDcmDspPidIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidIdentifier")));
		
	}

    public void setDcmDspPidIdentifier(BigInteger value, boolean isSoftDerived){
		// The field is updated before the definition check, so the getter returns the value even
		// when no MDF parameter is written.
		this.dcmDspPidIdentifier = value;
        
        if(this.definition != null && this.definition.getParameterDefinition("DcmDspPidIdentifier") != null) {
            // Removing first keeps at most one identifier value in the container, and a null value
            // leaves the parameter removed.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDspPidIdentifier").getDefinitionReference());

            if(value !=  null){
                // The BigInteger is written unchanged as an integer parameter, and the
                // soft-derived flag applies only to this new value.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDspPidIdentifier").getDefinitionReference(), value);
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
        }
	}


    public BigInteger getDcmDspPidIdentifier(){
        return this.dcmDspPidIdentifier;
	}

    public void setDcmDspPidService(EDcmDspPidService value){
		setDcmDspPidService(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidService")));
		
	}

    public void setDcmDspPidService(EDcmDspPidService value, boolean isSoftDerived){
		this.dcmDspPidService = value;
        
        if(this.definition != null && this.definition.getParameterDefinition("DcmDspPidService") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDspPidService").getDefinitionReference());

            if(value !=  null){
                // The enum is written as its toString() text in a string parameter, not as a
                // number.
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDspPidService").getDefinitionReference(), value.toString());
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
        }
	}


    public EDcmDspPidService getDcmDspPidService(){
        return this.dcmDspPidService;
	}

    public void setDcmDspPidSize(BigInteger value){
		setDcmDspPidSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSize")));
		
	}

    public void setDcmDspPidSize(BigInteger value, boolean isSoftDerived){
		this.dcmDspPidSize = value;
        
        if(this.definition != null && this.definition.getParameterDefinition("DcmDspPidSize") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDspPidSize").getDefinitionReference());

            if(value !=  null){
                // Same remove-then-create order as the identifier, so the size is replaced rather
                // than added as a second value.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDspPidSize").getDefinitionReference(), value);
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
        }
	}


    public BigInteger getDcmDspPidSize(){
        return this.dcmDspPidSize;
	}

    public void setDcmDspPidUsed(Boolean value){
		setDcmDspPidUsed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidUsed")));
		
	}

    public void setDcmDspPidUsed(Boolean value, boolean isSoftDerived){
		this.dcmDspPidUsed = value;
        
        if(this.definition != null && this.definition.getParameterDefinition("DcmDspPidUsed") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDspPidUsed").getDefinitionReference());

            if(value !=  null){
                // A Boolean is written with createBooleanParameter, which returns a numerical
                // value object here.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDspPidUsed").getDefinitionReference(), value);
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
        }
	}


    public Boolean getDcmDspPidUsed(){
        return this.dcmDspPidUsed;
	}

    public void addDcmDspPidSvc01VehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow value){
		addDcmDspPidSvc01VehicleSystemGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSvc01VehicleSystemGroupRef")));
		
	}

    public void addDcmDspPidSvc01VehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow value, boolean isSoftDerived){
		// A null row is ignored, with nothing added to the set or written to the MDF container.
		if(value == null){
            return;
        }

        // A row whose path is already in the set causes an early return, so each path yields at
        // most one MDF reference.
        if(this.allDcmDspPidSvc01VehicleSystemGroupRefs.contains(value)) {
            return;
        }

        // The row joins the set before the definition check, so the getter lists it even if no MDF
        // reference is created.
        this.allDcmDspPidSvc01VehicleSystemGroupRefs.add(value);

        if(this.definition == null || this.definition.getParameterDefinition("DcmDspPidSvc01VehicleSystemGroupRef") == null) {
            return;
        }

        // The reference target is the initial package path with the row's path appended directly,
        // with no separator added between them.
        MIReferenceValue reference = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                (MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("DcmDspPidSvc01VehicleSystemGroupRef").getDefinitionReference(),
                this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
	}


    public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspPidSvc01VehicleSystemGroupRef(){
        // A read-only view of the live set, so later adds show through it in path order.
        return Collections.unmodifiableCollection(this.allDcmDspPidSvc01VehicleSystemGroupRefs);
	}

    public void addDcmDspPidSvc02VehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow value){
		addDcmDspPidSvc02VehicleSystemGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSvc02VehicleSystemGroupRef")));
		
	}

    public void addDcmDspPidSvc02VehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow value, boolean isSoftDerived){
		// Same null, duplicate and definition checks as the service 01 adder, applied to the
		// service 02 set and parameter.
		if(value == null){
            return;
        }

        if(this.allDcmDspPidSvc02VehicleSystemGroupRefs.contains(value)) {
            return;
        }

        this.allDcmDspPidSvc02VehicleSystemGroupRefs.add(value);

        if(this.definition == null || this.definition.getParameterDefinition("DcmDspPidSvc02VehicleSystemGroupRef") == null) {
            return;
        }

        MIReferenceValue reference = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                (MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("DcmDspPidSvc02VehicleSystemGroupRef").getDefinitionReference(),
                this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
	}


    public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspPidSvc02VehicleSystemGroupRef(){
        // A read-only live view of the service 02 set, in path order.
        return Collections.unmodifiableCollection(this.allDcmDspPidSvc02VehicleSystemGroupRefs);
	}

}
