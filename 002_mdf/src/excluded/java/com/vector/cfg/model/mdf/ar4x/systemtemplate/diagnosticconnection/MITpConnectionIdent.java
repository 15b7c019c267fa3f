package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Description:
 * TpConnectionIdent contains the identifier information for the 
DiagnosticConnection on layer 4 (Transport Protocol) of the OSI model.

Tags: 
atp.recommendedPackage=DiagnosticConnections
atp.Splitkey=tpConnectionIdentTx
 */
public interface MITpConnectionIdent extends MIReferrable {

	public static final String CLASS_NAME = "TpConnectionIdent";

	/**
	 * –––– 
	 * Splitkey: tpConnectionIdentTx.ident.owner
	 * atp.Status: candidate
	 * atp.recommendedPackage=HasIdentTpConnectionIdents
	 */
	public static final String HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER = "hasIdentTpConnectionIdent_ident_Owner";
	public static final MDFRelationInfo HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo(){
	    /**
	     * @generated mdf
	     */
	    public int getRelationId() {
	        return 257291862;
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
	        return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
	    }
	};
	/**
	 * @generated mdf
	 */
	public MIHasIdentTpConnectionIdent getHasIdentTpConnectionIdentIdentOwner();
	/**
	 * @generated mdf
	 */
	public void setHasIdentTpConnectionIdentIdentOwner(MIHasIdentTpConnectionIdent value);

	/**
	 * Description: reference to the tptechnologyident.
	 * –––– 
	 * Splitkey: tpConnectionIdentTx.tpConnectionIdentARRef.refTargets.owner
	 * –––– 
	 * Tags:
	 * atp.Status=candidate
	 */
	public static final String TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER = "tpConnectionIdentARRef_refTargets_Owner";
	public static final MDFRelationInfo TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(){
	    /**
	     * @generated mdf
	     */
	    public int getRelationId() {
	        return 1540258659;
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
	        return MITpConnectionIdentARRef.REF_TARGETS_RELATION_INFO;
	    }
	};
	/**
	 * @generated mdf
	 */
	public Collection<MITpConnectionIdentARRef> getTpConnectionIdentARRefRefTargetsOwner();
}
