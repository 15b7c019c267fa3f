/*
 * Declares the model element for a swc-to-swc signal. It links at most two data element references
 * and an optional owning MIHasSignalSwcToSwcSignal. Each relation has a metadata constant beside
 * its accessors, and each constant names its opposite end in the other type, so a link can be
 * followed from both sides. The data element list has no setter, while the owner has both a getter
 * and a setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToSwcSignal extends MIARObject {

  public final String CLASS_NAME = "SwcToSwcSignal";
  MDFClass<? extends MISwcToSwcSignal> mdfGetClass();
  @AtpStatus (value=AtpStatus.AtpStatusEnum.valid)
  public final static String DATA_ELEMENT = "dataElement";
  /**
   * Bounds 0 to 2 allow an empty data element list or at most two references. The opposite end is
   * SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO on MISwcToSwcSignalDataElement.
   */
  @AtpStatus (value=AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo
      ( 
		  DATA_ELEMENT,
	      "ar3x.systemtemplate.signalpaths.SwcToSwcSignal",
	      2097285,
	      null,
	      MISwcToSwcSignalDataElement.class,
	      MISwcToSwcSignalClass.class,
	      EnumSet.noneOf(MDFTag.class),
	      EnumSet.noneOf(MDFTag.class)
      ) {
      	public int getRelationId() {
          return 729356131;
      	}
      	public int getLowerBound() {
          return 0;
      	}
      	public int getUpperBound() {
          return 2;
      	}
        public MDFRelationInfo getOppositeRelationInfo() {
          return MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };
  public List<MISwcToSwcSignalDataElement> getDataElement();
  public final static String HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER = "hasSignalSwcToSwcSignal_signal_Owner";
  /**
   * This is the single-valued back link to the MIHasSignalSwcToSwcSignal that holds this signal,
   * with bounds 0 and 1, and it pairs with that type's SIGNAL_RELATION_INFO. Unlike the data
   * element relation, it has no AtpStatus annotation.
   */
  public final static MDFRelationInfo HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo
      ( 
		  HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER,
	      "ar3x.systemtemplate.signalpaths.SwcToSwcSignal",
	      74,
	      null,
	      MIHasSignalSwcToSwcSignal.class,
	      MISwcToSwcSignalClass.class,
	      EnumSet.noneOf(MDFTag.class),
	      EnumSet.noneOf(MDFTag.class)
      ) {
      	public int getRelationId() {
          return 208645210;
      	}
      	public int getLowerBound() {
          return 0;
      	}
      	public int getUpperBound() {
          return 1;
      	}
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
        }
    };
  /**
   * Both accessors act on the one owner slot described above, and the upper bound of 1 allows at
   * most one owner.
   */
  public MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner ();
  public void setHasSignalSwcToSwcSignalSignalOwner (MIHasSignalSwcToSwcSignal newValue);


}
