/*
 * Declares the model element for a signal path constraint and the metadata for its optional link
 * to an owning system mapping. The relation info constant names
 * MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO as its opposite, so reflective code can
 * follow the link from either side. The getter and setter give typed access to the same owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISignalPathConstraint extends MIARObject {

  public final String CLASS_NAME = "SignalPathConstraint";
  MDFClass<? extends MISignalPathConstraint> mdfGetClass();
  @AtpStatus (value=AtpStatus.AtpStatusEnum.valid)
  public final static String SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER = "systemMapping_signalPathConstraint_Owner";
  /**
   * Bounds 0 and 1 mean a constraint has no owning system mapping or exactly one, and
   * getOppositeRelationInfo names the mapping side of the same link.
   */
  @AtpStatus (value=AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo
      ( 
		  SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER,
	      "ar3x.systemtemplate.signalpaths.SignalPathConstraint",
	      74,
	      null,
	      MISystemMapping.class,
	      MISignalPathConstraintClass.class,
	      EnumSet.noneOf(MDFTag.class),
	      EnumSet.noneOf(MDFTag.class)
      ) {
      	public int getRelationId() {
          return 1207508905;
      	}
      	public int getLowerBound() {
          return 0;
      	}
      	public int getUpperBound() {
          return 1;
      	}
        public MDFRelationInfo getOppositeRelationInfo() {
          return MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO;
        }
    };
  /**
   * Reads the single owner slot described by the relation info above, which may be empty because
   * the lower bound is 0.
   */
  public MISystemMapping getSystemMappingSignalPathConstraintOwner ();
  public void setSystemMappingSignalPathConstraintOwner (MISystemMapping newValue);


}
