package com.vector.cfg.model.rules.internal.changeinspector.rules;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.util.DuplicateShortnameCheckerBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.NotThreadSafe;

import org.eclipse.core.runtime.IStatus;

/**
 * This class collects duplicate check results and caches them per root object.
 *
 */
@NotThreadSafe
public class CiDuplicateShortnameChecker {

  private static final ILogger logger = Logger.INSTANCE.createLogger(CiDuplicateShortnameChecker.class);
  
  private final Map<MIObject, IStatus> rootObjectCheckers = new HashMap<MIObject, IStatus>();

  private final IProjectContext projectContext;

  public CiDuplicateShortnameChecker(IProjectContext projectContext) {
    this.projectContext = projectContext;
  }

  /**
   * Runs duplicate check once per rootObject instance and caches its result. Returns cached result
   * if the check is performed for the same rootObject
   * 
   * @param ceContainer to visit for performing the check and to identify such instance within one
   *          {@link CiDuplicateShortnameChecker}
   * @return the result of duplicate check
   */
  public IStatus getOrCheckDuplicates(MIObject ceContainer) {
    // A null lookup means this container has not been checked yet; once stored, the result is
    // reused for the lifetime of this instance, even if the container changes later.
    IStatus duplicateStatus = rootObjectCheckers.get(ceContainer);

    if (duplicateStatus == null) {
      DuplicateShortnameCheckerBuilder checkerBuilder = new DuplicateShortnameCheckerBuilder(projectContext);
      // Names differing only in case count as distinct, and the check does not go deep below the
      // given container.
      checkerBuilder
        .setCaseSensitive(true)
        .setCheckDeep(false);
      checkerBuilder.addRootObjects(ceContainer);
      duplicateStatus = checkerBuilder.build().checkVariantVisibilityOfDuplicates();
      rootObjectCheckers.put(ceContainer, duplicateStatus);
    }
    return duplicateStatus;
  }

}
