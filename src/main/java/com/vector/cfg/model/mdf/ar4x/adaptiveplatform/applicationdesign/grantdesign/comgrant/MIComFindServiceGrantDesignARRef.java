/*
 * Declares a reference element that points at ComFindServiceGrantDesign objects and may be owned
 * by one ComFindServiceGrant. Each static constant pairs a property name with a descriptor:
 * MDFAttributeInfo supplies accessor lambdas, and MDFRelationInfo supplies bounds and the opposite
 * end. Generic model code can therefore handle dest and both relations without this type. The
 * typed getters and setters below expose the same properties to ordinary callers.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrant;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

@AtpStatus(draft)
public interface MIComFindServiceGrantDesignARRef
      extends MIARRef
      {
   public static final String CLASS_NAME = "ComFindServiceGrantDesignARRef";
   
   public static final String DEST = "dest";
   /**
    * The lambdas cast the owner to this interface and the new value to
    * MIComFindServiceGrantDesignTypesEnum. Passing any other owner or value type throws
    * ClassCastException. With one enum constant, dest has a single possible value.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "dest",
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesignARRef",
            null, 
            MIComFindServiceGrantDesignTypesEnum.class, 
            MIComFindServiceGrantDesignARRefClass.class,
            null, 
            (owner) -> ((MIComFindServiceGrantDesignARRef)owner).getDest(),
            (owner, value) -> ((MIComFindServiceGrantDesignARRef)owner).setDest((MIComFindServiceGrantDesignTypesEnum)value),
            EnumSet.noneOf(MDFTag.class));
   
   public static final String REF_TARGETS = "refTargets";
   /**
    * Bounds 0 and -1, together with the Collection from getRefTargets, mark the many-valued side.
    * Its opposite, the owner relation on MIComFindServiceGrantDesign, names this constant back, so
    * the pair is mutual.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo (
            "refTargets", 
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesignARRef",
                3,
                null,
                MIComFindServiceGrantDesign.class,
                MIComFindServiceGrantDesignARRefClass.class,
                EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class)) {
	   public int getRelationId() {
		    return 21424879;
		}
	   public int getLowerBound() {
	        return 0;
	    }
	    public int getUpperBound() {
	        return -1;
	    }
	    // The other interface's constant is read only when this method is called. Initializing
	    // either interface first therefore does not leave the opposite unresolved.
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIComFindServiceGrantDesign.COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    }
   };
   
   @AtpStatus(draft)
   public static final String COM_FIND_SERVICE_GRANT_DESIGN_OWNER = "comFindServiceGrant_design_Owner";
    @AtpStatus(draft)
   public  static final MDFRelationInfo COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo(
            "comFindServiceGrant_design_Owner",
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesignARRef",
            64,
            null, 
            MIComFindServiceGrant.class,
            MIComFindServiceGrantDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
	   public int getRelationId() {
		    return 679671242;
		}
	   public int getLowerBound() {
	        return 0;
	    }
	    public int getUpperBound() {
	        return 1;
	    }
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIComFindServiceGrant.DESIGN_RELATION_INFO;
	    }
   };
   
   /**
    * Covariant override, so callers receive this interface's metaclass without casting.
    */
   @Override
   MDFClass<? extends MIComFindServiceGrantDesignARRef> mdfGetClass();
   
   public MIComFindServiceGrantDesignTypesEnum getDest(); 

   public void setDest(MIComFindServiceGrantDesignTypesEnum dest);

   public Collection<MIComFindServiceGrantDesign> getRefTargets();
   
   public MIComFindServiceGrant getComFindServiceGrantDesignOwner();
   public void setComFindServiceGrantDesignOwner(MIComFindServiceGrant ref);

   public MIComFindServiceGrantDesign getRefTarget(); 

   public void setRefTarget(MIComFindServiceGrantDesign ref);
}
