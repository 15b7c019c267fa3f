/*
 * Declares a communication grant design for one required method. It builds on the communication
 * grant design, so it also carries the optional remote subject. One relation descriptor links the
 * design to a required method instance reference. The other collects the ComMethodGrantDesignARRef
 * elements that target this design, and it names that reference type's refTargets descriptor as
 * its opposite. The typed accessors below expose both links to ordinary callers.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

@AtpStatus(draft)
public interface MIComMethodGrantDesign
      extends MIComGrantDesign
      {
   public static final String CLASS_NAME = "ComMethodGrantDesign";
   
   @AtpStatus(draft)
   public static final String METHOD = "method";
   @AtpStatus(draft)
   public static final MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo(
            "method",
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesign",
            128,
            null, 
            MIRequiredMethodInExecutableInstanceRef.class,
            MIComMethodGrantDesignClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
	   public int getRelationId() {
		    return 2121535535;
		}
	   public int getLowerBound() {
	        return 0;
	    }
	    public int getUpperBound() {
	        return 1;
	    }
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO;
	    }
   };
   public static final String COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER = "comMethodGrantDesignARRef_refTargets_Owner";
   /**
    * Bounds 0 and -1 with a Collection getter make this side many-valued, so any number of ARRef
    * elements may target one method grant design.
    */
   public static final MDFRelationInfo COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo (
           "comMethodGrantDesignARRef_refTargets_Owner", 
           "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesign",
               3,
               null,
               MIComMethodGrantDesignARRef.class,
               MIComMethodGrantDesignClass.class,
               EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)) {
	   public int getRelationId() {
		    return 1195059637;
		}
	   public int getLowerBound() {
	        return 0;
	    }
	    public int getUpperBound() {
	        return -1;
	    }
	    public MDFRelationInfo getOppositeRelationInfo() {
	        // Resolving the opposite at call time rather than at construction keeps the two
	        // interfaces' cross-referencing constants independent of initialization order.
	        return MIComMethodGrantDesignARRef.REF_TARGETS_RELATION_INFO;
	    }
  };
  
   @Override
   MDFClass<? extends MIComMethodGrantDesign> mdfGetClass();
   
   public MIRequiredMethodInExecutableInstanceRef getMethod();

   public void setMethod(MIRequiredMethodInExecutableInstanceRef ref);

   public Collection<MIComMethodGrantDesignARRef> getComMethodGrantDesignARRefRefTargetsOwner();
}
