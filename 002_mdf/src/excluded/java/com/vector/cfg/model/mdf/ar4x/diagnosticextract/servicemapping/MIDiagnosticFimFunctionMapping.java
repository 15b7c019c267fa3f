/*
 * Defines a software diagnostic mapping, extending MIDiagnosticSwMapping, with four relations. One
 * is a FIM function identifier reference. The others are three forms of service dependency: an
 * MIBswServiceDependencyIdentARRef, an MISwcServiceDependencyARRef and an
 * MISwcServiceDependencyInSystemInstanceRef. Each relation has a name string, an MDFRelationInfo
 * with its id, bounds 0 to 1 and opposite, and a getter and setter, so it can be reached by name,
 * by descriptor or directly. The BSW relation's opposite, in MIBswServiceDependencyIdentARRef,
 * names this interface's descriptor back, so both ends describe one relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimFunctionMapping extends MIDiagnosticSwMapping
{
	  String CLASS_NAME = "DiagnosticFimFunctionMapping";

	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  String MAPPED_BSW_SERVICE_DEPENDENCY = "mappedBswServiceDependency";

	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  MDFRelationInfo MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO =
	      new MDFRelationInfo()
	      {
	        public int getRelationId()
	        {
	          return 959109513;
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
	          // Looked up on each call, so the mutual reference between this constant and the
	          // owner descriptor in MIBswServiceDependencyIdentARRef does not depend on which
	          // interface is initialized first.
	          return MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
	        }
	      };

	  /**
	   * Returns one reference, matching the upper bound of 1. The reverse end is read on
	   * MIBswServiceDependencyIdentARRef through
	   * getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner.
	   */
	  MIBswServiceDependencyIdentARRef getMappedBswServiceDependency();

	  void setMappedBswServiceDependency(MIBswServiceDependencyIdentARRef element);

	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  String MAPPED_FLAT_SWC_SERVICE_DEPENDENCY = "mappedFlatSwcServiceDependency";

	  /**
	   * The same id 880085816, bounds and opposite also appear in
	   * MIDiagnosticFimFunctionMapping$2, so a change here leaves that class out of step unless it
	   * is changed too.
	   */
	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  MDFRelationInfo MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO =
	      new MDFRelationInfo()
	      {
	        public int getRelationId()
	        {
	          return 880085816;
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
	          return MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
	        }
	      };

	  /**
	   * Takes an MISwcServiceDependencyARRef, a different type from the
	   * MISwcServiceDependencyInSystemInstanceRef used by the mappedSwcServiceDependency relation
	   * below.
	   */
	  MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency();

	  void setMappedFlatSwcServiceDependency(MISwcServiceDependencyARRef element);

	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  String MAPPED_FUNCTION = "mappedFunction";

	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  MDFRelationInfo MAPPED_FUNCTION_RELATION_INFO =
	      new MDFRelationInfo()
	      {
	        public int getRelationId()
	        {
	          return 2103268061;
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
	          // This is the only one of the four relations whose opposite sits on a function
	          // identifier reference rather than on a service dependency type.
	          return MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO;
	        }
	      };

	  MIDiagnosticFunctionIdentifierARRef getMappedFunction();

	  void setMappedFunction(MIDiagnosticFunctionIdentifierARRef element);

	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  String MAPPED_SWC_SERVICE_DEPENDENCY = "mappedSwcServiceDependency";

	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO =
	      new MDFRelationInfo()
	      {
	        public int getRelationId()
	        {
	          return 902522071;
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
	          return MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
	        }
	      };

	  /**
	   * Returns the instance-reference form of an SWC service dependency, held apart from the
	   * plain reference returned by getMappedFlatSwcServiceDependency.
	   */
	  MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependency();

	  void setMappedSwcServiceDependency(MISwcServiceDependencyInSystemInstanceRef element);

}
