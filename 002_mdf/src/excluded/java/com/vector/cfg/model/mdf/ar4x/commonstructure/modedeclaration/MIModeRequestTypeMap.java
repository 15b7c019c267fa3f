/*
 * Declares the metadata and accessors for a map entry that links a mode declaration group
 * reference to an abstract implementation data type reference and is owned by an
 * MIDataTypeMappingSet. Each of the three relations has a property name string and an
 * MDFRelationInfo with an id, bounds 0 to 1 and the relation info on the other type. Each typed
 * getter and setter pair works on one of them.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <code>ModeRequestTypeMap</code> .
* 
 * Describes the relation between a mode group identifier (mode value) and the RTE representation of this mode,
 * the mode request type.<p>
*/
public interface MIModeRequestTypeMap extends MIARObject {
	//<editor-fold desc="generated field">
	String CLASS_NAME="ModeRequestTypeMap";
	// META-POJO START
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String IMPLEMENTATION_DATA_TYPE="implementationDataType";
	/**
	 * The id 1131088914 here also appears in MIModeRequestTypeMap$1, together with the same
	 * opposite constant.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO=new MDFRelationInfo() {
		public int getRelationId() {
			return 1131088914;
        }
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
        }
		public MDFRelationInfo getOppositeRelationInfo(){
			return MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MODE_GROUP="modeGroup";
	/**
	 * Bounds 0 to 1 let this reference be absent or hold one group reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MODE_GROUP_RELATION_INFO=new MDFRelationInfo() {
		public int getRelationId() {
			return 1655200590;
        }
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
        }
		public MDFRelationInfo getOppositeRelationInfo(){
			return MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER="dataTypeMappingSet_modeRequestTypeMap_Owner";
	/**
	 * The opposite is MIDataTypeMappingSet's MODE_REQUEST_TYPE_MAP_RELATION_INFO, tying this entry
	 * to the mapping set's side of the relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO=new MDFRelationInfo() {
		public int getRelationId() {
			return 112644300;
        }
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
        }
		public MDFRelationInfo getOppositeRelationInfo(){
			return MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO;
		}
	};
	// META-POJO END
	//</editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Property Methods">

	MIAbstractImplementationDataTypeARRef getImplementationDataType();
	void setImplementationDataType(MIAbstractImplementationDataTypeARRef value);

	MIModeDeclarationGroupARRef getModeGroup();
	void setModeGroup(MIModeDeclarationGroupARRef value);

	MIDataTypeMappingSet getDataTypeMappingSetModeRequestTypeMapOwner();
	/**
	 * Takes the owning mapping set for the relation described by
	 * DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO.
	 */
	void setDataTypeMappingSetModeRequestTypeMapOwner(MIDataTypeMappingSet ownerInstance);

	// </editor-fold>

}
