/*
 * Declares a protection set, a packageable element that owns a list of end-to-end protections. It
 * adds a protection under a name and returns the list.
 */
package com.vector.cfg.workflow.derival.model.e2e;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IPackageableElement;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface IEndToEndProtectionSet extends IPackageableElement<IEndToEndProtectionSet, MIEndToEndProtectionSet> {


    IFeature<IEndToEndProtection> END_TO_END_PROTECTION = Features.children("endToEndProtection", IEndToEndProtection.class);

    /**
     * The implementation passes name as the NAME feature under the unique-short-name creation
     * mode.
     */
    IEndToEndProtection createEndToEndProtection(String name);

    List<IEndToEndProtection> getEndToEndProtection();
}
