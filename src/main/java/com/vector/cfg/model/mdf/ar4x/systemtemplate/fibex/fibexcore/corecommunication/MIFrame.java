/*
 * Declares the model interface for a frame element: a frameLength attribute, a list of
 * PduToFrameMapping children, and a collection of the MIFrameARRef objects that target this frame.
 * Each feature has a name constant and an info constant, so generic model code can read or write
 * the feature without knowing MIFrame. The relation infos name their opposite ends. As a result,
 * the back-link collection here mirrors MIFrameARRef.getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFrame extends MIFibexElement {

  static final String CLASS_NAME = "Frame";

  @Override
  MDFClass<? extends MIFrame> mdfGetClass();

  static final String FRAME_LENGTH = "frameLength";

  /**
   * Links the frameLength name to the typed accessors. The getter lambda casts the owner to
   * MIFrame and calls getFrameLength. The setter lambda casts the value to BigInteger before
   * calling setFrameLength, so writing any other value type through this info throws
   * ClassCastException.
   */
  static final ru.novosoft.mdf.impl.MDFAttributeInfo FRAME_LENGTH_ATTRIBUTE_INFO =
    new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                     FRAME_LENGTH,
                                                                     "ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame",
                                                                     (java.lang.String)null,
                                                                     ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
                                                                     MIFrameClass.class,
                                                                     (String)null,
                                                                     owner -> ((MIFrame)owner).getFrameLength(),
                                                                     (owner, value) -> ((MIFrame)owner).setFrameLength((java.math.BigInteger)value),
                                                                     EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
      ;
    


  java.math.BigInteger getFrameLength();

  
  void setFrameLength(java.math.BigInteger frameLength);
  

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String PDU_TO_FRAME_MAPPING = "pduToFrameMapping";

  /**
   * Relation from a frame to its PduToFrameMapping elements. The lower bound is 0, so an empty
   * list is valid, and the upper bound of -1 goes with the List-typed getter below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo PDU_TO_FRAME_MAPPING_RELATION_INFO =
    new ru.novosoft.mdf.impl.MDFRelationInfo(PDU_TO_FRAME_MAPPING,
                                             "ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame",
                                             133,
                                             null,
                                             MIPduToFrameMapping.class,
                                             MIFrameClass.class,
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {

      public int getRelationId() {
        return 1827296946;
      }

      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return -1;
      }
    
      // The opposite info is returned from a method body rather than stored in a field, so it is
      // only read when the method is called. This lets the constants of the two interfaces refer
      // to each other without an initialization-order cycle.
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO;
      }
    }
      ;
    


  java.util.List<MIPduToFrameMapping> getPduToFrameMapping();
  

  static final String FRAME_ARREF_REF_TARGETS_OWNER = "frameARRef_refTargets_Owner";

  /**
   * Reverse end of MIFrameARRef.REF_TARGETS_RELATION_INFO, whose getOppositeRelationInfo points
   * back to this constant. Keep both sides in step when renaming or retyping either one.
   */
  static final ru.novosoft.mdf.impl.MDFRelationInfo FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
    new ru.novosoft.mdf.impl.MDFRelationInfo(FRAME_ARREF_REF_TARGETS_OWNER,
                                             "ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame",
                                             3,
                                             null,
                                             MIFrameARRef.class,
                                             MIFrameClass.class,
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                                             EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {

      public int getRelationId() {
        return 949824646;
      }

      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return -1;
      }
    
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameARRef.REF_TARGETS_RELATION_INFO;
      }
    }
      ;
    


  /**
   * Returns the frame references whose targets include this frame. It is typed as a Collection
   * rather than a List and has no setter.
   */
  java.util.Collection<MIFrameARRef> getFrameARRefRefTargetsOwner();
  

}
