/*
 * Defines a reference object, extending MIARRef, that targets MIBswServiceDependencyIdent elements
 * and has three owner relations, one for each diagnostic mapping type. Each relation is published
 * three ways: a name string, an MDFRelationInfo with id, bounds and opposite, and typed accessors.
 * This lets generic model code reach a relation by name or descriptor, and callers reach it by
 * method. The refTargets relation pairs with MIBswServiceDependencyIdent's owner-collection
 * descriptor, and each names the other as opposite. The FIM-mapping owner relation likewise pairs
 * with MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO. A separate dest
 * attribute holds a MIBswServiceDependencyIdentTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswServiceDependencyIdentARRef extends MIARRef
{	
	  String CLASS_NAME = "BswServiceDependencyIdentARRef";

	  String DEST = "dest";

	  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	  /**
	   * dest is an attribute rather than a relation, so it has no MDFRelationInfo, and its values
	   * come only from MIBswServiceDependencyIdentTypesEnum.
	   */
	  MIBswServiceDependencyIdentTypesEnum getDest();
	  
	  void setDest(MIBswServiceDependencyIdentTypesEnum value);

	  String REF_TARGETS = "refTargets";

	 /**
	  * The upper bound of -1 goes with the Collection returned by getRefTargets, while the three
	  * owner relations below use 1 with single-valued getters.
	  */
	 MDFRelationInfo REF_TARGETS_RELATION_INFO=
	    new MDFRelationInfo()
	    {
	      public int getRelationId()
	      {
	        return 1070137563;
	      }
	      
	      public int getLowerBound()
	      {
	        return 0;
	      }
	      
	      public int getUpperBound()
	      {
	        return -1;
	      }
	      
	      // Resolved at call time, so this constant and the one in MIBswServiceDependencyIdent,
	      // which names this one back, can be built in either order.
	      public MDFRelationInfo getOppositeRelationInfo()
	      {
	        return MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	      }
	    };

	 /**
	  * Besides this collection view, getRefTarget and setRefTarget further down work with a single
	  * MIBswServiceDependencyIdent of the same type.
	  */
	 Collection<MIBswServiceDependencyIdent> getRefTargets();


	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  String DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER = "diagnosticEventPortMapping_bswServiceDependency_Owner";

	  /**
	   * The same id, bounds and opposite also appear in MIBswServiceDependencyIdentARRef$2, so
	   * changing them here leaves that class out of step unless it is changed too.
	   */
	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO =
	      new MDFRelationInfo()
	      {
	        public int getRelationId()
	        {
	          return 769785677;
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
	          return MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO;
	        }
	      };

	  /**
	   * Returns the owning event-port mapping. The FIM-function and service-software owner
	   * accessors below follow the same getter and setter pattern, each with its own descriptor.
	   */
	  MIDiagnosticEventPortMapping getDiagnosticEventPortMappingBswServiceDependencyOwner();

	  void setDiagnosticEventPortMappingBswServiceDependencyOwner(MIDiagnosticEventPortMapping element);

	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER = "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner";

	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO =
	      new MDFRelationInfo()
	      {
	        public int getRelationId()
	        {
	          return 552279759;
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
	          // MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO names
	          // this descriptor back, so the FIM mapping's mappedBswServiceDependency and this
	          // owner link are two ends of one relation.
	          return MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
	        }
	      };

	  MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner();

	  void setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner(MIDiagnosticFimFunctionMapping element);

	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER = "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner";

	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO =
	      new MDFRelationInfo()
	      {
	        public int getRelationId()
	        {
	          return 718708088;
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
	          return MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
	        }
	      };

	  MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner();

	  void setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner(MIDiagnosticServiceSwMapping element);

	  /**
	   * Single-valued counterpart to getRefTargets. Unlike refTargets, it has no name string or
	   * descriptor of its own in this interface.
	   */
	  MIBswServiceDependencyIdent getRefTarget();

	  void setRefTarget(MIBswServiceDependencyIdent element);

}
