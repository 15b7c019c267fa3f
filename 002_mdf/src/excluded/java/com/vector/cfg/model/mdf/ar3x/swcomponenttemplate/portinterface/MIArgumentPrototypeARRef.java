/*
 * Declares a reference to argument prototypes that can be owned from three places: a client-server
 * composite type mapping, a primitive type mapping or an IoHw abstraction server annotation. Each
 * owner has its own name constant, info constant, getter and setter. The reference also carries a
 * dest enum, a refTargets collection and the single-target accessors getRefTarget and
 * setRefTarget. A package-private RelationInfo class with bounds 0 to 1 describes each owner
 * relation from this side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArgumentPrototypeARRef extends MIARRef  {

  String CLASS_NAME = "ArgumentPrototypeARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * dest is an enum value stored apart from the targets collection, so setting it does not add or
   * remove a target by itself.
   */
  MIArgumentPrototypeTypesEnum getDest();

  void setDest(MIArgumentPrototypeTypesEnum dest);

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  Collection<MIArgumentPrototype> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerCompositeTypeMapping_argument_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = null;

  /**
   * Each of the three owner getters reads its own relation; this interface sets no rule on how
   * many of them may be set at once.
   */
  MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner();

  void setClientServerCompositeTypeMappingArgumentOwner(
      MIClientServerCompositeTypeMapping clientServerCompositeTypeMapping);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerPrimitiveTypeMapping_argument_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = null;

  MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner();

  void setClientServerPrimitiveTypeMappingArgumentOwner(
      MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER = "ioHwAbstractionServerAnnotation_argumentPrototype_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO = null;

  MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentPrototypeOwner();

  void setIoHwAbstractionServerAnnotationArgumentPrototypeOwner(
      MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation);

  /**
   * Single-target accessor declared next to getRefTargets; how the two relate is left to the
   * implementing class.
   */
  MIArgumentPrototype getRefTarget();

  void setRefTarget(MIArgumentPrototype objectRef);

}
