package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for model class <em>ReceiverAnnotation</em>.
 * 
 */
public interface MIReceiverAnnotation extends MISenderReceiverAnnotation { 
  
  /**
   * Class name for MDF class <em>ReceiverAnnotation</em>.<br>
   * Mapped to UML from <em>ReceiverAnnotation</em>.
   */
  String CLASS_NAME = "ReceiverAnnotation"; //$NON-NLS-1$
  
  /**
   * Property name for property <em>signalAge</em>.<br>
   * Mapped to UML from <em>signalAge</em>.<br>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SIGNAL_AGE = "signalAge"; //$NON-NLS-1$
  
  /**
   * Relation info for relation to MDFObject <em>signalAge</em>.<br>
   * Owned by {@link MIReceiverAnnotation ReceiverAnnotation}. Opposite of {@link MIMultidimensionalTime#RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO ReceiverAnnotation_signalAge_Owner}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SIGNAL_AGE_RELATION_INFO = new MDFRelationInfo(SIGNAL_AGE, "ar4x.swcomponenttemplate.applicationattributes.ReceiverAnnotation", 128, null, MIMultidimensionalTime.class, MIReceiverAnnotationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  { @Override
    public int getRelationId() { return 267839585; }
    // Lower bound 0 means a receiver annotation without a signal age is valid.
    @Override
    public int getLowerBound() { return 0; }
    // Upper bound 1 keeps signalAge single-valued, matching getSignalAge and setSignalAge rather
    // than a collection.
    @Override
    public int getUpperBound() { return 1; }
           
    // This must return the owner-side info declared on MIMultidimensionalTime, which describes the
    // same link from the other end. Changing one side alone breaks the pairing.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO; }
  };
  
  
  /**
   * Narrows the return type so callers get a class object typed for ReceiverAnnotation without
   * casting.
   */
  @Override
  public MDFClass<? extends MIReceiverAnnotation> mdfGetClass();
  
  
  /**
   * Getter for property <em>signalAge</em>.<br>
   * Owned by {@link MIReceiverAnnotation ReceiverAnnotation}.
   *
   * @return {@link MIMultidimensionalTime}
   */
  MIMultidimensionalTime getSignalAge();
  
  /**
   * Setter for property <em>signalAge</em>.<br>
   * Owned by {@link MIReceiverAnnotation ReceiverAnnotation}.
   *
   * @param value {@link MIMultidimensionalTime}
   */
  void setSignalAge(MIMultidimensionalTime value);
}
