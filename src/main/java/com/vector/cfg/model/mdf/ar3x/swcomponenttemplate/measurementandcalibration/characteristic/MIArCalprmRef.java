/*
 * Describes a model element that extends MISwCalprmRefProxy and holds at most one arCalprm link to
 * a MIArCalprmRefCalprmElementPrototype. AR_CALPRM_RELATION_INFO describes that link, names
 * MIArCalprmRefClass as the metaclass and points to the matching end on the target type. The
 * getter and setter work on this side of that two-way relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  Interface ArCalprmRef
 */
public interface MIArCalprmRef extends MISwCalprmRefProxy {

  /** Class name of 'ArCalprmRef' */
  String CLASS_NAME = "ArCalprmRef";

  /** Attribute name of 'arCalprm' */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String AR_CALPRM = "arCalprm";
  /** Attribute class relation info of 'arCalprm' */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo AR_CALPRM_RELATION_INFO = new MDFRelationInfo(
    AR_CALPRM
    , "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.ArCalprmRef"
    , 128
    , null
    , MIArCalprmRefCalprmElementPrototype.class
    , MIArCalprmRefClass.class
    , EnumSet.noneOf(MDFTag.class)
    , EnumSet.noneOf(MDFTag.class)
  ) {
    // Returns a fixed id that differs from every other relation id declared in these files.
    public int getRelationId() { return 2122721836; }
    // Bounds 0 and 1 make arCalprm optional and single-valued, which matches the plain getter and
    // setter rather than a collection.
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    // The opposite end is fetched on each call rather than passed to the constructor, so the two
    // interfaces' constants can refer to each other whichever interface is initialized first.
    public MDFRelationInfo getOppositeRelationInfo() { return MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO; }
  };

  /**
   * Narrows the inherited return type to a metaclass for MIArCalprmRef or a subtype.
   */
  @Override
  MDFClass<? extends MIArCalprmRef> mdfGetClass();

  /**
   * Returns value of attribute arCalprm
   */
  MIArCalprmRefCalprmElementPrototype getArCalprm();

  /**
   * Sets value of attribute arCalprm
   */
  void setArCalprm(MIArCalprmRefCalprmElementPrototype value);

}
