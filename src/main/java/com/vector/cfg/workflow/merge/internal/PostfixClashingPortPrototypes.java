package com.vector.cfg.workflow.merge.internal;

import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.base.compare.IModelComparator;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;

import java.util.Collection;

/**
 * This class is used to postfix all port prototypes of one AUTOSAR model which clash with port prototypes of another model.
 */
public class PostfixClashingPortPrototypes implements IMDFObjectVisitor {

  /**
   * Fields without "other" belong to the model that is kept; fields with "other" belong to the
   * model whose visited objects may be renamed.
   */
  private final IReferrableAccess referrableAccess;
  private final IReferrableAccess otherReferrableAccess;
  private final ISystemDescriptionAr4xAccess systemDescription;
  private final ISystemDescriptionAr4xAccess otherSystemDescription;
  private final IModelCompareService modelCompareService;

  public PostfixClashingPortPrototypes(IProjectContext projectContext, IProjectContext otherProjectContext) {

    this.referrableAccess = projectContext.getInstance(IReferrableAccess.class);
    this.otherReferrableAccess = otherProjectContext.getInstance(IReferrableAccess.class);
    this.systemDescription = projectContext.getInstance(ISystemDescriptionAr4xAccess.class);
    this.otherSystemDescription = otherProjectContext.getInstance(ISystemDescriptionAr4xAccess.class);
    // Only the first project's compare service is used, even though the comparison includes a type
    // from the other model.
    this.modelCompareService = projectContext.getInstance(IModelCompareService.class);
  }


  /**
   * The visited object belongs to the other model. Returns TRUE only when a rename of it has been
   * registered.
   */
  @Override
  public Object visit(IWorkflowContext context, MIObject object, IUOWTaskRegistry registry, IUOWTaskRegistry otherTaskRegistry) {

    Class<?> mdfInterfaceClass = object.mdfGetInterfaceClass();
    // Exact interface class comparison: only these three port kinds are handled, and subtypes are
    // not matched.
    if (mdfInterfaceClass != MIPPortPrototype.class && mdfInterfaceClass != MIRPortPrototype.class && mdfInterfaceClass != MIPRPortPrototype.class) {
      //not handled type
      return Boolean.FALSE;
    }
    final MIPortPrototype portPrototype = (MIPortPrototype) object;

    // The path is taken in the other model and looked up in this model, so a hit means both models
    // use the same AUTOSAR path.
    String portPath = otherReferrableAccess.getAutosarPath(portPrototype);
    Collection<MIReferrable> referrables = referrableAccess.getReferrablesByPath(portPath);
    if (referrables.isEmpty()) {
      //no ports with same path
      return Boolean.FALSE;
    }

    // The type is resolved through the other model's system description, because the port belongs
    // to that model.
    MIAtpType portPrototypeType = otherSystemDescription.getType(portPrototype, null);
    String interfaceName = getInterfaceName(portPrototype);

    // Stops at the first clash, so at most one rename is registered per port.
    for (MIReferrable referrable : referrables) {
      if (isClashing(referrable, mdfInterfaceClass, portPrototypeType, interfaceName)) {
        // The rename is queued on the other model's registry. The other model's port is the
        // element renamed; the matching element of this model supplies the starting name.
        otherTaskRegistry.register(new PostfixClashingReferrablesRunnable(context,
                                                                          referrableAccess, otherReferrableAccess,
                                                                          referrable, portPrototype));
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }


  /**
   * Returns <code>true</code>, if the given <code>referrable</code> has the same class as <code>portPrototype</code> but
   * a different interface or a type that is not equal in all attributes except from the names.
   * @param referrable The referrable to be compared
   * @param clazz The clazz of {@code portPrototype}
   * @param portPrototypeType The type of {@code portPrototype}
   * @param interfaceName The name of the interface of {@code portPrototype}
   */
  private boolean isClashing(final MIReferrable referrable, final Class<?> clazz, final MIAtpType portPrototypeType, final String interfaceName) {
    // A referrable of a different kind at the same path is not treated as a port clash here.
    if (referrable.mdfGetInterfaceClass() != clazz) {
      return false;
    }
    // Interfaces are compared by the value of their references. Two ports referring to the same
    // interface path pass on to the type check.
    if (!Util.safeEquals(interfaceName, getInterfaceName(referrable))) {
      return true;
    }
    // The type of this model's port is resolved in this model.
    MIAtpType portType = systemDescription.getType((MIPortPrototype) referrable, null);
    return !isEqualModuloNames(portPrototypeType, portType);
  }


  /**
   * Returns the name of the interface of the given <code>referrable</code>
   */
  private static String getInterfaceName(MIReferrable referrable) {
    // Stays null for any other referrable kind, and the method then returns null.
    MIARRef interfaceRef = null;
    if (referrable instanceof MIPPortPrototype) {
      interfaceRef = ((MIPPortPrototype) referrable).getProvidedInterface();
    } else if (referrable instanceof MIRPortPrototype) {
      interfaceRef = ((MIRPortPrototype) referrable).getRequiredInterface();
    }  else if (referrable instanceof MIPRPortPrototype) {
      interfaceRef = ((MIPRPortPrototype) referrable).getProvidedRequiredInterface();
    }
    return interfaceRef == null ? null : interfaceRef.getValue();
  }

  /**
   * Return <code>true</code> if the given MDF objects are identical except from the names of the referrable subconstructs.
   *
   * @param o1 First MDF object to be compared
   * @param o2 Second MDF object to be compared
   * @return <code>true</code> if the given MDF objects are identical except from the names of the referrable subconstructs.
   */
  private boolean isEqualModuloNames(MIObject o1, MIObject o2) {

    // A new comparator is configured on every call.
    IModelComparator modelCompService = modelCompareService.newModelComparator();

    // Names, identifiers, admin data and documentation are ignored, so two types match when only
    // their structure and values agree.
    modelCompService.ignoreAttribute(MIARObject.class, "timestamp");
    modelCompService.ignoreAttribute(MIARObject.class, "checksum");
    modelCompService.ignoreAttribute(MIReferrable.class, "name");
    modelCompService.ignoreAttribute(MIIdentifiable.class, "uuid2");
    modelCompService.ignoreAttribute(MIIdentifiable.class, "category");
    modelCompService.ignoreAttribute(MIValueSpecification.class, "shortLabel");
    modelCompService.ignoreChildRole(MIHasAdminData.class, "adminData");
    modelCompService.ignoreChildRole(MIHasAnnotation.class, "annotation");
    modelCompService.ignoreChildRole(MIMultilanguageReferrable.class, "longName");
    modelCompService.ignoreChildRole(MIHasIntroductionDocumentationBlock.class, "introduction");
    modelCompService.ignoreChildRole(MIHasDescMultiLanguageOverviewParagraph.class, "desc");
    return modelCompService.isEqual(o1, o2);
  }
}
