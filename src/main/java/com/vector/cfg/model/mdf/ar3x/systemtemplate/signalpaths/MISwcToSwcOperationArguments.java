/*
 * Declares the model element that ties swc-to-swc operation arguments to a direction and to at
 * most two operation references. Each feature has a metadata constant next to its accessors. An
 * attribute info covers direction, and its lambdas call getDirection and setDirection so generic
 * code can read and write it. Relation infos cover the operation list and the optional owning
 * MIHasOperationSwcToSwcOperationArguments. Each relation info points at its opposite end in the
 * other type, so both sides of a link are described as one pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToSwcOperationArguments extends MIARObject {

  public final String CLASS_NAME = "SwcToSwcOperationArguments";
  MDFClass<? extends MISwcToSwcOperationArguments> mdfGetClass();
  public final static String DIRECTION = "direction";
  /**
   * The getter lambda casts the object and calls getDirection. The setter lambda casts both the
   * object and the value before it calls setDirection, so an object of another type, or a value
   * that is not a direction enum, raises ClassCastException.
   */
  public final static MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = 
    new MDFAttributeInfo.MDFObjectAttributeInfo (
        64,
        DIRECTION,
        "ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments",
        null, 
        MISwcToSwcOperationArgumentsDirectionEnum.class,
        MISwcToSwcOperationArgumentsClass.class,
        null, 
        o -> ((MISwcToSwcOperationArguments) o).getDirection(),
        (o, v) -> ((MISwcToSwcOperationArguments)o).setDirection ((MISwcToSwcOperationArgumentsDirectionEnum) v),
		    EnumSet.noneOf(MDFTag.class)
      );
  public MISwcToSwcOperationArgumentsDirectionEnum getDirection ();
  public void setDirection (MISwcToSwcOperationArgumentsDirectionEnum newValue);
  @AtpStatus (value=AtpStatus.AtpStatusEnum.valid)
  public final static String OPERATION = "operation";
  @AtpStatus (value=AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo
      ( 
		  OPERATION,
	      "ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments",
	      2097285,
	      null,
	      MISwcToSwcOperationArgumentsOperation.class,
	      MISwcToSwcOperationArgumentsClass.class,
	      EnumSet.noneOf(MDFTag.class),
	      EnumSet.noneOf(MDFTag.class)
      ) {
      	public int getRelationId() {
          return 1293548520;
      	}
      	// Bounds 0 to 2 allow an empty operation list or at most two references, and the opposite
      	// end is the owner relation on MISwcToSwcOperationArgumentsOperation.
      	public int getLowerBound() {
          return 0;
      	}
      	public int getUpperBound() {
          return 2;
      	}
        public MDFRelationInfo getOppositeRelationInfo() {
          return MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
        }
    };
  /**
   * No setter is declared for this relation, unlike direction and the owner.
   */
  public List<MISwcToSwcOperationArgumentsOperation> getOperation();
  public final static String HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER = "hasOperationSwcToSwcOperationArguments_operation_Owner";
  /**
   * This is the back link to the MIHasOperationSwcToSwcOperationArguments that holds this element.
   * Bounds 0 and 1 allow no owner or one, and its opposite is that type's OPERATION_RELATION_INFO.
   * Unlike the operation relation, it has no AtpStatus annotation.
   */
  public final static MDFRelationInfo HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo
      ( 
		  HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER,
	      "ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments",
	      74,
	      null,
	      MIHasOperationSwcToSwcOperationArguments.class,
	      MISwcToSwcOperationArgumentsClass.class,
	      EnumSet.noneOf(MDFTag.class),
	      EnumSet.noneOf(MDFTag.class)
      ) {
      	public int getRelationId() {
          return 1308591572;
      	}
      	public int getLowerBound() {
          return 0;
      	}
      	public int getUpperBound() {
          return 1;
      	}
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
        }
    };
  /**
   * The getter and setter work on the single-valued link described by the relation info above.
   */
  public MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner ();
  public void setHasOperationSwcToSwcOperationArgumentsOperationOwner (MIHasOperationSwcToSwcOperationArguments newValue);


}
