/*
 * Turns diff tree nodes and differences into the text a diff view shows: context object,
 * definition reference, object path, identifier, element value and attribute strings. Most lookups
 * climb parent links from a node to the nearest context object, which is a parameter value,
 * container, module configuration or model abstraction; the path, identifier and definition
 * reference also stop at admin data. Model objects, system description abstractions and plain
 * string nodes each take their own branch, and any other object is shown by its class name. For
 * modified differences the path and identifier read the mine side first and fall back to the other
 * side when it yields "Unknown". The class keeps no state apart from one constant, and removing a
 * difference is handed to the diff access service of the application context.
 */
package com.vector.cfg.workflow.diff.util;

import com.google.common.base.Strings;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccess;
import com.vector.cfg.model.annotation.ILabeledAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionMdfService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

/**
 * Utility functions for the diff services.
 */
public final class Utils {

   /**
    * Get the containing object (context object) that is necessary to display information about the given {@link IDiffTreeNode}.
    *
    * @param node
    *    the {@link IDiffTreeNode} for which the context object is requested
    *
    * @return
    *    the context object
    */
   public static Object getContextObjectToDisplay(final IDiffTreeNode node) {
      // Passes false so admin data is not a stop: the walk goes past an admin data node to the
      // parameter, container, module or abstraction above it. Returns null for a null node or when
      // no node on the way up matches.
      return getContextObjectToDisplay(node, false);
   }

   /**
    * Recursive climb through getParent with the flag passed on unchanged; stepping past the root
    * gives a null node, which ends the walk with null.
    */
   private static Object getContextObjectToDisplay(final IDiffTreeNode node, final boolean stopAtAdminData) {

      if (node == null) {
         return null;
      }

      // The first node, starting at the given one and walking up, whose object is one of these
      // four types is the context. So a leaf value reports its enclosing parameter, container,
      // module or abstraction. The path, identifier and definition reference also stop at admin
      // data, which they show as such.
      if ((node.getObject() instanceof MIParameterValue) || (node.getObject() instanceof MIContainer) ||
            (node.getObject() instanceof MIModuleConfiguration) || (node.getObject() instanceof IModelAbstraction) ||
            (stopAtAdminData && (node.getObject() instanceof MIAdminData))) {
         return node.getObject();
      }

      return getContextObjectToDisplay(node.getParent(), stopAtAdminData);
   }


   /**
    * Get the definition reference that will show the user which module the difference belongs to.
    * <p>
    * The following information does not exist "in the difference", but will
    * be a representation for the view:
    * <ul>
    *     <li>
    *        Definition reference of parameter value or container
    *     </li>
    *     <li>
    *        Definition reference of the parent of an admin data
    *     </li>
    * </ul>
    *
    * @param difference
    *     the difference
    * @return
    *    definition reference as text
    */
   public static String getDefinitionReference(final IDifference difference) {
      String result = null;

      // Added and removed differences resolve from the context node, and a modified one from the
      // mine node. Any other difference type leaves the result null.
      if (difference.getDifferenceType() == EDifferenceType.ADDED) {
         result = resolveDefinitionReference(difference.getContextObject());
      } else if (difference.getDifferenceType() == EDifferenceType.REMOVED) {
         result = resolveDefinitionReference(difference.getContextObject());
      } else if (difference.getDifferenceType() == EDifferenceType.MODIFIED) {
         result = resolveDefinitionReference(difference.getMine());
      }
      return result;
   }

   /**
    * Climbs to the nearest context object, stopping at admin data, and returns its definition
    * reference string. Admin data has no definition of its own, so the reference of its immediate
    * parent is used instead. Null comes back for a null node, a context of neither kind, or when
    * DefRef.tryCreate yields null.
    */
   private static String resolveDefinitionReference(final IDiffTreeNode contextNode) {
      if (contextNode != null) {
         // Only model objects carry definitions, so abstraction and string nodes give null here.
         if (!(contextNode.getObject() instanceof MIObject)) {
            // leaf or internal node?
            return null;
         }

         // With the flag set, a value inside admin data resolves to the admin data itself, which
         // the second branch maps to its owner.
         final MIObject object = (MIObject) Utils.getContextObjectToDisplay(contextNode, true);

         if (object instanceof MIHasDefinition) {

            final DefRef defRef = DefRef.tryCreate((MIHasDefinition) object);
            if (defRef != null) {
               return defRef.getDefRefString();
            }
         } else if (object instanceof MIAdminData) {

            final MIAdminData adminData = (MIAdminData) object;
            final MIObject imParent = ModelUtil.getModelAccess(adminData).getImmediateParent(adminData);

            if (imParent instanceof MIHasDefinition) {

               final DefRef defRef = DefRef.tryCreate((MIHasDefinition) imParent);
               if (defRef != null) {
                  return defRef.getDefRefString();
               }
            }
         }
      }

      return null;
   }

   /**
    * Picks its node exactly as getDefinitionReference does, and an unrecognized difference type
    * gives the empty string.
    */
   public static String getObjectPath(final IDifference difference) {
      String result = "";

      if (difference.getDifferenceType() == EDifferenceType.ADDED) {
         result = resolveObjectPath(difference.getContextObject());
      } else if (difference.getDifferenceType() == EDifferenceType.REMOVED) {
         result = resolveObjectPath(difference.getContextObject());
      } else if (difference.getDifferenceType() == EDifferenceType.MODIFIED) {
         // "Unknown" from the mine side, for example when its model object is already removed,
         // triggers a second try with the other node; that result is kept even when it is also
         // "Unknown".
         result = resolveObjectPath(difference.getMine());
         if (result.equals("Unknown")) {
            result = resolveObjectPath(difference.getOther());
         }
      }

      return result;
   }

   /**
    * Builds an annotation path as the object link of its context followed by the label in
    * brackets, so a link L and label Note give "L[Note]". Platform development annotations,
    * annotations without a labeled form and empty labels get the bare link, and a null argument
    * gives the empty string.
    */
   private static String getAnnotationPath(final MIObject contextObject, final MIAnnotation annotationObject) {
      String path = "";

      if ((contextObject == null) || (annotationObject == null)) {
         return path;
      }

      path = AsrObjectLink.create(contextObject).getObjectLinkString();

      if (Utils.isPlatformDevelopmentAnnotation(annotationObject)) {
         return path;
      }

      final IAnnotation annotation = annotationObject.getProjectContext().getService(IAnnotationAccess.class).getAnnotation(annotationObject);

      if (annotation instanceof ILabeledAnnotation) {
         String annotationLabel = ((ILabeledAnnotation) annotation).getLabel();

         if (!Strings.isNullOrEmpty(annotationLabel)) {
            path += "[" + annotationLabel + "]";
         }
      }

      return path;
   }

   /**
    * Order matters: a removed model object short-circuits to "Unknown" before any parent lookup,
    * and annotations and nodes beneath an annotation are checked before the definition and admin
    * data cases, so such nodes get the annotation form rather than the plain link.
    */
   private static String resolveObjectPath(final IDiffTreeNode contextNode) {
      if (contextNode != null) {
         final Object object = contextNode.getObject();

         if (object instanceof MIObject) {
            // MI
            final MIObject miObject = (MIObject) object;

            // This "Unknown" is what getObjectPath takes as the cue to try the other side of a
            // modification.
            if (miObject.moIsRemoved()) {
               return "Unknown";
            }

            // Stops at admin data so that values inside it are reported under the admin data path
            // built below.
            MIObject contextObject = (MIObject) getContextObjectToDisplay(contextNode, true);

            if (object instanceof MIAnnotation) {
               return getAnnotationPath(contextObject, (MIAnnotation) object);
            }

            if (isOwnedByAnnotation(contextNode)) {
               return getAnnotationPath(contextObject, getAnnotation(contextNode));
            }

            // A context object that is neither a definition holder nor admin data, such as a model
            // abstraction or null, falls through to "Unknown".
            if (contextObject instanceof MIHasDefinition) {
               return AsrObjectLink.create(contextObject).getObjectLinkString();
            } else if (contextObject instanceof MIAdminData) {
               String adminDataPath = LITERAL_ADMIN_DATA;
               final MIAdminData adminData = (MIAdminData) contextObject;
               final MIObject imParent = ModelUtil.getModelAccess(adminData).getImmediateParent(adminData);
               // The suffix names the owner: admin data under a container named Foo gives
               // "AdminData (Foo)", and any other owner leaves plain "AdminData".
               if (imParent instanceof MIParameterValue) {
                  adminDataPath += " (" + ModelUtil.getDefinitionShortName((MIHasDefinition) imParent) + ")";
               } else if (imParent instanceof MIContainer) {
                  adminDataPath += " (" + ((MIContainer) imParent).getName() + ")";
               }
               return adminDataPath;
            }
         } else if (object instanceof IModelAbstraction) {
            // SD
            return (((IModelAbstraction<?>) object).getFirstDeterminableCompositionAutosarPath()
                  + ((IModelAbstraction<?>) object).getVarianceInformationString());
         } else if (object instanceof String) {
            // Union
            if (contextNode.getParent() != null) {
               // A string node under a string parent is shown at its parent's path, so both share
               // one path. Example: a root of class Foo with string child "A" and grandchild "B";
               // node "B" builds the path of "A", which is "/Foo/A", the same as node "A" itself.
               // A string node without a parent gives "Unknown".
               if (contextNode.getParent().getObject() instanceof String) {
                  return buildTreePath(contextNode.getParent());
               } else {
                  return buildTreePath(contextNode);
               }
            }
         } else {
            // Älle andere
            return object.getClass().getName();
         }
      }
      return "Unknown";
   }

   /**
    * Recurses to the root first, so segments appear root first, each after a "/"; string objects
    * appear as their text and other objects by their simple class name. Every node on the way up
    * needs a non-null object for getClass to work.
    */
   private static String buildTreePath(final IDiffTreeNode contextNode) {

      String path = "";
      if (contextNode.getParent() != null) {
         path += buildTreePath(contextNode.getParent());
      }

      if (contextNode.getObject() instanceof String) {
         path += "/" + contextNode.getObject();
      } else {
         path += "/" + contextNode.getObject().getClass().getSimpleName();
      }

      return path;
   }

   /**
    * Chooses nodes exactly as getObjectPath does, including the retry with the other side when the
    * mine side gives "Unknown", and returns the empty string for other difference types.
    */
   public static String getObjectIdentifier(final IDifference difference) {
      String result = "";

      if (difference.getDifferenceType() == EDifferenceType.ADDED) {

         result = resolveObjectIdentifier(difference.getContextObject());
      } else if (difference.getDifferenceType() == EDifferenceType.REMOVED) {

         result = resolveObjectIdentifier(difference.getContextObject());
      } else if (difference.getDifferenceType() == EDifferenceType.MODIFIED) {
         result = resolveObjectIdentifier(difference.getMine());

         if (result.equals("Unknown")) {
            result = resolveObjectIdentifier(difference.getOther());
         }
      }

      return result;
   }

   /**
    * Mirrors resolveObjectPath but yields a short name: the definition short name for a parameter
    * value, the name for a container or module configuration, the constant for admin data.
    * Annotations get no special form here, and a definition holder of any other kind or a context
    * outside these types ends at "Unknown".
    */
   private static String resolveObjectIdentifier(final IDiffTreeNode contextNode) {
      if (contextNode != null) {
         final Object object = contextNode.getObject();

         if (object instanceof MIObject) {
            // MI
            final MIObject miObject = (MIObject) object;

            if (miObject.moIsRemoved()) {
               return "Unknown";
            }

            final MIObject contextObject = (MIObject) getContextObjectToDisplay(contextNode, true);

            if (contextObject instanceof MIHasDefinition) {

               if (contextObject instanceof MIParameterValue) {
                  return ModelUtil.getDefinitionShortName((MIHasDefinition) contextObject);
               } else if (contextObject instanceof MIContainer) {
                  return ((MIContainer) contextObject).getName();
               } else if (contextObject instanceof MIModuleConfiguration) {
                  return ((MIModuleConfiguration) contextObject).getName();
               }
            } else if (contextObject instanceof MIAdminData) {
               return LITERAL_ADMIN_DATA;
            }
         } else if (object instanceof IModelAbstraction) {
            // SD
            return getIdentifierWithVariance((IModelAbstraction<?>) object);
         } else if (object instanceof String) {
            // Union
            if (contextNode.getParent() != null) {

               // A string parent's text names the node; otherwise the node's own text does.
               if (contextNode.getParent().getObject() instanceof String) {
                  return (String) contextNode.getParent().getObject();
               } else {
                  return (String) object;
               }
            }
         } else {
            // Älle andere
            return object.getClass().getName();
         }
      }
      return "Unknown";
   }

   /**
    * Return a unique identifier for given {@link IModelAbstraction} that includes its name and its variance information.
    * Example: C1TerminatorAtomicSwComponentType_Type&ModuleInstantiation[ModuleConfigurationVariant.A]
    *
    * @param modelAbstraction {@link IModelAbstraction}
    * @return Name with variance information
    */
   private static String getIdentifierWithVariance(final IModelAbstraction<?> modelAbstraction) {
      // Non-connectors keep this name as it is.
      String identifier = modelAbstraction.getIdentifyingNameWithVarianceInformation();

      // For a connector the port-based name replaces it, and the variance string is appended only
      // when it is non-null.
      if (modelAbstraction instanceof IConnector) {
         // a unique identifier requires to contain both sender and receiver port,
         // otherwise entities can not be distinguished for inverse sender/receiver
         identifier = ((IConnector) modelAbstraction).getNameByConnectedPorts();

         final String varianceInformationString = modelAbstraction.getVarianceInformationString();

         if (varianceInformationString != null) {
            identifier += varianceInformationString;
         }
      }

      return identifier;
   }

   /**
    * The attribute text follows the value with no separator, so a terminated port gives its
    * identifier directly followed by "Terminated=true". Objects that are not abstractions get the
    * plain value, which may be null.
    */
   public static String getElementValue(final Object object) {
      String elementValue = getValue(object);

      if (object instanceof IModelAbstraction) {
         elementValue = elementValue
               + getAttributes((IModelAbstraction<?>) object);
      }

      return elementValue;
   }

   /**
    * The checks run in order and the first matching type wins, so moving a branch can change the
    * text for an object that matches more than one type. Strings come back unchanged; null input,
    * a removed model object that is not an abstraction, and unmatched types all give null.
    */
   public static String getValue(final Object object) {
      if (object instanceof String) {
         return (String) object;
      }

      if ((object instanceof MIObject) && !((MIObject) object).moIsRemoved()) {
         if (object instanceof MIStringItem) {
            return ((MIStringItem) object).getValue();
         } else if (object instanceof MITextualValue) {
            return ((MITextualValue) object).getValue();
         } else if (object instanceof MIConfigParameterARRef) {
            return ((MIConfigParameterARRef) object).getValue();
         } else if (object instanceof MIContainer) {
            return ((MIContainer) object).getName();
         } else if (object instanceof MIReferrableARRef) {
            return ((MIReferrableARRef) object).getValue();
         } else if (object instanceof MINumericalValueVariationPoint) {
            return ModelUtil.getValueString((MINumericalValueVariationPoint) object);
         } else if (object instanceof MINumericalValue) {
            return ModelUtil.getValueString((MINumericalValue) object);
         } else if (object instanceof MIARRef) {
            return ((MIARRef) object).getValue();
         } else if (object instanceof MIAnnotation) {
            // Platform development annotations are shown as empty text rather than null.
            if (Utils.isPlatformDevelopmentAnnotation((MIAnnotation) object)) {
               return "";
            }
            final IAnnotation annotation = ((MIAnnotation) object).getProjectContext()
                  .getService(IAnnotationAccess.class).getAnnotation((MIAnnotation) object);

            // Origin and label combine as "[origin] label", so origin X and label Note give "[X]
            // Note"; an origin alone leaves a trailing space, and neither gives "".
            String result = "";
            String origin = ((MIAnnotation) object).getAnnotationOrigin();

            if (!Strings.isNullOrEmpty(origin)) {
               result += "[" + origin + "] ";
            }

            if (annotation instanceof ILabeledAnnotation) {
               String label = ((ILabeledAnnotation) annotation).getLabel();

               if (!Strings.isNullOrEmpty(label)) {
                  result += label;
               }
            }
            return result;
         } else if (object instanceof MIReferenceValue) {
            // The referenced value goes back through getValue, so the result is whatever that
            // target maps to, null included.
            final Object referedValue = ((MIReferenceValue) object).getValue();
            return Utils.getValue(referedValue);
         } else if (object instanceof MISd) {
            return (getRepresentationForSd((MISd) object));
         } else if (object instanceof MISdg) {
            return (getRepresentationForSdg((MISdg) object));
         }
      } else if (object instanceof IModelAbstraction) {
         return getIdentifierWithVariance((IModelAbstraction<?>) object);
      }

      return null;
   }

   /**
    * Adds terminator text only when member is a port equal to the object of the other node: a
    * terminated port reads "Create Port Terminator", an unterminated one "Remove Port Terminator".
    * difference.getOther() is dereferenced whenever member is a port, so that node must exist
    * then; any other member returns the text unchanged.
    */
   public static String attachPortTerminationInfo(final IDifference difference, final Object member,
         final String elementToDisplayInView) {

      if ((member instanceof IComponentPort) && difference.getOther().getObject().equals(member)) {

         if (((IComponentPort) member).isTerminated()) {
            return elementToDisplayInView + " (Create Port Terminator)";
         }

         return elementToDisplayInView + " (Remove Port Terminator)";
      }

      return elementToDisplayInView;
   }

   /**
    * Returns a string representing this SD
    *
    * @return
    *    A {@link String} representation of this SD.
    */
   public static String getRepresentationForSd(final MISd sd) {
      // The value wins over the GID: value v gives "(SD) v", a GID g alone gives "(SD) GID = g",
      // and neither gives "(SD)".
      StringBuilder sb = new StringBuilder("(SD)");

      if (!Strings.isNullOrEmpty(sd.getValue())) {
         sb.append(" " + sd.getValue());
      } else if (!Strings.isNullOrEmpty(sd.getGid())) {
         sb.append(" GID = " + sd.getGid());
      }

      return sb.toString();
   }

   /**
    * Returns a string representing this SDG
    *
    * @return
    *    A {@link String} representation of this SDG.
    */
   public static String getRepresentationForSdg(final MISdg sdg) {
      StringBuilder sb = new StringBuilder();

      // A GID gives "(SDG) GID = g". Without a GID the result is "(SDG)".
      if (!Strings.isNullOrEmpty(sdg.getGid())) {
         sb.append("(SDG) GID = " + sdg.getGid());
      } else {
         sb.append("(SDG)");
      }

      return sb.toString();
   }

   public static void removeDifference(final IDifference difference) {
      // The service is fetched from the global application context on every call, not kept in a
      // field.
      final IDiffAccessService diffAccessService = ApplicationContexts.applicationContext().getService(IDiffAccessService.class);
      diffAccessService.removeDifference(difference);
   }

   private Utils() {
      // no public constructor for Utils-class
   }

   /**
    * Check if the given node is a node owned by an annotation.
    * @param diffTreeNode diff tree node object.
    * @return true if owned by an annotation, else false
    */
   public static boolean isOwnedByAnnotation(final IDiffTreeNode diffTreeNode) {

      // Climbs from the node until it meets an annotation, giving true, or a node that is its own
      // context object, giving false. Because this lookup does not stop at admin data, admin data
      // nodes are passed through. A null node, or a node that is itself a parameter value,
      // container, module configuration or abstraction, gives false at once.
      if (diffTreeNode != null) {
         if (diffTreeNode.getObject() instanceof MIAnnotation) {
            return true;
         }

         final Object contextNode = getContextObjectToDisplay(diffTreeNode);

         if (diffTreeNode.getObject() != contextNode) {
            return isOwnedByAnnotation(diffTreeNode.getParent());
         }
      }

      return false;
   }

   /**
    * Get the annotation from the given annotation owned diff tree node.
    * @param diffTreeNode diff tree node object.
    * @return {@link MIAnnotation}
    */
   public static MIAnnotation getAnnotation(IDiffTreeNode diffTreeNode) {
      // Same climb as isOwnedByAnnotation, returning the first annotation met, or null when a
      // context node or the root comes first; resolveObjectPath depends on the two agreeing.
      if (diffTreeNode != null) {

         if (diffTreeNode.getObject() instanceof MIAnnotation) {
            return (MIAnnotation) diffTreeNode.getObject();
         } else {
            Object container = getContextObjectToDisplay(diffTreeNode);

            if (diffTreeNode.getObject() != container) {
               return getAnnotation(diffTreeNode.getParent());
            }
         }
      }

      return null;
   }

   /**
    * Asks the project's platform development function service whether this is a function
    * annotation; getValue and getAnnotationPath use the answer to drop such annotations' label
    * text.
    */
   public static boolean isPlatformDevelopmentAnnotation(MIAnnotation iAnnotation) {
      IPlatformDevelopmentFunctionMdfService platformDevelopmentFunctionMdfService = ModelUtil.getProjectContext(iAnnotation)
            .getService(IPlatformDevelopmentFunctionMdfService.class);
      return platformDevelopmentFunctionMdfService.isFunctionAnnotation(iAnnotation);
   }

   /**
    * Builds "key=value" text per abstraction kind: components give "type=" plus the component
    * type's path, ports "Terminated=" plus true or false, connectors "portInterfaceMapping=" plus
    * the mapping's path. A missing type or mapping leaves the key and "=" with nothing after;
    * other abstractions give "".
    */
   public static String getAttributes(IModelAbstraction<?> iModelAbstraction) {
      if (iModelAbstraction instanceof IComponent) {
         return getComponentAttributes((IComponent) iModelAbstraction);
      } else if (iModelAbstraction instanceof IComponentPort) {
         return getPortAttributes((IComponentPort) iModelAbstraction);
      } else if (iModelAbstraction instanceof IConnector) {
         return getConnectorAttributes((IConnector) iModelAbstraction);
      } else {
         return "";
      }
   }

   private static String getConnectorAttributes(IConnector iConnector) {
      StringBuffer stringBufferAttributes = new StringBuffer();

      stringBufferAttributes.append("portInterfaceMapping");
      stringBufferAttributes.append("=");

      final IPortInterfaceMapping portInterfaceMapping = iConnector.getPortInterfaceMapping();

      if (portInterfaceMapping != null) {
         stringBufferAttributes.append(portInterfaceMapping.getAutosarPath());
      }

      return stringBufferAttributes.toString();
   }

   private static String getPortAttributes(IComponentPort iComponentPort) {
      StringBuffer stringBufferAttributes = new StringBuffer();

      stringBufferAttributes.append("Terminated");
      stringBufferAttributes.append("=");
      stringBufferAttributes.append(iComponentPort.isTerminated());

      return stringBufferAttributes.toString();
   }

   private static String getComponentAttributes(IComponent iComponent) {
      StringBuffer stringBufferAttributes = new StringBuffer();

      stringBufferAttributes.append("type");
      stringBufferAttributes.append("=");

      final IComponentType componentType = iComponent.getType();

      if (componentType != null) {
         stringBufferAttributes.append(componentType.getAutosarPath());
      }

      return stringBufferAttributes.toString();
   }

   /**
    * Shared literal returned as the identifier of admin data and used as the start of its object
    * path.
    */
   public static final String LITERAL_ADMIN_DATA = "AdminData";
}
