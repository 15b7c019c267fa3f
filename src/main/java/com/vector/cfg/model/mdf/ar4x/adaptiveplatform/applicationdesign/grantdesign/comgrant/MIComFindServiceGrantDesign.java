/*
 * Declares a grant design for finding a service: a general grant design extended with a link to
 * one required service port instance reference. One relation descriptor points at the port
 * reference. The other collects the ComFindServiceGrantDesignARRef elements that target this
 * design. Each descriptor names its opposite end. The back-reference descriptor is exactly the one
 * that MIComFindServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO names as its opposite, so the
 * link reads the same from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

@AtpStatus(draft)
public interface MIComFindServiceGrantDesign
      extends MIGrantDesign
      {
   public static final String CLASS_NAME = "ComFindServiceGrantDesign";
   
   @AtpStatus(draft)
   public static final String REQUIRED_SERVICE_PORT = "requiredServicePort";
   @AtpStatus(draft)
   public static final MDFRelationInfo REQUIRED_SERVICE_PORT_RELATION_INFO = new MDFRelationInfo(
            "requiredServicePort",
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesign",
            128,
            null, 
            MIRPortPrototypeInExecutableInstanceRef.class,
            MIComFindServiceGrantDesignClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
	   public int getRelationId() {
		    return 1936945480;
		}
	   public int getLowerBound() {
	        return 0;
	    }
	    public int getUpperBound() {
	        return 1;
	    }
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO;
	    }
   };
   public static final String COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER = "comFindServiceGrantDesignARRef_refTargets_Owner";
   /**
    * Bounds 0 and -1 with a Collection getter make this side many-valued, so any number of ARRef
    * elements may list this design among their targets.
    */
   public static final MDFRelationInfo COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo (
           "comFindServiceGrantDesignARRef_refTargets_Owner", 
           "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesign",
               3,
               null,
               MIComFindServiceGrantDesignARRef.class,
               MIComFindServiceGrantDesignClass.class,
               EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)) {
	   public int getRelationId() {
		    return 1294797951;
		}
	   public int getLowerBound() {
	        return 0;
	    }
	    public int getUpperBound() {
	        return -1;
	    }
	    public MDFRelationInfo getOppositeRelationInfo() {
	        // Points back at the ARRef's refTargets descriptor, whose own opposite is this
	        // constant. Changing one side of the pair requires changing the other.
	        return MIComFindServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO;
	    }
  };
  
   @Override
   MDFClass<? extends MIComFindServiceGrantDesign> mdfGetClass();
   
   public MIRPortPrototypeInExecutableInstanceRef getRequiredServicePort();

   public void setRequiredServicePort(MIRPortPrototypeInExecutableInstanceRef ref);

   public Collection<MIComFindServiceGrantDesignARRef> getComFindServiceGrantDesignARRefRefTargetsOwner();
}
