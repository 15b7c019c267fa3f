/*
 * Reads and writes whether a software component implementation is delivered as source code or as a
 * library. Two sources are involved: a project-wide EcuC textual parameter, which is only read,
 * and the category of the first SWSRC or SWOBJ artifact in an implementation's code descriptors.
 * The get and set methods both locate that artifact through findSwcArtifact, so they always act on
 * the same artifact. Whether the EcuC parameter definition exists is checked once, in the
 * constructor, and cached in a volatile flag.
 */
package com.vector.cfg.model.swctemplates.internal;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

/**
 * One instance per injector, so the cached existence flag is shared by every user of that
 * injector.
 */
@Singleton
public class BswImplementationCodeTypeUtil {

  /**
   * Definition reference of the EcuC parameter that getBswImplementationCodeType reads.
   */
  public static final DefRef ECUC_BSW_IMPLEMENTATION_CODE_TYPE =
          DefRef.create(EDefRefWildcard.MICROSAR, "EcuC/EcucGeneral/EcucBswImplementationCodeType");

  /**
   * Artifact categories: SWOBJ maps to Library and SWSRC maps to SourceCode, in both directions.
   */
  public static final String SWOBJ_CATEGORY = "SWOBJ";
  public static final String SWSRC_CATEGORY = "SWSRC";

  /**
   * Textual parameter values that getBswImplementationCodeType maps to the two enum constants.
   */
  public static final String SOURCE_CODE_ENUM_VALUE = "EcuCSourceCode";
  public static final String LIBRARY_ENUM_VALUE = "EcuCLibrary";

  /**
   * Used both as the name of the created code descriptor and as the short label of its artifact.
   */
  private static final String DEFAULT_NAME = "Default";

  private final IMdfAccess mdfAccess;
  private final IModelAccess modelAccess;

  /**
   * Volatile so that a value written through the package-private setter is visible to reads on
   * other threads.
   */
  private volatile boolean ecucParameterExists;

  @Inject
  public BswImplementationCodeTypeUtil(IProjectContext context, IMdfAccess mdfAccess, IModelAccess modelAccess) {
    this.mdfAccess = mdfAccess;
    this.modelAccess = modelAccess;
    // Evaluated only here, so a definition that appears later is not seen unless the flag is
    // overwritten.
    this.ecucParameterExists = (ECUC_BSW_IMPLEMENTATION_CODE_TYPE.getDefinitionObject(context) != null);
  }

  public boolean doesEcucBswImplementationCodeTypeParameterExist() {
    return this.ecucParameterExists;
  }

  /**
   * Package-private hook that replaces the cached existence result.
   */
  void setParameterExistenceForTests(boolean b) {
    this.ecucParameterExists = b;
  }

  public Optional<EBswImplementationCodeType> getBswImplementationCodeType() {
    // Only the first element with that definition is read. If none exists, the null result fails
    // the instanceof test below, and absent is returned.
    MIHasDefinition ecucSetting = CollectionUtil.getFirstElementOrNull(modelAccess.getAllWithDefinition(ECUC_BSW_IMPLEMENTATION_CODE_TYPE));

    if (!(ecucSetting instanceof MITextualValue)) {
      return Optional.absent();
    }

    String enumValue = ((MITextualValue) ecucSetting).getValue();

    // Calling equals on the constants also handles a null value. Example: "EcuCLibrary" gives
    // Library, and any other text gives absent.
    if (SOURCE_CODE_ENUM_VALUE.equals(enumValue)) {
      return Optional.of(EBswImplementationCodeType.SourceCode);
    } else if (LIBRARY_ENUM_VALUE.equals(enumValue)) {
      return Optional.of(EBswImplementationCodeType.Library);
    }

    return Optional.absent();
  }

  public EBswImplementationCodeType getImplementationCodeType(MISwcImplementation swcImplementation) {
    if (swcImplementation == null) {
      throw new IllegalArgumentException("SwcImplementation must not be null for getImplementationCodeType");
    }

    // At most one artifact decides the result, namely the first matching one.
    MIAutosarEngineeringObject ecuCArtifact = findSwcArtifact(swcImplementation);

    if (ecuCArtifact != null) {
      String category = ecuCArtifact.getCategory();
      if (SWSRC_CATEGORY.equals(category)) {
        return EBswImplementationCodeType.SourceCode;
      } else if (SWOBJ_CATEGORY.equals(category)) {
        return EBswImplementationCodeType.Library;
      }
    }

    // Reached when no SWSRC or SWOBJ artifact exists, so source code is the default.
    return EBswImplementationCodeType.SourceCode;
  }

  /**
   * Walks code descriptors and their artifacts in order and returns the first artifact whose
   * category is SWSRC or SWOBJ, skipping all other categories; it returns null when none matches.
   */
  private MIAutosarEngineeringObject findSwcArtifact(MISwcImplementation swcImplementation) {
    for (MICode code : swcImplementation.getCodeDescriptor()) {
      for (MIAutosarEngineeringObject ecuCArtifact : code.getArtifactDescriptor()) {
        String category = ecuCArtifact.getCategory();
        if (SWSRC_CATEGORY.equals(category) || SWOBJ_CATEGORY.equals(category)) {
          return ecuCArtifact;
        }
      }
    }

    return null;
  }

  public void setImplementationCodeType(MISwcImplementation swcImplementation, EBswImplementationCodeType codeType) {
    if (swcImplementation == null) {
      throw new IllegalArgumentException("SwcImplementation must not be null for setImplementationCodeType");
    }

    MIAutosarEngineeringObject swcArtifact = findSwcArtifact(swcImplementation);

    if (swcArtifact != null) {
      // codeType must not be null, because a switch on a null enum reference throws
      // NullPointerException.
      switch (codeType) {
        case Library:
          swcArtifact.setCategory(SWOBJ_CATEGORY);
          break;
        case SourceCode:
        // default shares the SourceCode branch, so any other constant would also be written as
        // SWSRC.
        default:
          swcArtifact.setCategory(SWSRC_CATEGORY);
          break;
      }
    } else {
      // Only do something if library is selected for the decision "default is source code" has already been made before
      if (codeType == EBswImplementationCodeType.Library) {
        // Builds a code descriptor named Default, owned by the implementation, and gives it a
        // single SWOBJ artifact. A later findSwcArtifact then finds that artifact, and
        // getImplementationCodeType returns Library.
        MICode code = mdfAccess.createMDFObject(MICode.class);
        code.setName(DEFAULT_NAME);
        code.setImplementationCodeDescriptorOwner(swcImplementation);

        MIAutosarEngineeringObject engineeringObject = mdfAccess.createMDFObject(MIAutosarEngineeringObject.class);
        // The artifact is attached to the code descriptor created just above.
        engineeringObject.setCodeArtifactDescriptorOwner(code);
        engineeringObject.setCategory(SWOBJ_CATEGORY);
        engineeringObject.setShortLabel(BswImplementationCodeTypeUtil.DEFAULT_NAME);
      }
    }
  }
}
