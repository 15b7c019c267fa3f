/*
 * Declares an element that carries one MISoftwarePackageStoringEnum value, a list of package
 * references under transfer, and an optional back link to a MISoftwarePackageStep. The attribute
 * and relation descriptors let code reach these members by name, while typed getters and setters
 * serve direct callers. The owner relation and MISoftwarePackageStep.TRANSFER_RELATION_INFO name
 * each other as opposites, which ties the two interfaces together.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import static java.util.EnumSet.noneOf;

import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwarePackageStoring extends MIARObject {

    String CLASS_NAME = "SoftwarePackageStoring";

    // Attribute: storing

    @AtpStatus(AtpStatusEnum.draft)
	String STORING = "storing";
    
    /**
     * The setter lambda casts to MISoftwarePackageStoringEnum, so any other type throws
     * ClassCastException.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo STORING_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(1 << 6, STORING, "ar4x.adaptiveplatform.softwaredistribution." + CLASS_NAME, null, MISoftwarePackageStoringEnum.class, MISoftwarePackageStoringClass.class, null, owner -> ((MISoftwarePackageStoring) owner).getStoring(), (owner, arg1) -> ((MISoftwarePackageStoring) owner).setStoring((MISoftwarePackageStoringEnum) arg1), noneOf(MDFTag.class)) ;
    @AtpStatus(AtpStatusEnum.draft)
    MISoftwarePackageStoringEnum getStoring();
    @AtpStatus(AtpStatusEnum.draft)
    void setStoring(MISoftwarePackageStoringEnum value);

    ////////////////////////////////////////////////////////////////////////////
    // Constants
    ////////////////////////////////////////////////////////////////////////////

    /** Relation: 'transfer' */
    @AtpStatus(AtpStatusEnum.draft)
	String TRANSFER = "transfer";

    /**
     * Uses the same name string as MISoftwarePackageStep.TRANSFER, but it is a separate relation:
     * it is owned by SoftwarePackageStoring, targets MISoftwarePackageARRef, and has its own id
     * and opposite.
     */
    @AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo TRANSFER_RELATION_INFO = new MDFRelationInfo(TRANSFER, "ar4x.adaptiveplatform.softwaredistribution." + CLASS_NAME, 133, null, MISoftwarePackageARRef.class, MISoftwarePackageStoringClass.class, noneOf(MDFTag.class), noneOf(MDFTag.class)) {
  	 
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getRelationId() {
			return 143494375;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO;
		}
	};
	
	List<MISoftwarePackageARRef> getTransfer();
	
	 /** Relation: 'softwarePackageStep_transfer_Owner' */
    @AtpStatus(AtpStatusEnum.draft)
	String SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER = "softwarePackageStep_transfer_Owner";

    /**
     * The back end of the step's transfer list, with bounds 0..1, so an entry has at most one
     * owning step and may have none. It returns MISoftwarePackageStep.TRANSFER_RELATION_INFO,
     * whose opposite is this field.
     */
    @AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER, "ar4x.adaptiveplatform.softwaredistribution." + CLASS_NAME, 74, null, MISoftwarePackageStep.class, MISoftwarePackageStoringClass.class, noneOf(MDFTag.class), noneOf(MDFTag.class)) {
   	 
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getRelationId() {
			return 580216099;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwarePackageStep.TRANSFER_RELATION_INFO;
		}
	};
	
	MISoftwarePackageStep getSoftwarePackageStepTransferOwner();
	
	void setSoftwarePackageStepTransferOwner(MISoftwarePackageStep softwarePackageStep);

    @Override
	MDFClass<? extends MISoftwarePackageStoring> mdfGetClass() ;
}
