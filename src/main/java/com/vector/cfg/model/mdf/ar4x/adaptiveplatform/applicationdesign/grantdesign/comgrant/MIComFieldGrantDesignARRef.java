/*
 * Declares a reference element that points at ComFieldGrantDesign objects and may be owned by one
 * ComFieldGrant. Each static constant pairs a property name with a descriptor: MDFAttributeInfo
 * supplies getter and setter lambdas, and MDFRelationInfo supplies bounds and the opposite end.
 * Generic model code can therefore read dest and navigate both relations without this type. The
 * typed accessors at the bottom give callers the same properties directly.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

@AtpStatus(draft)
public interface MIComFieldGrantDesignARRef
      extends MIARRef
      {
   public static final String CLASS_NAME = "ComFieldGrantDesignARRef";
   
   public static final String DEST = "dest";
   /**
    * Both lambdas cast the owner to this interface, and the setter casts the value to the enum.
    * Passing any other owner or value type fails with ClassCastException. Because the enum has one
    * constant, dest has a single possible value.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "dest",
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesignARRef",
            null, 
            MIComFieldGrantDesignTypesEnum.class, 
            MIComFieldGrantDesignARRefClass.class,
            null, 
            (owner) -> ((MIComFieldGrantDesignARRef)owner).getDest(),
            (owner, value) -> ((MIComFieldGrantDesignARRef)owner).setDest((MIComFieldGrantDesignTypesEnum)value),
            EnumSet.noneOf(MDFTag.class));
   
   public static final String REF_TARGETS = "refTargets";
   /**
    * Bounds 0 and -1, together with the Collection returned by getRefTargets, make this the
    * many-valued side. Its opposite is the owner relation declared on MIComFieldGrantDesign, so
    * both descriptors describe one link from either end.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo (
            "refTargets", 
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesignARRef",
                3,
                null,
                MIComFieldGrantDesign.class,
                MIComFieldGrantDesignARRefClass.class,
                EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class)) {
	   public int getRelationId() {
		    return 462882669;
		}
	   public int getLowerBound() {
	        return 0;
	    }
	    public int getUpperBound() {
	        return -1;
	    }
	    // The opposite is resolved inside a method, so the other interface's constant is read only
	    // at call time. The two mutually referencing constants therefore do not depend on class
	    // initialization order.
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIComFieldGrantDesign.COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    }
   };
   @AtpStatus(draft)
   public static final String COM_FIELD_GRANT_DESIGN_OWNER = "comFieldGrant_design_Owner";
   @AtpStatus(draft)
   public static final MDFRelationInfo COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo(
            "comFieldGrant_design_Owner",
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesignARRef",
            64,
            null, 
            MIComFieldGrant.class,
            MIComFieldGrantDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
	   public int getRelationId() {
		    return 1984816698;
		}
	   public int getLowerBound() {
	        return 0;
	    }
	    public int getUpperBound() {
	        return 1;
	    }
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIComFieldGrant.DESIGN_RELATION_INFO;
	    }
   };
   
   /**
    * Narrows the inherited metaclass type, so callers get this interface's class without a cast.
    */
   @Override
   MDFClass<? extends MIComFieldGrantDesignARRef> mdfGetClass();
   
   public MIComFieldGrantDesignTypesEnum getDest(); 

   public void setDest(MIComFieldGrantDesignTypesEnum dest);

   public Collection<MIComFieldGrantDesign> getRefTargets();
   
   public MIComFieldGrant getComFieldGrantDesignOwner();
   public void setComFieldGrantDesignOwner(MIComFieldGrant ref);

   public MIComFieldGrantDesign getRefTarget(); 

   public void setRefTarget(MIComFieldGrantDesign ref);
}
