/*
 * Defines the model interface for a BSW service-dependency identifier, extending MIIdentCaption
 * with two relations. Each relation is published as a name string, an MDFRelationInfo descriptor
 * and accessors. One relation is a collection of MIBswServiceDependencyIdentARRef objects. Its
 * descriptor and MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO name each other as
 * opposite, so they describe one link from its two ends. The other relation is a single
 * MIBswServiceDependency owner, reached through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaption;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswServiceDependencyIdent extends MIIdentCaption
{	
	  String CLASS_NAME = "BswServiceDependencyIdent";

	  String BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER = "bswServiceDependencyIdentARRef_refTargets_Owner";

	  MDFRelationInfo BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
	      new MDFRelationInfo()
	      {
	        public int getRelationId()
	        {
	          return 793691616;
	        }
	        
	        public int getLowerBound()
	        {
	          return 0;
	        }
	        
	        public int getUpperBound()
	        {
	          return -1;
	        }
	        
	        public MDFRelationInfo getOppositeRelationInfo()
	        {
	          // The opposite is looked up each time this method runs, not stored when the constant
	          // is built. This lets this interface and MIBswServiceDependencyIdentARRef refer to
	          // each other's constants no matter which is initialized first.
	          return MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO;
	        }
	      };

	  /**
	   * Only a getter exists for this side. The upper bound of -1 goes with this collection return
	   * type, while the owner relation below uses 1 with a single-valued getter.
	   */
	  Collection<MIBswServiceDependencyIdentARRef> getBswServiceDependencyIdentARRefRefTargetsOwner();

	  @AtpStatus( AtpStatus.AtpStatusEnum.shallBecomeMandatory )
	  String BSW_SERVICE_DEPENDENCY_IDENT_OWNER = "bswServiceDependency_ident_Owner";

	  @AtpStatus( AtpStatus.AtpStatusEnum.shallBecomeMandatory )
	  MDFRelationInfo BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO =
	      new MDFRelationInfo()
	      {
	        public int getRelationId()
	        {
	          return 2131088772;
	        }
	        
	        public int getLowerBound()
	        {
	          return 0;
	        }
	        
	        public int getUpperBound()
	        {
	          return 1;
	        }
	        
	        public MDFRelationInfo getOppositeRelationInfo()
	        {
	          return MIBswServiceDependency.IDENT_RELATION_INFO;
	        }
	      };

	  MIBswServiceDependency getBswServiceDependencyIdentOwner();

	  void setBswServiceDependencyIdentOwner(MIBswServiceDependency element);

}
