/*
 * Declares a model object that holds one data element prototype together with the component
 * prototypes, port prototype and software composition it is reached through, plus an optional link
 * to an owning MISwcToSwcSignal. It follows the same layout as the operation variant: each
 * reference gets a getter, a setter when single-valued, a name constant and a relation descriptor
 * that names its bounds and the matching relation on the target type. The descriptors pass
 * MISwcToSwcSignalDataElementClass as the class object, and that interface's create method makes
 * new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToSwcSignalDataElement extends MIARObject
{
  /**
   * Narrows the return type so the class object comes back typed to this interface.
   */
  @Override
  public MDFClass<? extends MISwcToSwcSignalDataElement> mdfGetClass();

  /**
   * Must stay equal to the final segment of the qualified name repeated in each descriptor below.
   */
  public static final String CLASS_NAME = "SwcToSwcSignalDataElement";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPONENT_PROTOTYPE =
"componentPrototype";

  /**
   * Many-valued and read-only at this level: there is no setter, so callers work through the list.
   */
  public List<MIComponentPrototypeARRef> getComponentPrototype();

  /**
   * Upper bound -1 sets this apart as the list-valued relation; lower bound 0 permits no component
   * prototypes at all.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype", "ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement", 133, null, MIComponentPrototypeARRef.class, MISwcToSwcSignalDataElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
        return 0x78388af6;
      }

      public int getLowerBound() {
        return 0;
      }

      public int getUpperBound() {
        return -1;
      }

      // Ties this descriptor to its counterpart on MIComponentPrototypeARRef; both ends must name
      // each other for the pair to hold.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_ELEMENT_PROTOTYPE =
"dataElementPrototype";

  public MIDataElementPrototypeARRef getDataElementPrototype();

  public void setDataElementPrototype(MIDataElementPrototypeARRef value);

  /**
   * Lower and upper bound both 1, so exactly one data element prototype is required, in contrast
   * with the optional references that follow.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("dataElementPrototype", "ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement", 128, null, MIDataElementPrototypeARRef.class, MISwcToSwcSignalDataElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
        return 0x25116514;
      }

      public int getLowerBound() {
        return 1;
      }

      public int getUpperBound() {
        return 1;
      }

      // The counterpart lives on MIDataElementPrototypeARRef under a name built from this type and
      // relation plus Owner.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT_PROTOTYPE =
"portPrototype";

  public MIPortPrototypeARRef getPortPrototype();

  public void setPortPrototype(MIPortPrototypeARRef value);

  /**
   * Optional: zero or one port prototype, set through setPortPrototype.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype", "ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement", 128, null, MIPortPrototypeARRef.class, MISwcToSwcSignalDataElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
        return 0x435da604;
      }

      public int getLowerBound() {
        return 0;
      }

      public int getUpperBound() {
        return 1;
      }

      // Paired with the owner relation on MIPortPrototypeARRef that leads back to this type.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SOFTWARE_COMPOSITION =
"softwareComposition";

  public MISoftwareCompositionARRef getSoftwareComposition();

  public void setSoftwareComposition(MISoftwareCompositionARRef value);

  /**
   * Zero or one software composition; leaving it unset stays within the bounds.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo("softwareComposition", "ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement", 128, null, MISoftwareCompositionARRef.class, MISwcToSwcSignalDataElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
        return 0x4a635e40;
      }

      public int getLowerBound() {
        return 0;
      }

      public int getUpperBound() {
        return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
      }
    };


  /**
   * Names the back link to the containing MISwcToSwcSignal, formed from the owner type, its
   * relation name dataElement and Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER =
"swcToSwcSignal_dataElement_Owner";

  public MISwcToSwcSignal getSwcToSwcSignalDataElementOwner();

  public void setSwcToSwcSignalDataElementOwner(MISwcToSwcSignal value);

  /**
   * Targets the owning type rather than a referenced element and passes a different third argument
   * than the references above; its opposite is MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, so
   * this owner link and the signal's dataElement relation form one pair.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("swcToSwcSignal_dataElement_Owner", "ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement", 1048650, null, MISwcToSwcSignal.class, MISwcToSwcSignalDataElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
        return 0x3ac3e1b7;
      }

      public int getLowerBound() {
        return 0;
      }

      public int getUpperBound() {
        return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO;
      }
    };


}
