/*
 * Checks a non-null project model's references and returns the ones found broken.
 */
package com.vector.cfg.persistency.project.amsr.projectreferences;

import com.vector.cfg.persistency.adpa.access.BrokenReference;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;

import java.util.List;

import javax.annotation.Nonnull;

public interface IProjectReferencesCheckService {

  List<? extends BrokenReference> validate(@Nonnull IADpaProjectModel projectModel);

}
