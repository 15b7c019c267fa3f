package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Description:
 * TpConnectionIdentARRef is an artefact which relates to an existing tpConnectionIdent.

Tags: 
atp.recommendedPackage=DiagnosticConnectionRefs
 */
public interface MITpConnectionIdentARRef extends MIARRef {

	public static final String CLASS_NAME = "TpConnectionIdentARRef";
	// Attributes map for current class
	/**
	 * Description:
	 * The attribute dest is optional and indicates the type of reference referred to by the 
instance of TpConnectionIdentARRef.
 0 – is default for TP type requests StorageTxtId, i.e. without reference
 1 – is for MetaData StorageTxtId.
	 * atp.Status=candidate
	 * Splitkey: tpConnectionIdentARRef.dest
	 * –––– 
	 */

	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo();
	/**
	 * @generated mdf
	 */
	public MITpConnectionIdentTypesEnum getDest();
	/**
	 * @generated mdf
	 */
	public void setDest(MITpConnectionIdentTypesEnum value);

	/**
	 * Description: reference to the tptechnologyident.
	 * –––– 
	 * Splitkey: tpConnectionIdentARRef.tpConnectionIdentARRef.refTargets.owner
	 */
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(){
	    /**
	     * @generated mdf
	     */
	    public int getRelationId() {
	        return 1952960706;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getLowerBound() {
	        return 0;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getUpperBound() {
	        return -1;
	    }

	    /**
	     * @generated mdf 
	     */
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    }
	};
	/**
	 * @generated mdf
	 */
	public Collection<MITpConnectionIdent> getRefTargets();

	/**
	 * Splitkey: tpConnectionIdentARRef.diagnosticConnection.functionalRequest.owner
	 * atp.Status: valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER = "diagnosticConnection_functionalRequest_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO = new MDFRelationInfo(){
	    /**
	     * @generated mdf
	     */
	    public int getRelationId() {
	        return 898725781;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getLowerBound() {
	        return 0;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getUpperBound() {
	        return 1;
	    }

	    /**
	     * @generated mdf 
	     */
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO;
	    }
	};
	/**
	 * @generated mdf
	 */
	public MIDiagnosticConnection getDiagnosticConnectionFunctionalRequestOwner();
	/**
	 * @generated mdf
	 */
	public void setDiagnosticConnectionFunctionalRequestOwner(MIDiagnosticConnection value);

	/**
	 * Splitkey: tpConnectionIdentARRef.diagnosticConnection.physicalRequest.owner
	 * atp.Status: valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER = "diagnosticConnection_physicalRequest_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO = new MDFRelationInfo(){
	    /**
	     * @generated mdf
	     */
	    public int getRelationId() {
	        return 1728124865;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getLowerBound() {
	        return 0;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getUpperBound() {
	        return 1;
	    }

	    /**
	     * @generated mdf 
	     */
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO;
	    }
	};
	/**
	 * @generated mdf
	 */
	public MIDiagnosticConnection getDiagnosticConnectionPhysicalRequestOwner();
	/**
	 * @generated mdf
	 */
	public void setDiagnosticConnectionPhysicalRequestOwner(MIDiagnosticConnection value);

	/**
	 * Splitkey: tpConnectionIdentARRef.diagnosticConnection.responseOnEvent.owner
	 * atp.Status: valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER = "diagnosticConnection_responseOnEvent_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(){
	    /**
	     * @generated mdf
	     */
	    public int getRelationId() {
	        return 864929533;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getLowerBound() {
	        return 0;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getUpperBound() {
	        return 1;
	    }

	    /**
	     * @generated mdf 
	     */
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO;
	    }
	};
	/**
	 * @generated mdf
	 */
	public MIDiagnosticConnection getDiagnosticConnectionResponseOnEventOwner();
	/**
	 * @generated mdf
	 */
	public void setDiagnosticConnectionResponseOnEventOwner(MIDiagnosticConnection value);

	/**
	 * Splitkey: tpConnectionIdentARRef.diagnosticConnection.response.owner
	 * atp.Status: valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_CONNECTION_RESPONSE_OWNER = "diagnosticConnection_response_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo(){
	    /**
	     * @generated mdf
	     */
	    public int getRelationId() {
	        return 1462684464;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getLowerBound() {
	        return 0;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getUpperBound() {
	        return 1;
	    }

	    /**
	     * @generated mdf 
	     */
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIDiagnosticConnection.RESPONSE_RELATION_INFO;
	    }
	};
	/**
	 * @generated mdf
	 */
	public MIDiagnosticConnection getDiagnosticConnectionResponseOwner();
	/**
	 * @generated mdf
	 */
	public void setDiagnosticConnectionResponseOwner(MIDiagnosticConnection value);

	// Convenience methods
		    /**
     * This method gets single object that is being referenced by refTargets
     *
     * @generated mdf
     */
    public MITpConnectionIdent getRefTarget();

    /**
     * This method sets single object that is being referenced by refTargets
     *
     * @generated mdf
     */
    public void setRefTarget(MITpConnectionIdent value);

}
