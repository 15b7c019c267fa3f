/*
 * Declares the model object that names which data element on which R-port prototype a data receive
 * error event refers to. It holds a data element prototype reference, an R-port prototype
 * reference and a back link to the owning data receive error event. Each of the three relations
 * has a string name constant, a relation-info constant and a getter and setter pair, with bounds
 * and opposite ends set by the matching relation-info classes in this package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDataReceiveErrorEventData
extends MIARObject
{
  public static final String CLASS_NAME = "DataReceiveErrorEventData";



  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = null;

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final String R_PORT_PROTOTYPE = "rPortPrototype";

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = null;

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final String DATA_RECEIVE_ERROR_EVENT_DATA_OWNER = "dataReceiveErrorEvent_data_Owner";

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO = null;



  /**
   * Required reference: its relation-info class sets both bounds to 1, so a complete object has
   * exactly one data element prototype.
   */
  public abstract MIDataElementPrototypeARRef getDataElementPrototype();
  public abstract void setDataElementPrototype( MIDataElementPrototypeARRef aDataElementPrototype );

  /**
   * Optional reference, bounds 0 to 1 in its relation-info class.
   */
  public abstract MIRPortPrototypeARRef getRPortPrototype();
  public abstract void setRPortPrototype( MIRPortPrototypeARRef aRPortPrototype );

  /**
   * Back link whose opposite end is MIDataReceiveErrorEvent.DATA_RELATION_INFO, so setting one
   * side corresponds to the event's data relation.
   */
  public abstract MIDataReceiveErrorEvent getDataReceiveErrorEventDataOwner();
  public abstract void setDataReceiveErrorEventDataOwner( MIDataReceiveErrorEvent aDataReceiveErrorEventDataOwner );
}
