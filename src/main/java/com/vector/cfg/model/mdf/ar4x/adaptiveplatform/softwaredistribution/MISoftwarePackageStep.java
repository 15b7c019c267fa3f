/*
 * Declares an identifiable element with an optional Boolean activation switch and typed relations:
 * package references under preActivate, process and verify, MISoftwarePackageStoring entries under
 * transfer, and an owning MIUcmStep. Each relation has a name constant, an MDFRelationInfo that
 * fixes its bounds, id and opposite end, and typed accessors. List relations get only a getter;
 * single-valued ones get a getter and a setter. For transfer, the counterpart in
 * MISoftwarePackageStoring points back to TRANSFER_RELATION_INFO, so the two must change together.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import static java.util.EnumSet.noneOf;

import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwarePackageStep extends MIIdentifiable {

    String CLASS_NAME = "SoftwarePackageStep";

    // Attribute: activationSwitch

    String ACTIVATION_SWITCH = "activationSwitch";
    /**
     * Typed as MDFPrimitiveType.BOXED_BOOLEAN, and the setter lambda casts to Boolean, so a
     * non-Boolean argument throws ClassCastException. Because the value is boxed, null is possible
     * besides true and false, and unboxing it needs a null check.
     */
    MDFAttributeInfo ACTIVATION_SWITCH_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(1 << 6, ACTIVATION_SWITCH, "ar4x.adaptiveplatform.softwaredistribution." + CLASS_NAME, null, MDFPrimitiveType.BOXED_BOOLEAN, MISoftwarePackageStepClass.class, null, owner -> ((MISoftwarePackageStep) owner).getActivationSwitch(), (owner, arg1) -> ((MISoftwarePackageStep) owner).setActivationSwitch((Boolean) arg1), noneOf(MDFTag.class)) ;
    Boolean getActivationSwitch();
    void setActivationSwitch(Boolean activationSwitch);
    
    ////////////////////////////////////////////////////////////////////////////
    // Constants
    ////////////////////////////////////////////////////////////////////////////

    /** Relation: 'preActivate' */
    @AtpStatus(AtpStatusEnum.draft)
	String PRE_ACTIVATE = "preActivate";

    /**
     * Bounds 0..-1 paired with the List getter below mark a relation with no fixed maximum, where
     * an empty list is valid; no setter is declared.
     */
    @AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo PRE_ACTIVATE_RELATION_INFO = new MDFRelationInfo(PRE_ACTIVATE, "ar4x.adaptiveplatform.softwaredistribution." + MISoftwarePackageStep.CLASS_NAME, 133, null, MISoftwarePackageARRef.class, MISoftwarePackageStepClass.class, noneOf(MDFTag.class), noneOf(MDFTag.class)) {
    	 
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getRelationId() {
			return 151890034;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is read inside a method, not passed to the constructor, so the lookup
			// happens only when called and interfaces whose static fields refer to each other
			// never see a null counterpart during class initialization.
			return MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO;
		}
	};
	
	List<MISoftwarePackageARRef> getPreActivate();
	
    /** Relation: 'process' */
    @AtpStatus(AtpStatusEnum.draft)
	String PROCESS = "process";

    /**
     * Single-valued: upper bound 1 matches getProcess and setProcess, and lower bound 0 lets the
     * relation stay unset.
     */
    @AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS, "ar4x.adaptiveplatform.softwaredistribution." + MISoftwarePackageStep.CLASS_NAME, 128, null, MISoftwarePackageARRef.class, MISoftwarePackageStepClass.class, noneOf(MDFTag.class), noneOf(MDFTag.class)) {
   	 
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getRelationId() {
			return 1277328313;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO;
		}
	};
	
	MISoftwarePackageARRef getProcess();
	
	void setProcess(MISoftwarePackageARRef process);
	
    /** Relation: 'transfer' */
    @AtpStatus(AtpStatusEnum.draft)
	String TRANSFER = "transfer";

    /**
     * Targets MISoftwarePackageStoring rather than MISoftwarePackageARRef. Its opposite,
     * MISoftwarePackageStoring.SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO, returns this
     * field as its own opposite, so the two ends must keep naming each other.
     */
    @AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo TRANSFER_RELATION_INFO = new MDFRelationInfo(TRANSFER, "ar4x.adaptiveplatform.softwaredistribution." + MISoftwarePackageStep.CLASS_NAME, 133, null, MISoftwarePackageStoring.class, MISoftwarePackageStepClass.class, noneOf(MDFTag.class), noneOf(MDFTag.class)) {
  	 
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getRelationId() {
			return 452136789;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwarePackageStoring.SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO;
		}
	};
	
	List<MISoftwarePackageStoring> getTransfer();
	
    /** Relation: 'verify' */
    @AtpStatus(AtpStatusEnum.draft)
	String VERIFY = "verify";

    @AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo VERIFY_RELATION_INFO = new MDFRelationInfo(VERIFY, "ar4x.adaptiveplatform.softwaredistribution." + MISoftwarePackageStep.CLASS_NAME, 133, null, MISoftwarePackageARRef.class, MISoftwarePackageStepClass.class, noneOf(MDFTag.class), noneOf(MDFTag.class)) {
  	 
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getRelationId() {
			return 1723614657;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO;
		}
	};
	
	List<MISoftwarePackageARRef> getVerify();
	
	 /** Relation: 'ucmStep_softwarePackageStep_Owner' */
    @AtpStatus(AtpStatusEnum.draft)
	String UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER = "ucmStep_softwarePackageStep_Owner";

    /**
     * Owner end with bounds 0..1, so a step has at most one MIUcmStep owner and may have none; its
     * opposite is MIUcmStep.SOFTWARE_PACKAGE_STEP_RELATION_INFO.
     */
    @AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO = new MDFRelationInfo(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER, "ar4x.adaptiveplatform.softwaredistribution." + MISoftwarePackageStep.CLASS_NAME, 74, null, MIUcmStep.class, MISoftwarePackageStepClass.class, noneOf(MDFTag.class), noneOf(MDFTag.class)) {
   	 
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getRelationId() {
			return 1649670115;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIUcmStep.SOFTWARE_PACKAGE_STEP_RELATION_INFO;
		}
	};
	
	MIUcmStep getUcmStepSoftwarePackageStepOwner();
	
	void setUcmStepSoftwarePackageStepOwner(MIUcmStep ucmStep);

    /**
     * Narrows the inherited return type to a class proxy for this interface.
     */
    @Override
	MDFClass<? extends MISoftwarePackageStep> mdfGetClass();
}
