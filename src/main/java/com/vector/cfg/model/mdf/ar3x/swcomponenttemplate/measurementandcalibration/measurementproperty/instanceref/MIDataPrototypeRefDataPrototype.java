package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * <p>Java interface for AR3x::SwComponentTemplate::MeasurementAndCalibration::MeasurementProperty::InstanceRef::DataPrototypeRefDataPrototype</p>
 */
public interface MIDataPrototypeRefDataPrototype extends MIARObject
{
    /**
     * AR3x::SwComponentTemplate::MeasurementAndCalibration::MeasurementProperty::InstanceRef::DataPrototypeRefDataPrototype.<br>
     * This class is created for SwVariableRef.variableProxy.dataPrototype in case it points into a VariableRefProxy to make the instance reference information available.
     * .
     */
    public static final String CLASS_NAME = "DataPrototypeRefDataPrototype";

    /**
     * The return type is narrowed so callers get this type's class proxy without a cast.
     */
    @Override
    public MDFClass<? extends MIDataPrototypeRefDataPrototype> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT_PROTOTYPE = "componentPrototype";
    /**
     * componentPrototype is optional and single-valued (0..1). Like every relation here, its
     * opposite is the matching owner relation on the target ARRef type. The owner type string must
     * stay in line with this package and CLASS_NAME.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
   COMPONENT_PROTOTYPE,
   "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype",
   128,
   null ,MIComponentPrototypeARRef.class,
   MIDataPrototypeRefDataPrototypeClass.class,
   EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {return 1547966380;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return 1;}
      // The opposite is returned lazily because the target type's static fields refer back to this
      // interface. An eager reference could see null during class initialization.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };

   /**
    * This relationship represents the to-be-resolved matching ComponentPrototype corresponding to the partlyLocal ComponentPrototype of the Instance reference.
    * This pattern applies also to the deeper hierarchy levels (e.g. compositionComponentPrototype, .
    * The first element of compositionComponentPrototype gives reference to the partlyLocal ComponentPrototype on the atomic level and its further elements to the corresponding parent ComponentPrototypes (that are partlyLocal as well) in the local composition above the atomic level, .
    */
   public MIComponentPrototypeARRef getComponentPrototype();
   /**
    * This relationship represents the to-be-resolved matching ComponentPrototype corresponding to the partlyLocal ComponentPrototype of the Instance reference.
    * This pattern applies also to the deeper hierarchy levels (e.g. compositionComponentPrototype, .
    * The first element of compositionComponentPrototype gives reference to the partlyLocal ComponentPrototype on the atomic level and its further elements to the corresponding parent ComponentPrototypes (that are partlyLocal as well) in the local composition above the atomic level, .
    */
   public void setComponentPrototype(MIComponentPrototypeARRef componentPrototype);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COMPOSITION_COMPONENT_PROTOTYPE = "compositionComponentPrototype";
   /**
    * The upper bound of -1 makes this the only many-valued relation of the type. That is why it is
    * exposed as a List getter with no setter. Per the getter's comment, list order runs from the
    * atomic level to the base level, each item being the parent of the one before, so callers must
    * keep that order when adding.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
   COMPOSITION_COMPONENT_PROTOTYPE,
   "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype",
   133,
   null ,MIComponentPrototypeARRef.class,
   MIDataPrototypeRefDataPrototypeClass.class,
   EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {return 161833638;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return -1;}
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };

   /**
    * This relationship represents a sequence of ComponentPrototypes from atomic to base level where the next item is a parent of the previous one. "Base level" means the top Composition level of the local Segment. If parents do not exist on base or intermediate local levels, then respective components remain not represented in the component hierarchy model.
    * If sequence of ComponentPrototypes from atomic to base level corresponds to a route leading to a target ComponentPrototype (e.g. other than partlyLocal ComponentPrototype) then all ComponentPrototypes of the route still remain representable by this element.
    */
   public List<MIComponentPrototypeARRef> getCompositionComponentPrototype();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_PROTOTYPE = "dataPrototype";
   /**
    * dataPrototype is the only mandatory relation of this type (bounds 1..1). The component,
    * composition and port relations may all be empty, but an element without a data prototype
    * breaks its lower bound.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
   DATA_PROTOTYPE,
   "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype",
   128,
   null ,MIDataElementPrototypeARRef.class,
   MIDataPrototypeRefDataPrototypeClass.class,
   EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {return 1898640910;}
      public int getLowerBound() {return 1;}
      public int getUpperBound() {return 1;}
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };

   /**
    * This relationship represents the to-be-resolved corresponding Data(Send/Receive)Prototype of the Instance reference.
    * .
    */
   public MIDataElementPrototypeARRef getDataPrototype();
   /**
    * This relationship represents the to-be-resolved corresponding Data(Send/Receive)Prototype of the Instance reference.
    * .
    */
   public void setDataPrototype(MIDataElementPrototypeARRef dataPrototype);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PORT_PROTOTYPE = "portPrototype";
   /**
    * portPrototype is optional and single-valued. Its opposite is the owner relation on
    * MIPortPrototypeARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
   PORT_PROTOTYPE,
   "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype",
   128,
   null ,MIPortPrototypeARRef.class,
   MIDataPrototypeRefDataPrototypeClass.class,
   EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {return 1564611770;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return 1;}
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };

   /**
    * This relationship represents the to-be-resolved matching PortPrototype corresponding to the partlyLocal PortPrototype of the Instance reference.
    * .
    */
   public MIPortPrototypeARRef getPortPrototype();
   /**
    * This relationship represents the to-be-resolved matching PortPrototype corresponding to the partlyLocal PortPrototype of the Instance reference.
    * .
    */
   public void setPortPrototype(MIPortPrototypeARRef portPrototype);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER = "dataPrototypeRef_dataPrototype_Owner";
   /**
    * Back link to the owning DataPrototypeRef. It pairs with
    * MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO, so each side's opposite must name the other.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
   DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER,
   "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype",
   64,
   null ,MIDataPrototypeRef.class,
   MIDataPrototypeRefDataPrototypeClass.class,
   EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {return 568483771;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return 1;}
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Relationship from a DataPrototypeRefDataPrototype to the DataPrototypeRef owning it.
    * .
    */
   public MIDataPrototypeRef getDataPrototypeRefDataPrototypeOwner();
   /**
    * Relationship from a DataPrototypeRefDataPrototype to the DataPrototypeRef owning it.
    * .
    */
   public void setDataPrototypeRefDataPrototypeOwner(MIDataPrototypeRef dataPrototypeRef);
}
