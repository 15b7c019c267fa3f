/*
 * Models one mapping entry that ties a single transformationProps reference to the
 * service-interface elements it covers. Those elements are lists of event, field and method
 * references plus tlvDataIdDefinition references. Every relation is published as a name string and
 * an MDFRelationInfo constant. The entry also reaches its parent
 * MITransformationPropsToServiceInterfaceElementMappingSet through the mapping owner accessors. It
 * extends MIIdentifiable and inherits the members that interface declares.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MITransformationPropsToServiceInterfaceElementMapping extends MIIdentifiable {

   /**
    * CLASS_NAME gives the model class name without the MI prefix of the Java interface.
    */
   final String CLASS_NAME = "TransformationPropsToServiceInterfaceElementMapping";

   /**
	 * Reference Event: TransformationPropsToServiceInterfaceElementMapping -> event
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	final String EVENT = "event";

	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo EVENT_RELATION_INFO = null;

   /**
    * No setter is declared for this list, so the interface only hands out the list object. Whether
    * that list may be changed in place is left to the implementation.
    */
   List<MIVariableDataPrototypeARRef> getEvent();

   /**
	 * Reference Field: TransformationPropsToServiceInterfaceElementMapping -> field
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	final String FIELD = "field";

	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo FIELD_RELATION_INFO = null;

   /**
    * Same pattern as event: a List of references with a getter only, so the references keep an
    * index order.
    */
   List<MIFieldARRef> getField();

   /**
	 * Reference Method: TransformationPropsToServiceInterfaceElementMapping -> method
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	final String METHOD = "method";

	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo METHOD_RELATION_INFO = null;

   /**
    * Method references are typed as MIClientServerOperationARRef, while field references use
    * MIFieldARRef and events use MIVariableDataPrototypeARRef.
    */
   List<MIClientServerOperationARRef> getMethod();

   /**
	 * Reference TlvDataIdDefinition: TransformationPropsToServiceInterfaceElementMapping -> tlvDataIdDefinition
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	final String TLV_DATA_ID_DEFINITION = "tlvDataIdDefinition";

	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo TLV_DATA_ID_DEFINITION_RELATION_INFO = null;

   /**
    * The fourth list-valued relation, again with a getter only.
    */
   List<MITlvDataIdDefinitionSetARRef> getTlvDataIdDefinition();

   /**
	 * Reference TransformationProps: TransformationPropsToServiceInterfaceElementMapping -> transformationProps
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	final String TRANSFORMATION_PROPS = "transformationProps";

	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo TRANSFORMATION_PROPS_RELATION_INFO = null;

   /**
    * Unlike the four list-valued references, transformationProps is single-valued and has both a
    * getter and a setter.
    */
   MITransformationPropsARRef getTransformationProps();

   void setTransformationProps(MITransformationPropsARRef transformationProps);

   /**
	 * Parent TransformationPropsToServiceInterfaceElementMappingSet.mapping
	 */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER = "transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO = null;

   /**
    * The owner string follows ownerClass_role_Owner, naming the mapping role of the set. The
    * getter returns that one parent and the setter below assigns it.
    */
   MITransformationPropsToServiceInterfaceElementMappingSet getTransformationPropsToServiceInterfaceElementMappingSetMappingOwner();

   void setTransformationPropsToServiceInterfaceElementMappingSetMappingOwner(MITransformationPropsToServiceInterfaceElementMappingSet transformationPropsToServiceInterfaceElementMappingSetMappingOwner);

}
