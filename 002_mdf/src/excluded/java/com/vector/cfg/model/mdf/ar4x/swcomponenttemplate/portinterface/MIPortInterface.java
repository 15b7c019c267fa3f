package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * attributes:
 * <ul>
 * <li>isService({@link Boolean})</li>
 * <li>serviceKind({@link MIServiceProviderEnum})</li>
 * </ul>
 * <p>
 * relations:
 * <ul>
 * <li>portInterfaceARRef_refTargets_Owner({@link MIPortInterfaceARRef}, lower=0, upper=*, id=1707418170,
 * opposite={@link MIPortInterfaceARRef#REF_TARGETS_RELATION_INFO})</li>
 * </ul>
 * <p>
 */
public interface MIPortInterface extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable, MIAtpType, MIHasNamespaceSymbolProps
{
   /**
    * Base type of the port interfaces here. isService is typed as a Boolean object rather than a
    * primitive, so the type admits null as well as true and false.
    */
   String CLASS_NAME = "PortInterface";
   MDFAttributeInfo IS_SERVICE_ATTRIBUTE_INFO = null;
   String IS_SERVICE = "isService";
   MDFAttributeInfo SERVICE_KIND_ATTRIBUTE_INFO = null;
   String SERVICE_KIND = "serviceKind";
   /**
    * Reverse side of refTargets on MIPortInterfaceARRef. It collects the references that point at
    * this interface, from zero to unbounded. Only a getter is declared here for this relation,
    * with no setter.
    */
   MDFRelationInfo PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   String PORT_INTERFACE_ARREF_REF_TARGETS_OWNER = "portInterfaceARRef_refTargets_Owner";

   /**
    * Returns the value of the isService attribute.
    *
    * @return {@link Boolean} The isService attribute value
    */
   Boolean getIsService();

   /**
    * Sets the value of the isService attribute.
    *
    * @param isService The new {@link Boolean} The isService attribute value
    */
   void setIsService(Boolean isService);

   /**
    * Returns the value of the serviceKind attribute.
    *
    * @return {@link MIServiceProviderEnum} The serviceKind attribute value
    */
   MIServiceProviderEnum getServiceKind();

   /**
    * Sets the value of the serviceKind attribute.
    *
    * @param serviceKind The new {@link MIServiceProviderEnum} The serviceKind attribute value
    */
   void setServiceKind(MIServiceProviderEnum serviceKind);

   /**
    * Returns a collection of MIPortInterfaceARRef elements.
    *
    * @return {@link MIPortInterfaceARRef} collection
    */
   Collection<MIPortInterfaceARRef> getPortInterfaceARRefRefTargetsOwner();

}
