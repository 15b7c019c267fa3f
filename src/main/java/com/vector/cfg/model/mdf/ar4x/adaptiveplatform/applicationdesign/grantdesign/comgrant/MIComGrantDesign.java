/*
 * Declares the communication grant design: a grant design that may name one remote subject through
 * an abstract IAM remote subject reference. MIComMethodGrantDesign extends it and inherits that
 * link. REMOTE_SUBJECT_RELATION_INFO carries the property name, owning type, target type, bounds
 * and opposite end, so generic model code can navigate the link. getRemoteSubject and
 * setRemoteSubject give typed access to the same property.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

@AtpStatus(draft)
public interface MIComGrantDesign
      extends MIGrantDesign
      {
   public static final String CLASS_NAME = "ComGrantDesign";
   
   @AtpStatus(draft)
   public static final String REMOTE_SUBJECT = "remoteSubject";
   @AtpStatus(draft)
   public static final MDFRelationInfo REMOTE_SUBJECT_RELATION_INFO = new MDFRelationInfo(
            "remoteSubject",
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComGrantDesign",
            128,
            null, 
            MIAbstractIamRemoteSubjectARRef.class,
            MIComGrantDesignClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
	   public int getRelationId() {
		    return 579834268;
		}
	   public int getLowerBound() {
	        return 0;
	    }
	    public int getUpperBound() {
	        return 1;
	    }
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO;
	    }
   };
   
   @Override
   MDFClass<? extends MIComGrantDesign> mdfGetClass();
   
   public MIAbstractIamRemoteSubjectARRef getRemoteSubject();
   public void setRemoteSubject(MIAbstractIamRemoteSubjectARRef ref);
}
