package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a Transformation Props object.
 */

public interface MITransformationPropsARRef
  extends MIARRef
{

  /**
   * Model class name, which is the interface name without its "MI" prefix:
   * "TransformationPropsARRef". This reference can be owned through two relations. One is by an
   * MIDataPrototypeTransformationProps, marked valid. The other is by an
   * MITransformationPropsToServiceInterfaceElementMapping from the adaptive platform application
   * structure package, marked draft. Each owner has its own name constant, info constant, getter
   * and setter. The name strings join owner type, role and "Owner" with underscores, as in
   * "dataPrototypeTransformationProps_transformationProps_Owner", while the accessors use the
   * camel-case form. dest is typed by MITransformationPropsTypesEnum and names the destination
   * type this reference may point to. refTarget gives the single target with a setter, while
   * refTargets is a collection with only a getter, so this interface offers no way to replace it
   * as a whole.
   */
  public static final String CLASS_NAME = "TransformationPropsARRef";
  
  /**
   * Name of attribute "dest".
   *  Destination type name allowed to be referenced by this reference type.
   */
  
  public static final String DEST = "dest";

  /**
   * Static information on attribute "dest".
   */
  
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Name of relation "refTargets".
   */
  
  public static final String REF_TARGETS = "refTargets";

  /**
   * Static information on relation "refTargets".
   */
  
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Name of relation "dataPrototypeTransformationPropsTransformationPropsOwner".
   *  Reference that owns the object through this particular relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )

  public static final String DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER = "dataPrototypeTransformationProps_transformationProps_Owner";

  /**
   * Static information on relation "dataPrototypeTransformationPropsTransformationPropsOwner".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )

  public static final MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = null;

  /**
   * Name of relation "transformationPropsToServiceInterfaceElementMappingTransformationPropsOwner".
   *  Reference that owns the object through this particular relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )

  public static final String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER = "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner";

  /**
   * Static information on relation "transformationPropsToServiceInterfaceElementMappingTransformationPropsOwner".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )

  public static final MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = null;

  /**
   * Get value of attribute "dest".
   * 
   * @return the attribute value
   */
  
  public MITransformationPropsTypesEnum getDest ();

  /**
   * Set value of attribute "dest".
   * 
   * @param dest the attribute value
  */
  
  public void setDest (MITransformationPropsTypesEnum dest);

  /**
   * Get the set value of relation "refTargets".
   * 
   * @return the collection of related objects
   */
  
  public Collection<MITransformationProps> getRefTargets ();

  /**
   * Get value of relation "dataPrototypeTransformationPropsTransformationPropsOwner".
   * 
   * @return the related object
   */

  public MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsTransformationPropsOwner ();

  /**
   * Set value of relation "dataPrototypeTransformationPropsTransformationPropsOwner".
   * 
   * @param dataPrototypeTransformationPropsTransformationPropsOwner the related object
   */

  public void setDataPrototypeTransformationPropsTransformationPropsOwner (MIDataPrototypeTransformationProps dataPrototypeTransformationPropsTransformationPropsOwner);

  /**
   * Get value of relation "transformationPropsToServiceInterfaceElementMappingTransformationPropsOwner".
   * 
   * @return the related object
   */

  public MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner ();

  /**
   * Set value of relation "transformationPropsToServiceInterfaceElementMappingTransformationPropsOwner".
   * 
   * @param transformationPropsToServiceInterfaceElementMappingTransformationPropsOwner the related object
   */

  public void setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner (MITransformationPropsToServiceInterfaceElementMapping transformationPropsToServiceInterfaceElementMappingTransformationPropsOwner);

  /**
   * Get value of relation "refTarget".
   * 
   * @return the related object
   */
  
  public MITransformationProps getRefTarget ();

  /**
   * Set value of relation "refTarget".
   * 
   * @param refTarget the related object
   */
  
  public void setRefTarget (MITransformationProps refTarget);
}
