/*
 * Declares a general annotation that adds three plain attributes and six single-valued relations.
 * The attributes are a BigDecimal resolution and values of MIFilterDebouncingEnum and
 * MIPulseTestEnum. Five relations are optional targets: a multidimensional time and four reference
 * types. The sixth is a back-link to an MIPortPrototype. Each attribute pairs a name constant with
 * an MDFAttributeInfo whose lambdas route generic reads and writes to the typed getters and
 * setters below. Each relation pairs a name constant with an MDFRelationInfo subclass that gives
 * its id, bounds 0..1 and the inverse end on the other type.
 * MIIoHwAbstractionServerAnnotationClass, returned by mdfGetClass, has the factory method that
 * creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIoHwAbstractionServerAnnotation extends MIGeneralAnnotation
{
  String CLASS_NAME = "IoHwAbstractionServerAnnotation";

  String BSW_RESOLUTION = "bswResolution";

  /**
   * Unlike the enum-typed attributes, the value type here is MDFPrimitiveType.BIG_DECIMAL rather
   * than a class literal. The setter lambda casts the incoming object to BigDecimal, so any other
   * type throws ClassCastException, while null passes through to setBswResolution.
   */
  MDFAttributeInfo BSW_RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, BSW_RESOLUTION, "ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null,
    MDFPrimitiveType.BIG_DECIMAL, MIIoHwAbstractionServerAnnotationClass.class, null,
                                                                                                                                     mo -> ( (MIIoHwAbstractionServerAnnotation) mo).getBswResolution(),
                                                                                                                                     ( mo, o ) -> ( (MIIoHwAbstractionServerAnnotation) mo).setBswResolution( (BigDecimal) o ), EnumSet.noneOf(MDFTag.class) );

  String FILTERING_DEBOUNCING = "filteringDebouncing";

  /**
   * Attribute metadata for filteringDebouncing, declared with the same value type as
   * MIFilterDebouncingEnumItem.VALUE_ATTRIBUTE_INFO. Both lambdas cast the model object to this
   * interface before delegating to the typed accessors.
   */
  MDFAttributeInfo FILTERING_DEBOUNCING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, FILTERING_DEBOUNCING, "ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null,
    MIFilterDebouncingEnum.class, MIIoHwAbstractionServerAnnotationClass.class, null,
                                                                                                                                     mo -> ( (MIIoHwAbstractionServerAnnotation) mo).getFilteringDebouncing(),
                                                                                                                                     ( mo, o ) -> ( (MIIoHwAbstractionServerAnnotation) mo).setFilteringDebouncing( (MIFilterDebouncingEnum) o ), EnumSet.noneOf(MDFTag.class) );

  String PULSE_TEST = "pulseTest";

  /**
   * Same pattern for pulseTest with MIPulseTestEnum. Passing
   * MIIoHwAbstractionServerAnnotationClass as the owner ties the attribute to this metaclass.
   */
  MDFAttributeInfo PULSE_TEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, PULSE_TEST, "ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null,
    MIPulseTestEnum.class, MIIoHwAbstractionServerAnnotationClass.class, null,
                                                                                                                                     mo -> ( (MIIoHwAbstractionServerAnnotation) mo).getPulseTest(),
                                                                                                                                     ( mo, o ) -> ( (MIIoHwAbstractionServerAnnotation) mo).setPulseTest( (MIPulseTestEnum) o ), EnumSet.noneOf(MDFTag.class) );

  /**
   * Relation name. The MDFRelationInfo below repeats the literal "age" instead of using this
   * constant, so a rename must change both; the other relations here follow the same pattern.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String AGE = "age";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo AGE_RELATION_INFO = new  MDFRelationInfo( "age", "ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", 128, null,
                                                                                      MIMultidimensionalTime.class, MIIoHwAbstractionServerAnnotationClass.class, EnumSet.noneOf(MDFTag.class ),
                                                                                      EnumSet.noneOf(MDFTag.class ) )
  {
    // Fixed id for this relation. Each relation declared in this interface returns a different
    // constant, so the id tells them apart.
    public int getRelationId()
    {
      return 1432276639;
    }

    // Lower bound 0 together with the upper bound 1 below makes the relation optional and
    // single-valued. This is why getAge and setAge handle one object rather than a collection.
    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    // Inverse end declared on MIMultidimensionalTime. It is returned from a method, so it is read
    // at call time, and the two constants that name each other need not both be initialized when
    // this one is built.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String ARGUMENT = "argument";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo ARGUMENT_RELATION_INFO = new  MDFRelationInfo( "argument", "ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", 128, null,
                                                                                         MIArgumentDataPrototypeARRef.class, MIIoHwAbstractionServerAnnotationClass.class, EnumSet.noneOf(MDFTag.class ),
                                                                                         EnumSet.noneOf(MDFTag.class ) )
  {
    public int getRelationId()
    {
      return 524920341;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String DATA_ELEMENT = "dataElement";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new  MDFRelationInfo( "dataElement", "ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", 128, null,
                                                                                             MIVariableDataPrototypeARRef.class, MIIoHwAbstractionServerAnnotationClass.class, EnumSet.noneOf(MDFTag.class ),
                                                                                             EnumSet.noneOf(MDFTag.class ) )
  {
    public int getRelationId()
    {
      return 695392505;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String FAILURE_MONITORING = "failureMonitoring";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo FAILURE_MONITORING_RELATION_INFO = new  MDFRelationInfo( "failureMonitoring", "ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", 128, null,
                                                                                                   MIPortPrototypeARRef.class, MIIoHwAbstractionServerAnnotationClass.class, EnumSet.noneOf(MDFTag.class ),
                                                                                                   EnumSet.noneOf(MDFTag.class ) )
  {
    public int getRelationId()
    {
      return 820279948;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String TRIGGER = "trigger";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo TRIGGER_RELATION_INFO = new  MDFRelationInfo( "trigger", "ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", 128, null,
                                                                                          MITriggerARRef.class, MIIoHwAbstractionServerAnnotationClass.class, EnumSet.noneOf(MDFTag.class ),
                                                                                          EnumSet.noneOf(MDFTag.class ) )
  {
    public int getRelationId()
    {
      return 187406513;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER = "portPrototype_ioHwAbstractionServerAnnotation_Owner";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO = new  MDFRelationInfo( "portPrototype_ioHwAbstractionServerAnnotation_Owner", "ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", 74,
                                                                                                                         null, MIPortPrototype.class, MIIoHwAbstractionServerAnnotationClass.class, EnumSet.noneOf(MDFTag.class ), EnumSet.noneOf(MDFTag.class ) )
  {
    public int getRelationId()
    {
      return 476263744;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
    }
  };

  /**
   * Narrows the inherited return type, so callers get the metaclass typed for this annotation
   * without a cast.
   */
  @Override
  MDFClass<? extends MIIoHwAbstractionServerAnnotation> mdfGetClass();

  /**
   * Backs BSW_RESOLUTION_ATTRIBUTE_INFO: generic access through that info ends in this getter and
   * in setBswResolution.
   */
  BigDecimal getBswResolution();

  void setBswResolution( BigDecimal bswResolution );

  MIFilterDebouncingEnum getFilteringDebouncing();

  void setFilteringDebouncing( MIFilterDebouncingEnum filteringDebouncing );

  MIPulseTestEnum getPulseTest();

  void setPulseTest( MIPulseTestEnum pulseTest );

  /**
   * Typed accessors for the age relation. The value is an MIMultidimensionalTime object itself,
   * whereas argument, dataElement, failureMonitoring and trigger hold reference objects of the
   * ARRef types.
   */
  MIMultidimensionalTime getAge();

  void setAge( MIMultidimensionalTime age );

  MIArgumentDataPrototypeARRef getArgument();

  void setArgument( MIArgumentDataPrototypeARRef argument );

  MIVariableDataPrototypeARRef getDataElement();

  void setDataElement( MIVariableDataPrototypeARRef dataElement );

  MIPortPrototypeARRef getFailureMonitoring();

  void setFailureMonitoring( MIPortPrototypeARRef failureMonitoring );

  MITriggerARRef getTrigger();

  void setTrigger( MITriggerARRef trigger );

  /**
   * Accessors for the back-link described by
   * PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO. Its upper bound of 1
   * allows at most one port prototype per annotation.
   */
  MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner();

  void setPortPrototypeIoHwAbstractionServerAnnotationOwner( MIPortPrototype portPrototype );
}
